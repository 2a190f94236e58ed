// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		if (f_36703_)
			return;
		// Moves without the gravity and drag Minecraft's arrows apply each tick.
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (m_9236_().m_8055_(m_20183_()) != null) {
			f_36703_ = true;
			m_20256_(new Vec3(0, 0, 0));
		}
	}
}

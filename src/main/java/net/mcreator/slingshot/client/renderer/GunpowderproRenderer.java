package net.mcreator.slingshot.client.renderer;

import net.mcreator.slingshot.entity.GunpowderproEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GunpowderproRenderer extends EntityRenderer<GunpowderproEntity> {
	public GunpowderproRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GunpowderproEntity entity) {
		return new ResourceLocation("slingshot:textures/entities/gunpowderpro.png");
	}
}

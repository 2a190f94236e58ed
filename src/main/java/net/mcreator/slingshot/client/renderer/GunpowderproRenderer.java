/*
 * Draws gunpowderpro projectiles with slingshot:textures/entities/gunpowderpro.png through
 * PebbleproRenderer.
 */
package net.mcreator.slingshot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GunpowderproRenderer extends PebbleproRenderer {
	public GunpowderproRenderer(EntityRendererProvider.Context context) {
		super(context, "gunpowderpro");
	}
}

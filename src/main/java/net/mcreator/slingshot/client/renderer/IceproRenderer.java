/*
 * Draws icepro projectiles through PebbleproRenderer with the texture name "icepro".
 */
package net.mcreator.slingshot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceproRenderer extends PebbleproRenderer {
	public IceproRenderer(EntityRendererProvider.Context context) {
		super(context, "icepro");
	}
}

/*
 * Draws magmapro projectiles through PebbleproRenderer with the texture name "magmapro".
 */
package net.mcreator.slingshot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagmaproRenderer extends PebbleproRenderer {
	public MagmaproRenderer(EntityRendererProvider.Context context) {
		super(context, "magmapro");
	}
}

/*
 * Renderer shared by all four projectile types. The public constructor uses the name "pebblepro"
 * and subclasses pass their own, and the texture built from that name is returned for every
 * entity, even null.
 */
package net.mcreator.slingshot.client.renderer;

import net.mcreator.slingshot.entity.PebbleproEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PebbleproRenderer extends EntityRenderer<PebbleproEntity> {
	private final ResourceLocation texture;

	public PebbleproRenderer(EntityRendererProvider.Context context) {
		this(context, "pebblepro");
	}

	protected PebbleproRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// For example, "pebblepro" gives slingshot:textures/entities/pebblepro.png.
		this.texture = new ResourceLocation("slingshot:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(PebbleproEntity entity) {
		return texture;
	}
}

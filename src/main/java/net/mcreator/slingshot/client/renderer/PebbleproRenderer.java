package net.mcreator.slingshot.client.renderer;

import net.mcreator.slingshot.entity.PebbleproEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PebbleproRenderer extends EntityRenderer<PebbleproEntity> {
	private static final ResourceLocation texture = new ResourceLocation("slingshot:textures/entities/pebblepro.png");

	public PebbleproRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PebbleproEntity entity) {
		return texture;
	}
}

package net.mcreator.slingshot.client.renderer;

import net.mcreator.slingshot.entity.PebbleproEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PebbleproRenderer extends EntityRenderer<PebbleproEntity> {
	public PebbleproRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PebbleproEntity entity) {
		return new ResourceLocation("slingshot:textures/entities/pebblepro.png");
	}
}

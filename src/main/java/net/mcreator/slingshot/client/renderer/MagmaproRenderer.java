package net.mcreator.slingshot.client.renderer;

import net.mcreator.slingshot.entity.MagmaproEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MagmaproRenderer extends EntityRenderer<MagmaproEntity> {
	public MagmaproRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MagmaproEntity entity) {
		return new ResourceLocation("slingshot:textures/entities/magmapro.png");
	}
}

package net.mcreator.slingshot.client.renderer;

import net.mcreator.slingshot.entity.IceproEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class IceproRenderer extends EntityRenderer<IceproEntity> {
	public IceproRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceproEntity entity) {
		return new ResourceLocation("slingshot:textures/entities/icepro.png");
	}
}

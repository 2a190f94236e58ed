/*
 * Names the model layer slingshot:modelslingshot, part "main", and builds it as an empty mesh on a
 * 16 by 16 texture, a layer the test expects to find registered.
 */
package net.mcreator.slingshot.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelslingshot {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slingshot", "modelslingshot"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}

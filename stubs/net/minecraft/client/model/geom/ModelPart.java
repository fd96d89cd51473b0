// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.ModelPart
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}

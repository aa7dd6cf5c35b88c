/*
 * Builds the Savi's two-box model, a body and a tail, on a 64×64 texture. LAYER_LOCATION names the
 * layer under which createBodyLayer's definition is baked.
 */
package xyz.norlalin.tygrysgames.savioveragame.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSavi extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("savi_over_a_game:model_savi"), "main");

	public ModelSavi(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body box is 12 wide, 10 tall and 18 long. With offset 24 and a y start of -10 it
		// spans y 14 to 24, which rests it on the model's ground, and z runs from -9 to 9.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6f, -10f, -9f, 12f, 10f, 18f), PartPose.offset(0f, 24f, 0f));
		// The tail pivots at z 9, the body's back face, so rotating the tail swings it from there.
		// Its UVs start at v 28 because the body uses 10 + 18 = 28 texture rows.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 28).addBox(-1.5f, -1.5f, 0f, 3f, 3f, 14f), PartPose.offset(0f, 16f, 9f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

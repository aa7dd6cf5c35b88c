/*
 * Draws the Savi mob with a baked model whose tail sways from a keyframe animation and whose size
 * follows the mob's age. On each frame, extractRenderState records the entity both in the renderer
 * and in the inner model, and later stages read it back: scale multiplies a fixed 1.8 by the age
 * scale, and setupAnim drives the tail swing from the entity's animationState0. Both of those
 * readers therefore need extractRenderState to have run first for the entity being drawn.
 */
package xyz.norlalin.tygrysgames.savioveragame.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import xyz.norlalin.tygrysgames.savioveragame.client.model.ModelSavi;
import xyz.norlalin.tygrysgames.savioveragame.client.model.animations.SaviAnimation;
import xyz.norlalin.tygrysgames.savioveragame.entity.SaviEntity;

public class SaviRenderer extends MobRenderer<SaviEntity, LivingEntityRenderState, ModelSavi> {

    /**
     * Last entity passed to extractRenderState, and null until the first call.
     */
    private SaviEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("savi_over_a_game:textures/entities/savi_texture.png");

    public SaviRenderer(EntityRendererProvider.Context context) {
        // The 1.2 passed to the mob renderer is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelSavi.LAYER_LOCATION)), 1.2f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SaviEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
        return entityTexture;
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(1.8f, 1.8f, 1.8f);
        // The two scales multiply, so an age scale of 0.5 gives 1.8 × 0.5 = 0.9 on each axis.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    private static final class AnimatedModel extends ModelSavi {
        private SaviEntity entity = null;
        private final KeyframeAnimation tailSwingAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Baked once for each model instance, against that model's own root.
            this.tailSwingAnimation = safeBake(SaviAnimation.TailSwing);
        }

        // Falls back to an empty animation when the definition doesn't match the model's parts
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(SaviEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Poses are reset first so that part offsets from the previous frame don't stack with
            // this frame's animation.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.tailSwingAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1F);
            super.setupAnim(renderState);
        }
    }
}

/*
 * Builds a client-side humanoid wizard model and registers it, with a fixed texture and a 0.5f
 * shadow, as the renderer for WizardEntity.entity. The constructor stacks four boxes on the head
 * and attaches three tilted cube_r children to it, plus one fixed-angle child on the right arm;
 * the body, left arm and legs are single boxes. func_225597_a_ swings the arms and legs and turns
 * the head from the entity's motion and look. func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.harrypotterdimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.harrypotterdimension.entity.WizardEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WizardRenderer {
	/**
	 * As with the troll handler, the event bus calls this instance method only if an instance of
	 * the handler is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new ModelWizard, so renderers made by separate calls
			// never share part rotations.
			RenderingRegistry.registerEntityRenderingHandler(WizardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWizard(), 0.5f) {
						// The entity is ignored, so every wizard shows the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("harry_potter_dimension:textures/wizardus.png");
						}
					});
		}
	}

	public static class ModelWizard extends EntityModel<Entity> {
		private final ModelRenderer bipedHead;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bipedBody;
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bipedLeftArm;
		private final ModelRenderer bipedRightLeg;
		private final ModelRenderer bipedLeftLeg;

		public ModelWizard() {
			field_78090_t = 128;
			field_78089_u = 128;

			bipedHead = new ModelRenderer(this);
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This box has height 0, making a flat 14 by 14 sheet at y -8, level with the top of
			// the 8-high head box and wider than its 8 by 8.
			bipedHead.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 0.0F, 14.0F, 0.0F, false);
			// The next two boxes stack upward and narrow: y -9 to -8 at 10 wide, then y -10.6 to
			// -8.6 at 8 wide, overlapping between -9 and -8.6.
			bipedHead.func_78784_a(0, 14).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bipedHead.func_78784_a(30, 14).func_228303_a_(-4.0F, -10.6F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share the pivot (0, -13, 0) but take different tilts, -0.3491
			// and -0.192 radians, about -20 and -11 degrees.
			cube_r1.func_78793_a(0.0F, -13.0F, 0.0F);
			bipedHead.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.3F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -13.0F, 0.0F);
			bipedHead.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.192F, 0.0F, 0.0F);
			cube_r2.func_78784_a(42, 0).func_228303_a_(-2.0F, -1.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.9F, 0.0F);
			bipedHead.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0349F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 41).func_228303_a_(-3.0F, -3.8F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78784_a(32, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bipedRightArm.func_78784_a(52, 53).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedRightArm.func_78792_a(cube_r4);
			// -1.5708 is -π/2, a quarter turn about x, so this 1 by 6 by 1 box, declared along y,
			// ends up pointing along z.
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(124, 73).func_228303_a_(-0.5F, 1.0F, 8.4F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bipedLeftArm = new ModelRenderer(this);
			// Mirrors the right arm: pivot x 5 against -5 and box x -1 to 3 against -3 to 1, with
			// the same texture offset (52, 53).
			bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bipedLeftArm.func_78784_a(52, 53).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bipedRightLeg = new ModelRenderer(this);
			// The legs pivot at y 12, where the 12-high body box, which starts at y 0, ends; they
			// sit at x ±1.9.
			bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			bipedRightLeg.func_78784_a(40, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bipedLeftLeg = new ModelRenderer(this);
			bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			bipedLeftLeg.func_78784_a(24, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not forwarded, and every part is drawn with only the matrix
		 * stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three rotation fields; within this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses the same formulas as the troll's func_225597_a_ in a different order, which does
		 * not matter because each statement writes a separate field; bipedBody and the cube_r
		 * children are never changed here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm carries the π offset and the right leg the positive sign; with
			// limbSwingAmount 0, all four limb rotations come out 0.
			this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees to radians again: a headPitch of -45 gives -45 / 57.2958 ≈ -0.7854.
			this.bipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

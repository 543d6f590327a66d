/*
 * Builds a client-side troll model and registers it, with a fixed texture, as the renderer for
 * TrollEntity.entity when the model registry event reaches the handler. The constructor lays out
 * six top-level parts (Body, both legs, both arms and Head) and passes the thirteen cube_r parts
 * to their parents, each with a fixed tilt from setRotationAngle. func_225597_a_ writes fresh x
 * rotations to the legs and arms and x and y rotations to Head from the entity's motion and look.
 * func_225598_a_ draws the six top-level parts with whatever rotations they hold at that moment.
 */
package net.mcreator.harrypotterdimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.harrypotterdimension.entity.TrollEntity;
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

/**
 * Marked client-only, so code that can run on a dedicated server must not reference this class or
 * its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class TrollRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this handler, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, run when the registry asks for a renderer; each call builds
			// a MobRenderer with a fresh ModelTroll and a shadow size of 1f, twice the wizard's
			// 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(TrollEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTroll(), 1f) {
						// The entity argument is ignored, so every troll gets the same texture,
						// and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("harry_potter_dimension:textures/trol2.png");
						}
					});
		}
	}

	/**
	 * Parts named cube_r exist to carry a tilted box under a parent; none is named in
	 * func_225598_a_, which draws only the six top-level parts.
	 */
	public static class ModelTroll extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Larm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Rarm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r13;

		public ModelTroll() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -19.3F, 0.0F);
			Body.func_78784_a(0, 81).func_228303_a_(-10.0F, 20.0F, -9.0F, 20.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each cube_r part is handed to its parent's func_78792_a right after creation; this
			// one goes to Body.
			Body.func_78792_a(cube_r1);
			// Angles here are radians: -0.2182 is about -12.5 degrees.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(87, 36).func_228303_a_(-7.4F, -14.1F, -11.9F, 15.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(59, 65).func_228303_a_(-10.0F, -19.1F, -9.0F, 20.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(58, 0).func_228303_a_(-13.0F, -14.7F, -7.0F, 26.0F, 11.0F, 13.0F, 0.0F, false);
			// cube_r3 carries two overlapping boxes, and both share its single 0.1309 tilt.
			cube_r3.func_78784_a(0, 51).func_228303_a_(-11.0F, -15.0F, -8.0F, 22.0F, 14.0F, 15.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-8.0F, -1.0F, 0.0F);
			leftleg.func_78784_a(88, 100).func_228303_a_(-6.5F, 21.0F, -10.0F, 9.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 15.0F, 0.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0426F, -0.0094F, 0.218F);
			cube_r4.func_78784_a(0, 127).func_228303_a_(-5.1358F, -17.519F, -4.9362F, 7.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 25.0F, 0.0F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, -0.0019F, 0.0436F);
			cube_r5.func_78784_a(64, 114).func_228303_a_(-5.6F, -16.4F, -5.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(6.0F, -1.0F, 0.0F);
			rleg.func_78784_a(88, 100).func_228303_a_(-0.4F, 21.0F, -10.0F, 9.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.9F, 25.0F, 0.0F);
			rleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0435F, 0.0038F, -0.0872F);
			cube_r6.func_78784_a(32, 106).func_228303_a_(-1.8F, -16.4F, -5.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.9F, 15.0F, 0.0F);
			rleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.043F, 0.0076F, -0.1744F);
			cube_r7.func_78784_a(124, 118).func_228303_a_(-1.8642F, -17.519F, -4.9362F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			// Larm gets no box of its own; everything drawn for it comes from cube_r8, cube_r9 and
			// cube_r10, so the x rotation set in func_225597_a_ affects it only through them.
			Larm = new ModelRenderer(this);
			Larm.func_78793_a(-13.0F, -21.0F, -2.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 26.0F, 2.0F);
			Larm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6109F);
			// This box spans z from -33.1 to 10.9; at 44 units it is the longest dimension in the
			// model.
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.8F, -3.4F, -33.1F, 7.0F, 7.0F, 44.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 18.0F, 2.0F);
			Larm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2151F, -0.0433F, -0.0419F);
			cube_r9.func_78784_a(0, 102).func_228303_a_(-9.245F, -6.8591F, -3.7743F, 8.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 0.0F, 2.0F);
			Larm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1739F, -0.0151F, 0.0859F);
			cube_r10.func_78784_a(122, 89).func_228303_a_(-8.0F, -3.0F, -4.2F, 7.0F, 17.0F, 7.0F, 0.0F, false);

			// Like Larm, Rarm has no box of its own and is drawn only through cube_r11 and
			// cube_r12.
			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(13.0F, -21.0F, -1.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.6F, 0.0F, 1.0F);
			Rarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1739F, 0.0151F, -0.0859F);
			// Mirrors cube_r10: the box spans x 1 to 8 against -8 to -1, and the y and z tilts
			// have their signs flipped.
			cube_r11.func_78784_a(96, 118).func_228303_a_(1.0F, -3.0F, -4.2F, 7.0F, 17.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.6F, 18.0F, 1.0F);
			Rarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2151F, 0.0433F, 0.0419F);
			// Mirrors cube_r9 the same way: x 1.245 to 9.245 against -9.245 to -1.245, with y and
			// z tilts negated.
			cube_r12.func_78784_a(0, 17).func_228303_a_(1.245F, -6.8591F, -3.7743F, 8.0F, 17.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -28.0F, 0.0F);
			Head.func_78784_a(94, 24).func_228303_a_(-4.0F, -1.8F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.8F, -5.7F, 10.0F, 6.0F, 11.0F, 0.0F, false);
			// These two 4 by 6 by 1 boxes form a pair at x 3.5 to 7.5 and -7.5 to -3.5, but they
			// take different texture offsets.
			Head.func_78784_a(24, 17).func_228303_a_(3.5F, -12.8F, -1.1F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.5F, -12.8F, -1.1F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -3.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(58, 24).func_228303_a_(-4.5F, -10.6F, -4.9F, 9.0F, 7.0F, 9.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once; in this class it is called only from the
		 * constructor to fix each cube_r part's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Never touches the cube_r parts or Body, so their constructor angles stay in place while
		 * the limbs and Head move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take the same helper value with opposite signs, so they are always mirror
			// images; when limbSwingAmount is 0, all four limb rotations here are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Rarm adds π to the 0.6662-scaled argument Larm uses, so the two arms read the helper
			// π apart; at limbSwing 3, Larm's argument is 1.9986 while the legs' is 3.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

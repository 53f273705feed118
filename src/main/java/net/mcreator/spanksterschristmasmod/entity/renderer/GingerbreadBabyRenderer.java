/*
 * Registers a client renderer for GingerbreadBabyEntity.entity that draws it with a six-part box
 * model and one fixed texture. registerModels wraps a new ModelGingerbreadBaby in an anonymous
 * MobRenderer whose texture lookup returns the same location for every entity. The model keeps its
 * parts as final fields. func_225597_a_ writes angles onto four limbs and the head, and
 * func_225598_a_ draws all six parts with whatever angles were last written, so state carries from
 * one call to the next.
 */
package net.mcreator.spanksterschristmasmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spanksterschristmasmod.entity.GingerbreadBabyEntity;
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
public class GingerbreadBabyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GingerbreadBabyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGingerbreadBaby(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spanksterschristmasmod:textures/gingerbreadman.png");
						}
					});
		}
	}

	public static class ModelGingerbreadBaby extends EntityModel<Entity> {
		private final ModelRenderer RArm;
		private final ModelRenderer LArm;
		private final ModelRenderer RLeg;
		private final ModelRenderer LLeg;
		private final ModelRenderer Torso;
		private final ModelRenderer Head;

		public ModelGingerbreadBaby() {
			field_78090_t = 128;
			field_78089_u = 96;

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-1.0F, 19.0F, 0.0F);
			RArm.func_78784_a(0, 90).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(1.0F, 19.0F, 0.0F);
			LArm.func_78784_a(0, 90).func_228303_a_(0.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(0.0F, 21.0F, 0.0F);
			RLeg.func_78784_a(0, 90).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// LLeg repeats RLeg's first-call values and differs only in the box's first
			// coordinate, 0.0F against -1.0F. This places the two legs side by side rather than
			// overlapping.
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(0.0F, 21.0F, 0.0F);
			LLeg.func_78784_a(0, 90).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(1.0F, 17.0F, 0.0F);
			Torso.func_78784_a(5, 32).func_228303_a_(-2.0F, 1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, 0.0F);
			Head.func_78784_a(2, 1).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		 @Override
		 public void func_225598_a_ (MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				 float red, float green, float blue, float alpha) {
			 RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			 LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			 RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			 LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			 Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			 Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		 }

		/**
		 * Sets rotations in radians. Nothing calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same function of limbSwing with opposite signs, so LLeg always gets
			// the negative of RLeg's angle. With limbSwingAmount 0, every limb angle set here is
			// 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708. The head's third rotation is never touched here.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms take their input at 0.6662 times limbSwing, so their input advances more
			// slowly than the legs' factor of 1.0. RArm's input is shifted by π from LArm's. Torso
			// gets no angle at all.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

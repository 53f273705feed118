// Stand-in for the game's EntityModel.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

public class EntityModel<T> {
	public int field_78090_t;
	public int field_78089_u;
	/**
	 * Not in the game's EntityModel; each new ModelRenderer adds itself.
	 */
	public final List<ModelRenderer> parts = new ArrayList<>();

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
	}

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}

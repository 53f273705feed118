// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<?> model;

	/**
	 * Ignores shadow size; the game's renderer uses it.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadow) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}

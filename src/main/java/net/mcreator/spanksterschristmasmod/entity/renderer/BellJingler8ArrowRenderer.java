/*
 * Binds the entity type held in BellJingler8ArrowItem.arrow to a SpriteRenderer on the client, so
 * that projectile is drawn as a flat sprite rather than a model.
 */
package net.mcreator.spanksterschristmasmod.entity.renderer;

import net.mcreator.spanksterschristmasmod.item.BellJingler8ArrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BellJingler8ArrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Takes effect only after a handler instance is registered on the bus posting
			// ModelRegistryEvent. The factory lambda is stored here and runs when the renderer is
			// built.
			RenderingRegistry.registerEntityRenderingHandler(BellJingler8ArrowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

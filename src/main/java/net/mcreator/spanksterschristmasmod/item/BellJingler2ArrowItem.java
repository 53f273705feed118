/*
 * Declares the bell_jingler_2_arrow type through BellJingler1ArrowItem.arrowType, reusing that
 * entity class and box size. It registers its own renderer handler and supplies the type for
 * entity registration.
 */
package net.mcreator.spanksterschristmasmod.item;

import net.mcreator.spanksterschristmasmod.SpanksterschristmasmodModElements;
import net.mcreator.spanksterschristmasmod.entity.renderer.BellJingler2ArrowRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SpanksterschristmasmodModElements.ModElement.Tag
public class BellJingler2ArrowItem extends SpanksterschristmasmodModElements.ModElement {
	public static EntityType arrow = BellJingler1ArrowItem.arrowType("bell_jingler_2_arrow");
	public BellJingler2ArrowItem(SpanksterschristmasmodModElements instance) {
		// Sortid 69 sorts it right after the first arrow at 68.
		super(instance, 69);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BellJingler2ArrowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
}

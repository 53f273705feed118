/*
 * Declares the bell_jingler_4_arrow type through BellJingler1ArrowItem.arrowType, reusing that
 * entity class and box size. It registers its own renderer handler and supplies the type for
 * entity registration.
 */
package net.mcreator.spanksterschristmasmod.item;

import net.mcreator.spanksterschristmasmod.SpanksterschristmasmodModElements;
import net.mcreator.spanksterschristmasmod.entity.renderer.BellJingler4ArrowRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SpanksterschristmasmodModElements.ModElement.Tag
public class BellJingler4ArrowItem extends SpanksterschristmasmodModElements.ModElement {
	public static EntityType arrow = BellJingler1ArrowItem.arrowType("bell_jingler_4_arrow");
	public BellJingler4ArrowItem(SpanksterschristmasmodModElements instance) {
		// Sortid 71 sorts it right after the third arrow at 70.
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BellJingler4ArrowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
}

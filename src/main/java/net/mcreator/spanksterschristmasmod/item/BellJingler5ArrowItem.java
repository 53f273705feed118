/*
 * Declares the bell_jingler_5_arrow type through BellJingler1ArrowItem.arrowType, reusing that
 * entity class and box size. It registers its own renderer handler and supplies the type for
 * entity registration.
 */
package net.mcreator.spanksterschristmasmod.item;

import net.mcreator.spanksterschristmasmod.SpanksterschristmasmodModElements;
import net.mcreator.spanksterschristmasmod.entity.renderer.BellJingler5ArrowRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SpanksterschristmasmodModElements.ModElement.Tag
public class BellJingler5ArrowItem extends SpanksterschristmasmodModElements.ModElement {
	public static EntityType arrow = BellJingler1ArrowItem.arrowType("bell_jingler_5_arrow");
	public BellJingler5ArrowItem(SpanksterschristmasmodModElements instance) {
		// Sortid 72 sorts it right after the fourth arrow at 71.
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BellJingler5ArrowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
}

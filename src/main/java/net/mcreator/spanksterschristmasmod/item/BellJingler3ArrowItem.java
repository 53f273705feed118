/*
 * Declares the bell_jingler_3_arrow type through BellJingler1ArrowItem.arrowType, reusing that
 * entity class and box size. It registers its own renderer handler and supplies the type for
 * entity registration.
 */
package net.mcreator.spanksterschristmasmod.item;

import net.mcreator.spanksterschristmasmod.SpanksterschristmasmodModElements;
import net.mcreator.spanksterschristmasmod.entity.renderer.BellJingler3ArrowRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SpanksterschristmasmodModElements.ModElement.Tag
public class BellJingler3ArrowItem extends SpanksterschristmasmodModElements.ModElement {
	public static EntityType arrow = BellJingler1ArrowItem.arrowType("bell_jingler_3_arrow");
	public BellJingler3ArrowItem(SpanksterschristmasmodModElements instance) {
		// Sortid 70 sorts it right after the second arrow at 69.
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BellJingler3ArrowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
}

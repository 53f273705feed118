/*
 * Declares the bell_jingler_6_arrow type through BellJingler1ArrowItem.arrowType, reusing that
 * entity class and box size. It registers its own renderer handler and supplies the type for
 * entity registration.
 */
package net.mcreator.spanksterschristmasmod.item;

import net.mcreator.spanksterschristmasmod.SpanksterschristmasmodModElements;
import net.mcreator.spanksterschristmasmod.entity.renderer.BellJingler6ArrowRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SpanksterschristmasmodModElements.ModElement.Tag
public class BellJingler6ArrowItem extends SpanksterschristmasmodModElements.ModElement {
	public static EntityType arrow = BellJingler1ArrowItem.arrowType("bell_jingler_6_arrow");
	public BellJingler6ArrowItem(SpanksterschristmasmodModElements instance) {
		// Sortid 73 sorts it right after the fifth arrow at 72.
		super(instance, 73);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BellJingler6ArrowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
}

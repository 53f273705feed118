/*
 * Declares the first bell jingler arrow type and registers its renderer handler. arrowType is the
 * shared builder the other seven arrow elements call with their own ids, so all eight arrow types
 * create ArrowCustomEntity instances in the MISC class with a 0.5 by 0.5 box.
 */
package net.mcreator.spanksterschristmasmod.item;

import net.mcreator.spanksterschristmasmod.SpanksterschristmasmodModElements;
import net.mcreator.spanksterschristmasmod.entity.renderer.BellJingler1ArrowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@SpanksterschristmasmodModElements.ModElement.Tag
public class BellJingler1ArrowItem extends SpanksterschristmasmodModElements.ModElement {
	public static EntityType arrow = arrowType("bell_jingler_1_arrow");
	public BellJingler1ArrowItem(SpanksterschristmasmodModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BellJingler1ArrowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * The name serves as both type id and registry name, so bell_jingler_3_arrow is used for each.
	 */
	public static EntityType arrowType(String name) {
		return EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a(name).setRegistryName(name);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build this modded arrow from its registered
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

/*
 * Declares the gingerbread_baby creature type, 0.6 wide and 1.8 tall, and hooks it into the mod.
 * The constructor registers a renderer handler and an attribute handler on the mod event bus, and
 * initElements adds the type to the shared entity suppliers. The attribute handler stores the
 * plain mob attribute map with nothing added.
 */
package net.mcreator.spanksterschristmasmod.entity;

import net.mcreator.spanksterschristmasmod.SpanksterschristmasmodModElements;
import net.mcreator.spanksterschristmasmod.entity.renderer.GingerbreadBabyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@SpanksterschristmasmodModElements.ModElement.Tag
public class GingerbreadBabyEntity extends SpanksterschristmasmodModElements.ModElement {
	/**
	 * Built once when the class loads; the supplier and the attribute handler both hand out this
	 * same instance.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("gingerbread_baby").setRegistryName("gingerbread_baby");
	public GingerbreadBabyEntity(SpanksterschristmasmodModElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GingerbreadBabyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build this modded entity from its registered
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

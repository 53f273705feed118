// The start: does Forge's part of loading the mod named by its argument.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge's ModLoader, constructs the named mod class reflectively, posts registry,
 * attribute, setup and model events once each on one bus, and prints the results.
 */
public class ModLoader {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.ENTITIES.entries.forEach((name, type) -> {
			Class<?> renderer = RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager()).getClass();
			System.out.println("entity " + name + " drawn by "
					+ (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName());
		});
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(attributes);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}

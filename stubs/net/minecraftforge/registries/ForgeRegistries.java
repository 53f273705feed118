// Stand-in for Forge's ForgeRegistries, with the game's sounds that the mod asks for.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these four sounds exist; Forge's registry holds every game sound.
		for (String name : new String[] { "entity.snow_golem.ambient", "block.snow.step", "entity.generic.hurt",
				"entity.generic.death" })
			SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName(name));
	}
}

// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	/**
	 * Null here; abstract in the game's Entity.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}
}

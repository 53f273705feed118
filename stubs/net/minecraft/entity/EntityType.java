// Stand-in for the game's EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory factory;

	private EntityType(IFactory factory) {
		this.factory = factory;
	}

	public Entity func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory {
		Entity create(EntityType type, World world);
	}

	public static class Builder {
		private final IFactory factory;

		private Builder(IFactory factory) {
			this.factory = factory;
		}

		/**
		 * Drops the classification, which the game's builder stores.
		 */
		public static Builder func_220322_a(IFactory factory, EntityClassification classification) {
			return new Builder(factory);
		}

		public Builder setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder setTrackingRange(int range) {
			return this;
		}

		public Builder setUpdateInterval(int interval) {
			return this;
		}

		public Builder setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, Entity> clientFactory) {
			return this;
		}

		/**
		 * Size and the setters above are ignored, unlike the game's builder.
		 */
		public Builder func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<?> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}

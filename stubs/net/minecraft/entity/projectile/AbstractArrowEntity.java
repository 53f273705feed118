// Stand-in for the game's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Concrete here; abstract in the game.
 */
public class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}

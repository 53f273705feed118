// Stand-in for the game's snow golem model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SnowManModel extends EntityModel<Entity> {
}

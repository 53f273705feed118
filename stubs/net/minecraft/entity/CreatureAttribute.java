// Stand-in for the game's CreatureAttribute.
package net.minecraft.entity;

public enum CreatureAttribute {
	field_223222_a_
}

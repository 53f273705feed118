// Stand-in for the game's MobEntity.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MobEntity extends Entity {
	public int field_70728_aV;
	public boolean noAI;
	public boolean persistent;

	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	/**
	 * Null here; the game's method returns a non-null default.
	 */
	public CreatureAttribute func_70668_bt() {
		return null;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public void func_180429_a(BlockPos pos, BlockState block) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Always true here; the game's method can return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}
}

// Stand-in for the game's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Names match the game's; flags like bypassing armor are absent.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String type;
	public Entity immediate;
	public boolean explosion;

	public DamageSource(String type) {
		this.type = type;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return type;
	}
}

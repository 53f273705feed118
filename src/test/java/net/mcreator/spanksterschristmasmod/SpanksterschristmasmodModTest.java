/*
 * Loads the mod once, then checks what it registered. The checks cover the snowbuddy's spawn egg,
 * attributes, behavior and damage immunities, each mob renderer's texture, the gingerbread baby
 * model's angles, and the item renderer given to each arrow renderer.
 */
package net.mcreator.spanksterschristmasmod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.spanksterschristmasmod.entity.SnowbuddyEntity;
import net.mcreator.spanksterschristmasmod.entity.SnowbuddyEntity.CustomEntity;
import net.mcreator.spanksterschristmasmod.entity.renderer.GingerbreadBabyRenderer.ModelGingerbreadBaby;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.SnowManModel;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class SpanksterschristmasmodModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once before all tests, so every test shares the same registries and renderer
		// factories.
		ModLoader.load(SpanksterschristmasmodMod.class.getName());
	}

	private static Object registered(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
	}

	private static Object renderer(String name) {
		return RenderingRegistry.factories.get(registered(name)).createRenderFor(null);
	}

	private static MobRenderer textured(String name) {
		MobRenderer renderer = (MobRenderer) renderer(name);
		// A location such as spanksterschristmasmod:textures/snowbuddy.png becomes
		// /assets/spanksterschristmasmod/textures/snowbuddy.png, which must exist on the
		// classpath.
		assertNotNull(ModLoader.class.getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
		return renderer;
	}

	@Test
	public void snowbuddy() {
		Object type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("snowbuddy_spawn_egg"))).type;
		assertSame(registered("snowbuddy"), type);
		Map<?, Double> values = ModLoader.attributes.maps.get(type).values;
		// Expects speed 0.3, max health 25, armor 0 and attack damage 3, in the field order the
		// Attributes file lists.
		assertEquals(Arrays.asList(0.3, 25.0, 0.0, 3.0), Arrays.asList(values.get(Attributes.field_233821_d_),
				values.get(Attributes.field_233818_a_), values.get(Attributes.field_233826_i_), values.get(Attributes.field_233823_f_)));
		CustomEntity snowbuddy = (CustomEntity) SnowbuddyEntity.entity.func_200721_a(new World());
		assertTrue(snowbuddy.noAI && snowbuddy.persistent && !snowbuddy.func_213397_c(1000) && snowbuddy.field_70728_aV == 0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient")), snowbuddy.func_184639_G());
		// Feeds the spawn packet to the packet constructor; the result must carry the same
		// registered type.
		assertSame(type, new CustomEntity((SpawnEntity) snowbuddy.func_213297_N(), new World()).type);

		DamageSource potion = new DamageSource("magic");
		potion.immediate = new PotionEntity();
		DamageSource explosion = new DamageSource("explosion");
		explosion.explosion = true;
		// Each listed source must be refused, with its name as the failure message. The potion
		// source carries a PotionEntity as its immediate entity, and the explosion source sets the
		// explosion flag.
		for (DamageSource source : new DamageSource[] { potion, DamageSource.field_76379_h, DamageSource.field_76367_g, explosion,
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull") })
			assertFalse(source.func_76355_l(), snowbuddy.func_70097_a(source, 1));
		// A plain mob source must still succeed, so the entity is not immune to everything.
		assertTrue(snowbuddy.func_70097_a(new DamageSource("mob"), 1));
	}

	@Test
	public void snowbuddyRenderer() {
		assertTrue(textured("snowbuddy").model instanceof SnowManModel);
	}

	@Test
	public void gingerbreadBabyRenderer() {
		ModelGingerbreadBaby model = (ModelGingerbreadBaby) textured("gingerbread_baby").model;
		model.func_225597_a_(null, 1, 0.5f, 0, 30, 0); // parts: arms, legs, torso, head
		// Parts 0 and 1, then 2 and 3, must have opposite field_78795_f. Part 5's field_78796_g
		// must equal 30 degrees, about 0.5236 radians.
		assertEquals(-model.parts.get(0).field_78795_f, model.parts.get(1).field_78795_f, 1e-6);
		assertEquals(-model.parts.get(2).field_78795_f, model.parts.get(3).field_78795_f, 1e-6);
		// The product check rules out both pairs simply resting at zero.
		assertNotEquals(0, model.parts.get(0).field_78795_f * model.parts.get(2).field_78795_f, 1e-3);
		assertEquals(Math.toRadians(30), model.parts.get(5).field_78796_g, 1e-6);
	}

	@Test
	public void arrows() {
		// Each of the eight arrow renderers must be a SpriteRenderer holding the client's single
		// item renderer.
		for (int n = 1; n <= 8; n++)
			assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) renderer("bell_jingler_" + n + "_arrow")).itemRenderer);
	}
}

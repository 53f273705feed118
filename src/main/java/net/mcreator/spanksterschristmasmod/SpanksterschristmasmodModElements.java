/*
 * Collects the mod's elements and the item and entity suppliers they contribute. The constructor
 * creates the fixed set of elements, sorts them by sortid, and only then calls initElements on
 * each, so the supplier lists fill in ascending sortid order. The mod class later reads all three
 * lists.
 */
package net.mcreator.spanksterschristmasmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.spanksterschristmasmod.entity.GingerbreadBabyEntity;
import net.mcreator.spanksterschristmasmod.entity.SnowbuddyEntity;
import net.mcreator.spanksterschristmasmod.item.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SpanksterschristmasmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SpanksterschristmasmodModElements() {
		Collections.addAll(elements, new SnowbuddyEntity(this), new GingerbreadBabyEntity(this),
				new BellJingler1ArrowItem(this), new BellJingler2ArrowItem(this), new BellJingler3ArrowItem(this),
				new BellJingler4ArrowItem(this), new BellJingler5ArrowItem(this), new BellJingler6ArrowItem(this),
				new BellJingler7ArrowItem(this), new BellJingler8ArrowItem(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpanksterschristmasmodModElements elements;
		/**
		 * Sort key; the elements shown use 67 for the gingerbread baby and 68 to 75 for the eight
		 * arrows.
		 */
		protected final int sortid;

		public ModElement(SpanksterschristmasmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction yields the ordering sign: 67 - 68 = -1 puts the gingerbread baby ahead
			// of the first arrow. The values shown are far too small to overflow.
			return this.sortid - other.sortid;
		}
	}
}

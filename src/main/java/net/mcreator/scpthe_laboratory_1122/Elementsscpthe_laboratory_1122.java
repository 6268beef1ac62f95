/*
 * Gathers the mod's elements at pre-initialisation and keeps the block and item suppliers they
 * queue, which the mod class drains later in Forge's registry events. preInit must run before
 * those events, or both supplier lists are still empty. Because elements are initialised in sortid
 * order, suppliers appended in initElements are registered in that same order.
 */
package net.mcreator.scpthe_laboratory_1122;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The registry of the mod's elements. Each element adds suppliers to blocks and items; the mod
 * class runs them when Forge fires the matching registry event.
 */
public class Elementsscpthe_laboratory_1122 {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag with this registry, sorts them by sortid and runs
	 * initElements on each in that order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Each tagged class needs a public constructor that takes this registry. If the
		// constructor is missing, preInit fails. It also fails if the built object is not a
		// ModElement, through the cast.
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsscpthe_laboratory_1122.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure stops loading outright instead of skipping the one element.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which the
		// ASM table listed them.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsscpthe_laboratory_1122 elements;
		protected final int sortid;

		public ModElement(Elementsscpthe_laboratory_1122 elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Marked client-only, and the mod class calls it only from its client-only model handler.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme sortids such as
			// Integer.MIN_VALUE cannot overflow into the wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

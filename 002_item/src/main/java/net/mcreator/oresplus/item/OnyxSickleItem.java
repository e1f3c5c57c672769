/*
 * Registers a sickle built from a private Item subclass rather than from a tool tier. initElements
 * adds a supplier that creates ItemToolCustom. Its overrides return 11f for seven listed block
 * types and 1f for any other block, call the stack's func_222118_a when it is used on a block or
 * an entity, and add two modifiers for the main hand only. The static holder is filled once
 * ores_plus:onyx_sickle is registered.
 */
package net.mcreator.oresplus.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.oresplus.OresPlusModElements;
import net.mcreator.oresplus.itemgroup.OresPlusItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OresPlusModElements.ModElement.Tag
public class OnyxSickleItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:onyx_sickle")
	public static final Item block = null;
	public OnyxSickleItem(OresPlusModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("onyx_sickle"));
	}
	/**
	 * Only the supplier above creates this class, and all of its values come from the overrides
	 * below rather than from an IItemTier.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The builder chain sets the item's tab and passes 3481, the same number the onyx
			// tiers return from func_200926_a.
			super(new Item.Properties().func_200916_a(OresPlusItemGroup.tab).func_200918_c(3481));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compares the block of the given state with each listed block's default-state block
			// by reference, so any state of a listed block matches. Every match returns 11f, so
			// the order of the checks does not affect the result.
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				return 11f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
				return 11f;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c())
				return 11f;
			if (blockstate.func_177230_c() == Blocks.field_235384_mx_.func_176223_P().func_177230_c())
				return 11f;
			if (blockstate.func_177230_c() == Blocks.field_235385_my_.func_176223_P().func_177230_c())
				return 11f;
			if (blockstate.func_177230_c() == Blocks.field_235386_mz_.func_176223_P().func_177230_c())
				return 11f;
			if (blockstate.func_177230_c() == Blocks.field_235342_mA_.func_176223_P().func_177230_c())
				return 11f;
			// Any block not in the list falls through to 1f.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the user to func_222118_a, with a callback that calls func_213361_c
			// with MAINHAND on that entity. The method returns true without any condition.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Makes the same call as the method above, but with 2 and the attacker, so hitting an
			// entity passes twice the amount.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the parent's entries first so that the two modifiers below are added to
				// them rather than replacing them. build() returns an immutable map that callers
				// cannot change.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// 8.800000190734863 is the float 8.8f widened to a double. Both modifiers use
				// ADDITION with the inherited field_111210_e and field_185050_h identifiers.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 8.800000190734863, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

/*
 * Registers a custom tool named platinum_sickle built on a plain Item subclass. It returns 10.0f
 * from func_150893_a for seven specific blocks and 1.0f otherwise. It passes 1 and 2 to the
 * stack's func_222118_a after mining and after hitting. In the main hand, it adds two ADDITION
 * attribute modifiers on top of the base item's.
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
public class PlatinumSickleItem extends OresPlusModElements.ModElement {
	@ObjectHolder("ores_plus:platinum_sickle")
	public static final Item block = null;
	public PlatinumSickleItem(OresPlusModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The supplier creates an empty anonymous subclass of ItemToolCustom, so construction
		// happens only when the supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("platinum_sickle"));
	}

	/**
	 * A tool without an IItemTier. The value 2781 goes into the properties through func_200918_c,
	 * alongside the mod's item group.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(OresPlusItemGroup.tab).func_200918_c(2781));
		}

		@Override

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each test gets the block of the incoming state and the block of a listed block's
			// default state through func_177230_c, then compares them with ==. Any state of a
			// listed block therefore matches. The seven checks run in order and return 10.0f on
			// the first match.
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				return 10.0f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
				return 10.0f;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c())
				return 10.0f;
			if (blockstate.func_177230_c() == Blocks.field_235384_mx_.func_176223_P().func_177230_c())
				return 10.0f;
			if (blockstate.func_177230_c() == Blocks.field_235385_my_.func_176223_P().func_177230_c())
				return 10.0f;
			if (blockstate.func_177230_c() == Blocks.field_235386_mz_.func_176223_P().func_177230_c())
				return 10.0f;
			if (blockstate.func_177230_c() == Blocks.field_235342_mA_.func_176223_P().func_177230_c())
				return 10.0f;
			// Reached only when none of the seven blocks matched.
			return 1.0f;
		}

		@Override

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the mining entity to func_222118_a. Its callback hands MAINHAND to
			// func_213361_c on the entity it receives. The method always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call as after mining, but with 2 instead of 1 and the attacker as the entity.
			// It always returns true.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 17;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets extra modifiers. Every other slot returns the base
			// item's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base entries are copied first, so the two tool modifiers are added alongside
				// them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The amount 7.8000001907348633 is the float 7.8f widened to double. The modifier
				// ids field_111210_e and field_185050_h are inherited from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 7.8000001907348633, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

/*
 * Checks the two sickles' mining speed on a fixed set of plant blocks and on stone, then the onyx
 * sickle's wear from breaking and hitting, its durability and enchantability, and its attack
 * modifiers in each hand. The mod is started once first so that the static item fields are set.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.oresplus.item.OnyxSickleItem;
import net.mcreator.oresplus.item.PlatinumSickleItem;
import net.minecraft.block.Block;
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

class SickleTest {
	/**
	 * Both sickles must cut every block listed here at their own speed, so adding a block makes
	 * both tests expect it.
	 */
	private static final Block[] PLANTS = {Blocks.field_150349_c, Blocks.field_196642_W, Blocks.field_150395_bd, Blocks.field_235384_mx_, Blocks.field_235385_my_,
			Blocks.field_235386_mz_, Blocks.field_235342_mA_};

	@BeforeAll
	static void start() throws Exception {
		StartedMod.output();
	}

	@Test
	void sicklesCutPlantsFastAndNothingElse() {
		Item[] sickles = {OnyxSickleItem.block, PlatinumSickleItem.block};
		// Expected plant speeds, in the same order as sickles: onyx 11, platinum 10; stone must
		// give 1 for both.
		float[] speeds = {11, 10};
		for (int i = 0; i < sickles.length; i++) {
			ItemStack stack = new ItemStack(sickles[i]);
			for (Block plant : PLANTS)
				assertEquals(speeds[i], sickles[i].func_150893_a(stack, plant.func_176223_P()), plant.getRegistryName().toString());
			assertEquals(1f, sickles[i].func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		}
	}

	@Test
	void onyxSickleWearsOneABlockTwoAHitAndHitsHardInTheMainHand() {
		World world = new World(false);
		LivingEntity user = new LivingEntity(world);
		ItemStack stack = new ItemStack(OnyxSickleItem.block);
		assertTrue(stack.func_77973_b().func_179218_a(stack, world, PLANTS[0].func_176223_P(), new BlockPos(0, 0, 0), user));
		assertEquals(1, stack.func_77952_i());
		assertTrue(stack.func_77973_b().func_77644_a(stack, new LivingEntity(world), user));
		// Breaking one plant adds 1 wear and one hit adds 2 more, so the damage goes 0, 1, 3.
		assertEquals(3, stack.func_77952_i());
		assertEquals(3481, stack.func_77958_k());
		assertEquals(20, OnyxSickleItem.block.func_77619_b());
		Multimap<Attribute, AttributeModifier> mainHand = OnyxSickleItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// The amounts are doubles and are compared within 1e-6; only the first modifier of each
		// attribute is read, so a second one would go unchecked.
		assertEquals(8.8, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-6);
		assertEquals(-2.2, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6);
		// The off hand must get no modifiers at all.
		assertTrue(OnyxSickleItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}

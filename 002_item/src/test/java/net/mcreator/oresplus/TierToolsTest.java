/*
 * Checks tool tiers after the mod has started: the opal sword's tier numbers and damage, which
 * items repair tools whose tier names two materials, and which tools resist fire.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.block.OpalBlockBlock;
import net.mcreator.oresplus.item.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;

class TierToolsTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.output();
	}

	/**
	 * Asks tool whether a fresh stack of material may repair a fresh stack of it, so damage
	 * already on the stack plays no part.
	 */
	private static boolean repairs(Item tool, Item material) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	@Test
	void opalSwordTakesItsTier() {
		Item sword = OpalSwordItem.block;
		IItemTier tier = ((TieredItem) sword).func_200891_e();
		assertEquals(3481, sword.func_77612_l());
		assertEquals(15f, tier.func_200928_b());
		assertEquals(3, tier.func_200925_d());
		assertEquals(22, sword.func_77619_b());
		// Sums every main-hand modifier of that attribute, so only the total 3 + 12 = 15 is
		// checked, not how it is split among modifiers.
		assertEquals(3 + 12, sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream().mapToDouble(AttributeModifier::func_111164_d).sum());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(OpalBlockBlock.block)));
		// Ruby must not repair the opal sword, and the sword must not resist fire, unlike the
		// jade-tipped and nether topaz tools below.
		assertFalse(repairs(sword, RubyItem.block));
		assertFalse(sword.func_234687_u_());
	}

	@Test
	void toolsOfTwoMaterialTiersAreRepairedByEitherAndNoOther() {
		// Each row holds a tool and then its two repair items; steel is the item every one of
		// these tools must refuse.
		Item[][] cases = {{RoseGoldPickItem.block, CopperIngotItem.block, Items.field_151043_k}, {JadeTippedAxeItem.block, JadeItem.block, Items.field_234760_kn_},
				{OnyxHoeItem.block, PlatinumIngotItem.block, OnyxGemItem.block}};
		for (Item[] tool : cases) {
			assertTrue(repairs(tool[0], tool[1]), tool[0].getRegistryName().toString());
			assertTrue(repairs(tool[0], tool[2]), tool[0].getRegistryName().toString());
			assertFalse(repairs(tool[0], SteelIngotItem.block), tool[0].getRegistryName().toString());
		}
	}

	@Test
	void jadeTippedAndNetherTopazToolsAloneResistFire() {
		// Every tool in this list must resist fire; the four tools of other materials below must
		// not.
		Item[] fireproof = {JadeTippedAxeItem.block, JadeTippedPickaxeItem.block, JadeTippedShovelItem.block, JadeTippedSwordItem.block, NetherTopazHoeItem.block,
				NetherTopazShovelItem.block, NetherTopazSwordItem.block};
		for (Item tool : fireproof)
			assertTrue(tool.func_234687_u_(), tool.getRegistryName().toString());
		for (Item tool : new Item[]{RubySwordItem.block, LithiumPickaxeItem.block, UraniumAxeItem.block, BronzeSpadeItem.block})
			assertFalse(tool.func_234687_u_(), tool.getRegistryName().toString());
	}
}

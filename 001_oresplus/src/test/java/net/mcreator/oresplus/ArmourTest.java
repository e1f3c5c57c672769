/*
 * Checks, after the mod has started once through StartedMod, the armour pieces of four sets. For
 * steel it checks the values per slot, and for every piece its material's texture name, its equip
 * sound and its creative tab. The assertions read static fields that the started mod filled, so
 * they fail if that start did not register these pieces.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.item.ItemDirt_DustArmor;
import net.mcreator.oresplus.item.ItemRubyArmor;
import net.mcreator.oresplus.item.ItemSea_DustArmor;
import net.mcreator.oresplus.item.ItemSteelArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

class ArmourTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.output();
	}

	@Test
	void steelPiecesTakeTheirSlotsDurabilityAndReduction() {
		Item[] pieces = {ItemSteelArmor.helmet, ItemSteelArmor.body, ItemSteelArmor.legs, ItemSteelArmor.boots};
		// Each expected value is 92 times a per-slot factor in helmet, body, legs, boots order;
		// the body, for example, expects 16 * 92 = 1472 from func_77612_l.
		int[] durability = {11 * 92, 16 * 92, 15 * 92, 13 * 92};
		int[] reduction = {12, 31, 37, 12};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// The registry name is the failure message, so a mismatch names the piece that failed.
			assertEquals(durability[i], piece.func_77612_l(), piece.getRegistryName().toString());
			assertEquals(reduction[i], piece.field_77879_b, piece.getRegistryName().toString());
			assertEquals(55, piece.func_77619_b());
		}
	}

	@Test
	void everyPieceWearsItsSetsTexturesAndEquipSoundAndSitsInTheCombatTab() {
		Item[][] sets = {{ItemDirt_DustArmor.helmet, ItemDirt_DustArmor.body, ItemDirt_DustArmor.legs, ItemDirt_DustArmor.boots},
				{ItemRubyArmor.helmet, ItemRubyArmor.body, ItemRubyArmor.legs, ItemRubyArmor.boots},
				{ItemSea_DustArmor.helmet, ItemSea_DustArmor.body, ItemSea_DustArmor.legs, ItemSea_DustArmor.boots},
				{ItemSteelArmor.helmet, ItemSteelArmor.body, ItemSteelArmor.legs, ItemSteelArmor.boots}};
		String[] textures = {"oresplus:dirt_dust", "oresplus:ruby", "oresplus:sea_dust", "oresplus:steel"};
		for (int i = 0; i < sets.length; i++) {
			for (Item piece : sets[i]) {
				// Textures share their index with sets, so texture i must match all four pieces of
				// set i, for example oresplus:ruby for every ruby piece.
				assertEquals(textures[i], ((ItemArmor) piece).func_82812_d().func_179242_c());
				assertEquals("minecraft:item.armor.equip_generic", ((ItemArmor) piece).func_82812_d().func_185017_b().func_187503_a().toString());
				assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			}
		}
	}
}

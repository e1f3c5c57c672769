/*
 * Checks what the armour items report once the mod has been started: the bronze pieces' per-slot
 * numbers, their repair items and shared material values, the texture path each set's helmet and
 * leggings give, and the last tooltip line of every uranium piece. Every test reads static item
 * fields, so all of them depend on the @BeforeAll start having filled those fields.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@BeforeAll
	static void start() throws Exception {
		// StartedMod caches what the launch printed, so only the first test class to call it pays
		// for the launch and later calls return at once.
		StartedMod.output();
	}

	@Test
	void bronzePiecesTakeTheirMaterial() {
		Item[] pieces = {BronzeItem.boots, BronzeItem.legs, BronzeItem.body, BronzeItem.helmet};
		// Each expected value is a per-slot base times 29, in the same order as pieces: boots 13 *
		// 29 = 377, helmet 11 * 29 = 319.
		int[] durability = {13 * 29, 15 * 29, 16 * 29, 11 * 29};
		int[] reduction = {3, 7, 8, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l(), piece.getRegistryName().toString());
			assertEquals(reduction[i], piece.func_200881_e(), piece.getRegistryName().toString());
			assertEquals(25, piece.func_77619_b());
			// Each of these three items must be accepted for every piece; no item is checked to be
			// refused here.
			for (Item repair : new Item[]{BronzeIngotItem.block, CopperIngotItem.block, Items.field_151043_k})
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)));
		}
		// Only the helmet's material is read, so the other three pieces' materials are not
		// compared with it.
		IArmorMaterial material = ((ArmorItem) BronzeItem.helmet).func_200880_d();
		assertEquals(1f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), material.func_200899_b());
	}

	@Test
	void everySetWearsItsTextureLeggingsOnLayerTwo() {
		Item[][] sets = {{BronzeItem.helmet, BronzeItem.legs}, {JadeGildedArmorItem.helmet, JadeGildedArmorItem.legs}, {NetherTopazItem.helmet, NetherTopazItem.legs},
				{OnyxItem.helmet, OnyxItem.legs}, {OpalItem.helmet, OpalItem.legs}, {PlatinumItem.helmet, PlatinumItem.legs}, {RoseGoldArmorItem.helmet, RoseGoldArmorItem.legs},
				{RubyArmorItem.helmet, RubyArmorItem.legs}, {SapphireArmorItem.helmet, SapphireArmorItem.legs}, {SteelItem.helmet, SteelItem.legs},
				{UraniumItem.helmet, UraniumItem.legs}};
		// Texture stems in the same order as sets; the sapphire stem carries a leading 2, exactly
		// as the expected path must have it.
		String[] names = {"bronze", "jade", "topaz", "onyx", "opal", "platinum", "rose_gold", "ruby", "2sapphire", "steel", "uranium"};
		for (int i = 0; i < sets.length; i++) {
			// The entity and type arguments are null, so the path has to come out without them:
			// helmets give layer 1 and leggings layer 2.
			assertEquals("ores_plus:textures/models/armor/" + names[i] + "__layer_1.png", sets[i][0].getArmorTexture(new ItemStack(sets[i][0]), null, EquipmentSlotType.HEAD, null));
			assertEquals("ores_plus:textures/models/armor/" + names[i] + "__layer_2.png", sets[i][1].getArmorTexture(new ItemStack(sets[i][1]), null, EquipmentSlotType.LEGS, null));
		}
	}

	@Test
	void uraniumPiecesPromisePoisonImmunity() {
		for (Item piece : new Item[]{UraniumItem.helmet, UraniumItem.body, UraniumItem.legs, UraniumItem.boots}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			piece.func_77624_a(new ItemStack(piece), null, tooltip, null);
			// Only the last tooltip line is compared, so lines above it may change without
			// breaking this test.
			assertEquals("Full Set Bonus:Immune To Poison", tooltip.get(tooltip.size() - 1).getString());
		}
	}
}

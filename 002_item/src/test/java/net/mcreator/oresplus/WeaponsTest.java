/*
 * Exercises the special weapons through their item methods rather than through the procedures:
 * uranium sword poison, nether topaz sword fire, lithium sword effects on use and on hit, and the
 * lithium pickaxe's blast, each on a fresh world. Worlds built with true serve as the client side,
 * where the lithium tools must do nothing. Tooltips, wear and fire resistance are checked
 * alongside the effects.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.item.LithiumPickaxeItem;
import net.mcreator.oresplus.item.LithiumSwordItem;
import net.mcreator.oresplus.item.NetherTopazSwordItem;
import net.mcreator.oresplus.item.UraniumSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class WeaponsTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.output();
	}

	/**
	 * Returns only the tooltip's last line; the null world and flag arguments mean the tooltip has
	 * to be built without them.
	 */
	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	@Test
	void uraniumSwordPoisonsWhatItHits() {
		World world = new World(false);
		LivingEntity target = new LivingEntity(world);
		ItemStack stack = new ItemStack(UraniumSwordItem.block);
		assertEquals("Deals Poison On Hit", lastTooltipLine(UraniumSwordItem.block));
		// The target comes first and the attacker second; the wear of 1 afterwards shows that the
		// hit cost one use.
		UraniumSwordItem.block.func_77644_a(stack, target, new LivingEntity(world));
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		// 100 and 0 are the values the uranium procedure passes to EffectInstance.
		assertEquals(100, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void netherTopazSwordSetsWhatItHitsOnFire() {
		World world = new World(false);
		// Declared as Entity so that the fire state is read through Entity methods, then cast back
		// for the hit call.
		Entity target = new LivingEntity(world);
		assertEquals("Built In Fire Aspect...", lastTooltipLine(NetherTopazSwordItem.block));
		NetherTopazSwordItem.block.func_77644_a(new ItemStack(NetherTopazSwordItem.block), (LivingEntity) target, new LivingEntity(world));
		assertTrue(target.func_70027_ad());
		// The procedure asks for 4 seconds of fire, so 4 * 20 = 80 is expected at 20 ticks a
		// second.
		assertEquals(4 * 20, target.func_223314_ad());
		assertTrue(NetherTopazSwordItem.block.func_234687_u_());
	}

	@Test
	void lithiumSwordSpeedsItsUserOnAnyRightClickAndSlowsWhatItHits() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LithiumSwordItem.block));
		// A use in the air on a server world must give the user this effect for 100 ticks.
		LithiumSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(100, player.func_70660_b(Effects.field_76424_c).func_76459_b());

		PlayerEntity onBlock = new PlayerEntity(world);
		onBlock.func_184611_a(Hand.MAIN_HAND, new ItemStack(LithiumSwordItem.block));
		// A use on the block at the origin must add the effect too; only its presence is checked,
		// not its length.
		LithiumSwordItem.block.func_195939_a(new ItemUseContext(onBlock, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, new BlockPos(0, 0, 0), false)));
		assertNotNull(onBlock.func_70660_b(Effects.field_76424_c));

		LivingEntity target = new LivingEntity(world);
		// The hit puts a second effect, also lasting 100 ticks, on the target, with player as the
		// attacker.
		LithiumSwordItem.block.func_77644_a(new ItemStack(LithiumSwordItem.block), target, player);
		assertEquals(100, target.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void lithiumSwordGivesNoSpeedOnTheClient() {
		// true builds a client-side world, where the same use must add no effect.
		World client = new World(true);
		PlayerEntity player = new PlayerEntity(client);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LithiumSwordItem.block));
		LithiumSwordItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		assertNull(player.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void lithiumPickaxeWearsAndSetsOffAnExplosionThatBreaksNoBlocks() {
		World world = new World(false);
		BlockPos mined = new BlockPos(0, 64, 0);
		// Stone is set directly above the mined block to see whether the blast breaks blocks.
		world.func_180501_a(mined.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		LivingEntity bystander = new LivingEntity(world);
		// The bystander stands at the mined block's centre and is added to the world so the blast
		// can reach it.
		bystander.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(bystander);
		ItemStack pickaxe = new ItemStack(LithiumPickaxeItem.block);
		// The bystander is also passed as the user; health below the starting 20 afterwards shows
		// it was hurt.
		LithiumPickaxeItem.block.func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), mined, bystander);
		assertEquals(1, pickaxe.func_77952_i());
		assertTrue(bystander.func_110143_aJ() < 20);
		assertSame(Blocks.field_150348_b, world.func_180495_p(mined.func_177984_a()).func_177230_c());
	}

	@Test
	void lithiumPickaxeSetsOffNothingOnTheClient() {
		World client = new World(true);
		LivingEntity bystander = new LivingEntity(client);
		client.func_217376_c(bystander);
		// On a client world the same call must leave the bystander at its full 20 health.
		LithiumPickaxeItem.block.func_179218_a(new ItemStack(LithiumPickaxeItem.block), client, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), bystander);
		assertEquals(20f, bystander.func_110143_aJ());
	}
}

/*
 * Calls procedures with a dependency map that lacks one key and checks both the exact message
 * printed to System.err and that the procedure had no effect. errorsOf swaps System.err for a
 * buffer around a single call and restores it in a finally block, so a procedure that throws still
 * leaves the console restored.
 */
package net.mcreator.oresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.oresplus.procedures.LithiumPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.oresplus.procedures.LithiumSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.oresplus.procedures.LithiumSwordRightClickedInAirProcedure;
import net.mcreator.oresplus.procedures.NetherTopazSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.oresplus.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * No mod start is needed here: the procedures are static methods fed hand-built maps.
 */
class ProceduresTest {
	private static String errorsOf(Consumer<Map<String, Object>> procedure, Map<String, Object> dependencies) throws Exception {
		PrintStream console = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true, "UTF-8"));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(console);
		}
		// The bytes are decoded as UTF-8 to match the PrintStream's encoding, and trimmed so that
		// println's line break is not part of the comparison.
		return printed.toString("UTF-8").trim();
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() throws Exception {
		// An empty map lacks entity, so each on-hit procedure must stop at its first check; the
		// text has to match the println character for character.
		assertEquals("Failed to load dependency entity for procedure UraniumSwordLivingEntityIsHitWithTool!",
				errorsOf(UraniumSwordLivingEntityIsHitWithToolProcedure::executeProcedure, new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure NetherTopazSwordLivingEntityIsHitWithTool!",
				errorsOf(NetherTopazSwordLivingEntityIsHitWithToolProcedure::executeProcedure, new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure LithiumSwordLivingEntityIsHitWithTool!",
				errorsOf(LithiumSwordLivingEntityIsHitWithToolProcedure::executeProcedure, new HashMap<>()));

		World world = new World(false);
		LivingEntity player = new LivingEntity(world);
		// entity is given but world is not; the absent effect afterwards shows the procedure
		// returned before it acted.
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		assertEquals("Failed to load dependency world for procedure LithiumSwordRightClickedInAir!",
				errorsOf(LithiumSwordRightClickedInAirProcedure::executeProcedure, noWorld));
		assertNull(player.func_70660_b(Effects.field_76424_c));

		Map<String, Object> noZ = new HashMap<>();
		noZ.put("x", 0);
		noZ.put("y", 64);
		noZ.put("world", world);
		// The player is put into the world at the given x and y, so its unchanged health of 20
		// shows nothing went off once z was found missing.
		world.func_217376_c(player);
		assertEquals("Failed to load dependency z for procedure LithiumPickaxeBlockDestroyedWithTool!",
				errorsOf(LithiumPickaxeBlockDestroyedWithToolProcedure::executeProcedure, noZ));
		assertEquals(20f, player.func_110143_aJ());
	}
}

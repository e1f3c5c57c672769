package net.mcreator.oresplus.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * The nether topaz sword's built-in fire aspect: the struck entity burns for 4 seconds.
 */
public class NetherTopazSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherTopazSwordLivingEntityIsHitWithTool!");
			return;
		}
		((Entity) dependencies.get("entity")).func_70015_d(4);
	}
}

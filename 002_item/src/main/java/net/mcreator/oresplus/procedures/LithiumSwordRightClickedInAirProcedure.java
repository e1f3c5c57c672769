package net.mcreator.oresplus.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * A right click with the lithium sword gives its living user Speed for 100 ticks, decided on the
 * server only.
 */
public class LithiumSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"entity", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure LithiumSwordRightClickedInAir!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
	}
}

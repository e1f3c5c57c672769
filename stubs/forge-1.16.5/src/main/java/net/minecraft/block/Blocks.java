// Stand-in for Minecraft 1.16.5 (Forge): only what the ores_plus mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	// The plants the sickles cut. The stand-in knows one material only, so each is made of rock.
	public static final Block field_150349_c = register("grass");
	public static final Block field_196642_W = register("tall_grass");
	public static final Block field_150395_bd = register("vine");
	public static final Block field_235384_mx_ = register("weeping_vines");
	public static final Block field_235385_my_ = register("weeping_vines_plant");
	public static final Block field_235386_mz_ = register("twisting_vines");
	public static final Block field_235342_mA_ = register("twisting_vines_plant");

	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}

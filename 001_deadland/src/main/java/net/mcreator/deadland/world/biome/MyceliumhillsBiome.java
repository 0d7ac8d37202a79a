package net.mcreator.deadland.world.biome;

import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The myceliumhills biome: mycelium over dirt, grass-type ground that slugs spawn on. Its features,
 * structures and spawns are added by the elements that name it.
 */
@DeadlandModElements.ModElement.Tag
public class MyceliumhillsBiome extends DeadlandModElements.ModElement {
	/**
	 * Forge fills this field once "deadland:myceliumhills" is registered.
	 */
	@ObjectHolder("deadland:myceliumhills")
	public static final CustomBiome biome = null;
	public MyceliumhillsBiome(DeadlandModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration, as for the other biomes.
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.MUSHROOM).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("myceliumhills");
		}
	}
}

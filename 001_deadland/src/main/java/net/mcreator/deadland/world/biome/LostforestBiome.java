package net.mcreator.deadland.world.biome;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.InfecteddirtBlock;
import net.mcreator.deadland.block.InfectedgrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lostforest biome: infected grass over infected dirt. Its features, structures and spawns are
 * added by the elements that name it, and three Deadland biomes name it as their parent.
 */
@DeadlandModElements.ModElement.Tag
public class LostforestBiome extends DeadlandModElements.ModElement {
	/**
	 * Forge fills this field once "deadland:lostforest" is registered.
	 */
	@ObjectHolder("deadland:lostforest")
	public static final CustomBiome biome = null;
	public LostforestBiome(DeadlandModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration, because the constructor reads
		// InfectedgrassBlock.block and InfecteddirtBlock.block.
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.FOREST).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(InfectedgrassBlock.block.func_176223_P(), InfecteddirtBlock.block.func_176223_P(), InfecteddirtBlock.block.func_176223_P())));
			setRegistryName("lostforest");
		}
	}
}

/*
 * Places the deadland:stonevillage template, registered under the feature id stonebridge, in the
 * wasteland biome of the Deadland dimension. Generation follows a fixed sequence: a dimension
 * check, a rare roll, one sampled column per chunk, and then a test of the block just below the
 * heightmap against eleven candidates. Those candidates mix mod blocks with vanilla Blocks
 * constants. When the test passes, the template is stamped with a random rotation and mirror, with
 * its origin three blocks below the heightmap value. The constructor registers the element on the
 * mod event bus for registerFeature, and init attaches the feature to the one matching biome.
 */
package net.mcreator.deadland.world.structure;

import java.util.Random;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.AcidBlock;
import net.mcreator.deadland.block.DarksandBlock;
import net.mcreator.deadland.block.DeadlogBlock;
import net.mcreator.deadland.block.DustBlock;
import net.mcreator.deadland.block.InfectedgrassBlock;
import net.mcreator.deadland.block.LivingrassBlock;
import net.mcreator.deadland.world.dimension.DeadlandDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DeadlandModElements.ModElement.Tag
public class StonebridgeStructure extends DeadlandModElements.ModElement {
    /**
     * The registry event and init both use this single static instance, so they refer to the same
     * feature.
     */
    private static final Feature<NoFeatureConfig> feature = (new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
        @Override

        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
                NoFeatureConfig config) {
            // Rounding down to a multiple of 16 aligns sampling with the start of the 16-wide cell
            // holding pos: 37 gives 32, and -5 gives -16.
            int ci = pos.func_177958_n() >> 4 << 4;
            int ck = pos.func_177952_p() >> 4 << 4;
            int i, j, k;
            DimensionType dimensionType = world.func_201675_m().func_186058_p();
            boolean dimensionCriteria = false;
            if (dimensionType == DeadlandDimension.type)
                dimensionCriteria = true;
            // Outside the Deadland dimension the call returns false and draws no random values.
            if (!dimensionCriteria)
                return false;
            // Passes on 4000 of 1000000 draws, a 0.4% chance per call, twenty times rarer than
            // Spreaderspawn and Stoneforest1.
            if (random.nextInt(1000000) + 1 <= 4000) {
                // Because nextInt(1) is always 0, count is 1 and only one column is sampled per
                // successful roll.
                for (int a = 0, count = random.nextInt(1) + 1; a < count; a++) {
                    i = ci + random.nextInt(16);
                    k = ck + random.nextInt(16);
                    j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
                    // The tested block lies one below the WORLD_SURFACE_WG heightmap value at (i,
                    // k); a value of 70 tests y 69.
                    j = j - 1;
                    {
                        BlockState blockAt = world.func_180495_p((new BlockPos(i, j, k)));
                        // Any one of the eleven checks sets blockCriteria and none clears it, so
                        // the list acts as a plain membership test. Each check compares
                        // func_177230_c results, so the sampled state matches whatever state of a
                        // candidate it holds.
                        boolean blockCriteria = false;
                        if (blockAt.func_177230_c() == DarksandBlock.block.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == InfectedgrassBlock.block.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == DustBlock.block.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == LivingrassBlock.block.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == AcidBlock.block.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == DeadlogBlock.block.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        if (blockAt.func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        if (blockCriteria) {
                            // The bounds 4 and 3 equal the sizes of Rotation and Mirror, so each
                            // value is reachable; the order of draws fixes which rotation and
                            // mirror a given random sequence yields.
                            Rotation rotation = Rotation.values()[random.nextInt(4)];
                            Mirror mirror = Mirror.values()[random.nextInt(3)];
                            // The origin is two below the tested block, so a heightmap value of 70
                            // places it at y 67, three below that value.
                            BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
                            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                                    .func_200220_a(new ResourceLocation("deadland", "stonevillage"));
                            // Without the template the call returns false, and nothing is placed.
                            if (template == null)
                                return false;
                            template.func_186253_b(world, spawnTo,
                                    new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
                                            .func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
                                            .func_186222_a(false));
                        }
                    }
                }
            }
            // True is returned even when the roll fails or the sampled block matches none of the
            // candidates.
            return true;
        }
    });

    public StonebridgeStructure(DeadlandModElements instance) {
        super(instance, 74);
        // Mod event bus registration is what routes the feature registry event to registerFeature.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent

    public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // The feature is registered as stonebridge; init later attaches this same instance to
        // biomes.
        event.getRegistry().register(feature.setRegistryName("stonebridge"));
    }

    @Override

    public void init(FMLCommonSetupEvent event) {
        // Of all registered biomes, only deadland:wasteland gets the feature, at the
        // SURFACE_STRUCTURES stage; the dimension check above still applies.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:wasteland")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                    feature.func_225566_b_(IFeatureConfig.field_202429_e)
                            .func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
        }
    }
}

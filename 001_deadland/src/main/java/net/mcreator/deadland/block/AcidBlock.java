package net.mcreator.deadland.block;

import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers acid: its still and flowing fluids, the fluid block that stands in the world, and the
 * bucket that carries it. Acid is the Deadland dimension's sea fluid.
 */
@DeadlandModElements.ModElement.Tag
public class AcidBlock extends DeadlandModElements.ModElement {
	@ObjectHolder("deadland:acid")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("deadland:acid_bucket")
	public static final Item bucket = null;
	/**
	 * The fluids are made in initElements and registered by this element itself, since the elements
	 * hold no fluid list.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public AcidBlock(DeadlandModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// The still and flowing fluids, bucket and block find each other through suppliers, so none
		// of them is read before all are registered.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("deadland:blocks/acid_still"), new ResourceLocation("deadland:blocks/acid_flow"))
						.luminosity(0).density(1000).viscosity(1000))
				.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("acid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("acid_flowing");
		elements.blocks.add(() -> new FlowingFluidBlock(() -> still, Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a()
				.func_200948_a(100f, 100f).func_200951_a(0)).setRegistryName("acid"));
		// One bucket per stack; emptying it leaves a plain bucket.
		elements.items.add(() -> new BucketItem(() -> still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("acid_bucket"));
	}
}

// The host's part, as a short example: loads the mod through the stand-in loader as the game would, then
// prints what the mod registered.
package host;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + loader.modid + " (" + loader.mod.getClass().getName() + ")");
		Object elements = loader.mod.getClass().getField("elements").get(loader.mod);
		List<?> list = (List<?>) elements.getClass().getMethod("getElements").invoke(elements);
		System.out.println("elements: " + list.size());
		for (Object element : list) {
			Field sortid = element.getClass().getSuperclass().getDeclaredField("sortid");
			sortid.setAccessible(true);
			System.out.println("  " + sortid.get(element) + " " + element.getClass().getName());
		}
		for (ForgeRegistry<?> registry : GameData.all()) {
			long own = registry.getNames().stream().filter(name -> name.startsWith(loader.modid + ":")).count();
			System.out.println(registry.getName() + " (" + registry.getType().getName() + "): " + own);
			registry.getNames().stream().filter(name -> name.startsWith(loader.modid + ":")).forEach(name -> System.out.println("  " + name));
		}
		loader.tabContents.forEach((tab, items) -> {
			System.out.println("creative tab " + tab.m_135782_() + ": " + items.size());
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		// The 1.15 creative tabs the mod's items name, with their contents.
		Set<ItemGroup> groups = new LinkedHashSet<>();
		GameData.ITEMS.getValues().forEach(item -> groups.add(item.func_77640_w()));
		groups.remove(null);
		for (ItemGroup group : groups) {
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			group.func_78018_a(stacks);
			System.out.println("tab " + group.func_200300_c() + ": " + stacks.size());
			stacks.forEach(stack -> System.out.println("  " + stack.func_77973_b().getRegistryName()));
		}
		for (DimensionType type : DimensionType.func_212681_b())
			System.out.println("dimension type " + type.getRegistryName());
	}
}

/*
 * Collects the mod's content pieces and the sounds it registers. The constructor fills a static
 * sound map, then finds each class marked with ModElement.Tag in the deadland mod file's scan
 * data. It builds one instance of each through a constructor taking this object, sorts them by
 * sortid and calls initElements on each in that order. Those calls append block, item, biome,
 * entity and enchantment suppliers to the shared lists here, and the getters return those lists as
 * they are. registerSounds and addNetworkMessage are separate entry points that use the sound map
 * and a running message counter.
 */
package net.mcreator.deadland;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DeadlandModElements {
	/**
	 * Filled only by the constructor's scan and then sorted by sortid; it stays empty if the scan
	 * fails before its first match.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Elements append suppliers here from initElements. The lists hold suppliers rather than built
	 * objects, so nothing is constructed until a caller invokes get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares it. A second construction puts the same keys again, which
	 * replaces the values without growing the map.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DeadlandModElements() {
		// Each key is the same namespace and path that its SoundEvent is created with, and
		// registerSounds later sets that key as the event's registry name.
		sounds.put(new ResourceLocation("deadland", "tallmanroam"), new SoundEvent(new ResourceLocation("deadland", "tallmanroam")));
		sounds.put(new ResourceLocation("deadland", "tallmanhurt"), new SoundEvent(new ResourceLocation("deadland", "tallmanhurt")));
		sounds.put(new ResourceLocation("deadland", "tallmandeath"), new SoundEvent(new ResourceLocation("deadland", "tallmandeath")));
		sounds.put(new ResourceLocation("deadland", "portal"), new SoundEvent(new ResourceLocation("deadland", "portal")));
		sounds.put(new ResourceLocation("deadland", "summoned"), new SoundEvent(new ResourceLocation("deadland", "summoned")));
		sounds.put(new ResourceLocation("deadland", "dechudeath"), new SoundEvent(new ResourceLocation("deadland", "dechudeath")));
		sounds.put(new ResourceLocation("deadland", "dechukill"), new SoundEvent(new ResourceLocation("deadland", "dechukill")));
		sounds.put(new ResourceLocation("deadland", "dechuspawn"), new SoundEvent(new ResourceLocation("deadland", "dechuspawn")));
		sounds.put(new ResourceLocation("deadland", "dechuhurt"), new SoundEvent(new ResourceLocation("deadland", "dechuhurt")));
		sounds.put(new ResourceLocation("deadland", "experoam"), new SoundEvent(new ResourceLocation("deadland", "experoam")));
		sounds.put(new ResourceLocation("deadland", "expehurt"), new SoundEvent(new ResourceLocation("deadland", "expehurt")));
		sounds.put(new ResourceLocation("deadland", "expedeath"), new SoundEvent(new ResourceLocation("deadland", "expedeath")));
		sounds.put(new ResourceLocation("deadland", "undeadroam"), new SoundEvent(new ResourceLocation("deadland", "undeadroam")));
		sounds.put(new ResourceLocation("deadland", "undeadhurt"), new SoundEvent(new ResourceLocation("deadland", "undeadhurt")));
		sounds.put(new ResourceLocation("deadland", "undeaddeath"), new SoundEvent(new ResourceLocation("deadland", "undeaddeath")));
		sounds.put(new ResourceLocation("deadland", "swamproam"), new SoundEvent(new ResourceLocation("deadland", "swamproam")));
		sounds.put(new ResourceLocation("deadland", "swampdeath"), new SoundEvent(new ResourceLocation("deadland", "swampdeath")));
		sounds.put(new ResourceLocation("deadland", "swamphurt"), new SoundEvent(new ResourceLocation("deadland", "swamphurt")));
		sounds.put(new ResourceLocation("deadland", "mineroam"), new SoundEvent(new ResourceLocation("deadland", "mineroam")));
		sounds.put(new ResourceLocation("deadland", "minehurt"), new SoundEvent(new ResourceLocation("deadland", "minehurt")));
		sounds.put(new ResourceLocation("deadland", "minedeath"), new SoundEvent(new ResourceLocation("deadland", "minedeath")));
		sounds.put(new ResourceLocation("deadland", "scareroam"), new SoundEvent(new ResourceLocation("deadland", "scareroam")));
		sounds.put(new ResourceLocation("deadland", "scarehurt"), new SoundEvent(new ResourceLocation("deadland", "scarehurt")));
		sounds.put(new ResourceLocation("deadland", "scaredeath"), new SoundEvent(new ResourceLocation("deadland", "scaredeath")));
		sounds.put(new ResourceLocation("deadland", "wraithroam"), new SoundEvent(new ResourceLocation("deadland", "wraithroam")));
		sounds.put(new ResourceLocation("deadland", "wraithhurt"), new SoundEvent(new ResourceLocation("deadland", "wraithhurt")));
		sounds.put(new ResourceLocation("deadland", "wraithdeath"), new SoundEvent(new ResourceLocation("deadland", "wraithdeath")));
		sounds.put(new ResourceLocation("deadland", "wmb"), new SoundEvent(new ResourceLocation("deadland", "wmb")));
		sounds.put(new ResourceLocation("deadland", "ambient"), new SoundEvent(new ResourceLocation("deadland", "ambient")));
		sounds.put(new ResourceLocation("deadland", "spiroam"), new SoundEvent(new ResourceLocation("deadland", "spiroam")));
		sounds.put(new ResourceLocation("deadland", "spihurt"), new SoundEvent(new ResourceLocation("deadland", "spihurt")));
		sounds.put(new ResourceLocation("deadland", "spideath"), new SoundEvent(new ResourceLocation("deadland", "spideath")));
		sounds.put(new ResourceLocation("deadland", "catchroam"), new SoundEvent(new ResourceLocation("deadland", "catchroam")));
		sounds.put(new ResourceLocation("deadland", "catchhurt"), new SoundEvent(new ResourceLocation("deadland", "catchhurt")));
		sounds.put(new ResourceLocation("deadland", "catchdeath"), new SoundEvent(new ResourceLocation("deadland", "catchdeath")));
		sounds.put(new ResourceLocation("deadland", "hunroam"), new SoundEvent(new ResourceLocation("deadland", "hunroam")));
		sounds.put(new ResourceLocation("deadland", "hunhurt"), new SoundEvent(new ResourceLocation("deadland", "hunhurt")));
		sounds.put(new ResourceLocation("deadland", "hundeath"), new SoundEvent(new ResourceLocation("deadland", "hundeath")));
		sounds.put(new ResourceLocation("deadland", "bvroam"), new SoundEvent(new ResourceLocation("deadland", "bvroam")));
		sounds.put(new ResourceLocation("deadland", "bvhurt"), new SoundEvent(new ResourceLocation("deadland", "bvhurt")));
		sounds.put(new ResourceLocation("deadland", "bvdeath"), new SoundEvent(new ResourceLocation("deadland", "bvdeath")));
		sounds.put(new ResourceLocation("deadland", "darkambiance"), new SoundEvent(new ResourceLocation("deadland", "darkambiance")));
		try {
			// The scan data comes from the mod file with id deadland, so only tagged classes in
			// that file are found.
			ModFileScanData modFileInfo = ModList.get().getModFileById("deadland").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotations are matched by comparing class name strings against ModElement.Tag's
				// own name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, so a tagged
					// class that extends a subclass of ModElement is skipped. The instance is made
					// through a public constructor whose single parameter type is getClass(), and
					// this object is passed to it.
					if (clazz.getSuperclass() == DeadlandModElements.ModElement.class)
						elements.add((DeadlandModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure on any one class ends the whole loop. Elements added before it are kept,
			// later tagged classes are not tried, and construction goes on to sort and init.
			e.printStackTrace();
		}
		// Sorting must come before initElements so that suppliers enter the lists in sortid order;
		// for example, the element with sortid 110 runs initElements before the one with 173.
		// Collections.sort is stable, so elements with equal sortids keep the order in which the
		// scan set yielded them.
		Collections.sort(elements);
		elements.forEach(DeadlandModElements.ModElement::initElements);
	}

	/**
	 * Registers every entry of the static map in HashMap iteration order, naming each SoundEvent
	 * after its key before handing it to the event's registry.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next discriminator for addNetworkMessage; it starts at 0 for each instance.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before it is incremented, so the first call registers id 0,
		// the second id 1, and so on. The id a message type receives depends only on call order,
		// so both sides of the connection must make these calls in the same sequence.
		DeadlandMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * This getter and the ones below return the live list rather than a copy, so a change made by
	 * one caller is seen by every other holder.
	 */
	public List<DeadlandModElements.ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for each piece of content found by the scan. A subclass must extend it directly, carry
	 * Tag and offer a constructor taking DeadlandModElements.
	 */
	public static class ModElement implements Comparable<DeadlandModElements.ModElement> {
		/**
		 * Marker that the owning constructor's scan looks for; it has no members.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The owning collection, whose supplier lists initElements appends to.
		 */
		protected final DeadlandModElements elements;
		/**
		 * Sort key: lower values are initialised first.
		 */
		protected final int sortid;

		public ModElement(DeadlandModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the owning constructor after sorting; empty by default.
		 */
		public void initElements() {
		}

		/**
		 * Empty default hooks, which subclasses override as needed.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Present only in the client distribution because of OnlyIn(Dist.CLIENT); the override in
		 * CobblewallBlock is marked the same way.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(DeadlandModElements.ModElement other) {
			// Orders ascending by sortid through subtraction: comparing 110 with 173 gives -63, so
			// the element with 110 sorts first.
			return this.sortid - other.sortid;
		}
	}
}

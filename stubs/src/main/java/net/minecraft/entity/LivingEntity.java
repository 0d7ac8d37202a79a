// Stand-in for Minecraft 1.15's LivingEntity: an entity that lives: it has attributes and health, takes
// damage (sounds, revenge target, death and drops at zero health), carries potion effects that wear off and
// an item in its main hand, and ticks its living tick after its base tick.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;
	protected boolean field_70729_aU;
	private LivingEntity revengeTarget;
	private ItemStack mainHand = ItemStack.field_190927_a;
	/** How far the limbs have swung and how wide they swing, the head's yaw and the body's: the client's renderer poses models from them. */
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;

	/** Registers the attributes, then starts at full health, as the game does. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0, func_110138_aP());
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/** The base tick; then each active effect counts down a tick, and one that has run out ends. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		effects.values().removeIf(effect -> !effect.func_76455_a(this));
	}

	/** The tick; the limbs then swing by how far the living tick moved the entity, as the game's travel step does. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		double x = func_226277_ct_();
		double z = func_226281_cx_();
		func_70636_d();
		float moved = Math.min(1.0F, (float) Math.sqrt(Math.pow(func_226277_ct_() - x, 2) + Math.pow(func_226281_cx_() - z, 2)) * 4.0F);
		field_70721_aZ += (moved - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}

	/** The living tick; the stand-in moves nothing. */
	public void func_70636_d() {
	}

	/**
	 * Takes the damage on the server while alive: whoever dealt it becomes the revenge target, health
	 * falls, and the hurt sound plays, or at zero health the death sound and the death.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		func_70606_j(health - amount);
		float pitch = (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
		if (health <= 0) {
			func_184185_a(func_184615_bR(), 1.0F, pitch);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), 1.0F, pitch);
		}
		return true;
	}

	/** Once only: tells the killer, then on the server drops what the entity carries beyond its loot. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (cause.func_76346_g() != null)
			cause.func_76346_g().func_70074_a(this);
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** A fall beyond three blocks hurts one point a block further. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}
}

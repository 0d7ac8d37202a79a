// Stand-in for Minecraft 1.15's Entity: a thing in a world with a position, a facing, a box from its
// type's size, a fire timer and a removed flag.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** The box of the type's width and height standing at the position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2.0D;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.func_220334_j(), posZ + half);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** Sets the entity burning for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public int func_223314_ad() {
		return fire;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Drops the stack as an item entity at the entity's position. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public final Random field_70146_Z = new Random();
	/** Ticks the entity has lived. */
	public int field_70173_aa;
	public float field_70143_R;
	private boolean noGravity;
	private Vec3d motion = new Vec3d(0, 0, 0);

	/** One game tick: the base tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** The base tick: the entity ages, its fire burns down, and each block its box is inside is told so. */
	public void func_70030_z() {
		field_70173_aa++;
		if (fire > 0)
			fire--;
		AxisAlignedBB box = func_174813_aQ();
		for (int x = (int) Math.floor(box.field_72340_a); x < box.field_72336_d; x++)
			for (int y = (int) Math.floor(box.field_72338_b); y < box.field_72337_e; y++)
				for (int z = (int) Math.floor(box.field_72339_c); z < box.field_72334_f; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
				}
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220334_j();
	}

	/** The eyes sit at 85% of the height, the game's default. */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + func_213302_cg() * 0.85F, posZ);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX;
		double dy = posY - other.posY;
		double dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Whether the entity stands in a liquid block. */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(new BlockPos(posX, posY, posZ)).func_185904_a().func_76224_d();
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** Plays the sound at the entity, unless the sound is missing. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, func_184176_by(), volume, pitch);
	}

	/** The sound of a step onto that block; the stand-in's blocks have no step sounds of their own. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** Plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Called when a player touches the entity. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** Called on the killer when it has killed that entity. */
	public void func_70074_a(LivingEntity killed) {
	}

	/** Adds up the fall while going down; on landing, the fall is taken and forgotten. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= (float) y;
		}
	}

	/** Landing after a fall of that distance; plain entities take no harm. Returns whether it hurt. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** The packet that tells clients about the entity: in the stand-in, the spawn message of its type and position. */
	public IPacket<?> func_213297_N() {
		return new FMLPlayMessages.SpawnEntity(this);
	}
}

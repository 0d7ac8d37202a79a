// Stand-in for Minecraft 1.15's Material: whether a block blocks movement, is solid or liquid, and how
// pistons treat it.
package net.minecraft.block.material;

/**
 * Keeps only movement, solidity, liquidity and piston reaction; the game's material also has a map
 * colour and flammable, replaceable and opaque flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, false, PushReaction.NORMAL);
	public static final Material field_151586_h = new Material(false, false, true, PushReaction.DESTROY);
	public static final Material field_151585_k = new Material(false, false, false, PushReaction.DESTROY);
	public static final Material field_151577_b = new Material(true, true, false, PushReaction.NORMAL);
	public static final Material field_151578_c = new Material(true, true, false, PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(true, true, false, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(true, true, false, PushReaction.NORMAL);
	public static final Material field_151595_p = new Material(true, true, false, PushReaction.NORMAL);
	public static final Material field_151571_B = new Material(true, true, false, PushReaction.NORMAL);

	private final boolean blocksMovement;
	private final boolean solid;
	private final boolean liquid;
	private final PushReaction pushReaction;

	public Material(boolean blocksMovement, boolean solid, boolean liquid, PushReaction pushReaction) {
		this.blocksMovement = blocksMovement;
		this.solid = solid;
		this.liquid = liquid;
		this.pushReaction = pushReaction;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}

// Stand-in for Minecraft 1.12.2: the wolf, an animal that never despawns, which also has attack damage.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	/** The stand-in has no taming, so a wolf stays wild. */
	public boolean func_70909_n() {
		return false;
	}

	/** Like every animal, a wolf never despawns. */
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
}

package net.teltavel.wine.blocks.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Primed ultimate TNT that falls, bounces, then explodes with strength 50 when the fuse runs out.
 */
public class EntityUltimateTNTPrimed extends Entity
{
	public int fuse;
	private EntityLivingBase tntPlacedBy;
	private static final String classId = "CL_00001681";

	public EntityUltimateTNTPrimed(World world)
	{
		super(world);
		field_70156_m = true;
		func_70105_a(0.98F, 0.98F);
		// Half of the 0.98 size set just above, 0.49.
		field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityUltimateTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer)
	{
		this(world);
		func_70107_b(x, y, z);
		// A random angle gives a 0.02 sideways push in any direction, plus a 0.2 upward hop.
		float angle = (float)(Math.random() * Math.PI * 2.0D);
		field_70159_w = -((float)Math.sin(angle)) * 0.02F;
		field_70181_x = 0.20000000298023224D;
		field_70179_y = -((float)Math.cos(angle)) * 0.02F;
		fuse = 150;
		// Previous position equals the start, so the first frame does not move from an old
		// position.
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		this.tntPlacedBy = placer;
	}

	protected void func_70088_a() {}

	/**
	 * returns if this entity triggers Block.onEntityWalking on the blocks they walk on.
	 */
	protected boolean func_70041_e_()
	{
		return false;
	}

	/**
	 * Returns true if other Entities should be prevented from moving through this Entity.
	 */
	public boolean func_70067_L()
	{
		// Collidable only while not marked dead.
		return !this.field_70128_L;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// Each tick applies gravity 0.04, then 0.98 drag on every axis. On the ground, horizontal
		// speed keeps 70% and vertical speed reverses and halves.
		this.field_70181_x -= 0.03999999910593033D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.9800000190734863D;
		this.field_70181_x *= 0.9800000190734863D;
		this.field_70179_y *= 0.9800000190734863D;

		if (this.field_70122_E)
		{
			this.field_70159_w *= 0.699999988079071D;
			this.field_70179_y *= 0.699999988079071D;
			this.field_70181_x *= -0.5D;
		}

		// Tested before the decrement, so a fuse of 150 explodes on the 151st tick.
		if (this.fuse-- <= 0)
		{
			this.func_70106_y();

			// Only the non-remote side creates the explosion; every side removes the entity.
			if (!this.field_70170_p.field_72995_K)
			{
				this.explode();
			}
		}
		else
		{
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}

	private void explode()
	{
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 50.0F, true);
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	protected void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74777_a("Fuse", (short)this.fuse);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	protected void func_70037_a(NBTTagCompound tag)
	{
		this.fuse = tag.func_74765_d("Fuse");
	}

	/**
	 * Gets the size of this entity's shadow.
	*/
	@SideOnly(Side.CLIENT)
	public float func_70053_R()
	{
		return 0.0F;
	}

	public EntityLivingBase getTntPlacedBy()
	{
		return this.tntPlacedBy;
	}
}

/*
 * Defines a hostile flying monster, registers it as an entity with a spawn egg and a natural spawn
 * in one mod biome, and on the client binds it to a renderer that draws the box model defined at
 * the bottom. initElements queues a lazily built entity entry, preInit attaches the renderer on
 * the client only, and init adds the spawn rule. The entity class replaces ground movement with
 * flying navigation, sets its AI tasks and attributes, and keeps gravity and fall damage switched
 * off. The model class builds a mesh whose mouth, with the teeth attached to it, pitches with the
 * head.
 */
package net.mcreator.ayzer.entity;

import java.util.Random;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.mcreator.ayzer.block.BlockAyzerPortalDisable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAyzerMod.ModElement.Tag
public class EntityAyzerEvil extends ElementsAyzerMod.ModElement {
	/**
	 * Numeric entity id sent with the registry name below; it has to differ from the ids of the
	 * mod's other entities.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityAyzerEvil(ElementsAyzerMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed; the tracker
		// tracks within 64 blocks, syncs every 3 ticks and sends velocity updates, and the egg
		// gets two packed RGB colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ayzer", "ayzer_evil"), ENTITYID).name("ayzer_evil").tracker(64, 3, true)
				.egg(-10092544, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up one biome by registry name, so the spawn list below holds just that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ayzer:ayzer_main"))};
		// Spawn weight 1 with a group size of exactly one (min 1, max 1), counted in the monster
		// spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Runs on the client only, because the renderer classes exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.8 is the shadow radius; every instance uses the same texture path.
			return new RenderLiving(renderManager, new Modelayzerevil(), 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ayzer:textures/ayzerevil.png");
				}
			};
		});
	}

	/**
	 * The mob itself: a 1×1 flying monster with 200 health that attacks players and the mod's
	 * Ayzer man entities in melee.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 1×1 blocks, 100 experience on death, immune to fire, and AI left enabled.
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// Swaps the ground navigator and move helper for flying ones, so paths and movement
			// run through air rather than along the ground.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks compete; melee chases at 1.2× speed without long memory
			// of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Wanders at 0.8× speed, starting on average once every 20 checks, toward the target
			// picked by the override below.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis is offset by a uniform value in [-16, 16): a nextFloat of 0.75
					// gives (1.5 − 1) × 16 = +8 blocks, and because y is offset too the mob drifts
					// up and down as well.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Target tasks form a separate list: retaliate against whoever hurt it, calling no
			// allies and exempting no classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Nearest-target searches neither require line of sight nor limit themselves to nearby
			// targets; Ayzer man entities come before server players.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAyzerMan.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityAyzerMan.EntityCustom.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops the item form of the portal-disable block, taken from a one-item stack of that
		 * block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(BlockAyzerPortalDisable.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are the vanilla generic ones, looked up in the sound registry
			// by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Full volume for every sound this mob plays.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * An empty body means a landing deals no fall damage and plays no fall effects.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright (false, so no damage or knockback); every other
			// source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists: armor 0.7, movement speed 0.3, max health
			// 200, attack damage 25.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
			// Flying speed is registered here before it is set, since the lookup on the next line
			// has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// Turns gravity off again after every normal tick.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		// Flying mob: fall handling is ignored
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so any caller, including the tick above, leaves gravity
			// off.
			super.func_189654_d(true);
		}

	}

	/**
	 * Box mesh with three root parts (mouth, body, tail) and child parts that inherit their
	 * parents' pivot and rotation.
	 */
	public static class Modelayzerevil extends ModelBase {
		private final ModelRenderer mouth;
		private final ModelRenderer tooth;
		private final ModelRenderer body;
		private final ModelRenderer horn1;
		private final ModelRenderer horn2;
		private final ModelRenderer tooth2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;

		public Modelayzerevil() {
			// The texture sheet is 128×128 pixels; the two ints after each box's parent are that
			// box's pixel offsets on it.
			field_78090_t = 128;
			field_78089_u = 128;

			mouth = new ModelRenderer(this);
			// Pivot at y 24 with negative box y values, so the slabs stack upward from the pivot;
			// body uses the same frame.
			mouth.func_78793_a(0.0F, 24.0F, 0.0F);
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 0, -10.0F, -12.0F, -9.0F, 19, 2, 18, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 41, -9.0F, -10.0F, -8.0F, 17, 2, 17, 0.0F, false));
			mouth.field_78804_l.add(new ModelBox(mouth, 56, 0, -6.0F, -8.0F, -7.0F, 11, 1, 13, 0.0F, false));

			tooth = new ModelRenderer(this);
			// A zero pivot under mouth puts the teeth in mouth's frame, so they pitch with it; the
			// 1×1×1 teeth at y -13 ring the left (x -9), right (x 7) and front (z -8) edges.
			tooth.func_78793_a(0.0F, 0.0F, 0.0F);
			mouth.func_78792_a(tooth);
			tooth.field_78804_l.add(new ModelBox(tooth, 12, 51, -9.0F, -13.0F, 4.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 8, 51, -9.0F, -13.0F, 2.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 0, 51, -9.0F, -13.0F, 0.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 4, 51, -9.0F, -13.0F, -2.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 4, 49, -9.0F, -13.0F, -8.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 8, 49, -9.0F, -13.0F, -4.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 12, 49, -9.0F, -13.0F, -6.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 8, 45, 7.0F, -13.0F, 4.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 12, 45, 7.0F, -13.0F, 2.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 0, 47, 7.0F, -13.0F, 0.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 4, 47, 7.0F, -13.0F, -2.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 8, 47, 7.0F, -13.0F, -8.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 4, 45, 5.0F, -13.0F, -8.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 0, 45, 3.0F, -13.0F, -8.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 4, 43, 1.0F, -13.0F, -8.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 8, 43, -1.0F, -13.0F, -8.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 12, 43, -3.0F, -13.0F, -8.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 0, 43, -5.0F, -13.0F, -8.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 12, 41, -7.0F, -13.0F, -8.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 12, 47, 7.0F, -13.0F, -4.0F, 1, 1, 1, 0.0F, false));
			tooth.field_78804_l.add(new ModelBox(tooth, 0, 49, 7.0F, -13.0F, -6.0F, 1, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 52, 44, -8.0F, -23.0F, -8.0F, 15, 2, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 60, -1.0F, -24.0F, -7.0F, 2, 1, 15, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 15, -1.0F, -23.0F, 8.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 30, -1.0F, -21.0F, 9.0F, 2, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 10, -1.0F, -18.0F, 10.0F, 2, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 20, -9.0F, -21.0F, -9.0F, 17, 3, 18, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 20, -10.0F, -18.0F, -9.0F, 19, 4, 14, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 60, -10.0F, -18.0F, 5.0F, 19, 6, 5, 0.0F, false));

			horn1 = new ModelRenderer(this);
			// horn1 and horn2 share box coordinates; horn2's pivot is shifted 19 to the left,
			// moving its first box from x 7..11 to x -12..-8 on the far side.
			horn1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(horn1);
			horn1.field_78804_l.add(new ModelBox(horn1, 0, 20, 7.0F, -24.0F, -6.0F, 4, 5, 5, 0.0F, false));
			horn1.field_78804_l.add(new ModelBox(horn1, 73, 62, 8.0F, -26.0F, -3.0F, 3, 3, 6, 0.0F, false));
			horn1.field_78804_l.add(new ModelBox(horn1, 0, 30, 9.0F, -24.0F, 2.0F, 2, 3, 2, 0.0F, false));
			horn1.field_78804_l.add(new ModelBox(horn1, 12, 32, 10.0F, -21.0F, 1.0F, 1, 1, 2, 0.0F, false));

			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(-19.0F, 0.0F, 0.0F);
			body.func_78792_a(horn2);
			horn2.field_78804_l.add(new ModelBox(horn2, 0, 0, 7.0F, -24.0F, -6.0F, 4, 5, 5, 0.0F, false));
			horn2.field_78804_l.add(new ModelBox(horn2, 13, 71, 7.0F, -26.0F, -3.0F, 3, 3, 6, 0.0F, false));
			horn2.field_78804_l.add(new ModelBox(horn2, 6, 10, 7.0F, -24.0F, 2.0F, 2, 3, 2, 0.0F, false));
			horn2.field_78804_l.add(new ModelBox(horn2, 12, 13, 7.0F, -21.0F, 1.0F, 1, 1, 2, 0.0F, false));

			tooth2 = new ModelRenderer(this);
			// tooth2 hangs off body, not mouth, so this row stays still when the mouth pitches; it
			// sits 1 up and 1 back.
			tooth2.func_78793_a(0.0F, -1.0F, 1.0F);
			body.func_78792_a(tooth2);
			tooth2.field_78804_l.add(new ModelBox(tooth2, 8, 41, -9.0F, -13.0F, 2.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 4, 41, -9.0F, -13.0F, 0.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 0, 41, -9.0F, -13.0F, -2.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 7, 36, -9.0F, -13.0F, -8.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 14, 35, -9.0F, -13.0F, -4.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 10, 35, -9.0F, -13.0F, -6.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 4, 35, 7.0F, -13.0F, 2.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 0, 35, 7.0F, -13.0F, 0.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 7, 34, 7.0F, -13.0F, -2.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 14, 30, 7.0F, -13.0F, -8.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 13, 22, 6.0F, -13.0F, -9.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 0, 22, 4.0F, -13.0F, -9.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 13, 20, 2.0F, -13.0F, -9.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 0, 20, 0.0F, -13.0F, -9.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 12, 16, -2.0F, -13.0F, -9.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 13, 2, -4.0F, -13.0F, -9.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 13, 0, -6.0F, -13.0F, -9.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 0, 0, -8.0F, -13.0F, -9.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 12, 10, 7.0F, -13.0F, -4.0F, 1, 1, 1, 0.0F, false));
			tooth2.field_78804_l.add(new ModelBox(tooth2, 0, 2, 7.0F, -13.0F, -6.0F, 1, 1, 1, 0.0F, false));

			tail = new ModelRenderer(this);
			// The tail pivot is at y 16, z 5; its only child cube_r1 carries a fixed tilt of
			// -0.1309 rad (about -7.5°) that the tail boxes inherit.
			tail.func_78793_a(0.0F, 16.0F, 5.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 55, 64, -2.0F, -2.0F, 0.0F, 3, 2, 12, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 71, -1.0F, -3.0F, 0.0F, 1, 1, 11, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are rendered, and each draws its children; rendering a child here as
			// well would draw it twice.
			mouth.func_78785_a(scale);
			body.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts head pitch from degrees to radians: 30° / 57.2958 ≈ 0.524 rad, applied to
			// mouth and so also to its tooth child.
			this.mouth.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}

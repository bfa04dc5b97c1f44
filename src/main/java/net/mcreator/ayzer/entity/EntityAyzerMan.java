/*
 * Registers a creature for the ayzer mod and supplies its model and renderer. initElements queues
 * a deferred entity entry, init adds natural spawns in one mod biome, and the client-only preInit
 * binds a renderer that draws Modelayzerman with a fixed texture. EntityCustom holds the
 * behaviour: its only targeting task is retaliation, and it flees EntityZombayzer and
 * EntityAyzerEvil mobs. Its melee damage comes from an attribute that func_110147_ax adds when
 * absent, and func_70652_k later reads it.
 */
package net.mcreator.ayzer.entity;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityAyzerMan extends ElementsAyzerMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityAyzerMan(ElementsAyzerMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the entry is built when the elements list is consumed
		// rather than when this element is constructed. tracker(128, 3, true) gives a tracking
		// range in blocks, an update interval in ticks, and whether velocity is sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ayzer", "ayzer_man"), ENTITYID).name("ayzer_man").tracker(128, 3, true)
				.egg(-10092544, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ayzer:ayzer_main"))};
		// Weight 10 with groups of 1 to 3, as a CREATURE, in the single biome found under the name
		// ayzer:ayzer_main.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client, where renderer classes exist. The anonymous RenderLiving
		// uses a 0.5 shadow and returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelayzerman(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ayzer:textures/ayzerman.png");
					}
				});
	}

	// Custom entity class
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and combat tasks go on field_70714_bg and targeting goes on field_70715_bh.
			// The melee attack runs at a 1.2 speed multiplier.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			// With false and an empty Class array, no nearby allies are alerted when this mob
			// retaliates.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			// Flees when one of these comes within 6 blocks, at speed 1.0 while far and 1.2 when
			// close. EntityZombayzer in turn lists this class among its targets.
			this.field_70714_bg.func_75776_a(9,
					new EntityAIAvoidEntity(this, EntityZombayzer.EntityCustom.class, 6.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAvoidEntity(this, EntityAyzerEvil.EntityCustom.class, 6.0f, 1.0, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null gives no fixed drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Sets base values 0.0, 0.3, 10.0 and 3.0. The first three are set only if the lookup
		 * finds the attribute. The last is added through func_111150_b when missing, so the
		 * unconditional set below cannot get null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Damage is the float cast of the attribute whose base was forced to 3.0 above, so without
		 * modifiers each hit deals 3.0. The boolean passed back is whatever func_70097_a reports
		 * for that hit.
		 */
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * Has three parts, all positioned at (0, 24, 0). Each box lists texture offsets, then corner
	 * and size. The torso spans x -6..6, y -18..-6, z -3..3 (12×12×6). Each leg is 4×6×4, reaching
	 * down to y 0.
	 */
	public static class Modelayzerman extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_right;

		public Modelayzerman() {
			field_78090_t = 48;
			field_78089_u = 48;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -18.0F, -3.0F, 12, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 18, -5.0F, -19.0F, -2.0F, 10, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 0, 5.0F, -21.0F, -1.0F, 2, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 18, -7.0F, -21.0F, -1.0F, 2, 4, 2, 0.0F, false));
			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(0.0F, 24.0F, 0.0F);
			leg_left.field_78804_l.add(new ModelBox(leg_left, 0, 23, 2.0F, -6.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(0.0F, 24.0F, 0.0F);
			leg_right.field_78804_l.add(new ModelBox(leg_right, 16, 23, -6.0F, -6.0F, -2.0F, 4, 6, 4, 0.0F, false));
		}

		/**
		 * Draws all three parts with the same scale and ignores the animation arguments, which
		 * func_78087_a applies beforehand.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			leg_left.func_78785_a(scale);
			leg_right.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of the given part directly, with no change to its
		 * position.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs take the same swing term with opposite signs. With a func_76134_b result
			// of 0.8 and limbSwingAmount 0.5, the right leg gets 0.4 and the left gets -0.4, so
			// they alternate. A standing mob has amount 0, which leaves both at 0.
			this.leg_right.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			this.leg_left.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		}
	}

}

/*
 * Registers a hostile mob, its biome spawns and its biped renderer for the ayzer mod. It follows
 * the same element lifecycle as EntityAyzerMan: a deferred entry in initElements, spawns in init,
 * and a client-only renderer in preInit. EntityCustom attacks players and EntityAyzerMan mobs,
 * breaks doors, counts as undead and drops the item held in ItemAyzerEye.block. Its attributes use
 * the same base values as the ayzer man, but each one is set only when the lookup already finds
 * it.
 */
package net.mcreator.ayzer.entity;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.mcreator.ayzer.item.ItemAyzerEye;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityZombayzer extends ElementsAyzerMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityZombayzer(ElementsAyzerMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 here, half that of the ayzer man, with the same 3-tick interval and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ayzer", "zombayzer"), ENTITYID).name("zombayzer").tracker(64, 3, true)
				.egg(-10079488, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lists 26 biomes: the mod's ayzer_main plus vanilla overworld biomes, each looked up by
		// registry name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ayzer:ayzer_main")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold"))};
		// Weight 1 with a group size of exactly one, as a MONSTER, so it spawns far less often
		// than the ayzer man's weight of 10.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Builds a RenderBiped over a plain ModelBiped with a fixed texture. It adds an armour
		// layer before returning the renderer, so worn armour is drawn over the body.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ayzer:textures/zombayzer2.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The override supplies two ModelBiped instances with scale arguments 0.5 and
					// 1.0, one for each armour layer field.
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends EntityMob rather than EntityCreature, which makes it a hostile mob type.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Passes the same 0.6 and 1.8 to func_70105_a, and sets the same field values, as
		 * EntityAyzerMan.EntityCustom.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh. The melee
			// attack acts only on a target chosen by the latter list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// EntityAIBreakDoor lets it get past doors by breaking them, whereas the ayzer man
			// opens them.
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			// Avoidance triggers at 6 blocks, with speeds 1.0 when far and 1.2 when close.
			this.field_70714_bg.func_75776_a(7,
					new EntityAIAvoidEntity(this, EntityAyzerMan.EntityCustom.class, 6.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(8,
					new EntityAIWatchClosest(this, EntityAyzerMan.EntityCustom.class, 6.0f));
			this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));
			// With both flags false, a target can be picked without line of sight.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityAyzerMan.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityAyzerMan.EntityCustom.class, false, false));
		}

		/**
		 * UNDEAD places it in the same creature category as vanilla zombies for effects that check
		 * this value.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Supplies ItemAyzerEye.block as the drop item.
		 */
		protected Item func_146068_u() {
			return ItemAyzerEye.block;
		}

		/**
		 * All three sounds are looked up in the SoundEvent registry by vanilla zombie names on
		 * each call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Unlike the ayzer man, the attribute given 3.0 is not added when missing. Every value
		 * here is applied only if the lookup is non-null, so an absent attribute is skipped
		 * without error.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}

package net.mcreator.ayzer.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("net.mcreator.ayzer.AyzerMod");
	}

	private static Entity spawn(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ayzer", name)).newInstance(new World());
	}

	private static String priorities(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b).collect(Collectors.toList()).toString();
	}

	private static double attribute(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(sound);
		return sound;
	}

	@Test
	public void ayzerManIsACreatureThatHitsBack() {
		EntityAyzerMan.EntityCustom man = (EntityAyzerMan.EntityCustom) spawn("ayzer_man");
		assertEquals("[1, 2, 3, 5, 6, 7, 8, 9, 10]", priorities(man.field_70714_bg));
		assertEquals("[4]", priorities(man.field_70715_bh));
		assertEquals(10F, man.func_110143_aJ(), 0F);
		assertEquals(0.3, attribute(man, field_111263_d), 1e-9);
		EntityLivingBase target = (EntityLivingBase) spawn("zombayzer");
		assertTrue(man.func_70652_k(target));
		assertEquals(7F, target.func_110143_aJ(), 0F);
		assertNull(man.func_146068_u());
		assertNull(man.func_184639_G());
		assertSame(sound("entity.generic.hurt"), man.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.generic.death"), man.func_184615_bR());
	}

	@Test
	public void zombayzerIsAnUndeadThatDropsTheAyzerEye() {
		EntityZombayzer.EntityCustom zombayzer = (EntityZombayzer.EntityCustom) spawn("zombayzer");
		assertEquals("[1, 2, 4, 5, 6, 7, 8, 9]", priorities(zombayzer.field_70714_bg));
		assertEquals("[3, 10, 11, 12, 13]", priorities(zombayzer.field_70715_bh));
		assertEquals(EnumCreatureAttribute.UNDEAD, zombayzer.func_70668_bt());
		assertEquals(new ResourceLocation("ayzer:ayzer_eye"), zombayzer.func_146068_u().getRegistryName());
		assertSame(sound("entity.zombie.ambient"), zombayzer.func_184639_G());
		assertSame(sound("entity.zombie.hurt"), zombayzer.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.zombie.death"), zombayzer.func_184615_bR());
		assertEquals(10F, zombayzer.func_110143_aJ(), 0F);
		assertEquals(3.0, attribute(zombayzer, field_111264_e), 1e-9);
	}

	@Test
	public void ayzerEvilFliesWithoutGravityAndWandersNearby() throws Exception {
		EntityAyzerEvil.EntityCustom evil = (EntityAyzerEvil.EntityCustom) spawn("ayzer_evil");
		assertEquals("[1, 2, 4, 5]", priorities(evil.field_70714_bg));
		assertEquals("[3, 6, 7, 8]", priorities(evil.field_70715_bh));
		assertEquals(0.7, attribute(evil, field_188791_g), 1e-9);
		assertEquals(0.3, attribute(evil, field_111263_d), 1e-9);
		assertEquals(200.0, attribute(evil, field_111267_a), 1e-9);
		assertEquals(25.0, attribute(evil, field_111264_e), 1e-9);
		assertEquals(0.3, attribute(evil, field_193334_e), 1e-9);
		assertEquals(200F, evil.func_110143_aJ(), 0F);
		assertEquals(new ResourceLocation("ayzer:ayzer_portal_disable"), evil.func_146068_u().getRegistryName());
		evil.func_189654_d(false);
		assertTrue(evil.func_189652_ae());
		evil.func_70071_h_();
		assertTrue(evil.func_189652_ae());
		evil.field_70165_t = 100;
		evil.field_70161_v = -50;
		Object wander = evil.field_70714_bg.field_75782_a.stream().filter(entry -> entry.field_75731_b == 2).findFirst().get().field_75733_a;
		Method getPosition = wander.getClass().getDeclaredMethod("func_190864_f");
		for (int i = 0; i < 100; i++) {
			Vec3d target = (Vec3d) getPosition.invoke(wander);
			assertEquals(100, target.field_72450_a, 16);
			assertEquals(0, target.field_72448_b, 16);
			assertEquals(-50, target.field_72449_c, 16);
		}
	}

	@Test
	public void ayzerEvilTakesNoFallDamageButOtherDamage() {
		EntityAyzerEvil.EntityCustom evil = (EntityAyzerEvil.EntityCustom) spawn("ayzer_evil");
		evil.func_180430_e(30F, 1F);
		assertFalse(evil.func_70097_a(DamageSource.field_76379_h, 10F));
		assertEquals(200F, evil.func_110143_aJ(), 0F);
		assertTrue(evil.func_70097_a(DamageSource.field_76377_j, 10F));
		assertTrue(evil.func_110143_aJ() < 200F);
	}

	@Test
	public void renderersFindTheirPlaceholderTexturesAndModelsAnimate() throws Exception {
		for (Class<? extends Entity> entity : new Class[]{EntityAyzerMan.EntityCustom.class, EntityZombayzer.EntityCustom.class, EntityAyzerEvil.EntityCustom.class})
			assertNotNull(ImageIO.read(getClass().getResource("/assets/" + Loader.texture(Loader.renderManager.func_78715_a(entity)).toString().replace(':', '/'))));
		ModelBase man = ((RenderLivingBase<?>) Loader.renderManager.func_78715_a(EntityAyzerMan.EntityCustom.class)).func_177087_b();
		man.func_78087_a(0.5F, 0.8F, 0F, 0F, 0F, 0.0625F, null);
		assertEquals(-Math.cos(0.5) * 0.8, man.field_78092_r.get(1).field_78795_f, 1e-3);
		assertEquals(Math.cos(0.5) * 0.8, man.field_78092_r.get(2).field_78795_f, 1e-3);
		ModelBase evil = ((RenderLivingBase<?>) Loader.renderManager.func_78715_a(EntityAyzerEvil.EntityCustom.class)).func_177087_b();
		evil.func_78087_a(0F, 0F, 0F, 0F, 45F, 0.0625F, null);
		assertEquals(Math.PI / 4, evil.field_78092_r.get(0).field_78795_f, 1e-3);
	}
}

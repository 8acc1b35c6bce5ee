/*
 * Defines an ore feature that places the mod's nether paracord ore block, replacing only blocks
 * accepted by a nested rule test. feature() must run before anything reads the static fields: it
 * creates the feature and builds the configured and placed holders, which stay null until then.
 * placedFeature() only hands back the stored placed holder. The nested rule test accepts a single
 * vanilla block, and its rule test type is registered during common setup.
 */
package symezo.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import symezo.init.ParacordgemsModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ParacordOreNetherFeature extends OreFeature {
	public static ParacordOreNetherFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new feature and overwrites all three static fields. The configuration
	 * pairs the ore block's state with the rule test and a vein size of 6. The placement chain
	 * uses a count of 3, square spreading, a height range between anchors built from 1 and 40, and
	 * a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new ParacordOreNetherFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("paracordgems:paracord_ore_nether", FEATURE,
				new OreConfiguration(ParacordOreNetherFeatureRuleTest.INSTANCE,
						((Block) ParacordgemsModBlocks.PARACORD_ORE_NETHER.get()).m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("paracordgems:paracord_ore_nether", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation[] { new ResourceLocation("is_nether") });

	/**
	 * Hands the configuration codec to OreFeature so that configured instances can be serialized.
	 */
	public ParacordOreNetherFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement is left entirely to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ParacordOreNetherFeatureRuleTest extends RuleTest {
		/**
		 * The rule test holds no state, so one shared instance serves every configuration, and the
		 * unit codec always decodes to it.
		 */
		static final ParacordOreNetherFeatureRuleTest INSTANCE = new ParacordOreNetherFeatureRuleTest();
		private static final Codec<ParacordOreNetherFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ParacordOreNetherFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Because of the mod-bus subscription, the rule test type is registered when common setup
		 * fires.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("paracordgems:paracord_ore_nether_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Compares only the block, so any state of that block matches and the random source is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50134_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the same type that init registers, which ties serialization of this test to
		 * CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

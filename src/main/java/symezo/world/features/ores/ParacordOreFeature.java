/*
 * Produces the worldgen objects for an ore vein whose target is any of four listed vanilla blocks.
 * feature() builds the feature, a size-6 configuration and a placement, storing each in a static
 * field, so placedFeature() gives null until it has run. The nested RuleTest carries the
 * replacement check. Its type gets registered at common setup through the mod bus.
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

public class ParacordOreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three with newly built objects.
	 */
	public static ParacordOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ParacordOreFeature();
		// Target is the nested rule test and size is 6. The state comes from PARACORD_ORE when
		// this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("paracordgems:paracord_ore", FEATURE, new OreConfiguration(ParacordOreFeatureRuleTest.INSTANCE, ParacordgemsModBlocks.PARACORD_ORE.get().m_49966_(), 6));
		// Same id as the configured feature. A count built from 1, in-square spread, a height
		// range between anchors built from 0 and 12, then the biome filter are applied in order.
		PLACED_FEATURE = PlacementUtils.m_206509_("paracordgems:paracord_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("is_overworld"));

	/**
	 * Hands OreFeature the OreConfiguration codec, which the Feature constructor takes.
	 */
	public ParacordOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ParacordOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, used as the vein target and returned by the codec.
		 */
		static final ParacordOreFeatureRuleTest INSTANCE = new ParacordOreFeatureRuleTest();
		private static final Codec<ParacordOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ParacordOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On common setup, registers CUSTOM_MATCH under the paracord match id in the registry held
		 * by Registry.f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("paracordgems:paracord_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches only when the state's block is one of the four listed; the random source plays
		 * no part.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

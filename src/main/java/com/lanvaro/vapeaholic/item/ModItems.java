/*
 * Creates and registers every item of the mod in a single pass of static field initializers. Each
 * field builds one item object with its no-argument constructor and passes it, with a path name,
 * to registerItem. That method files the item in the game's built-in item registry under the
 * vapeaholic namespace and hands back the same object. The fields run in the order written when
 * the class is first initialized, so all 329 items enter the registry together: 3 components, 22
 * pods, 16 colored vapes from the empty package, and 16 colored vapes for each of 18 contents.
 * Other code reaches an item through its field, and registerModItems lets the mod's startup
 * trigger that initialization at a chosen moment, while the registry still accepts entries.
 */
package com.lanvaro.vapeaholic.item;

import com.lanvaro.vapeaholic.Vapeaholic;
import com.lanvaro.vapeaholic.item.items.vapecomponents.Battery;
import com.lanvaro.vapeaholic.item.items.vapecomponents.Coil;
import com.lanvaro.vapeaholic.item.items.vapecomponents.Mouthpiece;
import com.lanvaro.vapeaholic.item.items.vapepods.AwkwardVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.FireResistanceVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.InstantDamageVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.InstantHealthVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.InvisibilityVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.JumpBoostVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.LuckVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.MundaneVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.NightVisionVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.PoisonVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.RegenerationVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.SlowFallingVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.SlownessVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.StrengthVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.SwiftnessVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.ThickVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.TurtleMasterVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.VapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.WaterBreathingVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.WaterVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.WeaknessVapePod;
import com.lanvaro.vapeaholic.item.items.vapepods.WitherVapePod;
import com.lanvaro.vapeaholic.item.items.vapes.empty.BlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.BlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.BrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.CyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.GrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.GreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.LightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.LightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.LimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.MagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.OrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.PinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.PurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.RedVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.WhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.empty.YellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistancePinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistancePurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.fireresistance.FireResistanceYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamagePinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamagePurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.instantdamage.InstantDamageYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.instanthealth.InstantHealthYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.invisibility.InvisibilityYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.jumpboost.JumpBoostYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.luck.LuckYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.nightvision.NightVisionYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.poison.PoisonYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.regeneration.RegenerationYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowfalling.SlowFallingYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.slowness.SlownessYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.strength.StrengthYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.swiftness.SwiftnessYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.turtlemaster.TurtleMasterYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.water.WaterYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.waterbreathing.WaterBreathingYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.weakness.WeaknessYellowVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherBlackVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherBrownVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherCyanVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherGreenVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherLightBlueVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherLightGrayVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherLimeVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherMagentaVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherOrangeVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherPinkVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherPurpleVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherRedVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherWhiteVape;
import com.lanvaro.vapeaholic.item.items.vapes.wither.WitherYellowVape;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * Holds no instance state: every field is a public static final Item set once during class
 * initialization, so a read anywhere returns the exact object stored in the registry and can be
 * compared by identity with a stack's item. A field initializer that throws, for example from an
 * item constructor or a rejected id, aborts initialization of the whole class with an
 * ExceptionInInitializerError, and any later use of ModItems then fails with NoClassDefFoundError.
 */
public class ModItems {
    /**
     * Registered first, at positions 1 to 3 of the 329 in this class. The id path is the string
     * argument, not the field name, so this line becomes vapeaholic:battery, and anything that
     * names the item by id, such as data or asset files, must use exactly that string.
     */
    public static final Item BATTERY = registerItem("battery", new Battery());
    public static final Item COIL = registerItem("coil", new Coil());
    public static final Item MOUTHPIECE = registerItem("mouthpiece", new Mouthpiece());

    /**
     * The 22 pods take positions 4 to 25. VAPE_POD has no content word in its path, while the
     * other 21 put a content word before _vape_pod. Nothing in this class links a pod to the vapes
     * below except that shared word in their names.
     */
    public static final Item VAPE_POD = registerItem("vape_pod", new VapePod());
    public static final Item WATER_VAPE_POD = registerItem("water_vape_pod", new WaterVapePod());
    /**
     * Of the pod contents, mundane, thick and awkward appear only as pods in this class, while
     * water and the 17 contents from fire resistance onward also get a 16-color vape group below.
     */
    public static final Item MUNDANE_VAPE_POD = registerItem("mundane_vape_pod", new MundaneVapePod());
    public static final Item THICK_VAPE_POD = registerItem("thick_vape_pod", new ThickVapePod());
    public static final Item AWKWARD_VAPE_POD = registerItem("awkward_vape_pod", new AwkwardVapePod());
    /**
     * The 17 pods from here to WITHER_VAPE_POD come in the same order as the 17 vape groups that
     * follow the water group, which keeps pods and vapes easy to match. Adding a content takes a
     * pod line here and a 16-line vape group below, each line with its own class and its own
     * unique path.
     */
    public static final Item FIRE_RESISTANCE_VAPE_POD = registerItem("fire_resistance_vape_pod", new FireResistanceVapePod());
    public static final Item INSTANT_DAMAGE_VAPE_POD = registerItem("instant_damage_vape_pod", new InstantDamageVapePod());
    public static final Item INSTANT_HEALTH_VAPE_POD = registerItem("instant_health_vape_pod", new InstantHealthVapePod());
    public static final Item INVISIBILITY_VAPE_POD = registerItem("invisibility_vape_pod", new InvisibilityVapePod());
    public static final Item JUMP_BOOST_VAPE_POD = registerItem("jump_boost_vape_pod", new JumpBoostVapePod());
    public static final Item LUCK_VAPE_POD = registerItem("luck_vape_pod", new LuckVapePod());
    public static final Item NIGHT_VISION_VAPE_POD = registerItem("night_vision_vape_pod", new NightVisionVapePod());
    public static final Item POISON_VAPE_POD = registerItem("poison_vape_pod", new PoisonVapePod());
    public static final Item REGENERATION_VAPE_POD = registerItem("regeneration_vape_pod", new RegenerationVapePod());
    public static final Item SLOW_FALLING_VAPE_POD = registerItem("slow_falling_vape_pod", new SlowFallingVapePod());
    public static final Item SLOWNESS_VAPE_POD = registerItem("slowness_vape_pod", new SlownessVapePod());
    public static final Item STRENGTH_VAPE_POD = registerItem("strength_vape_pod", new StrengthVapePod());
    public static final Item SWIFTNESS_VAPE_POD = registerItem("swiftness_vape_pod", new SwiftnessVapePod());
    public static final Item TURTLE_MASTER_VAPE_POD = registerItem("turtle_master_vape_pod", new TurtleMasterVapePod());
    public static final Item WATER_BREATHING_VAPE_POD = registerItem("water_breathing_vape_pod", new WaterBreathingVapePod());
    public static final Item WEAKNESS_VAPE_POD = registerItem("weakness_vape_pod", new WeaknessVapePod());
    /**
     * Last pod, at position 25, so the first colored vape is registered 26th; that 25 is the
     * offset used in the position arithmetic of the groups below.
     */
    public static final Item WITHER_VAPE_POD = registerItem("wither_vape_pod", new WitherVapePod());

    /**
     * The 16 colored vapes from the empty package take positions 26 to 41. Their color order, red
     * through black, is repeated unchanged in every group below, so the k-th line of any group is
     * the same color; for example, the 7th line is light blue in each of them.
     */
    public static final Item RED_VAPE = registerItem("red_vape", new RedVape());
    public static final Item ORANGE_VAPE = registerItem("orange_vape", new OrangeVape());
    public static final Item YELLOW_VAPE = registerItem("yellow_vape", new YellowVape());
    public static final Item LIME_VAPE = registerItem("lime_vape", new LimeVape());
    public static final Item GREEN_VAPE = registerItem("green_vape", new GreenVape());
    public static final Item CYAN_VAPE = registerItem("cyan_vape", new CyanVape());
    public static final Item LIGHT_BLUE_VAPE = registerItem("light_blue_vape", new LightBlueVape());
    public static final Item BLUE_VAPE = registerItem("blue_vape", new BlueVape());
    public static final Item PURPLE_VAPE = registerItem("purple_vape", new PurpleVape());
    public static final Item MAGENTA_VAPE = registerItem("magenta_vape", new MagentaVape());
    public static final Item PINK_VAPE = registerItem("pink_vape", new PinkVape());
    public static final Item BROWN_VAPE = registerItem("brown_vape", new BrownVape());
    public static final Item WHITE_VAPE = registerItem("white_vape", new WhiteVape());
    public static final Item LIGHT_GRAY_VAPE = registerItem("light_gray_vape", new LightGrayVape());
    public static final Item GRAY_VAPE = registerItem("gray_vape", new GrayVape());
    public static final Item BLACK_VAPE = registerItem("black_vape", new BlackVape());

    /**
     * Positions 42 to 57. The path is the content word, the color and then _vape, so
     * WATER_LIGHT_BLUE_VAPE becomes water_light_blue_vape. The plain color vapes above carry no
     * content word, which is what keeps red_vape and water_red_vape apart as keys.
     */
    public static final Item WATER_RED_VAPE = registerItem("water_red_vape", new WaterRedVape());
    public static final Item WATER_ORANGE_VAPE = registerItem("water_orange_vape", new WaterOrangeVape());
    public static final Item WATER_YELLOW_VAPE = registerItem("water_yellow_vape", new WaterYellowVape());
    public static final Item WATER_LIME_VAPE = registerItem("water_lime_vape", new WaterLimeVape());
    public static final Item WATER_GREEN_VAPE = registerItem("water_green_vape", new WaterGreenVape());
    public static final Item WATER_CYAN_VAPE = registerItem("water_cyan_vape", new WaterCyanVape());
    public static final Item WATER_LIGHT_BLUE_VAPE = registerItem("water_light_blue_vape", new WaterLightBlueVape());
    public static final Item WATER_BLUE_VAPE = registerItem("water_blue_vape", new WaterBlueVape());
    public static final Item WATER_PURPLE_VAPE = registerItem("water_purple_vape", new WaterPurpleVape());
    public static final Item WATER_MAGENTA_VAPE = registerItem("water_magenta_vape", new WaterMagentaVape());
    public static final Item WATER_PINK_VAPE = registerItem("water_pink_vape", new WaterPinkVape());
    public static final Item WATER_BROWN_VAPE = registerItem("water_brown_vape", new WaterBrownVape());
    public static final Item WATER_WHITE_VAPE = registerItem("water_white_vape", new WaterWhiteVape());
    public static final Item WATER_LIGHT_GRAY_VAPE = registerItem("water_light_gray_vape", new WaterLightGrayVape());
    public static final Item WATER_GRAY_VAPE = registerItem("water_gray_vape", new WaterGrayVape());
    public static final Item WATER_BLACK_VAPE = registerItem("water_black_vape", new WaterBlackVape());

    /**
     * Positions 58 to 73. Two-word contents and two-word colors are both joined with underscores,
     * so FIRE_RESISTANCE_LIGHT_GRAY_VAPE gives fire_resistance_light_gray_vape. Identifier paths
     * accept lowercase letters, digits, underscores, dots, hyphens and slashes, so an uppercase
     * letter or a space in one of these strings would be rejected when the identifier is built.
     */
    public static final Item FIRE_RESISTANCE_RED_VAPE = registerItem("fire_resistance_red_vape", new FireResistanceRedVape());
    public static final Item FIRE_RESISTANCE_ORANGE_VAPE = registerItem("fire_resistance_orange_vape", new FireResistanceOrangeVape());
    public static final Item FIRE_RESISTANCE_YELLOW_VAPE = registerItem("fire_resistance_yellow_vape", new FireResistanceYellowVape());
    public static final Item FIRE_RESISTANCE_LIME_VAPE = registerItem("fire_resistance_lime_vape", new FireResistanceLimeVape());
    public static final Item FIRE_RESISTANCE_GREEN_VAPE = registerItem("fire_resistance_green_vape", new FireResistanceGreenVape());
    public static final Item FIRE_RESISTANCE_CYAN_VAPE = registerItem("fire_resistance_cyan_vape", new FireResistanceCyanVape());
    public static final Item FIRE_RESISTANCE_LIGHT_BLUE_VAPE = registerItem("fire_resistance_light_blue_vape", new FireResistanceLightBlueVape());
    public static final Item FIRE_RESISTANCE_BLUE_VAPE = registerItem("fire_resistance_blue_vape", new FireResistanceBlueVape());
    public static final Item FIRE_RESISTANCE_PURPLE_VAPE = registerItem("fire_resistance_purple_vape", new FireResistancePurpleVape());
    public static final Item FIRE_RESISTANCE_MAGENTA_VAPE = registerItem("fire_resistance_magenta_vape", new FireResistanceMagentaVape());
    public static final Item FIRE_RESISTANCE_PINK_VAPE = registerItem("fire_resistance_pink_vape", new FireResistancePinkVape());
    public static final Item FIRE_RESISTANCE_BROWN_VAPE = registerItem("fire_resistance_brown_vape", new FireResistanceBrownVape());
    public static final Item FIRE_RESISTANCE_WHITE_VAPE = registerItem("fire_resistance_white_vape", new FireResistanceWhiteVape());
    public static final Item FIRE_RESISTANCE_LIGHT_GRAY_VAPE = registerItem("fire_resistance_light_gray_vape", new FireResistanceLightGrayVape());
    public static final Item FIRE_RESISTANCE_GRAY_VAPE = registerItem("fire_resistance_gray_vape", new FireResistanceGrayVape());
    public static final Item FIRE_RESISTANCE_BLACK_VAPE = registerItem("fire_resistance_black_vape", new FireResistanceBlackVape());

    /**
     * Positions 74 to 89. This group and the next differ only in the second word of the content,
     * so a copied line that keeps instant_damage_ in the string but constructs an InstantHealth
     * class would register a health object under a damage id. The string, the field and the class
     * have to be changed together.
     */
    public static final Item INSTANT_DAMAGE_RED_VAPE = registerItem("instant_damage_red_vape", new InstantDamageRedVape());
    public static final Item INSTANT_DAMAGE_ORANGE_VAPE = registerItem("instant_damage_orange_vape", new InstantDamageOrangeVape());
    public static final Item INSTANT_DAMAGE_YELLOW_VAPE = registerItem("instant_damage_yellow_vape", new InstantDamageYellowVape());
    public static final Item INSTANT_DAMAGE_LIME_VAPE = registerItem("instant_damage_lime_vape", new InstantDamageLimeVape());
    public static final Item INSTANT_DAMAGE_GREEN_VAPE = registerItem("instant_damage_green_vape", new InstantDamageGreenVape());
    public static final Item INSTANT_DAMAGE_CYAN_VAPE = registerItem("instant_damage_cyan_vape", new InstantDamageCyanVape());
    public static final Item INSTANT_DAMAGE_LIGHT_BLUE_VAPE = registerItem("instant_damage_light_blue_vape", new InstantDamageLightBlueVape());
    public static final Item INSTANT_DAMAGE_BLUE_VAPE = registerItem("instant_damage_blue_vape", new InstantDamageBlueVape());
    public static final Item INSTANT_DAMAGE_PURPLE_VAPE = registerItem("instant_damage_purple_vape", new InstantDamagePurpleVape());
    public static final Item INSTANT_DAMAGE_MAGENTA_VAPE = registerItem("instant_damage_magenta_vape", new InstantDamageMagentaVape());
    public static final Item INSTANT_DAMAGE_PINK_VAPE = registerItem("instant_damage_pink_vape", new InstantDamagePinkVape());
    public static final Item INSTANT_DAMAGE_BROWN_VAPE = registerItem("instant_damage_brown_vape", new InstantDamageBrownVape());
    public static final Item INSTANT_DAMAGE_WHITE_VAPE = registerItem("instant_damage_white_vape", new InstantDamageWhiteVape());
    public static final Item INSTANT_DAMAGE_LIGHT_GRAY_VAPE = registerItem("instant_damage_light_gray_vape", new InstantDamageLightGrayVape());
    public static final Item INSTANT_DAMAGE_GRAY_VAPE = registerItem("instant_damage_gray_vape", new InstantDamageGrayVape());
    public static final Item INSTANT_DAMAGE_BLACK_VAPE = registerItem("instant_damage_black_vape", new InstantDamageBlackVape());

    /**
     * Positions 90 to 105, directly after the damage group. Moving whole groups up or down changes
     * no id, only the order in which entries reach the registry during initialization and the
     * position numbers given in these comments.
     */
    public static final Item INSTANT_HEALTH_RED_VAPE = registerItem("instant_health_red_vape", new InstantHealthRedVape());
    public static final Item INSTANT_HEALTH_ORANGE_VAPE = registerItem("instant_health_orange_vape", new InstantHealthOrangeVape());
    public static final Item INSTANT_HEALTH_YELLOW_VAPE = registerItem("instant_health_yellow_vape", new InstantHealthYellowVape());
    public static final Item INSTANT_HEALTH_LIME_VAPE = registerItem("instant_health_lime_vape", new InstantHealthLimeVape());
    public static final Item INSTANT_HEALTH_GREEN_VAPE = registerItem("instant_health_green_vape", new InstantHealthGreenVape());
    public static final Item INSTANT_HEALTH_CYAN_VAPE = registerItem("instant_health_cyan_vape", new InstantHealthCyanVape());
    public static final Item INSTANT_HEALTH_LIGHT_BLUE_VAPE = registerItem("instant_health_light_blue_vape", new InstantHealthLightBlueVape());
    public static final Item INSTANT_HEALTH_BLUE_VAPE = registerItem("instant_health_blue_vape", new InstantHealthBlueVape());
    public static final Item INSTANT_HEALTH_PURPLE_VAPE = registerItem("instant_health_purple_vape", new InstantHealthPurpleVape());
    public static final Item INSTANT_HEALTH_MAGENTA_VAPE = registerItem("instant_health_magenta_vape", new InstantHealthMagentaVape());
    public static final Item INSTANT_HEALTH_PINK_VAPE = registerItem("instant_health_pink_vape", new InstantHealthPinkVape());
    public static final Item INSTANT_HEALTH_BROWN_VAPE = registerItem("instant_health_brown_vape", new InstantHealthBrownVape());
    public static final Item INSTANT_HEALTH_WHITE_VAPE = registerItem("instant_health_white_vape", new InstantHealthWhiteVape());
    public static final Item INSTANT_HEALTH_LIGHT_GRAY_VAPE = registerItem("instant_health_light_gray_vape", new InstantHealthLightGrayVape());
    public static final Item INSTANT_HEALTH_GRAY_VAPE = registerItem("instant_health_gray_vape", new InstantHealthGrayVape());
    public static final Item INSTANT_HEALTH_BLACK_VAPE = registerItem("instant_health_black_vape", new InstantHealthBlackVape());

    /**
     * Positions 106 to 121. Each line constructs a new object, so the 16 entries here are 16
     * separate Item instances. No instance in this class is registered under two names.
     */
    public static final Item INVISIBILITY_RED_VAPE = registerItem("invisibility_red_vape", new InvisibilityRedVape());
    public static final Item INVISIBILITY_ORANGE_VAPE = registerItem("invisibility_orange_vape", new InvisibilityOrangeVape());
    public static final Item INVISIBILITY_YELLOW_VAPE = registerItem("invisibility_yellow_vape", new InvisibilityYellowVape());
    public static final Item INVISIBILITY_LIME_VAPE = registerItem("invisibility_lime_vape", new InvisibilityLimeVape());
    public static final Item INVISIBILITY_GREEN_VAPE = registerItem("invisibility_green_vape", new InvisibilityGreenVape());
    public static final Item INVISIBILITY_CYAN_VAPE = registerItem("invisibility_cyan_vape", new InvisibilityCyanVape());
    public static final Item INVISIBILITY_LIGHT_BLUE_VAPE = registerItem("invisibility_light_blue_vape", new InvisibilityLightBlueVape());
    public static final Item INVISIBILITY_BLUE_VAPE = registerItem("invisibility_blue_vape", new InvisibilityBlueVape());
    public static final Item INVISIBILITY_PURPLE_VAPE = registerItem("invisibility_purple_vape", new InvisibilityPurpleVape());
    public static final Item INVISIBILITY_MAGENTA_VAPE = registerItem("invisibility_magenta_vape", new InvisibilityMagentaVape());
    public static final Item INVISIBILITY_PINK_VAPE = registerItem("invisibility_pink_vape", new InvisibilityPinkVape());
    public static final Item INVISIBILITY_BROWN_VAPE = registerItem("invisibility_brown_vape", new InvisibilityBrownVape());
    public static final Item INVISIBILITY_WHITE_VAPE = registerItem("invisibility_white_vape", new InvisibilityWhiteVape());
    public static final Item INVISIBILITY_LIGHT_GRAY_VAPE = registerItem("invisibility_light_gray_vape", new InvisibilityLightGrayVape());
    public static final Item INVISIBILITY_GRAY_VAPE = registerItem("invisibility_gray_vape", new InvisibilityGrayVape());
    public static final Item INVISIBILITY_BLACK_VAPE = registerItem("invisibility_black_vape", new InvisibilityBlackVape());

    /**
     * Positions 122 to 137. The field name is the path upper-cased, here JUMP_BOOST_PINK_VAPE for
     * jump_boost_pink_vape, a pattern the lines in this class follow. The compiler does not check
     * it, so a mismatch would compile and would only show as an item whose id differs from its
     * field.
     */
    public static final Item JUMP_BOOST_RED_VAPE = registerItem("jump_boost_red_vape", new JumpBoostRedVape());
    public static final Item JUMP_BOOST_ORANGE_VAPE = registerItem("jump_boost_orange_vape", new JumpBoostOrangeVape());
    public static final Item JUMP_BOOST_YELLOW_VAPE = registerItem("jump_boost_yellow_vape", new JumpBoostYellowVape());
    public static final Item JUMP_BOOST_LIME_VAPE = registerItem("jump_boost_lime_vape", new JumpBoostLimeVape());
    public static final Item JUMP_BOOST_GREEN_VAPE = registerItem("jump_boost_green_vape", new JumpBoostGreenVape());
    public static final Item JUMP_BOOST_CYAN_VAPE = registerItem("jump_boost_cyan_vape", new JumpBoostCyanVape());
    public static final Item JUMP_BOOST_LIGHT_BLUE_VAPE = registerItem("jump_boost_light_blue_vape", new JumpBoostLightBlueVape());
    public static final Item JUMP_BOOST_BLUE_VAPE = registerItem("jump_boost_blue_vape", new JumpBoostBlueVape());
    public static final Item JUMP_BOOST_PURPLE_VAPE = registerItem("jump_boost_purple_vape", new JumpBoostPurpleVape());
    public static final Item JUMP_BOOST_MAGENTA_VAPE = registerItem("jump_boost_magenta_vape", new JumpBoostMagentaVape());
    public static final Item JUMP_BOOST_PINK_VAPE = registerItem("jump_boost_pink_vape", new JumpBoostPinkVape());
    public static final Item JUMP_BOOST_BROWN_VAPE = registerItem("jump_boost_brown_vape", new JumpBoostBrownVape());
    public static final Item JUMP_BOOST_WHITE_VAPE = registerItem("jump_boost_white_vape", new JumpBoostWhiteVape());
    public static final Item JUMP_BOOST_LIGHT_GRAY_VAPE = registerItem("jump_boost_light_gray_vape", new JumpBoostLightGrayVape());
    public static final Item JUMP_BOOST_GRAY_VAPE = registerItem("jump_boost_gray_vape", new JumpBoostGrayVape());
    public static final Item JUMP_BOOST_BLACK_VAPE = registerItem("jump_boost_black_vape", new JumpBoostBlackVape());

    /**
     * Positions 138 to 153. These are static fields of one class, so reading LUCK_RED_VAPE, or any
     * other field, from anywhere first initializes all of ModItems. Touching a single field
     * therefore registers all 329 items, not just this group.
     */
    public static final Item LUCK_RED_VAPE = registerItem("luck_red_vape", new LuckRedVape());
    public static final Item LUCK_ORANGE_VAPE = registerItem("luck_orange_vape", new LuckOrangeVape());
    public static final Item LUCK_YELLOW_VAPE = registerItem("luck_yellow_vape", new LuckYellowVape());
    public static final Item LUCK_LIME_VAPE = registerItem("luck_lime_vape", new LuckLimeVape());
    public static final Item LUCK_GREEN_VAPE = registerItem("luck_green_vape", new LuckGreenVape());
    public static final Item LUCK_CYAN_VAPE = registerItem("luck_cyan_vape", new LuckCyanVape());
    public static final Item LUCK_LIGHT_BLUE_VAPE = registerItem("luck_light_blue_vape", new LuckLightBlueVape());
    public static final Item LUCK_BLUE_VAPE = registerItem("luck_blue_vape", new LuckBlueVape());
    public static final Item LUCK_PURPLE_VAPE = registerItem("luck_purple_vape", new LuckPurpleVape());
    public static final Item LUCK_MAGENTA_VAPE = registerItem("luck_magenta_vape", new LuckMagentaVape());
    public static final Item LUCK_PINK_VAPE = registerItem("luck_pink_vape", new LuckPinkVape());
    public static final Item LUCK_BROWN_VAPE = registerItem("luck_brown_vape", new LuckBrownVape());
    public static final Item LUCK_WHITE_VAPE = registerItem("luck_white_vape", new LuckWhiteVape());
    public static final Item LUCK_LIGHT_GRAY_VAPE = registerItem("luck_light_gray_vape", new LuckLightGrayVape());
    public static final Item LUCK_GRAY_VAPE = registerItem("luck_gray_vape", new LuckGrayVape());
    public static final Item LUCK_BLACK_VAPE = registerItem("luck_black_vape", new LuckBlackVape());

    /**
     * Positions 154 to 169. Java runs these initializers strictly from top to bottom, so if a
     * constructor here read a field declared further down, such as a WITHER_ vape, it would see
     * null rather than an item.
     */
    public static final Item NIGHT_VISION_RED_VAPE = registerItem("night_vision_red_vape", new NightVisionRedVape());
    public static final Item NIGHT_VISION_ORANGE_VAPE = registerItem("night_vision_orange_vape", new NightVisionOrangeVape());
    public static final Item NIGHT_VISION_YELLOW_VAPE = registerItem("night_vision_yellow_vape", new NightVisionYellowVape());
    public static final Item NIGHT_VISION_LIME_VAPE = registerItem("night_vision_lime_vape", new NightVisionLimeVape());
    public static final Item NIGHT_VISION_GREEN_VAPE = registerItem("night_vision_green_vape", new NightVisionGreenVape());
    public static final Item NIGHT_VISION_CYAN_VAPE = registerItem("night_vision_cyan_vape", new NightVisionCyanVape());
    public static final Item NIGHT_VISION_LIGHT_BLUE_VAPE = registerItem("night_vision_light_blue_vape", new NightVisionLightBlueVape());
    public static final Item NIGHT_VISION_BLUE_VAPE = registerItem("night_vision_blue_vape", new NightVisionBlueVape());
    public static final Item NIGHT_VISION_PURPLE_VAPE = registerItem("night_vision_purple_vape", new NightVisionPurpleVape());
    public static final Item NIGHT_VISION_MAGENTA_VAPE = registerItem("night_vision_magenta_vape", new NightVisionMagentaVape());
    public static final Item NIGHT_VISION_PINK_VAPE = registerItem("night_vision_pink_vape", new NightVisionPinkVape());
    public static final Item NIGHT_VISION_BROWN_VAPE = registerItem("night_vision_brown_vape", new NightVisionBrownVape());
    public static final Item NIGHT_VISION_WHITE_VAPE = registerItem("night_vision_white_vape", new NightVisionWhiteVape());
    public static final Item NIGHT_VISION_LIGHT_GRAY_VAPE = registerItem("night_vision_light_gray_vape", new NightVisionLightGrayVape());
    public static final Item NIGHT_VISION_GRAY_VAPE = registerItem("night_vision_gray_vape", new NightVisionGrayVape());
    public static final Item NIGHT_VISION_BLACK_VAPE = registerItem("night_vision_black_vape", new NightVisionBlackVape());

    /**
     * Positions 170 to 185. The registry receives the very object built on each line and
     * registerItem returns it, so POISON_RED_VAPE and the registry entry
     * vapeaholic:poison_red_vape are one instance, and the final modifier keeps the field from
     * being pointed at anything else.
     */
    public static final Item POISON_RED_VAPE = registerItem("poison_red_vape", new PoisonRedVape());
    public static final Item POISON_ORANGE_VAPE = registerItem("poison_orange_vape", new PoisonOrangeVape());
    public static final Item POISON_YELLOW_VAPE = registerItem("poison_yellow_vape", new PoisonYellowVape());
    public static final Item POISON_LIME_VAPE = registerItem("poison_lime_vape", new PoisonLimeVape());
    public static final Item POISON_GREEN_VAPE = registerItem("poison_green_vape", new PoisonGreenVape());
    public static final Item POISON_CYAN_VAPE = registerItem("poison_cyan_vape", new PoisonCyanVape());
    public static final Item POISON_LIGHT_BLUE_VAPE = registerItem("poison_light_blue_vape", new PoisonLightBlueVape());
    public static final Item POISON_BLUE_VAPE = registerItem("poison_blue_vape", new PoisonBlueVape());
    public static final Item POISON_PURPLE_VAPE = registerItem("poison_purple_vape", new PoisonPurpleVape());
    public static final Item POISON_MAGENTA_VAPE = registerItem("poison_magenta_vape", new PoisonMagentaVape());
    public static final Item POISON_PINK_VAPE = registerItem("poison_pink_vape", new PoisonPinkVape());
    public static final Item POISON_BROWN_VAPE = registerItem("poison_brown_vape", new PoisonBrownVape());
    public static final Item POISON_WHITE_VAPE = registerItem("poison_white_vape", new PoisonWhiteVape());
    public static final Item POISON_LIGHT_GRAY_VAPE = registerItem("poison_light_gray_vape", new PoisonLightGrayVape());
    public static final Item POISON_GRAY_VAPE = registerItem("poison_gray_vape", new PoisonGrayVape());
    public static final Item POISON_BLACK_VAPE = registerItem("poison_black_vape", new PoisonBlackVape());

    /**
     * Positions 186 to 201. Counting the empty vapes as group 1 and water as group 2, color c (1
     * to 16) of group g lands at 25 + 16(g - 1) + c. Regeneration is group 11, so its red vape is
     * at 25 + 160 + 1 = 186 and its black vape at 25 + 160 + 16 = 201.
     */
    public static final Item REGENERATION_RED_VAPE = registerItem("regeneration_red_vape", new RegenerationRedVape());
    public static final Item REGENERATION_ORANGE_VAPE = registerItem("regeneration_orange_vape", new RegenerationOrangeVape());
    public static final Item REGENERATION_YELLOW_VAPE = registerItem("regeneration_yellow_vape", new RegenerationYellowVape());
    public static final Item REGENERATION_LIME_VAPE = registerItem("regeneration_lime_vape", new RegenerationLimeVape());
    public static final Item REGENERATION_GREEN_VAPE = registerItem("regeneration_green_vape", new RegenerationGreenVape());
    public static final Item REGENERATION_CYAN_VAPE = registerItem("regeneration_cyan_vape", new RegenerationCyanVape());
    public static final Item REGENERATION_LIGHT_BLUE_VAPE = registerItem("regeneration_light_blue_vape", new RegenerationLightBlueVape());
    public static final Item REGENERATION_BLUE_VAPE = registerItem("regeneration_blue_vape", new RegenerationBlueVape());
    public static final Item REGENERATION_PURPLE_VAPE = registerItem("regeneration_purple_vape", new RegenerationPurpleVape());
    public static final Item REGENERATION_MAGENTA_VAPE = registerItem("regeneration_magenta_vape", new RegenerationMagentaVape());
    public static final Item REGENERATION_PINK_VAPE = registerItem("regeneration_pink_vape", new RegenerationPinkVape());
    public static final Item REGENERATION_BROWN_VAPE = registerItem("regeneration_brown_vape", new RegenerationBrownVape());
    public static final Item REGENERATION_WHITE_VAPE = registerItem("regeneration_white_vape", new RegenerationWhiteVape());
    public static final Item REGENERATION_LIGHT_GRAY_VAPE = registerItem("regeneration_light_gray_vape", new RegenerationLightGrayVape());
    public static final Item REGENERATION_GRAY_VAPE = registerItem("regeneration_gray_vape", new RegenerationGrayVape());
    public static final Item REGENERATION_BLACK_VAPE = registerItem("regeneration_black_vape", new RegenerationBlackVape());

    /**
     * Positions 202 to 217. slow_falling_ and the next group's slowness_ begin alike, but the
     * registry keys on whole paths, so slow_falling_red_vape and slowness_red_vape are separate
     * entries. A path repeated anywhere in the class would instead clash with the entry already
     * registered under that key.
     */
    public static final Item SLOW_FALLING_RED_VAPE = registerItem("slow_falling_red_vape", new SlowFallingRedVape());
    public static final Item SLOW_FALLING_ORANGE_VAPE = registerItem("slow_falling_orange_vape", new SlowFallingOrangeVape());
    public static final Item SLOW_FALLING_YELLOW_VAPE = registerItem("slow_falling_yellow_vape", new SlowFallingYellowVape());
    public static final Item SLOW_FALLING_LIME_VAPE = registerItem("slow_falling_lime_vape", new SlowFallingLimeVape());
    public static final Item SLOW_FALLING_GREEN_VAPE = registerItem("slow_falling_green_vape", new SlowFallingGreenVape());
    public static final Item SLOW_FALLING_CYAN_VAPE = registerItem("slow_falling_cyan_vape", new SlowFallingCyanVape());
    public static final Item SLOW_FALLING_LIGHT_BLUE_VAPE = registerItem("slow_falling_light_blue_vape", new SlowFallingLightBlueVape());
    public static final Item SLOW_FALLING_BLUE_VAPE = registerItem("slow_falling_blue_vape", new SlowFallingBlueVape());
    public static final Item SLOW_FALLING_PURPLE_VAPE = registerItem("slow_falling_purple_vape", new SlowFallingPurpleVape());
    public static final Item SLOW_FALLING_MAGENTA_VAPE = registerItem("slow_falling_magenta_vape", new SlowFallingMagentaVape());
    public static final Item SLOW_FALLING_PINK_VAPE = registerItem("slow_falling_pink_vape", new SlowFallingPinkVape());
    public static final Item SLOW_FALLING_BROWN_VAPE = registerItem("slow_falling_brown_vape", new SlowFallingBrownVape());
    public static final Item SLOW_FALLING_WHITE_VAPE = registerItem("slow_falling_white_vape", new SlowFallingWhiteVape());
    public static final Item SLOW_FALLING_LIGHT_GRAY_VAPE = registerItem("slow_falling_light_gray_vape", new SlowFallingLightGrayVape());
    public static final Item SLOW_FALLING_GRAY_VAPE = registerItem("slow_falling_gray_vape", new SlowFallingGrayVape());
    public static final Item SLOW_FALLING_BLACK_VAPE = registerItem("slow_falling_black_vape", new SlowFallingBlackVape());

    /**
     * Positions 218 to 233. Slowness is group 13 in the position formula, so SLOWNESS_CYAN_VAPE,
     * color 6, sits at 25 + 192 + 6 = 223.
     */
    public static final Item SLOWNESS_RED_VAPE = registerItem("slowness_red_vape", new SlownessRedVape());
    public static final Item SLOWNESS_ORANGE_VAPE = registerItem("slowness_orange_vape", new SlownessOrangeVape());
    public static final Item SLOWNESS_YELLOW_VAPE = registerItem("slowness_yellow_vape", new SlownessYellowVape());
    public static final Item SLOWNESS_LIME_VAPE = registerItem("slowness_lime_vape", new SlownessLimeVape());
    public static final Item SLOWNESS_GREEN_VAPE = registerItem("slowness_green_vape", new SlownessGreenVape());
    public static final Item SLOWNESS_CYAN_VAPE = registerItem("slowness_cyan_vape", new SlownessCyanVape());
    public static final Item SLOWNESS_LIGHT_BLUE_VAPE = registerItem("slowness_light_blue_vape", new SlownessLightBlueVape());
    public static final Item SLOWNESS_BLUE_VAPE = registerItem("slowness_blue_vape", new SlownessBlueVape());
    public static final Item SLOWNESS_PURPLE_VAPE = registerItem("slowness_purple_vape", new SlownessPurpleVape());
    public static final Item SLOWNESS_MAGENTA_VAPE = registerItem("slowness_magenta_vape", new SlownessMagentaVape());
    public static final Item SLOWNESS_PINK_VAPE = registerItem("slowness_pink_vape", new SlownessPinkVape());
    public static final Item SLOWNESS_BROWN_VAPE = registerItem("slowness_brown_vape", new SlownessBrownVape());
    public static final Item SLOWNESS_WHITE_VAPE = registerItem("slowness_white_vape", new SlownessWhiteVape());
    public static final Item SLOWNESS_LIGHT_GRAY_VAPE = registerItem("slowness_light_gray_vape", new SlownessLightGrayVape());
    public static final Item SLOWNESS_GRAY_VAPE = registerItem("slowness_gray_vape", new SlownessGrayVape());
    public static final Item SLOWNESS_BLACK_VAPE = registerItem("slowness_black_vape", new SlownessBlackVape());

    /**
     * Positions 234 to 249. From group to group only the names and classes change; every line goes
     * through the same helper with its one hard-coded namespace, so a change of namespace belongs
     * in registerItem and not on these lines.
     */
    public static final Item STRENGTH_RED_VAPE = registerItem("strength_red_vape", new StrengthRedVape());
    public static final Item STRENGTH_ORANGE_VAPE = registerItem("strength_orange_vape", new StrengthOrangeVape());
    public static final Item STRENGTH_YELLOW_VAPE = registerItem("strength_yellow_vape", new StrengthYellowVape());
    public static final Item STRENGTH_LIME_VAPE = registerItem("strength_lime_vape", new StrengthLimeVape());
    public static final Item STRENGTH_GREEN_VAPE = registerItem("strength_green_vape", new StrengthGreenVape());
    public static final Item STRENGTH_CYAN_VAPE = registerItem("strength_cyan_vape", new StrengthCyanVape());
    public static final Item STRENGTH_LIGHT_BLUE_VAPE = registerItem("strength_light_blue_vape", new StrengthLightBlueVape());
    public static final Item STRENGTH_BLUE_VAPE = registerItem("strength_blue_vape", new StrengthBlueVape());
    public static final Item STRENGTH_PURPLE_VAPE = registerItem("strength_purple_vape", new StrengthPurpleVape());
    public static final Item STRENGTH_MAGENTA_VAPE = registerItem("strength_magenta_vape", new StrengthMagentaVape());
    public static final Item STRENGTH_PINK_VAPE = registerItem("strength_pink_vape", new StrengthPinkVape());
    public static final Item STRENGTH_BROWN_VAPE = registerItem("strength_brown_vape", new StrengthBrownVape());
    public static final Item STRENGTH_WHITE_VAPE = registerItem("strength_white_vape", new StrengthWhiteVape());
    public static final Item STRENGTH_LIGHT_GRAY_VAPE = registerItem("strength_light_gray_vape", new StrengthLightGrayVape());
    public static final Item STRENGTH_GRAY_VAPE = registerItem("strength_gray_vape", new StrengthGrayVape());
    public static final Item STRENGTH_BLACK_VAPE = registerItem("strength_black_vape", new StrengthBlackVape());

    /**
     * Positions 250 to 265. Adding a 17th color means one new line in each of the 19 colored
     * groups (the empty one and the 18 contents), so 19 new items, each with its own class and
     * path. It also shifts the position of every entry after the first insertion.
     */
    public static final Item SWIFTNESS_RED_VAPE = registerItem("swiftness_red_vape", new SwiftnessRedVape());
    public static final Item SWIFTNESS_ORANGE_VAPE = registerItem("swiftness_orange_vape", new SwiftnessOrangeVape());
    public static final Item SWIFTNESS_YELLOW_VAPE = registerItem("swiftness_yellow_vape", new SwiftnessYellowVape());
    public static final Item SWIFTNESS_LIME_VAPE = registerItem("swiftness_lime_vape", new SwiftnessLimeVape());
    public static final Item SWIFTNESS_GREEN_VAPE = registerItem("swiftness_green_vape", new SwiftnessGreenVape());
    public static final Item SWIFTNESS_CYAN_VAPE = registerItem("swiftness_cyan_vape", new SwiftnessCyanVape());
    public static final Item SWIFTNESS_LIGHT_BLUE_VAPE = registerItem("swiftness_light_blue_vape", new SwiftnessLightBlueVape());
    public static final Item SWIFTNESS_BLUE_VAPE = registerItem("swiftness_blue_vape", new SwiftnessBlueVape());
    public static final Item SWIFTNESS_PURPLE_VAPE = registerItem("swiftness_purple_vape", new SwiftnessPurpleVape());
    public static final Item SWIFTNESS_MAGENTA_VAPE = registerItem("swiftness_magenta_vape", new SwiftnessMagentaVape());
    public static final Item SWIFTNESS_PINK_VAPE = registerItem("swiftness_pink_vape", new SwiftnessPinkVape());
    public static final Item SWIFTNESS_BROWN_VAPE = registerItem("swiftness_brown_vape", new SwiftnessBrownVape());
    public static final Item SWIFTNESS_WHITE_VAPE = registerItem("swiftness_white_vape", new SwiftnessWhiteVape());
    public static final Item SWIFTNESS_LIGHT_GRAY_VAPE = registerItem("swiftness_light_gray_vape", new SwiftnessLightGrayVape());
    public static final Item SWIFTNESS_GRAY_VAPE = registerItem("swiftness_gray_vape", new SwiftnessGrayVape());
    public static final Item SWIFTNESS_BLACK_VAPE = registerItem("swiftness_black_vape", new SwiftnessBlackVape());

    /**
     * Positions 266 to 281. The classes here are named from content and color just like the paths,
     * but their package, vapes.turtlemaster, drops the underscore. Imports, class names and paths
     * each spell the content in their own way, and all three have to agree when a line is edited.
     */
    public static final Item TURTLE_MASTER_RED_VAPE = registerItem("turtle_master_red_vape", new TurtleMasterRedVape());
    public static final Item TURTLE_MASTER_ORANGE_VAPE = registerItem("turtle_master_orange_vape", new TurtleMasterOrangeVape());
    public static final Item TURTLE_MASTER_YELLOW_VAPE = registerItem("turtle_master_yellow_vape", new TurtleMasterYellowVape());
    public static final Item TURTLE_MASTER_LIME_VAPE = registerItem("turtle_master_lime_vape", new TurtleMasterLimeVape());
    public static final Item TURTLE_MASTER_GREEN_VAPE = registerItem("turtle_master_green_vape", new TurtleMasterGreenVape());
    public static final Item TURTLE_MASTER_CYAN_VAPE = registerItem("turtle_master_cyan_vape", new TurtleMasterCyanVape());
    public static final Item TURTLE_MASTER_LIGHT_BLUE_VAPE = registerItem("turtle_master_light_blue_vape", new TurtleMasterLightBlueVape());
    public static final Item TURTLE_MASTER_BLUE_VAPE = registerItem("turtle_master_blue_vape", new TurtleMasterBlueVape());
    public static final Item TURTLE_MASTER_PURPLE_VAPE = registerItem("turtle_master_purple_vape", new TurtleMasterPurpleVape());
    public static final Item TURTLE_MASTER_MAGENTA_VAPE = registerItem("turtle_master_magenta_vape", new TurtleMasterMagentaVape());
    public static final Item TURTLE_MASTER_PINK_VAPE = registerItem("turtle_master_pink_vape", new TurtleMasterPinkVape());
    public static final Item TURTLE_MASTER_BROWN_VAPE = registerItem("turtle_master_brown_vape", new TurtleMasterBrownVape());
    public static final Item TURTLE_MASTER_WHITE_VAPE = registerItem("turtle_master_white_vape", new TurtleMasterWhiteVape());
    public static final Item TURTLE_MASTER_LIGHT_GRAY_VAPE = registerItem("turtle_master_light_gray_vape", new TurtleMasterLightGrayVape());
    public static final Item TURTLE_MASTER_GRAY_VAPE = registerItem("turtle_master_gray_vape", new TurtleMasterGrayVape());
    public static final Item TURTLE_MASTER_BLACK_VAPE = registerItem("turtle_master_black_vape", new TurtleMasterBlackVape());

    /**
     * Positions 282 to 297. Water breathing is group 17, so WATER_BREATHING_BLACK_VAPE closes the
     * group at 25 + 256 + 16 = 297. Its classes come from the waterbreathing package, while the
     * plain water group above comes from the water package.
     */
    public static final Item WATER_BREATHING_RED_VAPE = registerItem("water_breathing_red_vape", new WaterBreathingRedVape());
    public static final Item WATER_BREATHING_ORANGE_VAPE = registerItem("water_breathing_orange_vape", new WaterBreathingOrangeVape());
    public static final Item WATER_BREATHING_YELLOW_VAPE = registerItem("water_breathing_yellow_vape", new WaterBreathingYellowVape());
    public static final Item WATER_BREATHING_LIME_VAPE = registerItem("water_breathing_lime_vape", new WaterBreathingLimeVape());
    public static final Item WATER_BREATHING_GREEN_VAPE = registerItem("water_breathing_green_vape", new WaterBreathingGreenVape());
    public static final Item WATER_BREATHING_CYAN_VAPE = registerItem("water_breathing_cyan_vape", new WaterBreathingCyanVape());
    public static final Item WATER_BREATHING_LIGHT_BLUE_VAPE = registerItem("water_breathing_light_blue_vape", new WaterBreathingLightBlueVape());
    public static final Item WATER_BREATHING_BLUE_VAPE = registerItem("water_breathing_blue_vape", new WaterBreathingBlueVape());
    public static final Item WATER_BREATHING_PURPLE_VAPE = registerItem("water_breathing_purple_vape", new WaterBreathingPurpleVape());
    public static final Item WATER_BREATHING_MAGENTA_VAPE = registerItem("water_breathing_magenta_vape", new WaterBreathingMagentaVape());
    public static final Item WATER_BREATHING_PINK_VAPE = registerItem("water_breathing_pink_vape", new WaterBreathingPinkVape());
    public static final Item WATER_BREATHING_BROWN_VAPE = registerItem("water_breathing_brown_vape", new WaterBreathingBrownVape());
    public static final Item WATER_BREATHING_WHITE_VAPE = registerItem("water_breathing_white_vape", new WaterBreathingWhiteVape());
    public static final Item WATER_BREATHING_LIGHT_GRAY_VAPE = registerItem("water_breathing_light_gray_vape", new WaterBreathingLightGrayVape());
    public static final Item WATER_BREATHING_GRAY_VAPE = registerItem("water_breathing_gray_vape", new WaterBreathingGrayVape());
    public static final Item WATER_BREATHING_BLACK_VAPE = registerItem("water_breathing_black_vape", new WaterBreathingBlackVape());

    /**
     * Positions 298 to 313. Each of the 18 content words names exactly one pod above and exactly
     * one group of 16 vapes, and weakness is the last content but one.
     */
    public static final Item WEAKNESS_RED_VAPE = registerItem("weakness_red_vape", new WeaknessRedVape());
    public static final Item WEAKNESS_ORANGE_VAPE = registerItem("weakness_orange_vape", new WeaknessOrangeVape());
    public static final Item WEAKNESS_YELLOW_VAPE = registerItem("weakness_yellow_vape", new WeaknessYellowVape());
    public static final Item WEAKNESS_LIME_VAPE = registerItem("weakness_lime_vape", new WeaknessLimeVape());
    public static final Item WEAKNESS_GREEN_VAPE = registerItem("weakness_green_vape", new WeaknessGreenVape());
    public static final Item WEAKNESS_CYAN_VAPE = registerItem("weakness_cyan_vape", new WeaknessCyanVape());
    public static final Item WEAKNESS_LIGHT_BLUE_VAPE = registerItem("weakness_light_blue_vape", new WeaknessLightBlueVape());
    public static final Item WEAKNESS_BLUE_VAPE = registerItem("weakness_blue_vape", new WeaknessBlueVape());
    public static final Item WEAKNESS_PURPLE_VAPE = registerItem("weakness_purple_vape", new WeaknessPurpleVape());
    public static final Item WEAKNESS_MAGENTA_VAPE = registerItem("weakness_magenta_vape", new WeaknessMagentaVape());
    public static final Item WEAKNESS_PINK_VAPE = registerItem("weakness_pink_vape", new WeaknessPinkVape());
    public static final Item WEAKNESS_BROWN_VAPE = registerItem("weakness_brown_vape", new WeaknessBrownVape());
    public static final Item WEAKNESS_WHITE_VAPE = registerItem("weakness_white_vape", new WeaknessWhiteVape());
    public static final Item WEAKNESS_LIGHT_GRAY_VAPE = registerItem("weakness_light_gray_vape", new WeaknessLightGrayVape());
    public static final Item WEAKNESS_GRAY_VAPE = registerItem("weakness_gray_vape", new WeaknessGrayVape());
    public static final Item WEAKNESS_BLACK_VAPE = registerItem("weakness_black_vape", new WeaknessBlackVape());

    /**
     * The last group, at positions 314 to 329. Wither is group 19, so WITHER_BLACK_VAPE is at 25 +
     * 288 + 16 = 329 and is the final item registered. When it returns, class initialization is
     * complete and control goes back to whatever first touched ModItems, for example a call to
     * registerModItems.
     */
    public static final Item WITHER_RED_VAPE = registerItem("wither_red_vape", new WitherRedVape());
    public static final Item WITHER_ORANGE_VAPE = registerItem("wither_orange_vape", new WitherOrangeVape());
    public static final Item WITHER_YELLOW_VAPE = registerItem("wither_yellow_vape", new WitherYellowVape());
    public static final Item WITHER_LIME_VAPE = registerItem("wither_lime_vape", new WitherLimeVape());
    public static final Item WITHER_GREEN_VAPE = registerItem("wither_green_vape", new WitherGreenVape());
    public static final Item WITHER_CYAN_VAPE = registerItem("wither_cyan_vape", new WitherCyanVape());
    public static final Item WITHER_LIGHT_BLUE_VAPE = registerItem("wither_light_blue_vape", new WitherLightBlueVape());
    public static final Item WITHER_BLUE_VAPE = registerItem("wither_blue_vape", new WitherBlueVape());
    public static final Item WITHER_PURPLE_VAPE = registerItem("wither_purple_vape", new WitherPurpleVape());
    public static final Item WITHER_MAGENTA_VAPE = registerItem("wither_magenta_vape", new WitherMagentaVape());
    public static final Item WITHER_PINK_VAPE = registerItem("wither_pink_vape", new WitherPinkVape());
    public static final Item WITHER_BROWN_VAPE = registerItem("wither_brown_vape", new WitherBrownVape());
    public static final Item WITHER_WHITE_VAPE = registerItem("wither_white_vape", new WitherWhiteVape());
    public static final Item WITHER_LIGHT_GRAY_VAPE = registerItem("wither_light_gray_vape", new WitherLightGrayVape());
    public static final Item WITHER_GRAY_VAPE = registerItem("wither_gray_vape", new WitherGrayVape());
    public static final Item WITHER_BLACK_VAPE = registerItem("wither_black_vape", new WitherBlackVape());

    /**
     * Lets each field pass only a path and an object. It builds the id from the fixed namespace
     * vapeaholic and the given path, registers the item in the built-in item registry, and returns
     * what Registry.register returns, which is the same item; that is why each field can be
     * assigned straight from the call. It must run while the built-in registries still accept
     * entries, because they are frozen during startup and a later call fails.
     */
    private static Item registerItem(String name, Item item) {
        // Identifier.fromNamespaceAndPath validates the path, so an invalid one fails here, inside
        // the field initializer that called it, and that failure aborts the class initialization
        // described above.
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("vapeaholic", name), item);
    }

    /**
     * The body only logs, but the call matters: invoking a static method forces ModItems to
     * initialize first, so all 329 field initializers, and with them every registration, finish
     * before the log line is written. Calling it again logs again but registers nothing new,
     * because a class is initialized only once per class loader.
     */
    public static void registerModItems() {
        Vapeaholic.LOGGER.info("Registering Mod Items for vapeaholic");
    }
}

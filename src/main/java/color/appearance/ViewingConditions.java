/*
 * Immutable parameters for a color appearance model's viewing conditions. A DEFAULT instance is
 * computed once at class load from AppearanceConstants' white point, XYZ-to-RGB matrix and
 * background luminance. The static block derives, in order, the adapting luminance, the degree of
 * adaptation, per-channel adaptation multipliers, the luminance-level factor, the background ratio
 * and the white's achromatic response. These are then placed into the constructor's ten slots.
 */
package color.appearance;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float brightnessFactor;
    public final float chromaBrightnessFactor;
    public final float surroundImpact;
    public final float discountingFactor;
    public final float[] rgbMultipliers;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float nonlinearityExponent;

    // Default conditions derived from the white point and the background luminance.
    static {
        float[] whiteXyz = AppearanceConstants.whitePoint;
        float assumedAdaptingLuminance = (float) (AppearanceConstants.backgroundY() * 63.66197723675813D / 100.0D);
        // Each weight is one row of xyzToRgb dotted with the white point, giving the white's
        // response in that channel.
        float rWeight = AppearanceConstants.xyzToRgb[0][0] * whiteXyz[0] + AppearanceConstants.xyzToRgb[0][1] * whiteXyz[1] + AppearanceConstants.xyzToRgb[0][2] * whiteXyz[2];
        float gWeight = AppearanceConstants.xyzToRgb[1][0] * whiteXyz[0] + AppearanceConstants.xyzToRgb[1][1] * whiteXyz[1] + AppearanceConstants.xyzToRgb[1][2] * whiteXyz[2];
        float bWeight = AppearanceConstants.xyzToRgb[2][0] * whiteXyz[0] + AppearanceConstants.xyzToRgb[2][1] * whiteXyz[1] + AppearanceConstants.xyzToRgb[2][2] * whiteXyz[2];
        float environmentFactor = 0.69f;
        // Degree of adaptation D = 1 − 0.2777778·exp((−La − 42)/92), clamped to [0, 1]. For
        // example, La = 0 gives exp(−0.4565) ≈ 0.6335 and D ≈ 0.824.
        float eNormalized = 1.0f * (1.0f - ((float) Math.exp((-assumedAdaptingLuminance - 42.0f) / 92.0f)) * 0.2777778f);
        if (eNormalized > 1.0f) { eNormalized = 1.0f; } else if (eNormalized < 0.0f) { eNormalized = 0.0f; }
        // Each multiplier blends full adaptation (100 / channel weight) with none (1) using D. D =
        // 1 gives 100/weight, and D = 0 gives 1.
        float scaleD_rScale = (100.0f / rWeight) * eNormalized + 1.0f - eNormalized;
        float scaleD_gScale = (100.0f / gWeight) * eNormalized + 1.0f - eNormalized;
        float scaleD_bScale = (100.0f / bWeight) * eNormalized + 1.0f - eNormalized;
        float[] adaptationMultipliers = {scaleD_rScale, scaleD_gScale, scaleD_bScale};
        // With k = 1/(5La + 1), the factor FL = k⁴·La + 0.1·(1 − k⁴)²·∛(5La). La = 0 gives k = 1
        // and FL = 0, which then makes the compressed values and the achromatic response 0 too.
        float k_val = 1.0f / (5.0f * assumedAdaptingLuminance + 1.0f);
        float invK4 = k_val * k_val * k_val * k_val;
        float effectiveAdaptLum = invK4 * assumedAdaptingLuminance + 0.1f * (1.0f - invK4) * (1.0f - invK4) * (float) Math.cbrt(5.0 * assumedAdaptingLuminance);
        // n is background Y over white Y. For example, 20 over 100 gives n = 0.2, z = 1.48 + √0.2
        // ≈ 1.927 and the impact 0.725 / 0.2^0.2 ≈ 1.000.
        float normalizedBgY = AppearanceConstants.backgroundY() / whiteXyz[1];
        float relBrightnessIndex = (float) Math.sqrt(normalizedBgY) + 1.48f;
        float resultantImpact = 0.725f / (float) Math.pow(normalizedBgY, 0.2);
        // Each channel's adapted white response is FL × multiplier × weight / 100, raised to 0.42.
        // It is then compressed as 400·p/(p + 27.13), which stays below 400 for any finite p ≥ 0.
        float rComp_pow = (float) Math.pow(effectiveAdaptLum * scaleD_rScale * rWeight / 100.0, 0.42);
        float gComp_pow = (float) Math.pow(effectiveAdaptLum * scaleD_gScale * gWeight / 100.0, 0.42);
        float bComp_pow = (float) Math.pow(effectiveAdaptLum * scaleD_bScale * bWeight / 100.0, 0.42);
        float[] rgbCompressedValues = {400.0f * rComp_pow / (rComp_pow + 27.13f), 400.0f * gComp_pow / (gComp_pow + 27.13f), 400.0f * bComp_pow / (bComp_pow + 27.13f)};
        // The white's achromatic response combines the compressed values as 2R + G + 0.05B and is
        // then scaled by the impact factor.
        float achromaticAdaptationBase = 2.0f * rgbCompressedValues[0] + rgbCompressedValues[1] + 0.05f * rgbCompressedValues[2];
        float achromaticAdaptationLevel = resultantImpact * achromaticAdaptationBase;
        // Slot order matters: the same impact value fills both brightness factors, 0.69 the
        // surround slot and 1.0 the discounting slot. FL and FL^0.25 go into the adaptation slots,
        // and 1.48 + √n becomes the nonlinearity exponent.
        DEFAULT = new ViewingConditions(
                normalizedBgY,
                achromaticAdaptationLevel,
                resultantImpact,
                resultantImpact,
                environmentFactor,
                1.0f,
                adaptationMultipliers,
                effectiveAdaptLum,
                (float) Math.pow(effectiveAdaptLum, 0.25),
                relBrightnessIndex);
    }

    public ViewingConditions(
            float backgroundRatioN,
            float aw,
            float nbb,
            float ncb,
            float surroundImpactC,
            float discountingFactorFactor,
            float[] rgbCoefficients,
            float fl,
            float flRoot,
            float z) {
        backgroundRatio = backgroundRatioN;
        achromaticResponse = aw;
        brightnessFactor = nbb;
        chromaBrightnessFactor = ncb;
        surroundImpact = surroundImpactC;
        discountingFactor = discountingFactorFactor;
        // The array is stored by reference, so later writes to the caller's array are seen through
        // rgbMultipliers.
        rgbMultipliers = rgbCoefficients;
        luminanceAdaptation = fl;
        luminanceAdaptationRoot = flRoot;
        nonlinearityExponent = z;
    }
}

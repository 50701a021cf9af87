/*
 * Serves the localized text for this package through one static accessor per resource-bundle key.
 * Each accessor passes a fixed key, with Bundle.class as the anchor, to NbBundle.getMessage. That
 * call looks the key up in the Bundle properties files of this same package for the current
 * default locale and returns the stored text. Keys are grouped by a prefix ending in SpecUI. In
 * each of the eleven groups, most keys come as a .name and .desc pair, plus one display-name key.
 * The class holds no state, so the accessors can be called in any order and any number of times.
 */
package misania.x13.desktop.plugin.regarima.descriptors;

import org.openide.util.NbBundle;

/**
 * Accessors for the localized messages of this package.
 */
class Bundle {
    /**
     * The constructor is private and empty, so the class cannot be instantiated. Every accessor is
     * static, and because the class is package-private, only code in this package can call it.
     */
    private Bundle() {}

    /**
     * Method names are the bundle key with each dot replaced by an underscore, so
     * "arimaSpecUI.accdefDesc.desc" becomes arimaSpecUI_accdefDesc_desc. Keeping that rule when
     * adding an entry lets a key in the properties file be found from its accessor, and the
     * reverse, by plain text search.
     */
    static String arimaSpecUI_accdefDesc_desc() {
        // The two-argument getMessage form returns the stored value without any MessageFormat
        // pass, so braces and apostrophes in the properties text reach the caller unchanged. A key
        // that is absent from every locale variant of the bundle throws MissingResourceException
        // here, when the accessor is called, not when the class loads.
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.accdefDesc.desc");
    }

    /**
     * This pairs with the .desc accessor above. Each property key in this group has both a .name
     * and a .desc entry, and the two share everything up to the last dot.
     */
    static String arimaSpecUI_accdefDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.accdefDesc.name");
    }

    /**
     * Nothing is cached in this class; each call goes back to NbBundle. The text returned
     * therefore follows the default locale in effect at the moment of the call.
     */
    static String arimaSpecUI_armaDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.armaDesc.desc");
    }

    static String arimaSpecUI_armaDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.armaDesc.name");
    }

    /**
     * Accessors are ordered alphabetically by key, both within and across groups, so balancedDesc
     * follows armaDesc. Putting a new key at its sorted position keeps each name/desc pair
     * adjacent.
     */
    static String arimaSpecUI_balancedDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.balancedDesc.desc");
    }

    static String arimaSpecUI_balancedDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.balancedDesc.name");
    }

    /**
     * The run of keys starting with b (bd, bp, bphi, bq, btheta) follows the same pattern as the
     * rest of the group: each key has its own .name and .desc entry, resolved independently.
     */
    static String arimaSpecUI_bdDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.bdDesc.desc");
    }

    static String arimaSpecUI_bdDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.bdDesc.name");
    }

    static String arimaSpecUI_bpDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.bpDesc.desc");
    }

    static String arimaSpecUI_bpDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.bpDesc.name");
    }

    static String arimaSpecUI_bphiDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.bphiDesc.desc");
    }

    static String arimaSpecUI_bphiDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.bphiDesc.name");
    }

    static String arimaSpecUI_bqDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.bqDesc.desc");
    }

    static String arimaSpecUI_bqDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.bqDesc.name");
    }

    static String arimaSpecUI_bthetaDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.bthetaDesc.desc");
    }

    static String arimaSpecUI_bthetaDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.bthetaDesc.name");
    }

    /**
     * The returned text lives in the properties file, not in code. Changing a label means editing
     * the value for this key, while renaming the key means changing both the file entry and this
     * string literal.
     */
    static String arimaSpecUI_cancelDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.cancelDesc.desc");
    }

    static String arimaSpecUI_cancelDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.cancelDesc.name");
    }

    static String arimaSpecUI_checkmuDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.checkmuDesc.desc");
    }

    static String arimaSpecUI_checkmuDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.checkmuDesc.name");
    }

    static String arimaSpecUI_dDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.dDesc.desc");
    }

    /**
     * A missing .name entry fails on its own even when the matching .desc entry exists, because
     * each accessor resolves exactly one key.
     */
    static String arimaSpecUI_dDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.dDesc.name");
    }

    static String arimaSpecUI_enabledDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.enabledDesc.desc");
    }

    static String arimaSpecUI_enabledDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.enabledDesc.name");
    }

    static String arimaSpecUI_furlimitDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.furlimitDesc.desc");
    }

    static String arimaSpecUI_furlimitDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.furlimitDesc.name");
    }

    /**
     * This is the only arima key without a .name/.desc suffix. Its method name still follows the
     * dot-to-underscore rule: arimaSpecUI.getDisplayName becomes arimaSpecUI_getDisplayName.
     */
    static String arimaSpecUI_getDisplayName() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.getDisplayName");
    }

    /**
     * Alphabetical order by the full key puts the display-name key between furlimitDesc and
     * hrinitialDesc, not at the start of the group.
     */
    static String arimaSpecUI_hrinitialDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.hrinitialDesc.desc");
    }

    static String arimaSpecUI_hrinitialDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.hrinitialDesc.name");
    }

    static String arimaSpecUI_iurlimitDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.iurlimitDesc.desc");
    }

    static String arimaSpecUI_iurlimitDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.iurlimitDesc.name");
    }

    static String arimaSpecUI_ljungboxDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.ljungboxDesc.desc");
    }

    static String arimaSpecUI_ljungboxDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.ljungboxDesc.name");
    }

    static String arimaSpecUI_mixedDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.mixedDesc.desc");
    }

    static String arimaSpecUI_mixedDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.mixedDesc.name");
    }

    /**
     * The single-letter keys dDesc, pDesc and qDesc follow the same pair pattern as the longer
     * keys; only the key text differs.
     */
    static String arimaSpecUI_pDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.pDesc.desc");
    }

    static String arimaSpecUI_pDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.pDesc.name");
    }

    /**
     * phiDesc here and bphiDesc above are distinct keys. The lookup matches the whole key string,
     * so no text is shared or inherited between keys that look alike.
     */
    static String arimaSpecUI_phiDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.phiDesc.desc");
    }

    static String arimaSpecUI_phiDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.phiDesc.name");
    }

    static String arimaSpecUI_qDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.qDesc.desc");
    }

    static String arimaSpecUI_qDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.qDesc.name");
    }

    static String arimaSpecUI_reducecvDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.reducecvDesc.desc");
    }

    static String arimaSpecUI_reducecvDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.reducecvDesc.name");
    }

    /**
     * reducecvDesc and reduceseDesc share a stem but are separate keys, and each has its own name
     * and desc text.
     */
    static String arimaSpecUI_reduceseDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.reduceseDesc.desc");
    }

    static String arimaSpecUI_reduceseDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.reduceseDesc.name");
    }

    static String arimaSpecUI_thetaDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.thetaDesc.desc");
    }

    static String arimaSpecUI_thetaDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.thetaDesc.name");
    }

    /**
     * urlimitDesc, furlimitDesc and iurlimitDesc are likewise three separate keys, each resolved
     * on its own. This pair closes the arima group, which holds 24 pairs plus one display-name
     * key, 49 accessors in all.
     */
    static String arimaSpecUI_urlimitDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.urlimitDesc.desc");
    }

    static String arimaSpecUI_urlimitDesc_name() {
        return NbBundle.getMessage(Bundle.class, "arimaSpecUI.urlimitDesc.name");
    }

    /**
     * This starts the basicSpecUI group: four name/desc pairs (automdl, freq, pc, span) and one
     * display-name key.
     */
    static String basicSpecUI_automdlDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "basicSpecUI.automdlDesc.desc");
    }

    static String basicSpecUI_automdlDesc_name() {
        return NbBundle.getMessage(Bundle.class, "basicSpecUI.automdlDesc.name");
    }

    static String basicSpecUI_freqDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "basicSpecUI.freqDesc.desc");
    }

    static String basicSpecUI_freqDesc_name() {
        return NbBundle.getMessage(Bundle.class, "basicSpecUI.freqDesc.name");
    }

    static String basicSpecUI_getDislayName() {
        return NbBundle.getMessage(Bundle.class, "basicSpecUI.getDislayName");
    }

    static String basicSpecUI_pcDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "basicSpecUI.pcDesc.desc");
    }

    static String basicSpecUI_pcDesc_name() {
        return NbBundle.getMessage(Bundle.class, "basicSpecUI.pcDesc.name");
    }

    /**
     * spanDesc also occurs under estimateSpecUI and outlierSpecUI. Because the group prefix is
     * part of the key, each of the three resolves to its own entry and can carry different text.
     */
    static String basicSpecUI_spanDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "basicSpecUI.spanDesc.desc");
    }

    static String basicSpecUI_spanDesc_name() {
        return NbBundle.getMessage(Bundle.class, "basicSpecUI.spanDesc.name");
    }

    /**
     * This starts the calendarSpecUI group: two pairs, easterDesc and tdDesc, with the
     * display-name key between them by alphabetical order.
     */
    static String calendarSpecUI_easterDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "calendarSpecUI.easterDesc.desc");
    }

    static String calendarSpecUI_easterDesc_name() {
        return NbBundle.getMessage(Bundle.class, "calendarSpecUI.easterDesc.name");
    }

    static String calendarSpecUI_getDisplayName() {
        return NbBundle.getMessage(Bundle.class, "calendarSpecUI.getDisplayName");
    }

    static String calendarSpecUI_tdDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "calendarSpecUI.tdDesc.desc");
    }

    static String calendarSpecUI_tdDesc_name() {
        return NbBundle.getMessage(Bundle.class, "calendarSpecUI.tdDesc.name");
    }

    /**
     * This starts the easterSpecUI group: five name/desc pairs (coeff, duration, fixedCoeff, test,
     * type) and one display-name key.
     */
    static String easterSpecUI_coeffDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "easterSpecUI.coeffDesc.desc");
    }

    static String easterSpecUI_coeffDesc_name() {
        return NbBundle.getMessage(Bundle.class, "easterSpecUI.coeffDesc.name");
    }

    static String easterSpecUI_durationDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "easterSpecUI.durationDesc.desc");
    }

    static String easterSpecUI_durationDesc_name() {
        return NbBundle.getMessage(Bundle.class, "easterSpecUI.durationDesc.name");
    }

    /**
     * coeffDesc and fixedCoeffDesc also both appear under meanSpecUI. Since the prefixes differ,
     * the four keys are distinct and must be edited separately.
     */
    static String easterSpecUI_fixedCoeffDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "easterSpecUI.fixedCoeffDesc.desc");
    }

    static String easterSpecUI_fixedCoeffDesc_name() {
        return NbBundle.getMessage(Bundle.class, "easterSpecUI.fixedCoeffDesc.name");
    }

    static String easterSpecUI_getDisplayName() {
        return NbBundle.getMessage(Bundle.class, "easterSpecUI.getDisplayName");
    }

    static String easterSpecUI_testDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "easterSpecUI.testDesc.desc");
    }

    static String easterSpecUI_testDesc_name() {
        return NbBundle.getMessage(Bundle.class, "easterSpecUI.testDesc.name");
    }

    static String easterSpecUI_typeDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "easterSpecUI.typeDesc.desc");
    }

    static String easterSpecUI_typeDesc_name() {
        return NbBundle.getMessage(Bundle.class, "easterSpecUI.typeDesc.name");
    }

    /**
     * This starts the estimateSpecUI group, the smallest here, with two pairs (span, tol). Its
     * display-name key sorts first because g comes before s and t.
     */
    static String estimateSpecUI_getDisplayName() {
        return NbBundle.getMessage(Bundle.class, "estimateSpecUI.getDisplayName");
    }

    static String estimateSpecUI_spanDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "estimateSpecUI.spanDesc.desc");
    }

    static String estimateSpecUI_spanDesc_name() {
        return NbBundle.getMessage(Bundle.class, "estimateSpecUI.spanDesc.name");
    }

    /**
     * Like every accessor here, this returns whatever text the properties file holds; this class
     * adds no trimming, defaulting or checks.
     */
    static String estimateSpecUI_tolDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "estimateSpecUI.tolDesc.desc");
    }

    static String estimateSpecUI_tolDesc_name() {
        return NbBundle.getMessage(Bundle.class, "estimateSpecUI.tolDesc.name");
    }

    /**
     * This starts the meanSpecUI group: four pairs (coeff, fixedCoeff, test, used) and one
     * display-name key.
     */
    static String meanSpecUI_coeffDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "meanSpecUI.coeffDesc.desc");
    }

    static String meanSpecUI_coeffDesc_name() {
        return NbBundle.getMessage(Bundle.class, "meanSpecUI.coeffDesc.name");
    }

    static String meanSpecUI_fixedCoeffDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "meanSpecUI.fixedCoeffDesc.desc");
    }

    static String meanSpecUI_fixedCoeffDesc_name() {
        return NbBundle.getMessage(Bundle.class, "meanSpecUI.fixedCoeffDesc.name");
    }

    static String meanSpecUI_getDisplayName() {
        return NbBundle.getMessage(Bundle.class, "meanSpecUI.getDisplayName");
    }

    static String meanSpecUI_testDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "meanSpecUI.testDesc.desc");
    }

    static String meanSpecUI_testDesc_name() {
        return NbBundle.getMessage(Bundle.class, "meanSpecUI.testDesc.name");
    }

    static String meanSpecUI_usedDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "meanSpecUI.usedDesc.desc");
    }

    static String meanSpecUI_usedDesc_name() {
        return NbBundle.getMessage(Bundle.class, "meanSpecUI.usedDesc.name");
    }

    /**
     * This starts the outlierSpecUI group: eleven name/desc pairs and one display-name key, 23
     * accessors in all.
     */
    static String outlierSpecUI_aoDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.aoDesc.desc");
    }

    static String outlierSpecUI_aoDesc_name() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.aoDesc.name");
    }

    static String outlierSpecUI_defaultvaDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.defaultvaDesc.desc");
    }

    static String outlierSpecUI_defaultvaDesc_name() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.defaultvaDesc.name");
    }

    /**
     * enabledDesc is also a key of the arima group. NbBundle resolves each full key separately, so
     * changing the text of one leaves the other unchanged.
     */
    static String outlierSpecUI_enabledDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.enabledDesc.desc");
    }

    static String outlierSpecUI_enabledDesc_name() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.enabledDesc.name");
    }

    static String outlierSpecUI_getDisplayName() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.getDisplayName");
    }

    /**
     * lsDesc and lsrunDesc are separate keys even though one is a prefix of the other, as are
     * tcDesc and tcrateDesc below. The lookup only matches whole keys.
     */
    static String outlierSpecUI_lsDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.lsDesc.desc");
    }

    static String outlierSpecUI_lsDesc_name() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.lsDesc.name");
    }

    static String outlierSpecUI_lsrunDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.lsrunDesc.desc");
    }

    static String outlierSpecUI_lsrunDesc_name() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.lsrunDesc.name");
    }

    static String outlierSpecUI_methodDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.methodDesc.desc");
    }

    static String outlierSpecUI_methodDesc_name() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.methodDesc.name");
    }

    static String outlierSpecUI_soDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.soDesc.desc");
    }

    static String outlierSpecUI_soDesc_name() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.soDesc.name");
    }

    static String outlierSpecUI_spanDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.spanDesc.desc");
    }

    static String outlierSpecUI_spanDesc_name() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.spanDesc.name");
    }

    static String outlierSpecUI_tcDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.tcDesc.desc");
    }

    static String outlierSpecUI_tcDesc_name() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.tcDesc.name");
    }

    static String outlierSpecUI_tcrateDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.tcrateDesc.desc");
    }

    static String outlierSpecUI_tcrateDesc_name() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.tcrateDesc.name");
    }

    static String outlierSpecUI_vaDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.vaDesc.desc");
    }

    static String outlierSpecUI_vaDesc_name() {
        return NbBundle.getMessage(Bundle.class, "outlierSpecUI.vaDesc.name");
    }

    /**
     * This starts the regarimaSpecUI group: six pairs and a display-name key. Its property keys
     * arima, basic, estimate, outlier, regression and transform use the same words as the prefixes
     * of six other groups in this class, but each is a separate bundle key.
     */
    static String regarimaSpecUI_arimaDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.arimaDesc.desc");
    }

    static String regarimaSpecUI_arimaDesc_name() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.arimaDesc.name");
    }

    static String regarimaSpecUI_basicDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.basicDesc.desc");
    }

    static String regarimaSpecUI_basicDesc_name() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.basicDesc.name");
    }

    static String regarimaSpecUI_estimateDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.estimateDesc.desc");
    }

    static String regarimaSpecUI_estimateDesc_name() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.estimateDesc.name");
    }

    static String regarimaSpecUI_getDisplayName() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.getDisplayName");
    }

    static String regarimaSpecUI_outlierDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.outlierDesc.desc");
    }

    static String regarimaSpecUI_outlierDesc_name() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.outlierDesc.name");
    }

    static String regarimaSpecUI_regressionDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.regressionDesc.desc");
    }

    static String regarimaSpecUI_regressionDesc_name() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.regressionDesc.name");
    }

    static String regarimaSpecUI_transformDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.transformDesc.desc");
    }

    static String regarimaSpecUI_transformDesc_name() {
        return NbBundle.getMessage(Bundle.class, "regarimaSpecUI.transformDesc.name");
    }

    /**
     * This starts the regressionSpecUI group. Its calendar and mean keys use the same words as the
     * calendarSpecUI and meanSpecUI prefixes, yet resolve to their own entries.
     */
    static String regressionSpecUI_calendarDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "regressionSpecUI.calendarDesc.desc");
    }

    static String regressionSpecUI_calendarDesc_name() {
        return NbBundle.getMessage(Bundle.class, "regressionSpecUI.calendarDesc.name");
    }

    static String regressionSpecUI_getDisplayName() {
        return NbBundle.getMessage(Bundle.class, "regressionSpecUI.getDisplayName");
    }

    static String regressionSpecUI_interventionDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "regressionSpecUI.interventionDesc.desc");
    }

    static String regressionSpecUI_interventionDesc_name() {
        return NbBundle.getMessage(Bundle.class, "regressionSpecUI.interventionDesc.name");
    }

    /**
     * meanDesc has a .desc accessor only; every other property key in this group comes as a
     * name/desc pair.
     */
    static String regressionSpecUI_meanDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "regressionSpecUI.meanDesc.desc");
    }

    static String regressionSpecUI_prespecDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "regressionSpecUI.prespecDesc.desc");
    }

    static String regressionSpecUI_prespecDesc_name() {
        return NbBundle.getMessage(Bundle.class, "regressionSpecUI.prespecDesc.name");
    }

    static String regressionSpecUI_rampsDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "regressionSpecUI.rampsDesc.desc");
    }

    static String regressionSpecUI_rampsDesc_name() {
        return NbBundle.getMessage(Bundle.class, "regressionSpecUI.rampsDesc.name");
    }

    static String regressionSpecUI_userdefinedDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "regressionSpecUI.userdefinedDesc.desc");
    }

    static String regressionSpecUI_userdefinedDesc_name() {
        return NbBundle.getMessage(Bundle.class, "regressionSpecUI.userdefinedDesc.name");
    }

    /**
     * This starts the tradingDaysSpecUI group: eleven pairs and one display-name key, 23 accessors
     * like the outlier group.
     */
    static String tradingDaysSpecUI_autoDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.autoDesc.desc");
    }

    static String tradingDaysSpecUI_autoDesc_name() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.autoDesc.name");
    }

    /**
     * autoDesc and automaticDesc are two keys. auto sorts before automatic because it is a prefix
     * of it.
     */
    static String tradingDaysSpecUI_automaticDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.automaticDesc.desc");
    }

    static String tradingDaysSpecUI_automaticDesc_name() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.automaticDesc.name");
    }

    static String tradingDaysSpecUI_coeffDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.coeffDesc.desc");
    }

    static String tradingDaysSpecUI_coeffDesc_name() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.coeffDesc.name");
    }

    static String tradingDaysSpecUI_getDisplayName() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.getDisplayName");
    }

    static String tradingDaysSpecUI_holidaysDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.holidaysDesc.desc");
    }

    static String tradingDaysSpecUI_holidaysDesc_name() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.holidaysDesc.name");
    }

    static String tradingDaysSpecUI_lpDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.lpDesc.desc");
    }

    static String tradingDaysSpecUI_lpDesc_name() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.lpDesc.name");
    }

    static String tradingDaysSpecUI_optionDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.optionDesc.desc");
    }

    static String tradingDaysSpecUI_optionDesc_name() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.optionDesc.name");
    }

    /**
     * pval1Desc and pval2Desc differ only in the digit. Keep the digit in both the method name and
     * the key string when editing, or one accessor will read the other's text.
     */
    static String tradingDaysSpecUI_pval1Desc_desc() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.pval1Desc.desc");
    }

    static String tradingDaysSpecUI_pval1Desc_name() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.pval1Desc.name");
    }

    static String tradingDaysSpecUI_pval2Desc_desc() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.pval2Desc.desc");
    }

    static String tradingDaysSpecUI_pval2Desc_name() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.pval2Desc.name");
    }

    static String tradingDaysSpecUI_stdDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.stdDesc.desc");
    }

    static String tradingDaysSpecUI_stdDesc_name() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.stdDesc.name");
    }

    /**
     * tdDesc is also a key of the calendarSpecUI group, and testDesc below also appears under
     * easterSpecUI and meanSpecUI. The tradingDaysSpecUI prefix keeps these entries apart.
     */
    static String tradingDaysSpecUI_tdDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.tdDesc.desc");
    }

    static String tradingDaysSpecUI_tdDesc_name() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.tdDesc.name");
    }

    static String tradingDaysSpecUI_testDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.testDesc.desc");
    }

    static String tradingDaysSpecUI_testDesc_name() {
        return NbBundle.getMessage(Bundle.class, "tradingDaysSpecUI.testDesc.name");
    }

    /**
     * This starts the transformSpecUI group, the last in alphabetical order: four pairs (adjust,
     * aic, fn, outliers) and one display-name key.
     */
    static String transformSpecUI_adjustDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "transformSpecUI.adjustDesc.desc");
    }

    static String transformSpecUI_adjustDesc_name() {
        return NbBundle.getMessage(Bundle.class, "transformSpecUI.adjustDesc.name");
    }

    static String transformSpecUI_aicDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "transformSpecUI.aicDesc.desc");
    }

    static String transformSpecUI_aicDesc_name() {
        return NbBundle.getMessage(Bundle.class, "transformSpecUI.aicDesc.name");
    }

    static String transformSpecUI_fnDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "transformSpecUI.fnDesc.desc");
    }

    static String transformSpecUI_fnDesc_name() {
        return NbBundle.getMessage(Bundle.class, "transformSpecUI.fnDesc.name");
    }

    static String transformSpecUI_getDisplayName() {
        return NbBundle.getMessage(Bundle.class, "transformSpecUI.getDisplayName");
    }

    /**
     * outliersDesc, with its plural s, is not the regarimaSpecUI key outlierDesc; both are looked
     * up by exact text.
     */
    static String transformSpecUI_outliersDesc_desc() {
        return NbBundle.getMessage(Bundle.class, "transformSpecUI.outliersDesc.desc");
    }

    /**
     * This is the last of the 168 accessors in this class. Each resolves one fixed key, and none
     * takes arguments or fills in values.
     */
    static String transformSpecUI_outliersDesc_name() {
        return NbBundle.getMessage(Bundle.class, "transformSpecUI.outliersDesc.name");
    }
}

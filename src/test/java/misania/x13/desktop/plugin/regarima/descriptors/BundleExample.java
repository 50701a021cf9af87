/*
 * Prints the display title of eleven RegARIMA specification editors, each followed by one of its
 * properties, with all text taken from Bundle's static accessors. The main method passes each
 * editor's title, property name and property description to show, and output follows call order.
 */
package misania.x13.desktop.plugin.regarima.descriptors;

/**
 * Prints the title of each RegARIMA specification editor with one of its properties, as an editor
 * of this package would show them.
 */
public class BundleExample {

    /**
     * Each call pairs a title with the name and description accessors of the same property, so
     * every printed line belongs to the editor above it.
     */
    public static void main(String[] args) {
        show(Bundle.regarimaSpecUI_getDisplayName(),
                Bundle.regarimaSpecUI_arimaDesc_name(), Bundle.regarimaSpecUI_arimaDesc_desc());
        show(Bundle.basicSpecUI_getDislayName(),
                Bundle.basicSpecUI_spanDesc_name(), Bundle.basicSpecUI_spanDesc_desc());
        show(Bundle.transformSpecUI_getDisplayName(),
                Bundle.transformSpecUI_fnDesc_name(), Bundle.transformSpecUI_fnDesc_desc());
        show(Bundle.regressionSpecUI_getDisplayName(),
                Bundle.regressionSpecUI_rampsDesc_name(), Bundle.regressionSpecUI_rampsDesc_desc());
        show(Bundle.meanSpecUI_getDisplayName(),
                Bundle.meanSpecUI_usedDesc_name(), Bundle.meanSpecUI_usedDesc_desc());
        show(Bundle.calendarSpecUI_getDisplayName(),
                Bundle.calendarSpecUI_tdDesc_name(), Bundle.calendarSpecUI_tdDesc_desc());
        show(Bundle.tradingDaysSpecUI_getDisplayName(),
                Bundle.tradingDaysSpecUI_lpDesc_name(), Bundle.tradingDaysSpecUI_lpDesc_desc());
        show(Bundle.easterSpecUI_getDisplayName(),
                Bundle.easterSpecUI_durationDesc_name(), Bundle.easterSpecUI_durationDesc_desc());
        show(Bundle.estimateSpecUI_getDisplayName(),
                Bundle.estimateSpecUI_tolDesc_name(), Bundle.estimateSpecUI_tolDesc_desc());
        show(Bundle.outlierSpecUI_getDisplayName(),
                Bundle.outlierSpecUI_vaDesc_name(), Bundle.outlierSpecUI_vaDesc_desc());
        show(Bundle.arimaSpecUI_getDisplayName(),
                Bundle.arimaSpecUI_pDesc_name(), Bundle.arimaSpecUI_pDesc_desc());
    }

    /**
     * Prints the title, then an indented "name: desc" line; for example, editor "A", name "B" and
     * desc "C" print "A", then "  B: C".
     */
    private static void show(String editor, String name, String desc) {
        System.out.println(editor);
        System.out.println("  " + name + ": " + desc);
    }
}

/*
 * Holds the lookup tables that a styled-attribute read needs: four int arrays of attribute ids,
 * plus int positions that point into those arrays. BarrierWidget passes barrierStyleable to
 * obtainStyledAttributes. It then compares each TypedArray.getIndex result with barrierTypeIndex
 * and allowsGoneWidgetsIndex to pick the setter to call. Every field is assigned once, in the
 * static initializer, which runs when the class is first used, and no instance is needed to read
 * them. A position has meaning only for the array it was written against, because the arrays hold
 * different ids at the same position.
 */
package app.barrier;

/**
 * Declared final, so it cannot be subclassed; all of its state is static and is read through the
 * class name.
 */
public final class BarrierAttributes {

    /**
     * Eighty ids in ascending order, the order obtainStyledAttributes expects. The styleIndex
     * constants run from 0 to 79, one for each position in this array.
     */
    public static final int[] allStyleable;

    /**
     * Sixty ids, also ascending. Most are shared with allStyleable, but it adds two ids that
     * allStyleable lacks and drops others. For example, position 5 holds a different id here than
     * in allStyleable, so an index into one array does not carry over to the other.
     */
    public static final int[] barrierStyleable;

    /**
     * A single id, equal to the first entry of both allStyleable and barrierStyleable, so position
     * 0 names the same attribute in all three arrays.
     */
    public static final int[] defaultStyleable;

    /**
     * Two ids that appear in neither of the larger arrays, so only positions 0 and 1 are valid
     * with this array, and no other index constant applies to it.
     */
    public static final int[] extraStyleable;

    /**
     * Position 5 in barrierStyleable. When getIndex returns 5, BarrierWidget.init reads a boolean,
     * defaulting to true, and passes it to the helper's setAllowsGoneWidget.
     */
    public static final int allowsGoneWidgetsIndex;

    /**
     * Position 6 in barrierStyleable. When getIndex returns 6, BarrierWidget.init reads an int,
     * defaulting to 0, and passes it to setType.
     */
    public static final int barrierTypeIndex;

    /**
     * Each styleIndexN constant holds N, and each Alt twin holds the same value as its plain
     * partner, so either name reads the same position; for example, styleIndex0Alt and styleIndex0
     * are both 0.
     */
    public static final int styleIndex0Alt;

    public static final int styleIndex0;

    public static final int styleIndex10;

    public static final int styleIndex11;

    public static final int styleIndex12;

    public static final int styleIndex13Alt;

    public static final int styleIndex13;

    public static final int styleIndex14Alt;

    public static final int styleIndex14;

    public static final int styleIndex15Alt;

    public static final int styleIndex15;

    public static final int styleIndex16Alt;

    public static final int styleIndex16;

    public static final int styleIndex17Alt;

    public static final int styleIndex17;

    public static final int styleIndex18Alt;

    public static final int styleIndex18;

    public static final int styleIndex19Alt;

    public static final int styleIndex19;

    public static final int styleIndex1Alt;

    public static final int styleIndex1;

    public static final int styleIndex20Alt;

    public static final int styleIndex20;

    public static final int styleIndex21Alt;

    public static final int styleIndex21;

    public static final int styleIndex22Alt;

    public static final int styleIndex22;

    public static final int styleIndex23Alt;

    public static final int styleIndex23;

    public static final int styleIndex24Alt;

    public static final int styleIndex24;

    public static final int styleIndex25Alt;

    public static final int styleIndex25;

    public static final int styleIndex26Alt;

    public static final int styleIndex26;

    public static final int styleIndex27Alt;

    public static final int styleIndex27;

    /**
     * Holds 28, the same as styleIndex28; it fills the place of the Alt twin that the other
     * positions from 13 to 30 have.
     */
    public static final int styleIndex282;

    public static final int styleIndex28;

    public static final int styleIndex29Alt;

    public static final int styleIndex29;

    public static final int styleIndex2Alt;

    public static final int styleIndex2;

    public static final int styleIndex30Alt;

    public static final int styleIndex30;

    /**
     * Neither 31 nor 32 has an Alt twin, so only the plain names exist for these two positions.
     */
    public static final int styleIndex31;

    public static final int styleIndex32;

    public static final int styleIndex33Alt;

    public static final int styleIndex33;

    public static final int styleIndex34Alt;

    public static final int styleIndex34;

    public static final int styleIndex35Alt;

    public static final int styleIndex35;

    public static final int styleIndex36Alt;
    
    public static final int styleIndex36;

    public static final int styleIndex37Alt;

    public static final int styleIndex37;

    public static final int styleIndex38Alt;

    public static final int styleIndex38;

    public static final int styleIndex39Alt;

    public static final int styleIndex39;

    public static final int styleIndex3Alt;

    public static final int styleIndex3;

    public static final int styleIndex40Alt;

    public static final int styleIndex40;

    public static final int styleIndex41Alt;

    public static final int styleIndex41;

    public static final int styleIndex42Alt;

    public static final int styleIndex42;

    public static final int styleIndex43Alt;

    public static final int styleIndex43;

    public static final int styleIndex44Alt;

    public static final int styleIndex44;

    public static final int styleIndex45Alt;

    public static final int styleIndex45;

    public static final int styleIndex46Alt;

    public static final int styleIndex46;

    public static final int styleIndex47Alt;

    public static final int styleIndex47;

    public static final int styleIndex48Alt;

    public static final int styleIndex48;

    public static final int styleIndex49Alt;

    public static final int styleIndex49;

    public static final int styleIndex4Alt;

    public static final int styleIndex4;

    public static final int styleIndex50Alt;

    public static final int styleIndex50;

    public static final int styleIndex51Alt;

    public static final int styleIndex51;

    public static final int styleIndex52Alt;

    public static final int styleIndex52;

    public static final int styleIndex53Alt;

    public static final int styleIndex53;

    public static final int styleIndex54Alt;

    public static final int styleIndex54;

    public static final int styleIndex55Alt;

    public static final int styleIndex55;

    public static final int styleIndex56Alt;

    public static final int styleIndex56;

    public static final int styleIndex57Alt;

    public static final int styleIndex57;

    public static final int styleIndex58Alt;

    public static final int styleIndex58;

    public static final int styleIndex59Alt;

    public static final int styleIndex59;

    /**
     * Positions 5, 6, 7, 9, 10, 11, 12, 31, 32 and 60 to 79 have no Alt twin. Code that reaches
     * these positions must use the plain names.
     */
    public static final int styleIndex5;

    /**
     * From 60 to 79 only plain constants exist; 79 is the last valid position of allStyleable and
     * lies past the end of barrierStyleable, which has 60 entries.
     */
    public static final int styleIndex60;

    public static final int styleIndex61;

    public static final int styleIndex62;

    public static final int styleIndex63;

    public static final int styleIndex64;

    public static final int styleIndex65;

    public static final int styleIndex66;

    public static final int styleIndex67;

    public static final int styleIndex68;

    public static final int styleIndex69;

    public static final int styleIndex6;

    public static final int styleIndex70;

    public static final int styleIndex71;

    public static final int styleIndex72;

    public static final int styleIndex73;

    public static final int styleIndex74;

    public static final int styleIndex75;

    public static final int styleIndex76;

    public static final int styleIndex77;

    public static final int styleIndex78;

    public static final int styleIndex79;

    public static final int styleIndex7;

    public static final int styleIndex8Alt;

    public static final int styleIndex8;

    public static final int styleIndex9;

    static {
        // The assignments follow the fields' name order rather than numeric order, so styleIndex10
        // comes before styleIndex1Alt. The order has no effect, because no value here depends on
        // another. These static finals are set in this block and not at their declaration, so they
        // are not compile-time constants: other classes read them at run time and cannot use them
        // as switch case labels.
        styleIndex0Alt = 0;
        styleIndex0 = 0;
        styleIndex10 = 10;
        styleIndex11 = 11;
        styleIndex12 = 12;
        styleIndex13Alt = 13;
        styleIndex13 = 13;
        styleIndex14Alt = 14;
        styleIndex14 = 14;
        styleIndex15Alt = 15;
        styleIndex15 = 15;
        styleIndex16Alt = 16;
        styleIndex16 = 16;
        styleIndex17Alt = 17;
        styleIndex17 = 17;
        styleIndex18Alt = 18;
        styleIndex18 = 18;
        styleIndex19Alt = 19;
        styleIndex19 = 19;
        styleIndex1Alt = 1;
        styleIndex1 = 1;
        styleIndex20Alt = 20;
        styleIndex20 = 20;
        styleIndex21Alt = 21;
        styleIndex21 = 21;
        styleIndex22Alt = 22;
        styleIndex22 = 22;
        styleIndex23Alt = 23;
        styleIndex23 = 23;
        styleIndex24Alt = 24;
        styleIndex24 = 24;
        styleIndex25Alt = 25;
        styleIndex25 = 25;
        styleIndex26Alt = 26;
        styleIndex26 = 26;
        styleIndex27Alt = 27;
        styleIndex27 = 27;
        styleIndex282 = 28;
        styleIndex28 = 28;
        styleIndex29Alt = 29;
        styleIndex29 = 29;
        styleIndex2Alt = 2;
        styleIndex2 = 2;
        styleIndex30Alt = 30;
        styleIndex30 = 30;
        styleIndex31 = 31;
        styleIndex32 = 32;
        styleIndex33Alt = 33;
        styleIndex33 = 33;
        styleIndex34Alt = 34;
        styleIndex34 = 34;
        styleIndex35Alt = 35;
        styleIndex35 = 35;
        styleIndex36Alt = 36;
        styleIndex36 = 36;
        styleIndex37Alt = 37;
        styleIndex37 = 37;
        styleIndex38Alt = 38;
        styleIndex38 = 38;
        styleIndex39Alt = 39;
        styleIndex39 = 39;
        styleIndex3Alt = 3;
        styleIndex3 = 3;
        styleIndex40Alt = 40;
        styleIndex40 = 40;
        styleIndex41Alt = 41;
        styleIndex41 = 41;
        styleIndex42Alt = 42;
        styleIndex42 = 42;
        styleIndex43Alt = 43;
        styleIndex43 = 43;
        styleIndex44Alt = 44;
        styleIndex44 = 44;
        styleIndex45Alt = 45;
        styleIndex45 = 45;
        styleIndex46Alt = 46;
        styleIndex46 = 46;
        styleIndex47Alt = 47;
        styleIndex47 = 47;
        styleIndex48Alt = 48;
        styleIndex48 = 48;
        styleIndex49Alt = 49;
        styleIndex49 = 49;
        styleIndex4Alt = 4;
        styleIndex4 = 4;
        styleIndex50Alt = 50;
        styleIndex50 = 50;
        styleIndex51Alt = 51;
        styleIndex51 = 51;
        styleIndex52Alt = 52;
        styleIndex52 = 52;
        styleIndex53Alt = 53;
        styleIndex53 = 53;
        styleIndex54Alt = 54;
        styleIndex54 = 54;
        styleIndex55Alt = 55;
        styleIndex55 = 55;
        styleIndex56Alt = 56;
        styleIndex56 = 56;
        styleIndex57Alt = 57;
        styleIndex57 = 57;
        styleIndex58Alt = 58;
        styleIndex58 = 58;
        styleIndex59Alt = 59;
        styleIndex59 = 59;
        styleIndex5 = 5;
        styleIndex60 = 60;
        styleIndex61 = 61;
        styleIndex62 = 62;
        styleIndex63 = 63;
        styleIndex64 = 64;
        styleIndex65 = 65;
        styleIndex66 = 66;
        styleIndex67 = 67;
        styleIndex68 = 68;
        styleIndex69 = 69;
        styleIndex6 = 6;
        styleIndex70 = 70;
        styleIndex71 = 71;
        styleIndex72 = 72;
        styleIndex73 = 73;
        styleIndex74 = 74;
        styleIndex75 = 75;
        styleIndex76 = 76;
        styleIndex77 = 77;
        styleIndex78 = 78;
        styleIndex79 = 79;
        styleIndex7 = 7;
        styleIndex8Alt = 8;
        styleIndex8 = 8;
        styleIndex9 = 9;
        // Holds the same value as styleIndex5, but it is kept apart from that block because it is
        // tied to the layout of barrierStyleable.
        allowsGoneWidgetsIndex = 5;
        // Inserting or removing an id here shifts every later position, so the styleIndex
        // constants would then point at different ids.
        allStyleable = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903104, 2130903105, 2130903148, 2130903202, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403};
        // Must stay in step with barrierTypeIndex and allowsGoneWidgetsIndex. Inserting an id
        // before position 5 would make BarrierWidget.init read the wrong attributes as the
        // gone-widgets flag and as the barrier type.
        barrierStyleable = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130903104, 2130903105, 2130903148, 2130903201, 2130903202, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903406};
        // Set after barrierStyleable, but the order does not matter: both are plain assignments
        // with no dependency between them.
        barrierTypeIndex = 6;
        defaultStyleable = new int[]{16842948};
        // Kept separate from barrierStyleable, so a TypedArray obtained with it returns indices 0
        // and 1 only.
        extraStyleable = new int[]{2130903203, 2130903255};
    }
}

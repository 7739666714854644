/*
 * Supports lookups of the form array[constant]. Each int[] lists its ids in ascending numeric
 * order, and each int constant is a zero-based position in one of those arrays. Nothing in the
 * code ties a constant to its array: a name gives only the value, and the suffix after the
 * underscore tells apart constants that share it. The ids fall in two bands, from 16842752
 * (0x01010000) and from 2130903040 (0x7F030000). Ascending order puts the lower band first in
 * every array that holds both.
 */
package resources;

/**
 * Attribute index constants and the attribute id arrays they index into.
 */
public final class StyleableAttrs {
    /**
     * Every index constant is a static final int with a constant initializer, so Java copies its
     * value into the code that reads it, and a changed value reaches callers only after they are
     * recompiled. 22 fits only the arrays with at least 23 entries: styleable01, styleable15,
     * styleable28 and styleable39. In styleable28 it is the last slot, 2130903631.
     */
    public static final int attrIndex22_1 = 22;

    /**
     * 117 is past the end of every array except styleable15, the only one with more than 30
     * entries (125). There it reads 2130903642.
     */
    public static final int attrIndex117 = 117;

    /**
     * Zero reads the first id of any non-empty array. styleable04 has no entries, so even index 0
     * throws ArrayIndexOutOfBoundsException there.
     */
    public static final int attrIndex0_1 = 0;

    public static final int attrIndex14_1 = 14;

    public static final int attrIndex21_1 = 21;

    /**
     * 23 is one past the last slot of styleable28 (indices 0 to 22), so it fits only styleable01,
     * styleable15 and styleable39.
     */
    public static final int attrIndex23 = 23;

    public static final int attrIndex2_1 = 2;

    public static final int attrIndex5_1 = 5;

    public static final int attrIndex25_1 = 25;

    public static final int attrIndex12_1 = 12;

    public static final int attrIndex5_2 = 5;

    /**
     * 124 is the last slot of styleable15, 2130903649. Putting any smaller id into that array
     * would push this entry to 125 and leave the constant reading the wrong id.
     */
    public static final int attrIndex124 = 124;

    public static final int attrIndex16_1 = 16;

    public static final int attrIndex7_1 = 7;

    public static final int attrIndex5_3 = 5;

    /**
     * One id can sit at different positions in different arrays. 2130903210 is at index 8 in
     * styleable01 but at index 10 in styleable39, so a position only means something together with
     * the array it was chosen for.
     */
    public static final int attrIndex8_1 = 8;

    public static final int attrIndex4_1 = 4;

    public static final int attrIndex6_1 = 6;

    public static final int attrIndex3_1 = 3;

    /**
     * Small positions are shared by many separate constants: 0 alone has twenty-four, attrIndex0_1
     * through attrIndex0_24. Changing one of them leaves the others as they are.
     */
    public static final int attrIndex0_2 = 0;

    public static final int attrIndex27_1 = 27;

    public static final int attrIndex5_4 = 5;

    public static final int attrIndex24 = 24;

    /**
     * 1 reads 16843161 in styleable09 but 16843849 in styleable10, even though 16843161 is in both
     * arrays (at index 0 in styleable10).
     */
    public static final int attrIndex1_1 = 1;

    public static final int attrIndex7_2 = 7;

    public static final int attrIndex14_2 = 14;

    public static final int attrIndex7_3 = 7;

    public static final int attrIndex2_2 = 2;

    public static final int attrIndex8_2 = 8;

    public static final int attrIndex11_1 = 11;

    public static final int attrIndex1_2 = 1;

    public static final int attrIndex2_3 = 2;

    public static final int attrIndex13_1 = 13;

    public static final int attrIndex9_1 = 9;

    public static final int attrIndex6_2 = 6;

    public static final int attrIndex0_3 = 0;

    public static final int attrIndex6_3 = 6;

    public static final int attrIndex18_1 = 18;

    public static final int attrIndex3_2 = 3;

    public static final int attrIndex0_4 = 0;

    public static final int attrIndex1_3 = 1;

    /**
     * In styleable15, 114 reads 2130903638, which lies between 2130903630 at 113 and the run
     * 2130903640 to 2130903649 at 115 to 124.
     */
    public static final int attrIndex114 = 114;

    public static final int attrIndex6_4 = 6;

    public static final int attrIndex15_1 = 15;

    public static final int attrIndex121 = 121;

    public static final int attrIndex2_4 = 2;

    public static final int attrIndex0_5 = 0;

    public static final int attrIndex1_4 = 1;

    public static final int attrIndex4_2 = 4;

    public static final int attrIndex120 = 120;

    public static final int attrIndex12_2 = 12;

    public static final int attrIndex2_5 = 2;

    public static final int attrIndex3_3 = 3;

    public static final int attrIndex4_3 = 4;

    public static final int attrIndex1_5 = 1;

    public static final int attrIndex10_1 = 10;

    public static final int attrIndex0_6 = 0;

    public static final int attrIndex2_6 = 2;

    public static final int attrIndex3_4 = 3;

    public static final int attrIndex12_3 = 12;

    public static final int attrIndex0_7 = 0;

    public static final int attrIndex5_5 = 5;

    public static final int attrIndex11_2 = 11;

    public static final int attrIndex1_6 = 1;

    public static final int attrIndex7_4 = 7;

    public static final int attrIndex0_8 = 0;

    public static final int attrIndex3_5 = 3;

    public static final int attrIndex6_5 = 6;

    public static final int attrIndex2_7 = 2;

    public static final int attrIndex118 = 118;

    public static final int attrIndex5_6 = 5;

    public static final int attrIndex4_4 = 4;

    public static final int attrIndex4_5 = 4;

    public static final int attrIndex3_6 = 3;

    public static final int attrIndex1_7 = 1;

    public static final int attrIndex26_1 = 26;

    public static final int attrIndex19_1 = 19;

    public static final int attrIndex0_9 = 0;

    public static final int attrIndex11_3 = 11;

    public static final int attrIndex9_2 = 9;

    public static final int attrIndex2_8 = 2;

    public static final int attrIndex3_7 = 3;

    public static final int attrIndex2_9 = 2;

    public static final int attrIndex4_6 = 4;

    public static final int attrIndex3_8 = 3;

    public static final int attrIndex14_3 = 14;

    public static final int attrIndex1_8 = 1;

    public static final int attrIndex1_9 = 1;

    public static final int attrIndex2_10 = 2;

    public static final int attrIndex0_10 = 0;

    public static final int attrIndex0_11 = 0;

    public static final int attrIndex14_4 = 14;

    public static final int attrIndex3_9 = 3;

    public static final int attrIndex1_10 = 1;

    public static final int attrIndex2_11 = 2;

    public static final int attrIndex3_10 = 3;

    public static final int attrIndex2_12 = 2;

    public static final int attrIndex16_2 = 16;

    public static final int attrIndex10_2 = 10;

    public static final int attrIndex13_2 = 13;

    public static final int attrIndex14_5 = 14;

    public static final int attrIndex22_2 = 22;

    public static final int attrIndex10_3 = 10;

    public static final int attrIndex1_11 = 1;

    public static final int attrIndex13_3 = 13;

    public static final int attrIndex6_6 = 6;

    public static final int attrIndex5_7 = 5;

    public static final int attrIndex3_11 = 3;

    public static final int attrIndex119 = 119;

    public static final int attrIndex4_7 = 4;

    public static final int attrIndex8_3 = 8;

    public static final int attrIndex2_13 = 2;

    public static final int attrIndex10_4 = 10;

    public static final int attrIndex0_12 = 0;

    public static final int attrIndex123 = 123;

    public static final int attrIndex0_13 = 0;

    public static final int attrIndex5_8 = 5;

    public static final int attrIndex1_12 = 1;

    public static final int attrIndex3_12 = 3;

    public static final int attrIndex4_8 = 4;

    public static final int attrIndex2_14 = 2;

    public static final int attrIndex8_4 = 8;

    public static final int attrIndex18_2 = 18;

    public static final int attrIndex10_5 = 10;

    public static final int attrIndex0_14 = 0;

    public static final int attrIndex4_9 = 4;

    /**
     * 28 is the last slot of styleable01 (29 entries), where it reads 2130903625. It also fits
     * styleable15 and styleable39.
     */
    public static final int attrIndex28_1 = 28;

    /**
     * 29 fits only styleable15 and styleable39. In styleable39, which has 30 entries, it is the
     * last slot and reads 2130903624.
     */
    public static final int attrIndex29 = 29;

    public static final int attrIndex15_2 = 15;

    public static final int attrIndex11_4 = 11;

    public static final int attrIndex0_15 = 0;

    public static final int attrIndex0_16 = 0;

    public static final int attrIndex0_17 = 0;

    public static final int attrIndex7_5 = 7;

    public static final int attrIndex2_15 = 2;

    public static final int attrIndex0_18 = 0;

    public static final int attrIndex122 = 122;

    public static final int attrIndex5_9 = 5;

    public static final int attrIndex1_13 = 1;

    public static final int attrIndex9_3 = 9;

    public static final int attrIndex1_14 = 1;

    public static final int attrIndex15_3 = 15;

    public static final int attrIndex1_15 = 1;

    public static final int attrIndex22_3 = 22;

    public static final int attrIndex3_13 = 3;

    public static final int attrIndex5_10 = 5;

    public static final int attrIndex2_16 = 2;

    public static final int attrIndex17_1 = 17;

    public static final int attrIndex1_16 = 1;

    public static final int attrIndex18_3 = 18;

    public static final int attrIndex4_10 = 4;

    public static final int attrIndex2_17 = 2;

    public static final int attrIndex116 = 116;

    public static final int attrIndex5_11 = 5;

    public static final int attrIndex4_11 = 4;

    public static final int attrIndex13_4 = 13;

    public static final int attrIndex2_18 = 2;

    public static final int attrIndex16_3 = 16;

    public static final int attrIndex1_17 = 1;

    public static final int attrIndex7_6 = 7;

    public static final int attrIndex11_5 = 11;

    public static final int attrIndex15_4 = 15;

    public static final int attrIndex3_14 = 3;

    /**
     * The constants with values 114 to 124 appear once each, so together they cover every slot of
     * styleable15 from 114 to its end.
     */
    public static final int attrIndex115 = 115;

    public static final int attrIndex7_7 = 7;

    public static final int attrIndex25_2 = 25;

    public static final int attrIndex13_5 = 13;

    public static final int attrIndex15_5 = 15;

    public static final int attrIndex0_19 = 0;

    public static final int attrIndex1_18 = 1;

    public static final int attrIndex17_2 = 17;

    public static final int attrIndex0_20 = 0;

    public static final int attrIndex3_15 = 3;

    public static final int attrIndex10_6 = 10;

    public static final int attrIndex0_21 = 0;

    public static final int attrIndex0_22 = 0;

    public static final int attrIndex27_2 = 27;

    public static final int attrIndex3_16 = 3;

    /**
     * 84 fits only styleable15, where it reads 2130903449, the first of the run 2130903449 to
     * 2130903451.
     */
    public static final int attrIndex84 = 84;

    public static final int attrIndex13_6 = 13;

    public static final int attrIndex28_2 = 28;

    public static final int attrIndex6_7 = 6;

    public static final int attrIndex20_1 = 20;

    public static final int attrIndex20_2 = 20;

    public static final int attrIndex21_2 = 21;

    public static final int attrIndex9_4 = 9;

    public static final int attrIndex26_2 = 26;

    public static final int attrIndex12_4 = 12;

    public static final int attrIndex19_2 = 19;

    public static final int attrIndex20_3 = 20;

    public static final int attrIndex17_3 = 17;

    public static final int attrIndex7_8 = 7;

    public static final int attrIndex17_4 = 17;

    public static final int attrIndex0_23 = 0;

    public static final int attrIndex14_6 = 14;

    public static final int attrIndex9_5 = 9;

    public static final int attrIndex8_5 = 8;

    public static final int attrIndex0_24 = 0;

    public static final int attrIndex1_19 = 1;

    public static final int attrIndex8_6 = 8;

    public static final int attrIndex12_5 = 12;

    public static final int attrIndex12_6 = 12;

    public static final int attrIndex4_12 = 4;

    /**
     * 29 ids, all in the upper band, with indices 0 to 28. Index 0, 2130903097, is also index 0 of
     * styleable05.
     */
    public static final int[] styleable01 = {2130903097, 2130903099, 2130903100, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903224, 2130903229, 2130903233, 2130903252, 2130903301, 2130903306, 2130903311, 2130903312, 2130903314, 2130903327, 2130903337, 2130903427, 2130903439, 2130903460, 2130903468, 2130903469, 2130903535, 2130903538, 2130903615, 2130903625};

    /**
     * A single id, so only index 0 is valid. The same id, 16842931, is also index 0 of
     * styleable25.
     */
    public static final int[] styleable02 = {16842931};

    public static final int[] styleable03 = {16843071};

    /**
     * Empty: its length is 0, so no index constant can read from it.
     */
    public static final int[] styleable04 = {};

    /**
     * Six ids. Index 5 reads 2130903625, which is also the last id of styleable01.
     */
    public static final int[] styleable05 = {2130903097, 2130903099, 2130903181, 2130903301, 2130903538, 2130903625};

    public static final int[] styleable06 = {2130903260, 2130903328};

    /**
     * One lower-band id followed by seven upper-band ones. Index 0 is 16842994, which styleable42
     * holds at index 1.
     */
    public static final int[] styleable07 = {16842994, 2130903134, 2130903135, 2130903416, 2130903417, 2130903436, 2130903511, 2130903512};

    /**
     * Six lower-band ids. styleable35 holds the same six in the same order, so any index reads the
     * same id from either array.
     */
    public static final int[] styleable08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] styleable09 = {16842960, 16843161};

    public static final int[] styleable10 = {16843161, 16843849, 16843850, 16843851};

    public static final int[] styleable11 = {16843033, 2130903522, 2130903613, 2130903614};

    public static final int[] styleable12 = {16843074, 2130903610, 2130903611, 2130903612};

    /**
     * Seven lower-band ids. Index 0, 16842804, is also index 0 of styleable14.
     */
    public static final int[] styleable13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 21 ids, indices 0 to 20. The ids 2130903286, 2130903295, 2130903577 and 2130903603 sit at
     * 15, 16, 19 and 20 here but at 12 to 15 in styleable38.
     */
    public static final int[] styleable14 = {16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903237, 2130903238, 2130903239, 2130903240, 2130903242, 2130903243, 2130903244, 2130903245, 2130903283, 2130903286, 2130903295, 2130903346, 2130903410, 2130903577, 2130903603};

    /**
     * 125 ids, the longest array: two lower-band ids at 0 and 1, then 123 upper-band ids at 2 to
     * 124. It is the only array that the constants 84 and 114 to 124 fit. Inserting an id shifts
     * every later slot by one, so every constant that points past the insertion point would have
     * to grow by one.
     */
    public static final int[] styleable15 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073, 2130903080, 2130903081, 2130903082, 2130903083, 2130903091, 2130903113, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903137, 2130903138, 2130903149, 2130903154, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903199, 2130903217, 2130903226, 2130903227, 2130903228, 2130903234, 2130903236, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903311, 2130903325, 2130903412, 2130903413, 2130903414, 2130903415, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903449, 2130903450, 2130903451, 2130903459, 2130903461, 2130903473, 2130903474, 2130903475, 2130903476, 2130903502, 2130903503, 2130903504, 2130903505, 2130903519, 2130903520, 2130903542, 2130903588, 2130903589, 2130903590, 2130903591, 2130903593, 2130903594, 2130903595, 2130903596, 2130903599, 2130903600, 2130903627, 2130903628, 2130903629, 2130903630, 2130903638, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649};

    public static final int[] styleable16 = {2130903084};

    /**
     * Three lower-band ids, then two upper-band ones. Index 0, 16843173, is also index 0 of
     * styleable23.
     */
    public static final int[] styleable17 = {16843173, 16843551, 16844359, 2130903085, 2130903344};

    public static final int[] styleable18 = {16843015, 2130903132, 2130903139, 2130903140};

    public static final int[] styleable19 = {2130903087, 2130903088, 2130903103, 2130903187, 2130903241, 2130903298, 2130903518, 2130903606};

    /**
     * Seven consecutive ids, so the id at index i is 2130903287 + i. For example, index 6 gives
     * 2130903293.
     */
    public static final int[] styleable20 = {2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293};

    /**
     * Ten ids: five lower-band at 0 to 4 and five upper-band at 5 to 9. 2130903295 is at 7 here,
     * at 16 in styleable14 and at 13 in styleable38.
     */
    public static final int[] styleable21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903285, 2130903294, 2130903295, 2130903296, 2130903635};

    /**
     * Twelve ids, all in the lower band, indices 0 to 11.
     */
    public static final int[] styleable22 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] styleable23 = {16843173, 16844052};

    public static final int[] styleable24 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903233, 2130903235, 2130903434, 2130903508};

    public static final int[] styleable25 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] styleable26 = {16843436, 16843437};

    /**
     * Six lower-band ids. 16842766 and 16842960 are at 0 and 1 here but at 1 and 2 in styleable28,
     * because that array starts with 16842754.
     */
    public static final int[] styleable27 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 ids: 13 lower-band ones at 0 to 12 and 10 upper-band ones at 13 to 22. attrIndex22_1 to
     * attrIndex22_3 all land on its last slot, 2130903631.
     */
    public static final int[] styleable28 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903086, 2130903204, 2130903320, 2130903321, 2130903442, 2130903507, 2130903631};

    public static final int[] styleable29 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903462, 2130903533};

    public static final int[] styleable30 = {16843126, 16843465, 2130903443};

    public static final int[] styleable31 = {2130903524};

    public static final int[] styleable32 = {2130903445, 2130903448};

    /**
     * 17 ids: 4 lower-band ones at 0 to 3 and 13 upper-band ones at 4 to 16.
     */
    public static final int[] styleable33 = {16842970, 16843039, 16843296, 16843364, 2130903174, 2130903200, 2130903225, 2130903299, 2130903322, 2130903347, 2130903470, 2130903471, 2130903500, 2130903501, 2130903534, 2130903539, 2130903639};

    public static final int[] styleable34 = {16842930, 16843126, 16843131, 16843362, 2130903460};

    /**
     * Same contents as styleable08 but a separate array object, so the two are equal under
     * Arrays.equals but not under ==.
     */
    public static final int[] styleable35 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * A single id, 16843161, which is also index 1 of styleable09 and index 0 of styleable10.
     */
    public static final int[] styleable36 = {16843161};

    public static final int[] styleable37 = {16843044, 16843045, 16843074, 2130903510, 2130903521, 2130903540, 2130903541, 2130903543, 2130903607, 2130903608, 2130903609, 2130903632, 2130903633, 2130903634};

    /**
     * 16 ids: 12 lower-band ones at 0 to 11 and 4 upper-band ones at 12 to 15.
     */
    public static final int[] styleable38 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903286, 2130903295, 2130903577, 2130903603};

    /**
     * 30 ids, indices 0 to 29. 2130903460 is at 17 here, at 22 in styleable01 and at 4 in
     * styleable34.
     */
    public static final int[] styleable39 = {16842927, 16843072, 2130903133, 2130903182, 2130903183, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903427, 2130903428, 2130903432, 2130903435, 2130903437, 2130903438, 2130903460, 2130903535, 2130903536, 2130903537, 2130903615, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624};

    /**
     * Index 0 is 16842752 (0x01010000), the lowest id in any of these arrays.
     */
    public static final int[] styleable40 = {16842752, 16842970, 2130903446, 2130903447, 2130903605};

    /**
     * One lower-band id, then two upper-band ones, so the valid indices are 0 to 2.
     */
    public static final int[] styleable41 = {16842964, 2130903101, 2130903102};

    /**
     * Three lower-band ids. 16842960 at index 0 also appears in styleable09 (0), styleable27 (1)
     * and styleable28 (2).
     */
    public static final int[] styleable42 = {16842960, 16842994, 16842995};
}

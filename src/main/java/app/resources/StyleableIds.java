/*
 * Holds 33 small int constants and 65 int arrays of large fixed values; nothing in this class ties
 * a constant to a particular array. Every array lists its entries in strictly ascending order with
 * no repeats inside it, so values from 16842752 to 16844359 always come before values from
 * 2130903040 up, and Arrays.binarySearch works on each one. The same value often appears in
 * several arrays, yet each array is its own object written with literals rather than references to
 * AttrIds. The small constants run from 0 to 15 with repeats, so read as positions they only make
 * sense against an array long enough to hold them.
 */
package app.resources;

public final class StyleableIds {
   /**
    * Six constants share the value 1; position 1 is out of range for the seven one-entry arrays:
    * styleableAppearance, styleableDivider, styleableLabel, styleableBadge, styleableHeader,
    * styleableDrawer and styleableSpinner.
    */
   public static final int indexOneFirst = 1;
   /**
    * Eight constants equal 0; position 0 is in range for every array here because none is empty,
    * e.g. styleableColorGroup[0] is 2130903525, the same value as AttrIds.attrContent.
    */
   public static final int indexZeroFirst = 0;
   public static final int indexOneSecond = 1;
   public static final int indexOneThird = 1;
   public static final int indexZeroSecond = 0;
   /**
    * Position 7 needs eight or more entries: styleableBackground, exactly eight long, has
    * 2130903512 there, while the seven-entry styleableFrame would throw
    * ArrayIndexOutOfBoundsException.
    */
   public static final int indexSeven = 7;
   public static final int indexZeroThird = 0;
   public static final int indexOneFourth = 1;
   public static final int indexZeroFourth = 0;
   public static final int indexZeroFifth = 0;
   public static final int indexFive = 5;
   public static final int indexTwoFirst = 2;
   /**
    * In styleableDialog position 13 holds its first high value, 2130903053, because its first
    * thirteen entries all lie between 16842754 and 16843375.
    */
   public static final int indexThirteen = 13;
   public static final int indexTwoSecond = 2;
   public static final int indexTwoThird = 2;
   public static final int indexSix = 6;
   public static final int indexEight = 8;
   public static final int indexThreeFirst = 3;
   public static final int indexTen = 10;
   public static final int indexZeroSixth = 0;
   public static final int indexNine = 9;
   public static final int indexThreeSecond = 3;
   public static final int indexZeroSeventh = 0;
   /**
    * In styleableAnimation this position reaches 2130903286, its first high value, after twelve
    * values from 16842901 to 16844165.
    */
   public static final int indexTwelve = 12;
   /**
    * 15 is the largest of these constants and needs an array of at least 16 entries; in
    * styleableItem and styleableAnimation, both exactly 16 long, it picks the last entry.
    */
   public static final int indexFifteen = 15;
   public static final int indexTwoFourth = 2;
   public static final int indexZeroEighth = 0;
   public static final int indexFourteen = 14;
   public static final int indexOneFifth = 1;
   /**
    * Position 11 is the last entry of the twelve-entry styleableNav and styleableSearch,
    * 2130903435 and 2130903523 respectively.
    */
   public static final int indexEleven = 11;
   public static final int indexFour = 4;
   public static final int indexOneSixth = 1;
   public static final int indexTwoFifth = 2;
   /**
    * Its 29 entries include five of the six in styleableContent, all but 2130903181, and the run
    * 2130903205 to 2130903210 that styleableLayer also holds; the arrays are separate objects, so
    * a change to one leaves the other as it was.
    */
   public static final int[] styleableCore = new int[]{
      2130903097,
      2130903099,
      2130903100,
      2130903205,
      2130903206,
      2130903207,
      2130903208,
      2130903209,
      2130903210,
      2130903224,
      2130903229,
      2130903233,
      2130903252,
      2130903301,
      2130903306,
      2130903311,
      2130903312,
      2130903314,
      2130903327,
      2130903337,
      2130903427,
      2130903439,
      2130903460,
      2130903468,
      2130903469,
      2130903535,
      2130903538,
      2130903615,
      2130903625
   };
   /**
    * Its single value, 16842931, also opens styleableCell and styleableRipple; only position 0 is
    * valid here.
    */
   public static final int[] styleableAppearance = new int[]{
      16842931
   };
   public static final int[] styleableDivider = new int[]{
      16843071
   };
   public static final int[] styleableContent = new int[]{
      2130903097,
      2130903099,
      2130903181,
      2130903301,
      2130903538,
      2130903625
   };
   public static final int[] styleableEnabled = new int[]{
      2130903260,
      2130903328
   };
   /**
    * Its one low value, 16842994, also sits at position 1 in both styleableTransition and
    * styleableOffset.
    */
   public static final int[] styleableBackground = new int[]{
      16842994,
      2130903134,
      2130903135,
      2130903416,
      2130903417,
      2130903436,
      2130903511,
      2130903512
   };
   public static final int[] styleableBorder = new int[]{
      16842964,
      16843919,
      16844096,
      2130903252,
      2130903261,
      2130903409
   };
   /**
    * The four values equal AttrIds.attrContent, attrEnabled, attrBackground and attrBorder, in
    * that order, which is also their numeric order; being literals, they would not follow a
    * changed AttrIds value.
    */
   public static final int[] styleableColorGroup = new int[]{
      2130903525,
      2130903526,
      2130903527,
      2130903528
   };
   public static final int[] styleablePair = new int[]{
      2130903407,
      2130903408
   };
   public static final int[] styleableQuad = new int[]{
      16843033,
      2130903522,
      2130903613,
      2130903614
   };
   public static final int[] styleableTriple = new int[]{
      16843074,
      2130903610,
      2130903611,
      2130903612
   };
   /**
    * Opens with 16842804, also the first entry of styleableWidget, styleableList and
    * styleableGuide; all seven entries are low values.
    */
   public static final int[] styleableFrame = new int[]{
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
   };
   /**
    * Of its 21 entries, 2130903286, 2130903295, 2130903577 and 2130903603 are also the last four
    * of styleableAnimation.
    */
   public static final int[] styleableWidget = new int[]{
      16842804,
      2130903092,
      2130903093,
      2130903094,
      2130903095,
      2130903096,
      2130903237,
      2130903238,
      2130903239,
      2130903240,
      2130903242,
      2130903243,
      2130903244,
      2130903245,
      2130903283,
      2130903286,
      2130903295,
      2130903346,
      2130903410,
      2130903577,
      2130903603
   };
   /**
    * At 125 entries it is by far the longest array, spanning the smallest and largest high values
    * in this class; positions 0 to 15 reach only its first 16 entries, ending at 2130903054.
    */
   public static final int[] styleableView = new int[]{
      16842839,
      16842926,
      2130903040,
      2130903041,
      2130903042,
      2130903043,
      2130903044,
      2130903045,
      2130903046,
      2130903047,
      2130903048,
      2130903049,
      2130903050,
      2130903051,
      2130903052,
      2130903054,
      2130903055,
      2130903056,
      2130903057,
      2130903058,
      2130903059,
      2130903060,
      2130903061,
      2130903062,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903069,
      2130903070,
      2130903073,
      2130903080,
      2130903081,
      2130903082,
      2130903083,
      2130903091,
      2130903113,
      2130903127,
      2130903128,
      2130903129,
      2130903130,
      2130903131,
      2130903137,
      2130903138,
      2130903149,
      2130903154,
      2130903188,
      2130903189,
      2130903190,
      2130903191,
      2130903192,
      2130903193,
      2130903194,
      2130903195,
      2130903196,
      2130903199,
      2130903217,
      2130903226,
      2130903227,
      2130903228,
      2130903234,
      2130903236,
      2130903247,
      2130903248,
      2130903249,
      2130903250,
      2130903251,
      2130903311,
      2130903325,
      2130903412,
      2130903413,
      2130903414,
      2130903415,
      2130903418,
      2130903419,
      2130903420,
      2130903421,
      2130903422,
      2130903423,
      2130903424,
      2130903425,
      2130903426,
      2130903449,
      2130903450,
      2130903451,
      2130903459,
      2130903461,
      2130903473,
      2130903474,
      2130903475,
      2130903476,
      2130903502,
      2130903503,
      2130903504,
      2130903505,
      2130903519,
      2130903520,
      2130903542,
      2130903588,
      2130903589,
      2130903590,
      2130903591,
      2130903593,
      2130903594,
      2130903595,
      2130903596,
      2130903599,
      2130903600,
      2130903627,
      2130903628,
      2130903629,
      2130903630,
      2130903638,
      2130903640,
      2130903641,
      2130903642,
      2130903643,
      2130903644,
      2130903645,
      2130903646,
      2130903647,
      2130903648,
      2130903649
   };
   /**
    * Opens with 2130903101, which also opens styleableSwitch and follows the low entries of
    * styleableSpacing and styleableSheet.
    */
   public static final int[] styleableGauge = new int[]{
      2130903101,
      2130903269,
      2130903270,
      2130903271,
      2130903272,
      2130903307
   };
   /**
    * Shares five values with styleableNav at different positions; 2130903435 is last in both, at
    * position 9 here and 11 there.
    */
   public static final int[] styleableTrack = new int[]{
      2130903252,
      2130903331,
      2130903333,
      2130903335,
      2130903336,
      2130903340,
      2130903341,
      2130903342,
      2130903345,
      2130903435
   };
   public static final int[] styleableSlider = new int[]{
      2130903107,
      2130903108,
      2130903110,
      2130903111
   };
   public static final int[] styleableLabel = new int[]{
      2130903084
   };
   /**
    * Two low values first, then two runs of consecutive high values, 2130903141 to 2130903146 and
    * 2130903211 to 2130903215.
    */
   public static final int[] styleableImage = new int[]{
      16843071,
      16843072,
      2130903141,
      2130903142,
      2130903143,
      2130903144,
      2130903145,
      2130903146,
      2130903211,
      2130903212,
      2130903213,
      2130903214,
      2130903215
   };
   /**
    * 34 entries, five low then 29 high; 2130903481 also appears in styleableSwitch and
    * styleableSheet.
    */
   public static final int[] styleableList = new int[]{
      16842804,
      16842923,
      16843039,
      16843087,
      16843237,
      2130903151,
      2130903152,
      2130903153,
      2130903155,
      2130903156,
      2130903157,
      2130903159,
      2130903160,
      2130903161,
      2130903162,
      2130903163,
      2130903164,
      2130903169,
      2130903170,
      2130903171,
      2130903174,
      2130903175,
      2130903176,
      2130903177,
      2130903178,
      2130903179,
      2130903180,
      2130903305,
      2130903315,
      2130903319,
      2130903481,
      2130903509,
      2130903601,
      2130903604
   };
   public static final int[] styleableGrid = new int[]{
      2130903150,
      2130903165,
      2130903166,
      2130903167,
      2130903513,
      2130903514
   };
   /**
    * Sixteen entries, all high, so each position from 0 to 15 lands inside it.
    */
   public static final int[] styleableItem = new int[]{
      2130903184,
      2130903185,
      2130903216,
      2130903262,
      2130903263,
      2130903264,
      2130903265,
      2130903266,
      2130903267,
      2130903268,
      2130903497,
      2130903499,
      2130903530,
      2130903615,
      2130903616,
      2130903626
   };
   public static final int[] styleableTab = new int[]{
      2130903352,
      2130903353
   };
   public static final int[] styleableMenu = new int[]{
      16843173,
      16843551,
      16844359,
      2130903085,
      2130903344
   };
   public static final int[] styleablePanel = new int[]{
      16843015,
      2130903132,
      2130903139,
      2130903140
   };
   public static final int[] styleableRow = new int[]{
      2130903343,
      2130903529
   };
   public static final int[] styleableCell = new int[]{
      16842931,
      2130903349,
      2130903350,
      2130903351,
      2130903395,
      2130903404,
      2130903405
   };
   public static final int[] styleableStroke = new int[]{
      2130903116,
      2130903117
   };
   public static final int[] styleableText = new int[]{
      2130903087,
      2130903088,
      2130903103,
      2130903187,
      2130903241,
      2130903298,
      2130903518,
      2130903606
   };
   public static final int[] styleableSwitch = new int[]{
      2130903101,
      2130903102,
      2130903112,
      2130903252,
      2130903273,
      2130903274,
      2130903305,
      2130903313,
      2130903433,
      2130903464,
      2130903481,
      2130903509,
      2130903636
   };
   public static final int[] styleableBadge = new int[]{
      2130903106
   };
   public static final int[] styleableChip = new int[]{
      2130903338,
      2130903411
   };
   public static final int[] styleableIcon = new int[]{
      2130903287,
      2130903288,
      2130903289,
      2130903290,
      2130903291,
      2130903292,
      2130903293
   };
   /**
    * Five low values come first, so position 5 holds 2130903285, its first high value.
    */
   public static final int[] styleableHint = new int[]{
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903285,
      2130903294,
      2130903295,
      2130903296,
      2130903635
   };
   public static final int[] styleableShadow = new int[]{
      16843017,
      16843264,
      2130903297
   };
   public static final int[] styleableScroll = new int[]{
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130903233,
      2130903235,
      2130903434,
      2130903508
   };
   public static final int[] styleableRipple = new int[]{
      16842931,
      16842996,
      16842997,
      16843137
   };
   public static final int[] styleableRound = new int[]{
      16843436,
      16843437
   };
   /**
    * Sixteen entries; its last two, at positions 14 and 15, make up the whole of styleableBar at
    * positions 0 and 1, so a position has to be read against the array it came from.
    */
   public static final int[] styleableSheet = new int[]{
      16843191,
      16843192,
      16843193,
      16843194,
      2130903101,
      2130903102,
      2130903219,
      2130903314,
      2130903316,
      2130903317,
      2130903318,
      2130903320,
      2130903321,
      2130903481,
      2130903531,
      2130903532
   };
   public static final int[] styleableBar = new int[]{
      2130903531,
      2130903532
   };
   /**
    * 32 entries; it holds AttrIds.attrHeight, attrAppearance and attrDivider, and opens with the
    * two values of styleableStroke.
    */
   public static final int[] styleableButton = new int[]{
      2130903116,
      2130903117,
      2130903158,
      2130903168,
      2130903172,
      2130903188,
      2130903189,
      2130903195,
      2130903196,
      2130903198,
      2130903251,
      2130903284,
      2130903429,
      2130903430,
      2130903440,
      2130903498,
      2130903515,
      2130903572,
      2130903578,
      2130903579,
      2130903580,
      2130903581,
      2130903582,
      2130903583,
      2130903584,
      2130903585,
      2130903586,
      2130903587,
      2130903592,
      2130903597,
      2130903598,
      2130903602
   };
   /**
    * Six low values, all but 16843232 also found in styleableDialog.
    */
   public static final int[] styleableCard = new int[]{
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
   };
   public static final int[] styleableDialog = new int[]{
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130903053,
      2130903071,
      2130903072,
      2130903086,
      2130903204,
      2130903320,
      2130903321,
      2130903442,
      2130903507,
      2130903631
   };
   public static final int[] styleableFab = new int[]{
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130903462,
      2130903533
   };
   /**
    * Twelve entries, so positions 12 to 15 fall outside it and would throw
    * ArrayIndexOutOfBoundsException.
    */
   public static final int[] styleableNav = new int[]{
      16842964,
      16842973,
      16843039,
      2130903252,
      2130903300,
      2130903331,
      2130903332,
      2130903334,
      2130903336,
      2130903339,
      2130903342,
      2130903435
   };
   public static final int[] styleableToolbar = new int[]{
      16843126,
      16843465,
      2130903443
   };
   public static final int[] styleableHeader = new int[]{
      2130903524
   };
   public static final int[] styleableFooter = new int[]{
      2130903445,
      2130903448
   };
   public static final int[] styleableSearch = new int[]{
      16842948,
      16842987,
      16842993,
      2130903278,
      2130903279,
      2130903280,
      2130903281,
      2130903282,
      2130903348,
      2130903480,
      2130903517,
      2130903523
   };
   public static final int[] styleableDrawer = new int[]{
      2130903329
   };
   public static final int[] styleableSpinner = new int[]{
      2130903109
   };
   /**
    * Seventeen entries, four low then thirteen high; position 15 holds 2130903539.
    */
   public static final int[] styleablePicker = new int[]{
      16842970,
      16843039,
      16843296,
      16843364,
      2130903174,
      2130903200,
      2130903225,
      2130903299,
      2130903322,
      2130903347,
      2130903470,
      2130903471,
      2130903500,
      2130903501,
      2130903534,
      2130903539,
      2130903639
   };
   public static final int[] styleableTooltip = new int[]{
      2130903515,
      2130903516
   };
   public static final int[] styleableBanner = new int[]{
      16843039,
      2130903252,
      2130903431
   };
   public static final int[] styleableAlert = new int[]{
      16842930,
      16843126,
      16843131,
      16843362,
      2130903460
   };
   /**
    * Three low values, then eleven high ones; 16843074 is also the first entry of styleableTriple.
    */
   public static final int[] styleableMotion = new int[]{
      16843044,
      16843045,
      16843074,
      2130903510,
      2130903521,
      2130903540,
      2130903541,
      2130903543,
      2130903607,
      2130903608,
      2130903609,
      2130903632,
      2130903633,
      2130903634
   };
   public static final int[] styleableTransition = new int[]{
      16842754,
      16842994,
      16843087
   };
   /**
    * 25 entries, all high and between 2130903544 and 2130903576, with some values in that span,
    * such as 2130903545, not listed.
    */
   public static final int[] styleableKeyframe = new int[]{
      2130903544,
      2130903546,
      2130903548,
      2130903549,
      2130903550,
      2130903551,
      2130903552,
      2130903553,
      2130903554,
      2130903555,
      2130903556,
      2130903559,
      2130903560,
      2130903561,
      2130903562,
      2130903563,
      2130903564,
      2130903565,
      2130903566,
      2130903567,
      2130903568,
      2130903571,
      2130903573,
      2130903575,
      2130903576
   };
   public static final int[] styleableAnimation = new int[]{
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130903286,
      2130903295,
      2130903577,
      2130903603
   };
   public static final int[] styleableCircle = new int[]{
      16842906,
      16843088,
      2130903118,
      2130903119,
      2130903120,
      2130903121,
      2130903122,
      2130903123,
      2130903124,
      2130903125,
      2130903126,
      2130903220,
      2130903221,
      2130903222,
      2130903223,
      2130903258,
      2130903259,
      2130903302,
      2130903303,
      2130903304,
      2130903308,
      2130903309,
      2130903310,
      2130903452,
      2130903453,
      2130903454,
      2130903455,
      2130903456
   };
   public static final int[] styleableGuide = new int[]{
      16842804,
      2130903256,
      2130903257
   };
   /**
    * 30 entries; like styleableCore it holds 2130903205 to 2130903210, 2130903427, 2130903460,
    * 2130903535 and 2130903615.
    */
   public static final int[] styleableLayer = new int[]{
      16842927,
      16843072,
      2130903133,
      2130903182,
      2130903183,
      2130903205,
      2130903206,
      2130903207,
      2130903208,
      2130903209,
      2130903210,
      2130903427,
      2130903428,
      2130903432,
      2130903435,
      2130903437,
      2130903438,
      2130903460,
      2130903535,
      2130903536,
      2130903537,
      2130903615,
      2130903617,
      2130903618,
      2130903619,
      2130903620,
      2130903621,
      2130903622,
      2130903623,
      2130903624
   };
   /**
    * Opens with 16842752, the smallest value in any array here.
    */
   public static final int[] styleableState = new int[]{
      16842752,
      16842970,
      2130903446,
      2130903447,
      2130903605
   };
   public static final int[] styleableSpacing = new int[]{
      16842964,
      2130903101,
      2130903102
   };
   /**
    * Three low values; 16842994 sits at position 1, as it does in styleableTransition.
    */
   public static final int[] styleableOffset = new int[]{
      16842960,
      16842994,
      16842995
   };
}

/*
 * Attribute-set tables for custom views: each array lists the attribute resource IDs a view reads
 * from XML, and a styled-attributes call returns values indexed by position in that array.
 */
package ir.gov.rennetia;

public abstract class R$styleable {

    /**
     * Reading code indexes the returned TypedArray by position here, so reordering entries shifts
     * every index that code relies on.
     */
    public static final int[] GradientStrokeButton = new int[]{2130968641, 2130968985, 2130969157, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969901, 2130969903};
    /**
     * A one-entry array yields a TypedArray with a single slot at index zero.
     */
    public static final int[] MagicalCustomEditTextPassword = new int[]{2130970071};
    public static final int[] MagicalEditTextCustom = new int[]{16843296, 2130970072};
    public static final int[] MagicalImageView = new int[]{2130968649, 2130969748, 2130969848};
    /**
     * An empty array makes the styled-attributes lookup return no values, so any attribute read
     * through it finds nothing.
     */
    public static final int[] MagicalPlaque = new int[0];
    public static final int[] MagicalProgressBarWithIcon = new int[0];
    public static final int[] MagicalRecyclerView = new int[]{2130969096, 2130969098};
    public static final int[] MagicalTextIconBackButton = new int[]{2130969065, 2130970082};
    public static final int[] MagicalTextIconNewButton = new int[]{2130969068, 2130970074};
    public static final int[] MagicalToolbar = new int[]{2130969810, 2130969814, 2130970087};
    public static final int[] NotchedCardView = new int[]{2130968778, 2130968781, 2130968791, 2130969418};
    /**
     * The largest table here has sixteen entries, so valid indices run from zero to fifteen.
     */
    public static final int[] SegmentedTabLayout = new int[]{2130968949, 2130968950, 2130969926, 2130969954, 2130970016, 2130970018, 2130970019, 2130970020, 2130970021, 2130970022, 2130970028, 2130970043, 2130970044, 2130970045, 2130970046, 2130970047};
    public static final int[] ShadowCardView = new int[]{2130968783, 2130968784, 2130968785, 2130968786, 2130968792, 2130968793, 2130968794, 2130968795, 2130969066, 2130969073};
    public static final int[] SignaturePad = new int[]{2130968853, 2130969687, 2130969688, 2130969689, 2130970131};
    public static final int[] SlidingRatingView = new int[]{2130969289, 2130969852, 2130969853};
    public static final int[] SparkleButton = new int[]{16842901, 16843087, 2130969263, 2130969264, 2130969411, 2130969412, 2130969742, 2130969743, 2130969835};
}

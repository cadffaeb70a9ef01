package ir.gov.rennetia.common.helper;

public abstract class CartableDocDownloadUrl$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Indexed by ordinal: SIGN maps to 1, SIGNED_TAB to 2. Any mode not listed here stays 0.
        int[] iArr = new int[CartableDocDownloadUrl$DownloadUrlMode.values().length];
        iArr[CartableDocDownloadUrl$DownloadUrlMode.SIGN.ordinal()] = 1;
        iArr[CartableDocDownloadUrl$DownloadUrlMode.SIGNED_TAB.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
    }
}

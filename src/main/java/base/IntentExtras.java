package base;

// Keys of the extras that open a screen through AdLoader and LoadAdsActivity.
public final class IntentExtras {
    public static final String EXTRA_CLASS_NAME = "class_name";
    public static final String EXTRA_AD_UNIT_ID = "ad_unit_id";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_TITLE = "title";
    // Every detail screen reads its position under this key
    public static final String EXTRA_POS = "remedies_pos";
}

package app.purchase;

/** What stays of the country-flag helpers once the flag text is built inline: the (empty) delegated-property table. */
public final class CountryFlagKt {
    public static final nj.h_2<Object>[] delegatedProperties = new nj.h_2[0];

    private CountryFlagKt() {
    }
}

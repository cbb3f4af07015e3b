// Room generated-style DAO implementation holder: only its companion (the DAO's converter needs,
// see DaoCompanion) is read, by DaoProvider.
package app.data.dao;

public final class DualConverterDao_Impl {
    public static final com.journeyapps.barcodescanner.b_2 COMPANION = new com.journeyapps.barcodescanner.b_2(1, 0);

    private DualConverterDao_Impl() {
    }
}

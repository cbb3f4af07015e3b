// Stands for kotlin.enums.EnumEntriesKt (p = enumEntries(values)); the list is held in tg.a_2,
// which is what every caller stores.
package app.share;

public final class i_2 {
    private i_2() {}

    @SuppressWarnings("rawtypes")
    public static tg.a_2 p(Enum[] values) {
        return new tg.a_2(values);
    }
}

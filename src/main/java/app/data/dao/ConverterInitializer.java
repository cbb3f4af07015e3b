// The lazy initializer (kotlin.jvm.functions.Function0) of a DAO's type converter: the converter that DaoProvider
// gives for the same index (ExtraTypeConverters for 4, 6, 14, 20 and above 26, EventTypeConverter otherwise).
package app.data.dao;

import kotlin.jvm.functions.Function0;

public final class ConverterInitializer implements Function0<Object> {
    public final q5.c0_2 database;
    public final int index;

    public ConverterInitializer(q5.c0_2 database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new DaoProvider(database, index).b();
    }
}

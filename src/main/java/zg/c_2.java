// Stands for kotlin.jvm.functions.Function1 under its obfuscated name: k(p) is invoke(p).
// The code also hands these to app.functional.Mapper parameters (FunctionObserver, transform(p) is the same call) and to
// app.functional.c_2 parameters (the same Function1 under a second name).
package zg;

public interface c_2 extends kotlin.jvm.functions.Function1, app.functional.Mapper, app.functional.c_2 {
    Object k(Object p0);

    @Override
    default Object invoke(Object p0) { return k(p0); }

    @Override
    default Object transform(Object p0) { return k(p0); }
}

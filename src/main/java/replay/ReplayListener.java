package replay;

import kotlin.jvm.functions.Function1;

/** Kotlin Function1 over an adapter position: a tap on a replay timing card hands it the card's position (see dp.f_2.X0). */
public interface ReplayListener extends Function1<Object, Object> {
}

package feature68;

/** The 85th fragment injector MainComponent implements; no Hilt_ fragment of this source casts to it. */
public interface FragmentInjector85 {
}

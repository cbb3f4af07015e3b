package component;

/** Stands for org.koin.core.component.KoinComponent: getFragmentState is its getKoin() (the app's Koin container). */
public interface StateComponent extends org.koin.core.component.KoinComponent {
    org.koin.core.Koin getFragmentState();

    @Override
    default org.koin.core.Koin getKoin() { return getFragmentState(); }
}

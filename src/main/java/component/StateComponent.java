package component;

/** Project interface: a screen that exposes its state holder (a read-only property delegate). */
public interface StateComponent {
    property.ReadOnlyDelegate getFragmentState();
}

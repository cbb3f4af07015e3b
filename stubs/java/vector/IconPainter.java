// Stand-in for landscapist's ImagePluginComponent as rememberImageComponent returns it (landscapist is not served):
// holds the plugin component (ue.c_2) its block filled.
package vector;

public final class IconPainter {
    public final ue.c_2 component;

    public IconPainter(ue.c_2 component) {
        this.component = component;
    }
}

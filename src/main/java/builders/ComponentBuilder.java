package builders;

import app.di2.AppComponent;
import app.di2.DependencyGraph;
import app.di2.ViewModelComponent;

/**
 * Builds the component a view model is created from (Hilt's ViewModelComponentBuilder), over the
 * app component and the activity's dependency graph; the view model factory asks it for one per
 * view model.
 */
public final class ComponentBuilder {
    public final AppComponent appComponent;
    public final DependencyGraph graph;
    public final int kind;

    public ComponentBuilder(AppComponent appComponent, DependencyGraph graph, int kind) {
        this.appComponent = appComponent;
        this.graph = graph;
        this.kind = kind;
    }

    public ViewModelComponent build() {
        return new ViewModelComponent(appComponent, graph);
    }
}

// Stands for dagger.hilt.internal.GeneratedComponent, the marker every Hilt-generated component implements.
package if_;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}

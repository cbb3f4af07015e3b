// Stands for a Hilt generated-component marker of the singleton-level graph (dagger.hilt.internal.GeneratedComponent).
package cf;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}

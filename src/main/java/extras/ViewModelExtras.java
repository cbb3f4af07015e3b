// Stands for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.5+; the served lifecycle 2.3.1 has none):
// the activity's default extras are null here, so this type only names them.
package extras;

public abstract class ViewModelExtras {
}

// Stands for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult.
package contracts;

/**
 * Index -1 falls to the default branch, so this contract launches any Intent for its result.
 */
public final class DocumentContract extends ResultContract {
    public DocumentContract() { super(-1); }
}

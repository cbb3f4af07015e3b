// Stands for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult.
package contracts;

/**
 * Like DocumentContract, index -1 selects StartActivityForResult, so the input must be an Intent.
 */
public final class StartForResultContract extends ResultContract {
    public StartForResultContract() { super(-1); }
}

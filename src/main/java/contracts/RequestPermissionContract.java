// Stands for the R8-merged ActivityResultContracts chosen by index (see contracts.ResultContract).
package contracts;

public final class RequestPermissionContract extends ResultContract {
    public RequestPermissionContract(int index) { super(index); }
}

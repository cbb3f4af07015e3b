// Project class: holds a Compose Role value (Role's int) for semantics.
package semantics;

public class RoleHolder {
    public final int role;

    public RoleHolder(int role) {
        this.role = role;
    }
}

// Stand-in for landscapist's com.skydoves.landscapist.components.ImagePluginComponent (rememberImageComponent's receiver, not on the class path): a holds the plugins added.
package ue;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> a = new ArrayList<>();
}

// Stands for okhttp3.Dns (b(hostname) is lookup).
package xn;

import java.net.InetAddress;
import java.util.List;
import okhttp3.Dns;

public interface n_2 extends Dns {
    List b(String hostname);

    @Override
    default List<InetAddress> lookup(String hostname) { return (List<InetAddress>) b(hostname); }
}

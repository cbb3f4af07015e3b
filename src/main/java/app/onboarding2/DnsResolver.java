/*
 * Resolves a host name to its addresses through InetAddress.getAllByName, and also implements b_2,
 * m_2 and n_2, whose a method returns null whenever it returns. In b, any Throwable is rethrown
 * without being declared, so checked lookup failures reach callers unchanged.
 */
package app.onboarding2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import xn.b_2;
import xn.i0_2;
import xn.m0_2;
import xn.m_2;
import xn.n_2;
import xn.p0_2;

import yf.r_2;

public final class DnsResolver implements b_2, m_2, n_2 {

    @Override
    public i0_2 a(p0_2 route, m0_2 response) {
        r_2.u("response", response);
        return null;
    }

    public List b(String str) {
        try {
            r_2.u("hostname", str);
            try {
                // Throws UnknownHostException when the name has no addresses, and that exception
                // leaves through sneakyThrow as it is.
                InetAddress[] allByName = InetAddress.getAllByName(str);
                r_2.t("getAllByName(hostname)", allByName);
                return ng.m_2.Y0(allByName);
            } catch (NullPointerException e) {
                Throwable unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(str));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the same object is thrown and no value is ever returned.
        throw (T) thrown;
    }
}

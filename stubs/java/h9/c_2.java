// Stand-in for Google Play Billing Library internals (not served): a one-argument function (apply) used to map internal results.
package h9;

public interface c_2 {
    Object apply(Object input);
}

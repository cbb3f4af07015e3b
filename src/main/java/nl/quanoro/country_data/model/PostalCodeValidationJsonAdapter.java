/*
 * Converts PostalCodeValidation to and from a JSON object with the names country and regex.
 * Reading walks the object once, matching each name against options and skipping any other name
 * along with its value. Country must end up non-null, while regex may be absent. An int mask
 * records whether regex was seen. If it was, the two-argument constructor is called directly;
 * otherwise a reflectively found constructor receives the mask so the class can fill in its own
 * default for regex. Writing always emits both names, country first.
 */
package nl.quanoro.country_data.model;

import java.lang.reflect.Constructor;

import ng.u_2;

import w0.q0_2;

import wc.b_2;

import xe.b0_2;
import xe.k0_2;
import xe.s_2;
import xe.w_2;

import yf.r_2;

import ze.e_2;

public final class PostalCodeValidationJsonAdapter extends s_2 {
    /**
     * Cached once found; volatile so other threads see it, and a race only repeats the lookup.
     */
    public volatile Constructor<PostalCodeValidation> constructorRef;
    public final b_2 options;
    public final s_2 countryAdapter;
    public final s_2 regexAdapter;

    public PostalCodeValidationJsonAdapter(k0_2 moshi) {
        r_2.u("moshi", moshi);
        // Option order fixes the indices matched below: country is 0 and regex is 1.
        this.options = b_2.u("country", "regex");
        u_2 noAnnotations = u_2.C;
        this.countryAdapter = moshi.b(String.class, noAnnotations, "country");
        this.regexAdapter = moshi.b(String.class, noAnnotations, "regex");
    }

    @Override
    public final Object b(w_2 reader) {
        try {
            r_2.u("reader", reader);
            reader.d();
            String country = null;
            String regex = null;
            // Starts with all bits set, and bit value 2 stands for regex, so -1 & -3 gives -3 once
            // regex appears.
            int i = -1;
            while (reader.q()) {
                int index = reader.t0(this.options);
                if (index == -1) {
                    // Index -1 is handled as an unlisted name, and skipping both the name and the
                    // value keeps the reader in step.
                    reader.C0();
                    reader.D0();
                } else if (index == 0) {
                    country = (String) this.countryAdapter.b(reader);
                    if (country == null) {
                        // An explicit null country fails here, while a missing country fails only
                        // after the object ends.
                        throw e_2.l("country", "country", reader);
                    }
                } else if (index == 1) {
                    regex = (String) this.regexAdapter.b(reader);
                    // The bit is cleared even when the value is null, so an explicit null regex is
                    // kept rather than replaced by a default.
                    i &= -3;
                }
            }
            reader.l();
            // For example, {"country":"NL","regex":"x"} leaves i at -3 and takes this path, while
            // {"country":"NL"} leaves i at -1 and goes to the reflective constructor.
            if (i == -3) {
                if (country != null) {
                    return new PostalCodeValidation(country, regex);
                }
                throw e_2.f("country", "country", reader);
            }
            Constructor<PostalCodeValidation> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = PostalCodeValidation.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, e_2.c);
                this.constructorRef = constructor;
                r_2.t("PostalCodeValidation::cl\u2026his.constructorRef = it }", constructor);
            }
            if (country == null) {
                throw e_2.f("country", "country", reader);
            }
            // The null regex argument is only a placeholder, and the still-set mask bit tells the
            // constructor to use its default.
            Object instance = constructor.newInstance(new Object[]{country, regex, Integer.valueOf(i), null});
            r_2.t("localConstructor.newInst\u2026torMarker */ null\n      )", instance);
            return (PostalCodeValidation) instance;
        } catch (Throwable thrown) {
            // Rethrows anything caught, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void h(b0_2 writer, Object obj) {
        PostalCodeValidation value_ = (PostalCodeValidation) obj;
        r_2.u("writer", writer);
        if (value_ == null) {
            // Null values are rejected here rather than written.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.q("country");
        this.countryAdapter.h(writer, value_.country);
        writer.q("regex");
        this.regexAdapter.h(writer, value_.regex);
        writer.l();
    }

    @Override
    public final String toString() {
        return q0_2.e(42, "GeneratedJsonAdapter(PostalCodeValidation)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows any throwable, checked or not, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

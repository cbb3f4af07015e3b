/*
 * Reads a block of header lines from a buffered source into Headers, stopping at the first empty
 * line. Every line is charged against one shared character budget, and each line is split at its
 * first colon after index 0 into a name and a value.
 */
package app.http;

import ih.TextSearch;

import java.io.EOFException;

import app.io.BufferedSource;

import okhttp3.Headers;
import xn.HeadersBuilder;

import yf.Intrinsics;

public final class HeaderReader {
	public final BufferedSource source;
	/**
	 * Character budget shared by all lines of one header block; each read passes what is left as
	 * the line limit, so a long block leaves less room for later lines.
	 */
	public long headerLimit = 262144;

	public HeaderReader(BufferedSource bufferedSource) {
		this.source = bufferedSource;
	}

	public final Headers readHeaders() throws EOFException {
		HeadersBuilder headersBuilder = new HeadersBuilder();
		while (true) {
			BufferedSource bufferedSource = this.source;
			String readUtf8LineStrict = bufferedSource.readUtf8LineStrict(this.headerLimit);
			this.headerLimit -= readUtf8LineStrict.length();
            // An empty line marks the end of the header block, and its zero length costs nothing
            // from the budget.
            if (readUtf8LineStrict.length() == 0)
                return headersBuilder.build();
            // The search starts at index 1, so a leading ':' is not taken as the separator.
            int colonIndex = TextSearch.indexOf(readUtf8LineStrict, ':', 1, false, 4);
            // Example: "a:b" has a colon at index 1 and yields name "a" and value "b"; the value
            // is everything after the colon, unchanged.
            if (colonIndex != -1) {
                String substring = readUtf8LineStrict.substring(0, colonIndex);
                Intrinsics.t("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
                String substring2 = readUtf8LineStrict.substring(colonIndex + 1);
                Intrinsics.t("this as java.lang.String).substring(startIndex)", substring2);
                headersBuilder.add(substring, substring2);
            } else if (readUtf8LineStrict.charAt(0) == ':') {
                String substring3 = readUtf8LineStrict.substring(1);
                Intrinsics.t("this as java.lang.String).substring(startIndex)", substring3);
                headersBuilder.add("", substring3);
            } else {
                // A line with no colon at all becomes the whole value of an empty-named header.
                headersBuilder.add("", readUtf8LineStrict);
            }
        }
    }
}

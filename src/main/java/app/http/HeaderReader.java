/*
 * Reads header lines from a y_2 source until an empty line and collects each one as a name/value
 * pair in a p0_2 builder. It returns what the builder's d() produces. Every line's length is taken
 * from headerLimit, so later lines get what earlier ones left.
 */
package app.http;

import J.p0_2;

import X3.l_2;

import chat.ChatPollCoroutine;

import k4.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderReader {
    public long headerLimit;
    public final Object source;

    public HeaderReader(y_2 source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.headerLimit = 262144L;
    }

    public HeaderReader(ChatPollCoroutine source) {
        this.source = source;
        this.headerLimit = 0L;
    }

    public l_2 readHeaders() throws java.io.IOException {
        p0_2 headers = new p0_2(2);
        while (true) {
            String lineString = ((y_2) source).q(this.headerLimit);
            this.headerLimit -= (long) lineString.length();
            if (lineString.length() == 0) {
                return headers.d();
            }
            // When Q0 gives an index, the text before it is the name and the text after it is the
            // value, with no trimming. For "Host: x" split at 4, the name is "Host" and the value
            // is " x". The other branches store the line under an empty name.
            int index = D3.j_2.Q0(lineString, ':', 1, 4);
            if (index != -1) {
                String name = lineString.substring(0, index);
                Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String…ing(startIndex, endIndex)");
                String value = lineString.substring(index + 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                headers.b(name, value);
            } else if (lineString.charAt(0) == ':') {
                String value = lineString.substring(1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                headers.b("", value);
            } else {
                headers.b("", lineString);
            }
        }
    }
}

/*
 * Stand-in for the AI-stream SDK's printer interface (the SDK is not served by any registry): the
 * SDK hands each of its log lines to a LogPrinter.
 */
package com.calverex.smart.android.aistream;

public interface LogPrinter {
    void print(int level, String tag, String message);
}

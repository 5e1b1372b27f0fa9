/*
 * Formats a string by int id and arguments; ContextStringProvider backs it with Context.getString.
 */
package com.obletro.core.utils;

public interface StringProvider {
    String format(int id, Object... args);
}

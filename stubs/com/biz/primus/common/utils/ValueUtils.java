// Stand-in for the maker's shared library (com.biz.primus.common), which no registry serves.
package com.biz.primus.common.utils;

/**
 * Reads boxed numbers with 0 for null.
 */
public class ValueUtils {

    public static long getValue(Long value) {
        return value == null ? 0L : value;
    }

    public static int getValue(Integer value) {
        return value == null ? 0 : value;
    }
}

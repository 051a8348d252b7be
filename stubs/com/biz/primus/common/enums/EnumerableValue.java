// Stand-in for the maker's shared library (com.biz.primus.common), which no registry serves.
package com.biz.primus.common.enums;

/**
 * An enum constant with an int value of its own, stored in place of the constant.
 */
public interface EnumerableValue {

    int getValue();
}

// Stand-in for the maker's shared library (com.biz.primus.common), which no registry serves.
package com.biz.primus.common.enums;

/**
 * An enum constant with a name, an int value and a description.
 */
public interface EnumerableNameAndValueAndDescription extends EnumerableValue {

    String getName();

    String getDescription();
}

// Stand-in for the maker's shared library (com.biz.primus.common), which no registry serves.
package com.biz.primus.common.enums;

/**
 * An enum constant with a label for display.
 */
public interface DescribableEnum {

    String getDesc();
}

/*
 * Two product classes with integer values 0 and 1 and descriptions. Lombok generates the getters
 * and the constructor.
 */
package com.biz.base.enums.commodity;

import com.biz.primus.common.enums.EnumerableValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ProductType implements EnumerableValue {

    TYPE_A(0, "A类"),
    TYPE_B(1, "B类");

    private int value;
    private String description;

    /**
     * Returns the constant name, such as "TYPE_A", rather than the description.
     */
    public String getName() {
        return this.name();
    }
}

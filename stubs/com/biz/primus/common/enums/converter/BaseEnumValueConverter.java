// Stand-in for the maker's shared library (com.biz.primus.common), which no registry serves.
package com.biz.primus.common.enums.converter;

import com.biz.primus.common.enums.EnumerableValue;

import java.lang.reflect.ParameterizedType;

import javax.persistence.AttributeConverter;

/**
 * Stores an enum as its getValue() int. The enum class is the type argument of the subclass.
 */
public abstract class BaseEnumValueConverter<E extends Enum<E> & EnumerableValue> implements AttributeConverter<E, Integer> {

    @SuppressWarnings("unchecked")
    private final Class<E> enumClass = (Class<E>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    @Override
    public Integer convertToDatabaseColumn(E attribute) {
        return attribute == null ? null : attribute.getValue();
    }

    @Override
    public E convertToEntityAttribute(Integer dbData) {
        if (dbData == null) {
            return null;
        }
        for (E constant : enumClass.getEnumConstants()) {
            if (constant.getValue() == dbData) {
                return constant;
            }
        }
        throw new IllegalArgumentException("No " + enumClass.getName() + " with value " + dbData);
    }
}

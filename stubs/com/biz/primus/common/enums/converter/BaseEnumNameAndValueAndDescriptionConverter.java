// Stand-in for the maker's shared library (com.biz.primus.common), which no registry serves.
package com.biz.primus.common.enums.converter;

import com.biz.primus.common.enums.EnumerableNameAndValueAndDescription;

/**
 * Stores an enum as its getValue() int, as BaseEnumValueConverter does.
 */
public abstract class BaseEnumNameAndValueAndDescriptionConverter<E extends Enum<E> & EnumerableNameAndValueAndDescription>
        extends BaseEnumValueConverter<E> {
}

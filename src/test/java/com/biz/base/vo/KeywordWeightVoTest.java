/*
 * Checks that KeywordWeightVo.getInstance returns one shared object preloaded with default search
 * weights and filter strings, while a plain constructor leaves the weights null.
 */
package com.biz.base.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class KeywordWeightVoTest {

    @Test
    void getInstanceSharesOneDefaultInstance() {
        KeywordWeightVo instance = KeywordWeightVo.getInstance();
        // This checks identity, not equality, so the test fails if getInstance builds a fresh copy
        // on each call.
        assertSame(instance, KeywordWeightVo.getInstance());
        assertEquals(Double.valueOf(3.0), instance.getProductNameWeight());
        assertEquals(Double.valueOf(0.5), instance.getDepotHasStockWeight());
        assertEquals(Double.valueOf(0.5), instance.getDepotHasStockSortWeight());
        assertEquals(Double.valueOf(1.0), instance.getSalesVolumeSortWeight());
        assertEquals(Double.valueOf(0.0), instance.getSeoTitleWeight());
        assertEquals("4<60%", instance.getFirstLevelFilter());
        assertEquals("4<60%", instance.getSecondLevelFilter());
        // A newly constructed object gets none of the defaults, so only getInstance carries them.
        assertNull(new KeywordWeightVo().getProductNameWeight());
    }
}

/*
 * Checks the serializer that writes a Long counted in ten-thousandths as a grouped string with
 * four decimals. For example, 123456789 / 10000 = 12,345.6789, and 1 becomes 0.0001.
 */
package com.biz.base.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LongToFourBitBigDecimalStringSerializerTest {

    static class Amount {
        /**
         * nullsUsing sends null through the same serializer, which writes an empty string. Without
         * it, Jackson would write JSON null.
         */
        @JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class,
                nullsUsing = LongToFourBitBigDecimalStringSerializer.class)
        public Long value;

        Amount(Long value) {
            this.value = value;
        }
    }

    @Test
    void writesTenThousandthsAsGroupedDecimal() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        assertEquals("{\"value\":\"12,345.6789\"}", mapper.writeValueAsString(new Amount(123456789L)));
        assertEquals("{\"value\":\"0.0001\"}", mapper.writeValueAsString(new Amount(1L)));
        assertEquals("{\"value\":\"\"}", mapper.writeValueAsString(new Amount(null)));
    }
}

/*
 * Serializes a Long counted in ten-thousandths as a JSON string with thousands grouping and
 * exactly four decimals, and writes an empty string for null.
 */
package com.biz.base.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 将以万分之一为单位的Long序列化为保留四位小数的字符串
 */
public class LongToFourBitBigDecimalStringSerializer extends JsonSerializer<Long> {

    // DecimalFormat is not thread-safe, so each thread formats with its own instance.
    private static final ThreadLocal<DecimalFormat> FORMAT = ThreadLocal.withInitial(() -> new DecimalFormat("#,##0.0000"));

    @Override
    public void serialize(Long aLong, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException, JsonProcessingException {
        if (aLong != null) {
            // Dividing by 10000.0 gives a double first; for example 123456789 becomes 12345.6789
            // and is formatted as "12,345.6789", while 5 becomes "0.0005".
            final BigDecimal bigDecimal = new BigDecimal(aLong / 10000.0);
            final String value = FORMAT.get().format(bigDecimal);
            jsonGenerator.writeString(value);
        } else {
            jsonGenerator.writeString("");
        }
    }
}

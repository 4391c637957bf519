/*
 * Converts Moneta Money values to and from fastjson JSON objects holding numberStripped and
 * currency fields. Writing emits the stripped amount and the currency code. Reading accepts
 * currency either as a string or as an object holding currencyCode, and rebuilds the Money through
 * Monetary.getCurrency. The shared INSTANCE serves both directions.
 */
package app.json.money;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.money.Monetary;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import org.javamoney.moneta.Money;

public class MoneyAdapter implements ObjectSerializer, ObjectDeserializer {
    public static final MoneyAdapter INSTANCE = new MoneyAdapter();

    @Override
    public <T> T deserialze(DefaultJSONParser p, Type type, Object context) {
        JSONObject jsonObject = p.parseObject();
        Object val = jsonObject.get("currency");
        // A nested object yields its currencyCode, and any other type leaves the code null.
        String currencyStr = (val instanceof JSONObject) ? ((JSONObject) val).getString("currencyCode") : (val instanceof String ? (String) val : null);
        val = jsonObject.get("numberStripped");
        // Only BigDecimal, Integer, Long or BigInteger amounts are accepted; any other type,
        // including a missing field, throws.
        if (val instanceof BigDecimal || val instanceof Integer || val instanceof Long || val instanceof BigInteger) {
            return (T) Money.of((Number) val, Monetary.getCurrency(currencyStr));
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void write(JSONSerializer p, Object o, Object context, Type type, int jsonFeatureCode) throws IOException {
        Money money = (Money) o;
        // A null Money is written as JSON null rather than an empty object.
        if (money == null) {
            p.writeNull();
        } else {
            SerializeWriter jo = p.out;
            jo.writeFieldValue('{', "numberStripped", money.getNumberStripped());
            jo.writeFieldValue(',', "currency", money.getCurrency().getCurrencyCode());
            jo.write('}');
        }
    }

    @Override
    public int getFastMatchToken() {
        return 0;
    }
}

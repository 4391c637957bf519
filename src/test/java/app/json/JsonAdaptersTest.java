/*
 * Checks three fastjson adapters through configs built per test: FunctionCallWriter renders a call
 * with its arguments as JSON, MoneyAdapter writes and reads Money in both directions, and
 * SpringfoxJsonAdapter writes a springfox Json's text unchanged.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.json.money.MoneyAdapter;
import app.json.springfox.SpringfoxJsonAdapter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;
import org.javamoney.moneta.Money;
import org.junit.Test;
import springfox.documentation.spring.web.json.Json;

public class JsonAdaptersTest {

    @Test
    public void functionCallIsWrittenAsJsonp() {
        FunctionCallWriter call = new FunctionCallWriter("callback");
        call.addArg(1);
        call.addArg("a");
        assertEquals("callback(1,\"a\")", call.toString());
        assertEquals("/**/callback(1,\"a\")", JSON.toJSONString(call, SerializerFeature.BrowserSecure));
    }

    @Test
    public void moneyRoundTrips() {
        SerializeConfig serializeConfig = new SerializeConfig();
        // Fresh configs in both directions leave fastjson's global configs as they were, so other
        // tests are unaffected.
        serializeConfig.put(Money.class, MoneyAdapter.INSTANCE);
        ParserConfig parserConfig = new ParserConfig();
        parserConfig.putDeserializer(Money.class, MoneyAdapter.INSTANCE);

        Money money = Money.of(12.50, "EUR");
        String json = JSON.toJSONString(money, serializeConfig);
        // 12.50 is written as 12.5 because the stripped number drops trailing zeros; the currency
        // is written as its code string.
        assertEquals("{\"numberStripped\":12.5,\"currency\":\"EUR\"}", json);
        assertEquals(money, JSON.parseObject(json, Money.class, parserConfig));
        // The reader also accepts the currency as an object holding currencyCode, not just a bare
        // code string.
        assertEquals(Money.of(3, "USD"),
                JSON.parseObject("{\"numberStripped\":3,\"currency\":{\"currencyCode\":\"USD\"}}", Money.class, parserConfig));
        // a whole number beyond int range is read back as a long
        Money large = Money.of(5000000001L, "USD");
        // 5000000001 is above 2147483647, so this round trip fails if the number is narrowed to
        // int.
        assertEquals(large, JSON.parseObject(JSON.toJSONString(large, serializeConfig), Money.class, parserConfig));
    }

    @Test
    public void moneyWithoutANumberIsRefused() {
        ParserConfig parserConfig = new ParserConfig();
        parserConfig.putDeserializer(Money.class, MoneyAdapter.INSTANCE);
        try {
            // "ten" is a string where a number is needed, so the adapter must refuse it.
            JSON.parseObject("{\"numberStripped\":\"ten\",\"currency\":\"EUR\"}", Money.class, parserConfig);
            // Reached only if parsing succeeds; AssertionError is not a JSONException, so it
            // escapes the catch and fails the test.
            throw new AssertionError("parsed");
        } catch (JSONException e) {
            // fastjson wraps what the deserializer throws
            assertSame(UnsupportedOperationException.class, e.getCause().getClass());
        }
    }

    @Test
    public void springfoxJsonIsWrittenAsItIs() {
        SerializeConfig serializeConfig = new SerializeConfig();
        serializeConfig.put(Json.class, SpringfoxJsonAdapter.INSTANCE);
        // The spacing inside the text survives, showing it is written raw rather than parsed and
        // written again.
        assertEquals("{\"a\": [1, 2]}", JSON.toJSONString(new Json("{\"a\": [1, 2]}"), serializeConfig));
    }
}

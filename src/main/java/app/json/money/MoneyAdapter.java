package app.json.money;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.money.Monetary;

import app.json.JsonObject;
import app.json.io.JsonOutput;
import app.json.io.JsonSerializerContext;
import app.json.io.JsonTypeAdapter;
import app.json.parser.JsonParser;
import app.json.parser.converter.JsonConverter;

import org.javamoney.moneta.Money;

public class MoneyAdapter implements JsonTypeAdapter, JsonConverter {
    public static final MoneyAdapter INSTANCE = new MoneyAdapter();

    @Override
    public <T> T deserialize(JsonParser p, Type type, Object context) {
        JsonObject jsonObject = p.readObject();
        Object val = jsonObject.get("currency");
        String currencyStr = (val instanceof JsonObject) ? ((JsonObject) val).getString("currencyCode") : (val instanceof String ? (String) val : null);
        val = jsonObject.get("numberStripped");
        if (val instanceof BigDecimal || val instanceof Integer || val instanceof BigInteger) {
            return (T) Money.of((Number) val, Monetary.getCurrency(currencyStr));
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void serialize(JsonSerializerContext p, Object o, Object context, Type type, int jsonFeatureCode) throws IOException {
        Money money = (Money) o;
        if (money == null) {
            p.writeNull();
        } else {
            JsonOutput jo = p.out;
            jo.writeField('{', "numberStripped", money.getNumberStripped());
            jo.writeStringField(',', "currency", money.getCurrency().getCurrencyCode());
            jo.write('}');
        }
    }

    @Override
    public int getFeatures() {
        return 0;
    }
}

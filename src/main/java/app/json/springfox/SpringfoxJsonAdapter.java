package app.json.springfox;

import java.io.IOException;
import java.lang.reflect.Type;

import app.json.io.JsonSerializerContext;
import app.json.io.JsonTypeAdapter;

import springfox.documentation.spring.web.json.Json;

/**
 * Springfox Json翻译器
 */
public class SpringfoxJsonAdapter implements JsonTypeAdapter {
    public final static SpringfoxJsonAdapter INSTANCE = new SpringfoxJsonAdapter();

    @Override
    public void serialize(JsonSerializerContext p, Object o, Object context, Type type, int jsonFeatureCode) throws IOException {
        p.getWriter().write(((Json) o).value());
    }
}

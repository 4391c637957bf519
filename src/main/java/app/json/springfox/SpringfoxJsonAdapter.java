/*
 * Writes a Springfox Json value into fastjson output as its raw value() text, so
 * already-serialized JSON is embedded without quoting or escaping.
 */
package app.json.springfox;

import java.io.IOException;
import java.lang.reflect.Type;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import springfox.documentation.spring.web.json.Json;

/**
 * Springfox Json翻译器
 */
public class SpringfoxJsonAdapter implements ObjectSerializer {
    public final static SpringfoxJsonAdapter INSTANCE = new SpringfoxJsonAdapter();

    @Override
    public void write(JSONSerializer p, Object o, Object context, Type type, int jsonFeatureCode) throws IOException {
        p.getWriter().write(((Json) o).value());
    }
}

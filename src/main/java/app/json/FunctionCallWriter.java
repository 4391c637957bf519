package app.json;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.JSONSerializable;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;

/**
 * Writes a function call, name(arg, ...), with each argument serialized;
 * prefixed with an empty block comment when BrowserSecure is enabled.
 */
public class FunctionCallWriter implements JSONSerializable {

    /**
     * Public and non-final, so reassigning it changes the prefix for every instance.
     */
    public static String BLOCK_COMMENT = "/**/";

    public String name;

    public final List<Object> args = new ArrayList<Object>();

    public FunctionCallWriter() {
    }

    public FunctionCallWriter(String name) {
        this.name = name;
    }

    @Override
    public void write(JSONSerializer ctx, Object obj, Type fieldType, int features) throws IOException {
        SerializeWriter out = ctx.out;
        int browserSecureMask = SerializerFeature.BrowserSecure.mask;
        // The prefix is added if either the per-call features or the writer's enabled features
        // include BrowserSecure.
        if ((features & browserSecureMask) != 0 || out.isEnabled(browserSecureMask)) {
            out.write(BLOCK_COMMENT);
        }
        // The name is written as-is, not quoted or escaped like a JSON string.
        out.write(name);
        out.write('(');
        for (int i = 0; i < args.size(); i++) {
            if (i != 0) {
                out.write(',');
            }
            // Each argument is serialized as JSON, so name "f" with args 1 and "a" gives f(1,"a").
            ctx.write(args.get(i));
        }
        out.write(')');
    }

    public void addArg(Object obj) {
        this.args.add(obj);
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}

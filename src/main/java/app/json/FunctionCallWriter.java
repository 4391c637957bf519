package app.json;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.json.core.JsonOutput;
import app.json.core.JsonSerializerContext;
import app.json.core.SerializeFeature;
import app.json.core.Writable;

/**
 * Writes a function call, name(arg, ...), with each argument serialized;
 * prefixed with an empty block comment when BrowserSecure is enabled.
 */
public class FunctionCallWriter implements Writable {

    public static String BLOCK_COMMENT = "/**/";

    public String name;

    public final List<Object> args = new ArrayList<Object>();

    public FunctionCallWriter() {
    }

    public FunctionCallWriter(String name) {
        this.name = name;
    }

    @Override
    public void write(JsonSerializerContext ctx, Object obj, Type fieldType, int features) throws IOException {
        JsonOutput out = ctx.out;
        int browserSecureMask = SerializeFeature.BrowserSecure.mask;
        if ((features & browserSecureMask) != 0 || out.isEnabled(browserSecureMask)) {
            out.write(BLOCK_COMMENT);
        }
        out.write(name);
        out.write('(');
        for (int i = 0; i < args.size(); i++) {
            if (i != 0) {
                out.write(',');
            }
            ctx.serialize(args.get(i));
        }
        out.write(')');
    }

    public void addArg(Object obj) {
        this.args.add(obj);
    }

    @Override
    public String toString() {
        return Json.toJsonString(this);
    }
}

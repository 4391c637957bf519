/*
 * Detects which ROM family the device runs and its version. It lowercases Build.BRAND and
 * Build.MANUFACTURER, then checks them against the keyword tables in declared order, and the first
 * match fixes the ROM name. getSystemProperty supplies the version by trying several sources in
 * turn: a reflective Build method, the first output line of an external command, a properties file
 * under the system root, and on releases before P a reflective system class. If all of these give
 * nothing, it falls back to Build.DISPLAY and then a default. The result and the resolved
 * reflective method are kept in static fields guarded by the class monitor, so detection runs once
 * per process.
 */
package do_.do_.binder;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

import app.util.decode.ByteStringDecoder;
import app.util.text.codec.decode.StringDecoder;

/**
 * ROM检测类
 * 用于判断当前系统ROM类型
 */
public final class RomDetector {

    /**
     * Filled by the first getRomInfo call and returned unchanged by every later call; nothing in
     * this class clears it.
     */
    public static RomInfo cachedInfo = null;
    /**
     * Resolved lazily inside getSystemProperty under the class lock; if the lookup fails it stays
     * null and the lookup is retried on the next call.
     */
    public static Method propertyMethod = null;


    /**
     * Holds the detected ROM name and version; getRomInfo sets both fields on every path before
     * returning.
     */
    public static class RomInfo {
        public String romName;
        public String romVersion;

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 52) + romName + ByteStringDecoder.decode(new byte[]{}, 146) + romVersion + StringDecoder.decode(new byte[]{}, 91);
        }
    }

    /**
     * The keyword tables are checked in declaration order, and a matching table's first element
     * becomes the reported romName. An empty table never matches, because containsAny has no
     * keyword to test.
     */
    public static final String[] brandKeysDo = {};
    public static final String[] brandKeysIf = {StringDecoder.decode(new byte[]{}, 106)};
    public static final String[] brandKeysFor = {};
    public static final String[] brandKeysNew = {};
    public static final String[] brandKeysTry = {};
    /**
     * A match on either keyword selects this group, but romName is always the first keyword.
     */
    public static final String[] brandKeysCase = {StringDecoder.decode(new byte[]{}, 81),
            StringDecoder.decode(new byte[]{}, 163)};
    public static final String[] brandKeysElse = {StringDecoder.decode(new byte[]{}, 223)};
    public static final String[] brandKeysGoto = {};
    public static final String[] brandKeysThis = {};
    public static final String[] brandKeysBreak = {};
    public static final String[] brandKeysCatch = {StringDecoder.decode(new byte[]{}, 255),
            StringDecoder.decode(new byte[]{}, 96)};
    public static final String[] brandKeysClass = {};
    public static final String[] brandKeysConst = {};
    public static final String[] brandKeysFinal = {};
    public static final String[] brandKeysSuper = {};
    public static final String[] brandKeysThrow = {};
    public static final String[] brandKeysWhile = {};
    public static final String[] brandKeysImport = {StringDecoder.decode(new byte[]{}, 241)};
    public static final String[] brandKeysNative = {};
    public static final String[] brandKeysPublic = {};
    /**
     * Being a static synchronized method, this takes the same RomDetector.class monitor as the
     * block in getSystemProperty, so the nested calls below re-enter the lock rather than block.
     */
    public static synchronized RomInfo getRomInfo() {
        if (cachedInfo != null) {
            return cachedInfo;
        }

        // Assigned before its fields are set; every branch below fills both fields and then
        // returns this same object.
        cachedInfo = new RomInfo();

        // 获取设备品牌和制造商，取不到时使用默认值
        String brand = null;
        String manufacturer = null;

        // Any Throwable while reading Build fields is swallowed, so a missing or unreadable brand
        // falls through to the default below.
        try {
            // String.contains is case-sensitive, so after lowercasing only keywords written in
            // lower case can match.
            if (!TextUtils.isEmpty(Build.BRAND)) {
                brand = Build.BRAND.toLowerCase();
            }
        } catch (Throwable ignored) {
        }
        if (brand == null) {
            brand = StringDecoder.decode(new byte[]{}, 28);
        }

        try {
            if (!TextUtils.isEmpty(Build.MANUFACTURER)) {
                manufacturer = Build.MANUFACTURER.toLowerCase();
            }
        } catch (Throwable ignored) {
        }
        if (manufacturer == null) {
            manufacturer = StringDecoder.decode(new byte[]{}, 25);
        }

        // 根据品牌判断ROM

        if (containsAny(brand, manufacturer, brandKeysDo)) {
            cachedInfo.romName = brandKeysDo[0];
            String fullVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 76));
            // 有分隔时取第二段作为版本号
            String[] parts = fullVersion.split(ByteStringDecoder.decode(new byte[]{}, 4));
            if (parts.length > 1) {
                cachedInfo.romVersion = parts[1];
            } else {
                cachedInfo.romVersion = fullVersion;
            }
            return cachedInfo;
        }

        // This table's first keyword is the name isTargetRom compares against.
        if (containsAny(brand, manufacturer, brandKeysIf)) {
            cachedInfo.romName = brandKeysIf[0];
            cachedInfo.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 94));
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysFor)) {
            cachedInfo.romName = brandKeysFor[0];
            cachedInfo.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 66));
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysNew)) {
            cachedInfo.romName = brandKeysNew[0];
            cachedInfo.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 228));
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysTry)) {
            cachedInfo.romName = brandKeysTry[0];
            cachedInfo.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 239));
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysCase)) {
            cachedInfo.romName = brandKeysCase[0];
            cachedInfo.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 245));
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysElse)) {
            cachedInfo.romName = brandKeysElse[0];
            cachedInfo.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 198));
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysGoto)) {
            cachedInfo.romName = brandKeysGoto[0];
            cachedInfo.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 57));
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysThis)) {
            cachedInfo.romName = brandKeysThis[0];
            cachedInfo.romVersion = getSystemProperty(StringDecoder.decode(new byte[]{}, 89));
            return cachedInfo;
        }

        // 以下品牌不读取版本属性
        if (containsAny(brand, manufacturer, brandKeysBreak)) {
            cachedInfo.romName = brandKeysBreak[0];
            cachedInfo.romVersion = getSystemProperty("");
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysCatch)) {
            cachedInfo.romName = brandKeysCatch[0];
            cachedInfo.romVersion = getSystemProperty("");
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysClass)) {
            cachedInfo.romName = brandKeysClass[0];
            cachedInfo.romVersion = getSystemProperty("");
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysConst)) {
            cachedInfo.romName = brandKeysConst[0];
            cachedInfo.romVersion = getSystemProperty("");
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysFinal)) {
            cachedInfo.romName = brandKeysFinal[0];
            cachedInfo.romVersion = getSystemProperty("");
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysSuper)) {
            cachedInfo.romName = brandKeysSuper[0];
            cachedInfo.romVersion = getSystemProperty("");
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysThrow)) {
            cachedInfo.romName = brandKeysThrow[0];
            cachedInfo.romVersion = getSystemProperty("");
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysWhile)) {
            cachedInfo.romName = brandKeysWhile[0];
            cachedInfo.romVersion = getSystemProperty("");
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysImport)) {
            cachedInfo.romName = brandKeysImport[0];
            cachedInfo.romVersion = getSystemProperty("");
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysNative)) {
            cachedInfo.romName = brandKeysNative[0];
            cachedInfo.romVersion = getSystemProperty("");
            return cachedInfo;
        }

        if (containsAny(brand, manufacturer, brandKeysPublic)) {
            cachedInfo.romName = brandKeysPublic[0];
            cachedInfo.romVersion = getSystemProperty("");
            return cachedInfo;
        }

        // 未知ROM
        cachedInfo.romName = manufacturer;
        cachedInfo.romVersion = getSystemProperty("");

        return cachedInfo;
    }

    /**
     * 判断是否为目标ROM
     */
    public static boolean isTargetRom() {
        // Triggers detection on first use, then compares the cached name with the first keyword of
        // brandKeysIf.
        return brandKeysIf[0].equals(getRomInfo().romName);
    }

    /**
     * 获取系统属性值
     */
    public static String getSystemProperty(String propName) {
        // A null or empty name returns "" here, before the Build.DISPLAY and default fallbacks at
        // the end, so those do not apply.
        if (TextUtils.isEmpty(propName)) {
            return "";
        }

        // 方法1: 通过反射调用Build的隐藏方法
        synchronized (RomDetector.class) {
            if (propertyMethod == null) {
                try {
                    String methodName = StringDecoder.decode(new byte[]{}, 243);
                    // getDeclaredMethod also finds non-public methods; setAccessible is what lets
                    // invoke call it.
                    Method method = Build.class.getDeclaredMethod(methodName, String.class);
                    if (method != null) {
                        method.setAccessible(true);
                        propertyMethod = method;
                    }
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                }
            }
        }

        String value = "";
        try {
            // The null receiver means a static call. A non-empty result returns immediately and
            // skips every later source, while a null, an empty result or an exception falls
            // through.
            if (propertyMethod != null) {
                value = (String) propertyMethod.invoke(null, propName);
                if (!TextUtils.isEmpty(value)) {
                    return value;
                }
            }
        } catch (Exception ignored) {
        }

        // 方法2: 执行外部命令读取
        if (!TextUtils.isEmpty(propName)) {
            BufferedReader reader = null;
            Process process = null;
            try {
                // Runtime.exec(String) splits the command on whitespace, so the property name is
                // passed as its own argument. Only the first output line is read.
                String cmd = StringDecoder.decode(new byte[]{}, 191) + propName;
                process = Runtime.getRuntime().exec(cmd);
                reader = new BufferedReader(
                        new InputStreamReader(process.getInputStream()), 1024);

                String line = reader.readLine();
                if (line != null) {
                    value = line;
                } else {
                    value = "";
                }
            } catch (IOException ignored) {
                value = "";
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }
                }
                if (process != null) {
                    process.destroy();
                }
            }
        }

        // 方法3: 读取系统目录下的属性文件
        if (TextUtils.isEmpty(value)) {
            try {
                Properties props = new Properties();
                File propFile = new File(Environment.getRootDirectory(), ByteStringDecoder.decode(new byte[]{}, 46));
                try (FileInputStream in = new FileInputStream(propFile)) {
                    props.load(in);
                }
                value = props.getProperty(propName, "");
            } catch (Exception ignored) {
            }
        }

        // 方法4: 反射调用系统类（SDK 28以下）
        if (TextUtils.isEmpty(value) && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            try {
                Class<?> cls = Class.forName(ByteStringDecoder.decode(new byte[]{}, 172));
                Method getMethod = cls.getMethod(StringDecoder.decode(new byte[]{}, 26), String.class, String.class);
                value = (String) getMethod.invoke(cls, propName, "");
            } catch (Exception ignored) {
                value = "";
            }
        }

        // 为空或等于特定值时使用Build.DISPLAY
        if (TextUtils.isEmpty(value) || value.equals(StringDecoder.decode(new byte[]{}, 36))) {
            try {
                if (!TextUtils.isEmpty(Build.DISPLAY)) {
                    value = Build.DISPLAY.toLowerCase();
                }
            } catch (Throwable ignored) {
            }
        }

        // 确保不返回空
        if (TextUtils.isEmpty(value)) {
            value = StringDecoder.decode(new byte[]{}, 175);
        }

        return value;
    }

    /**
     * 检查字符串中是否包含任意一个关键词
     */
    public static boolean containsAny(String str1, String str2, String... keywords) {
        for (String keyword : keywords) {
            if (str1.contains(keyword) || str2.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}

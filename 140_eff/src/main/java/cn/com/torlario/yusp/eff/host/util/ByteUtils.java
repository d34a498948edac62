/*
 * Two small helpers: one lower-cases a leading ASCII capital, and one flattens a Jackson JavaType
 * into a single concatenated type name.
 */
package cn.com.torlario.yusp.eff.host.util;

import com.fasterxml.jackson.databind.JavaType;

public class ByteUtils {

    /**
     * Only A to Z (codes 65 to 90) are shifted by 32 to lower case; an empty sequence throws from
     * charAt(0).
     */
    public static CharSequence lowCase(CharSequence charSequence) {
        char c = charSequence.charAt(0);
        if (c >= 65 && c <= 90) {
            c += 32;
        }
        charSequence = c + charSequence.toString().substring(1);
        return charSequence;
    }

    /**
     * Appends names depth-first with no separator, so List<Map<String,Integer>> becomes
     * ListMapStringInteger.
     */
    public static void concat(StringBuilder sb, JavaType javaType) {
        sb.append(javaType.getRawClass().getSimpleName());
        int count = javaType.containedTypeCount();
        if (count <= 0) {
            return;
        }
        for (int i = 0; i < count; i++) {
            JavaType type = javaType.containedType(i);
            concat(sb, type);
        }
    }
}

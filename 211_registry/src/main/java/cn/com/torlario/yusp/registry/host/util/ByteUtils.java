/*
 * Two static helpers: one lowercases the first ASCII letter of a char sequence, and one flattens a
 * Jackson JavaType into its concatenated simple class names.
 */
package cn.com.torlario.yusp.registry.host.util;

import com.fasterxml.jackson.databind.JavaType;

public class ByteUtils {

    /**
     * 首字母转小写
     */
    public static CharSequence lowCase(CharSequence charSequence){
        // charAt(0) throws on an empty sequence.
        char first = charSequence.charAt(0);
        // Only ASCII 'A'–'Z' (65–90) is shifted by 32 to lowercase, so "Host" becomes "host" while
        // other first characters are left unchanged.
        if(first >= 65 && first <= 90){
            first += 32;
        }
        charSequence = first+charSequence.toString().substring(1);
        return charSequence;
    }


    /**
     * 依次拼接类型及其泛型参数的简单类名
     */
    public static void concat(StringBuilder sb, JavaType javaType){
        sb.append(javaType.getRawClass().getSimpleName());
        int count = javaType.containedTypeCount();
        if(count <= 0 ) return;
        // The walk is depth-first, so Map<String,List<Integer>> appends "MapStringListInteger".
        for (int i = 0; i < count; i++) {
            JavaType type = javaType.containedType(i);
            concat(sb,type);
        }
    }
}

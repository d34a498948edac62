/*
 * Two static helpers. One lowers the first character of a text. The other builds a name from a
 * Jackson type by joining the simple class names of the type and of all its type arguments, depth
 * first.
 */
package cn.com.torlario.yusp.msm.util;

import com.fasterxml.jackson.databind.JavaType;

public class ByteUtils {

	/**
	 * 首字母转小写
	 */
	public static CharSequence lowCase(CharSequence charSequence) {
		// An empty sequence has no first character, so charAt(0) throws.
		char first = charSequence.charAt(0);
		if (first >= 'A' && first <= 'Z') {
			// Adding 32 turns an ASCII capital into its small letter, for example 'W' (87) into
			// 'w' (119); any other first character stays as it is.
			first += 32;
		}
		// A char plus a String is string concatenation, so 'w' + "arnRule" gives "warnRule".
		return first + charSequence.toString().substring(1);
	}

	/**
	 * 依次拼接类型及其泛型参数的简单类名，如 List&lt;WarnRule&gt; 得到 ListWarnRule
	 */
	public static void concat(StringBuilder sb, JavaType javaType) {
		// Type arguments are visited left to right, so Map<String, List<WarnRule>> gives
		// MapStringListWarnRule.
		sb.append(javaType.getRawClass().getSimpleName());
		for (int i = 0; i < javaType.containedTypeCount(); i++) {
			concat(sb, javaType.containedType(i));
		}
	}
}

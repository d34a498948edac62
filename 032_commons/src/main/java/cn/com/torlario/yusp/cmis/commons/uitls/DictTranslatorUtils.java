/*
 * Every call to findValueByDictKey throws UnsupportedOperationException carrying the method name,
 * whatever the arguments.
 */
package cn.com.torlario.yusp.cmis.commons.uitls;

public class DictTranslatorUtils {

    public static String findValueByDictKey(String string, String string2) {
        throw new UnsupportedOperationException("findValueByDictKey");
    }
}

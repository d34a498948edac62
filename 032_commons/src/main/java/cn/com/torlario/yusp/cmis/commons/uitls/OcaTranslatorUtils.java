/*
 * Every call to getUserName throws UnsupportedOperationException carrying the method name,
 * whatever the argument.
 */
package cn.com.torlario.yusp.cmis.commons.uitls;

public class OcaTranslatorUtils {

    public static String getUserName(String string) {
        throw new UnsupportedOperationException("getUserName");
    }
}

/*
 * Masks text with one asterisk per character, e.g. "abc" gives "***".
 */
package cn.com.torlario.yusp.bsp.resources.core;

public class BspTools {

    public static String pwdTransfer(String src) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < src.length(); i++) {
            sb.append('*');
        }
        return sb.toString();

    }
}

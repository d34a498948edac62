package cn.com.torlario.yusp.util;

public class CmisCommonUtils {

    public static String getInstucde(String string) {
        throw new UnsupportedOperationException("getInstucde");
    }
}

/*
 * Converts between pixels at 96 per inch and points at 72 per inch, so 96 px gives 72 pt and back.
 */
package cn.com.torlario.yusp.commons.excelpdf.utils;

/**
 * 单位转换工具
 *
 */
public class UnitConverterUtils {

    private static final int DEFAULT_PPI = 96;
    private static final int INCH_TO_PT = 72;

    private UnitConverterUtils() {
    }

    public static float pxToPt(float px) {
        return px / DEFAULT_PPI * INCH_TO_PT;
    }

    public static float ptToPx(float pt) {
        return pt / INCH_TO_PT * DEFAULT_PPI;
    }

}

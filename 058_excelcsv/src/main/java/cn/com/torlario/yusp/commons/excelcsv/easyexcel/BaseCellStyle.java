/*
 * Collects Excel cell number-format patterns for numbers, dates, money and percentages, in two
 * parallel groups told apart by their prefixes.
 */
package cn.com.torlario.yusp.commons.excelcsv.easyexcel;

/**
 * 单位格内样式
 */
public class BaseCellStyle {
    public static final String WPS_NUMBER = "0.00_);[红色](0.00)";
    public static final String WPS_DATE = "yyyy\"年\"m\"月\"d\"日\";@";
    public static final String WPS_MONEY = "￥#,##0.00_);[红色](￥#,##0.00)";
    public static final String WPS_PERCENTAGE = "0.00%";

    /**
     * The percentage pattern is the same in both groups, while the other patterns differ in
     * layout.
     */
    public final static String MS_NUMBER = "0.00_ ";
    public final static String MS_DATE = "yyyy/m/d";
    public final static String MS_MONEY = "¥#,##0.00;¥-#,##0.00";
    public final static String MS_PERCENTAGE = "0.00%";

    public final static String NULL = "";
}

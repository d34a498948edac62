/*
 * Shared string constants: file name suffixes for inbound and outbound requests and responses,
 * reserved names beginning with two underscores, and the trade mapping properties file name.
 */
package cn.com.torlario.yusp.bsp.resources.core;

public class ConstDef {
    public static final String MFD_POST = ".mfd";
    /**
     * Each of these suffixes ends with the value of MFD_POST.
     */
    public static final String REQ_MFD_POST = "_in_req.mfd";
    public static final String RESP_MFD_POST = "_in_resp.mfd";
    public static final String OUT_REQ_MFD_POST = "_out_req.mfd";
    public static final String OUT_RESP_MFD_POST = "_out_resp.mfd";

    public static final String COMMHEAD = "__COMMHEAD";
    public static final String AUTOPACK = "__T_AUTOPACK";
    public static final String AUTOUNPACK = "__T_AUTOUNPACK";
    public static final String SEARCHINDEX = "__T_SEARCHINDEX";

    public static final String TRADE_MAPPING_FILE = "tradeMapping.properties";
}

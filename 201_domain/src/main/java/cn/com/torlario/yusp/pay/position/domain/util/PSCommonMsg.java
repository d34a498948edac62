package cn.com.torlario.yusp.pay.position.domain.util;

/**
 * 公共信息
 */
public class PSCommonMsg {
    /** 系统标识 */
    public static final String SYS_ID = "PS";
    /** 应用标识 */
    public static final String APP_ID = "PS";

}

/*
 * Groups fixed string values shared by requests; fields of the nested interface are implicitly
 * public static final.
 */
package cn.com.torlario.yusp.common.bsp.constant;

public interface BspConstant {

    //请求方标识及报文公共取值
    interface ConsumerId {
        String NMGS = "NMGS";
        String NMGS_ID = "100017";
        String TRAN_MODE = "ONLINE";
        String SOURCE_TYPE = "0101";
        String USER_LANG = "CHINESE";
        String COMPANY = "DEMOCORP";
    }
}

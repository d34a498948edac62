/*
 * Adds two print error codes to the inherited error-code constants: E3001 for a general print
 * failure and E3101 for a failure printing an electronic agreement.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.constant;

import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

public class PayErrorCode  extends ErrorCode {

    /******************************打印错误码定义begin*********************************/
    /**
     * 打印异常
     */
    public static final String ERRCODE_E3001 = "E3001";

    /** 电子协议打印错误 */
    public static final String ERRCODE_E3101 = "E3101";

    /******************************打印错误码定义end*********************************/

}

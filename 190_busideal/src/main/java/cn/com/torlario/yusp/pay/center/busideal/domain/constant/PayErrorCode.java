/*
 * Adds two error-code strings to those inherited from ErrorCode; each value equals its name
 * suffix.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.constant;

import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

/**
 * PayErrorCode.java
 * 功能: 平台业务处理模块常量类
 */
public class PayErrorCode extends ErrorCode {
    public final static String ERRCODE_E3001 = "E3001";
    public final static String ERRCODE_E3101 = "E3101";
}

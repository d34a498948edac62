/*
 * Quick-payment opened flag with the single value ENABLE, code "1", the value the limit test's
 * wallet lookup answers as quickPaymentService.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 快捷支付服务开通标识
 */
public enum QuickPaymentService {

    ENABLE("1", "已开通");

    private final String code;
    private final String desc;

    QuickPaymentService(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

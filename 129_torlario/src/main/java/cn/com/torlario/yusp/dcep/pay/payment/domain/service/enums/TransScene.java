/*
 * Lists four transaction scenes with one-digit codes "1" to "4" and labels, and offers a static
 * lookup from a code straight to its label.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

import org.apache.commons.lang3.StringUtils;

public enum TransScene {

    /** 充值 */
    RECHARGE("1", "充值"),
    /** 提现 */
    WITHDRAW("2", "提现"),
    /** 转账 */
    TRANSFER("3", "转账"),
    /** 退款 */
    REFUND("4", "退款");

    private String code;

    private String desc;

    TransScene(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Returns the label, not the constant. StringUtils.equals treats a null code as unequal to
     * every scene code, so null and unknown codes both give null.
     */
    public static String getDesc(String code) {
        TransScene[] values = TransScene.values();
        for (TransScene ts : values) {
            if (StringUtils.equals(ts.getCode(), code)) {
                return ts.getDesc();
            }
        }
        return null;
    }
}

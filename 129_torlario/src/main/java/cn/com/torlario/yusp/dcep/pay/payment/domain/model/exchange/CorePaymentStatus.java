/*
 * Four payment states, each with a two-digit string code from "01" to "04" and a Chinese
 * description, both exposed through Lombok getters.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

import lombok.Getter;

@Getter
public enum CorePaymentStatus {

    INIT("01", "初始化"),

    PROCESSING("02", "处理中"),

    SUCCESS("03", "成功"),

    FAILED("04", "失败");

    private final String code;

    private final String description;

    CorePaymentStatus(String code,
                               String description) {
        this.code = code;
        this.description = description;
    }
}

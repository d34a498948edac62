/*
 * Lists the three parse outcomes, each with a readable description exposed through a Lombok
 * getter.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan;

import lombok.Getter;

@Getter
public enum InternalAcquiringRouteType {
    SAME_INST("同机构"),
    CROSS_INST("跨机构"),
    REJECT("拒绝");

    private final String description;

    InternalAcquiringRouteType(String description) {
        this.description = description;
    }
}

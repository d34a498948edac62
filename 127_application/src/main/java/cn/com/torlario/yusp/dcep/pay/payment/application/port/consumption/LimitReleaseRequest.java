/*
 * Plain data carrier for a limit release request; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import lombok.Data;

/**
 * DCEP 限额释放请求。
 */
@Data
public class LimitReleaseRequest {
    private String originalTransNo;
    private String walletId;
    private String walletRole;
    private Long amount;
    private String transDate;
    private String transactionSceneType;
    private String releaseReason;
}

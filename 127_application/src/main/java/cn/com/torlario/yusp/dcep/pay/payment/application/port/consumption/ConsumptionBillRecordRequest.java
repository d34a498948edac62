/*
 * Lombok data holder for an order number, where its success came from, and when it was created.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class ConsumptionBillRecordRequest {
    private String orderNo;
    private String successSource;
    private LocalDateTime createdTime;
}

/*
 * Mutable Lombok @Data record of one payment, linking an order and institution to a payment type
 * and amount, with bean name and info plus audit fields.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 持久化支付信息
 */
@Data
public class PaymentInfoDomain {

    private String paymentId;
    private String orderNo;
    private String institution;
    private String paymentType;
    private Long amount;
    private String beanName;
    private String beanInfo;
    private String creator;
    /**
     * Stamped when the object is built, not when it is saved, unless a setter replaces it.
     */
    private LocalDateTime createTime = LocalDateTime.now();
    private String modifier;
    private LocalDateTime modifyTime = LocalDateTime.now();
    /**
     * Each new instance starts with version 0 and isDeleted 1 until set.
     */
    private Integer version = 0;
    private Integer isDeleted = 1;
    private Integer modifyStatus;

}

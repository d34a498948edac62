/*
 * Holds the result of a DCEP262 confirmation: response status, reject code and text, the creditor
 * order number, and the order's expiry seconds, valid time, batch ID and risk level.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; all fields are nullable references.
 */
@Data
public class Dcep262ConfirmResult {
    /**
     * 报文ID
     */
    private String msgId;
    
    /**
     * 响应状态  
     */
    private String rspsnSts;
    
    /**
     * 拒绝码  
     */
    private String rjctCd;
    
    /**
     * 拒绝信息 
     */
    private String rjctInf;
    
    /**
     * 收款方订单编号
     */
    private String creditorOrderNo;
    
    /**
     * 订单过期时间(秒)
     */
    private Long orderExpireSeconds;
    
    /**
     * 订单有效时间   
     */
    private LocalDateTime orderValidTime;
    
    /**
     * 批次ID
     */
    private String batchId;
    
    /**
     * 订单风险等级 
     */
    private String orderRiskLevel;

}

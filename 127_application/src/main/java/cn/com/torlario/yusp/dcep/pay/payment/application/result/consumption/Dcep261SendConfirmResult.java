/*
 * Holds the reply to a sent DCEP261 confirmation: response status, reject code and text, and the
 * order's valid time, expiry seconds, batch ID and risk level.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; every field is a reference type, so
 * unset values read as null, not zero.
 */
@Data     
public class Dcep261SendConfirmResult {
    /**
     * 原DCEP261报文ID  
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
     * 订单有效时间 
     */
    private LocalDateTime orderValidTime;
    
    /**
     * 订单过期时间（秒）
     */
    private Long orderExpireSeconds;
    
    /**
     * 批次ID
     */
    private String batchId;
    
    /**
     * 订单风险等级 
     */
    private String orderRiskLevel;

}

/*
 * Holds the result of sending a DCEP281 consumption refund: statuses, reject details, batch ID and
 * coupon totals. The primitive success flag defaults to false, and Lombok names its getter
 * isSuccess().
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import lombok.Data;

/**
 * 数字人民币消费场景退款发送结果  
 *
 */
@Data
public class Dcep281SendRefundResult {

    /**
     * Message ID; null until set, unlike the success flag.
     */
    private String  msgId ;
    /**
     * 处理状态  
     */
    private String  prcSts ;
    /**
     * 响应状态  
     */
    private String  rspsnSts ;
    /**
     * 拒绝码  
     */
    private String  rjctCd ;
    /**
     * 拒绝信息  
     */
    private String  rjctInf ;
    /**
     * 批次ID  
     */
    private String  batchId ;
    /**
     * 优惠总金额  
     */
    private Long    cpnTtlAmt ;
    /**
     * 优惠总笔数  
     */
    private String  cpnTtlNb ;

    /**
     * 是否成功  
     */
    private boolean success;
}

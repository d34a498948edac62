/*
 * Serializable carrier for a refund event. It carries the wallets, the transaction, the amount,
 * the retry count and a timestamp. No field is validated, so any of them may be null. Lombok
 * supplies a no-argument constructor, an all-arguments constructor and a builder.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 退款消息实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RefundMessage implements Serializable {
    
    /**
     * Fixed at 1 so serialized refund messages stay readable across builds while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 钱包ID
     */
    private String walletId;
    
    /**
     * 交易流水号
     */
    private String tranNo;
    
    /**
     * 交易日期
     */
    private String transDate;
    
    /**
     * 退款金额
     */
    private Long refundAmount;
    
    /**
     * 付款钱包ID
     */
    private String payerWalletId;
    
    /**
     * 收款钱包ID
     */
    private String payeeWalletId;
    
    /**
     * 交易场景类型
     */
    private String transactionSceneType;
    
    /**
     * 重试次数
     */
    private Integer retryTimes;
    
    /**
     * 请求序列号
     */
    private String requestSeq;
    
    /**
     * 消息时间戳
     */
    private Long timestamp;
}

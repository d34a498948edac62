package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * (TransReversalReq)实体类
 * 数字货币冲正
 **/
@Data
public class TransReversalReq implements Serializable {
    /**
     * Keep this at 1L. Changing it rejects previously serialized reversal requests on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 账户流水号 账户流水号 入参来自:核心业务处理系统 请求参数:转账交易时生成的账户流水号 长度属性：R…..64
     **/
    private String acctFlowId;
    /**
     * 冲正原因 长度属性：R0-60
     **/
    private String reversalReason;
}

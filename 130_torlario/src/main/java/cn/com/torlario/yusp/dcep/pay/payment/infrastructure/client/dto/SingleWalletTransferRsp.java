package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 单笔点对点扣款响应
 **/
@Getter
@Setter
@ToString
public class SingleWalletTransferRsp implements Serializable {
    /**
     * Keep this at 1L. Changing it makes responses serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 账户流水号 流水号 请求字段赋值:payeeAcctFlowId
    **/
    private String acctFlowId;
    /**
    * 支付账户流水号 流水号 请求字段赋值:payAcctFlowId
    **/
    private String payAcctFlowId;
    /**
    * 状态 数字币种状态 0失败 1成功 2处理中
    **/
    private String status;
    /**
    * 状态描述信息 描述 字段失败时填写
    **/
    private String statusDesc;
    /**
    * 错误信息 错误信息 字段失败时填写
    **/
    private String errorMsg;
    /**
    * 错误码 错误码 字段失败时填写
    **/
    private String errorCode;
}

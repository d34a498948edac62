package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * (SingleWalletTransferReqService)实体类
 * 单笔点对点扣款请求
 **/
@Getter
@Setter
@ToString
public class SingleWalletTransferReq implements Serializable {
    /**
     * Keep this at 1L. A different value makes earlier serialized requests fail to deserialize
     * with InvalidClassException. The AccountDTO elements in both lists must also be Serializable,
     * or serializing the request throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 账户流水号 入参来自:核心业务处理系统 请求参数:支付账户 账户流水号 长度属性：R8…..64
    **/
    private String payAcctFlowId;
    /**
    * 付款钱包 钱包id 入参来自:数币钱包管理系统 请求参数:付款方支付钱包 钱包id 长度属性：R8…..32
    **/
    private String payerWalletId;
    /**
    * 收款钱包 钱包id 入参来自:数币钱包管理系统 请求参数:收款方支付钱包 钱包id 长度属性：R8…..32
    **/
    private String payeeWalletId;
    /**
    * 扣款金额 金额 入参来自:核心业务处理系统 请求参数:扣款金额 单位：分 长度属性：N1….16
    **/
    private Long amount;
    /**
    * 币种 数字币种 入参来自:核心业务处理系统 请求参数:币种 长度属性：R1…..3
    **/
    private String currency;
    /**
    * txnType 看注释 入参来自:核心业务处理系统 请求参数:交易类型 1普通交易 我行只有这一种
    **/
    private String txnType;
    /**
    * 交易场景 入参来自:核心业务处理系统 请求参数:交易场景 1支付 2退款 3撤销 4冲正
    **/
    private String txnScene;
    /**
    * 交易批次流水号 流水号 入参来自:数币钱包应用 请求参数:交易批次流水号 要求系统动态生成，唯一
    **/
    private String txnBatchId;
    /**
    * 负债同步标识 标识 入参来自:核心业务处理系统 请求参数:负债同步标识 1同步 2异步
    **/
    private String syncFlag;
    /**
    * 付款集合 付款账户集合 入参来自:核心业务处理系统 请求参数:支付账户集合
    **/
    private List<AccountDTO> payerAccountList;
    /**
    * 收款集合 收款账户集合 入参来自:核心业务处理系统 请求参数:收款账户集合
    **/
    private List<AccountDTO> payeeAccountList;
}

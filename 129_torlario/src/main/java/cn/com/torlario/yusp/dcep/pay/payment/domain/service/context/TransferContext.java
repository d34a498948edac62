/*
 * Carries the mutable state of one transfer, generic in its request and response types, on top of
 * CommonContext. It holds the transfer aggregate, payer and payee wallets, balances, risk check
 * result and limit record ids. It also keeps the idempotency key, the order number generated ahead
 * of payment, and payer and payee account maps keyed by string. Lombok generates accessors for
 * every field, so steps that share one instance can read and fill it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.context;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.CommonContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.AccountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.TransferAggregate;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is not set, the Lombok equals, hashCode and toString cover only the fields
 * declared here, not those inherited from CommonContext. The field ContextNo yields accessors
 * named getContextNo and setContextNo.
 */
@ToString
@EqualsAndHashCode
@Getter
@Setter
public class TransferContext<REQ, RESP> extends CommonContext {
    /**
     * 聚合数据
     */
    private TransferAggregate aggregate;

    /**
     * 转出方钱包
     */
    private WalletData tfrOutWlt;

    /**
     * 转入方钱包
     */
    private WalletData tfrInWlt;

    /**
     * 扩展交易信息
     */
    private OrderData orderInfo;

    /**
     * 交易日期
     */
    private String transDate;

    /**
     * 币种
     */
    private String currency;

    /**
     * 付款方余额
     */
    private BigDecimal payerBalance;

    /**
     * 收款方余额
     */
    private BigDecimal payeeBalance;

    /**
     *现金出账交易台账流水号
     */
    private String cashOutRmtTN;

    /**
     * 现金出的支付金额
     */
    private BigDecimal cashOutAmount;

    /**
     * 交易凭证号
     */
    private String ContextNo;

    /**
     * 风控校验结果
     */
    private RiskCheckResult riskCheckResult;

    /**
     * 授权消息响应
     */
    private String authMsgRes;

    /**
     * 转账请求参数
     */
    private REQ request;

    /**
     * 转账响应结果
     */
    private RESP response;

    /**
     * 当前渠道生效的入账标识
     */
    private AccountingFlowData accountingFlow;

    /**
     * 限额占用记录ID列表
     */
    private List<String> limitRecordIds;

    /**
     * 幂等键 (防止支付重复提交)
     */
    private String idemKey;

    
    /**
     * 本行余额支付 业务唯一标识
     */
    private String balancePaymentId;

    /**
     * 跨行余额支付定向支付交易流水ID
     */
    private String crossInstPaymentFlowId;

    /**
     * 支付时提前生成的支付请求流水号
     */
    private String preGeneratedOrderNo;

    /**
     * 发送方账户信息
     */
    private Map<String, AccountInfo> payerAccounts;

    /**
     * 接收方账户信息
     */
    private Map<String, AccountInfo> payeeAccounts;
}

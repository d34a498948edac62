/*
 * Holds the state of one transfer as it moves through the payment domain: the typed request and
 * response, the aggregate, both wallets, the order, an internal sequence number and an accounting
 * flow. Lombok's generated equals and hashCode cover only the fields declared here, not those
 * inherited from CommonContext.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.context;

import cn.com.torlario.dcep.pay.payment.domain.entity.CommonContext;
import cn.com.torlario.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.dcep.pay.payment.domain.model.transfer.TransferAggregate;
import lombok.Data;

/** 转账业务上下文。
 *
 * @param <REQ> Request类型
 * @param <RESP> Response类型
 */
@Data
public class TransferContext<REQ, RESP> extends CommonContext {
    /** 转账领域模型聚合根。 */
    private TransferAggregate aggregate;

    /** 转出方钱包信息。 */
    private WalletData tfrOutWlt;

    /** 转入方钱包信息。 */
    private WalletData tfrInWlt;

    /** 订单信息。 */
    private OrderData orderInfo;

    /**
     * Typed by RESP and REQ, so each transfer flow fixes its own request and response classes.
     */
    private RESP response;

    private REQ request;

    private String internalSeqNo;

    private AccountingFlowData accountingFlow;
}

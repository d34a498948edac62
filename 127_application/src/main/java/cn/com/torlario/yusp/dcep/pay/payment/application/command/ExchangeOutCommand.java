/*
 * Holds the inputs of an exchange-out operation as a mutable Lombok bean with getters, setters,
 * equals, hashCode, toString and both constructors. Four static of overloads fill growing subsets
 * of the fields. Whatever an overload does not take stays null, so code reading walletInfo,
 * txnScene, ordrInf or batchId must allow for null depending on which overload built the command.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletInfoVO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExchangeOutCommand {
    private String msgId;
    private WalletData walletInfo;
    private CardBindingInfo cardInfo;
    private OrderInfo orderInfo;
    private WalletInfoVO walletInfoVO;
    private String txnScene;
    private OrdrInf ordrInf;
    private String batchId;

    /**
     * Sets only msgId, card, order and walletInfoVO, plus batchId. walletInfo, txnScene and
     * ordrInf stay null.
     */
    public static ExchangeOutCommand of(String msgId, CardBindingInfo cardInfo, OrderInfo orderInfo, WalletInfoVO walletInfoVO) {
        ExchangeOutCommand command = new ExchangeOutCommand();
        command.setMsgId(msgId);
        command.setCardInfo(cardInfo);
        command.setOrderInfo(orderInfo);
        command.setWalletInfoVO(walletInfoVO);
        // This is the only overload that reads orderInfo, so a null orderInfo throws
        // NullPointerException here. batchId is copied from the order's transaction batch number
        // once and is not refreshed if the order changes later.
        command.setBatchId(orderInfo.getTxnBatchNo());
        return command;
    }


    /**
     * Adds walletInfo but, unlike the four-argument overload, leaves batchId null.
     */
    public static ExchangeOutCommand of(String msgId, CardBindingInfo cardInfo, OrderInfo orderInfo, WalletInfoVO walletInfoVO, WalletData walletInfo) {
        ExchangeOutCommand command = new ExchangeOutCommand();
        command.setMsgId(msgId);
        command.setCardInfo(cardInfo);
        command.setOrderInfo(orderInfo);
        command.setWalletInfoVO(walletInfoVO);
        command.setWalletInfo(walletInfo);
        return command;
    }

    /**
     * The only overload that sets ordrInf. batchId is still left null.
     */
    public static ExchangeOutCommand of(String msgId, CardBindingInfo cardInfo, OrderInfo orderInfo, WalletInfoVO walletInfoVO, WalletData walletInfo, String txnScene, OrdrInf ordrInf) {
        ExchangeOutCommand command = new ExchangeOutCommand();
        command.setMsgId(msgId);
        command.setCardInfo(cardInfo);
        command.setOrderInfo(orderInfo);
        command.setWalletInfoVO(walletInfoVO);
        command.setWalletInfo(walletInfo);
        command.setTxnScene(txnScene);
        command.setOrdrInf(ordrInf);
        return command;
    }

    /**
     * Same as the seven-argument overload without ordrInf, which stays null.
     */
    public static ExchangeOutCommand of(String msgId, CardBindingInfo cardInfo, OrderInfo orderInfo, WalletInfoVO walletInfoVO, WalletData walletInfo, String txnScene) {
        ExchangeOutCommand command = new ExchangeOutCommand();
        command.setMsgId(msgId);
        command.setCardInfo(cardInfo);
        command.setOrderInfo(orderInfo);
        command.setWalletInfoVO(walletInfoVO);
        command.setWalletInfo(walletInfo);
        command.setTxnScene(txnScene);
        return command;
    }

    @Data
    public static class OrdrInf{
        private String ordrNo;
        private Long ordrAmt;
        private String trxType;
        private String mrchntNm;
        private String mrchntNo;
        private String gdNm;
        
    }
}

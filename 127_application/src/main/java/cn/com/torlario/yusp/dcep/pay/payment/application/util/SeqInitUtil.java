/*
 * Builds accounting-flow, core-flow and bill objects from an order and returns them to the caller.
 * Each flow builder takes a fresh number from IdWorkerUtil and copies the order number and the
 * given amount. It then stamps initial status codes, version 1, isDeleted 0, creator "system" and
 * the current time. dcflag chooses which side's wallet, and for core flows which card, is
 * recorded. The bill builder copies order fields and takes its timestamp from the caller.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.util;

import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.CorePaymentStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.AccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.BillInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CoreFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class SeqInitUtil {

    public static AccountingFlow createAccountingFlow(OrderInfo orderInfo, BigDecimal amount, int dcflag) {
        AccountingFlow flow = new AccountingFlow();
        flow.setPaymentAccountingFlowNo(IdWorkerUtil.generatePayToAcctId());
        flow.setOrderNo(orderInfo.getOrderNo());
        // A dcflag of 1 records only the payee wallet and 2 only the payer wallet; any other value
        // leaves both wallet fields unset.
        if (dcflag == 1) {
            flow.setPayeeWalletNo(orderInfo.getPayeeWalletNo());
        } else if (dcflag == 2) {
            flow.setPayerWalletNo(orderInfo.getPayerWalletNo());
        }
        flow.setAmount(amount);
        flow.setStatus(FlowStatus.INIT.getCode());
        // Both status and transaction status start from the same FlowStatus.INIT code.
        flow.setTransactionStatus(FlowStatus.INIT.getCode());
        flow.setCreator("system");
        flow.setCreateTime(LocalDateTime.now());
        flow.setVersion(1);
        flow.setIsDeleted(0);
        return flow;
    }

    public static CoreFlow createCoreFlow(OrderInfo orderInfo, BigDecimal amount, int dcflag) {
        CoreFlow flow = new CoreFlow();
        flow.setPaymentCoreFlowNo(IdWorkerUtil.generatePayToCoreId());
        // Unlike the accounting flow, any dcflag other than 1 goes to the payer side here.
        flow.setWalletNo(dcflag == 1 ? orderInfo.getPayeeWalletNo() : orderInfo.getPayerWalletNo());
        // Wallet and card come from opposite parties: dcflag 1 pairs the payee wallet with the
        // payer card, and any other value pairs the payer wallet with the payee card.
        flow.setCardNo(dcflag == 1 ? orderInfo.getPayerCardNo() : orderInfo.getPayeeCardNo());
        flow.setAmount(amount);
        flow.setStatus(FlowStatus.INIT.getCode());
        flow.setPaymentStatus(CorePaymentStatus.INIT.getCode());
        flow.setCreator("system");
        flow.setCreateTime(LocalDateTime.now());
        flow.setVersion(1);
        flow.setIsDeleted(0);
        flow.setOrderNo(orderInfo.getOrderNo());
        return flow;
    }

    /**
     * The caller passes the creation time in, so one timestamp can be shared with other records
     * built in the same step.
     */
    public static BillInfo buildBill(OrderInfo orderInfo, LocalDateTime now) {
        BillInfo bill = new BillInfo();
        bill.setOrderNo(orderInfo.getOrderNo());
        bill.setExternalOrderNo(orderInfo.getExternalOrderNo());
        bill.setTxnType(orderInfo.getTxnType());
        bill.setTxnScene(orderInfo.getTxnScene());
        bill.setTxnPurpose(orderInfo.getTxnPurpose());
        // The bill takes the order's whole amount rather than a caller-given amount.
        bill.setAmount(orderInfo.getAmount());
        // Status is always set to the fixed code "1".
        bill.setStatus("1");
        bill.setPostscript(orderInfo.getPostscript());
        bill.setCreateTime(now);
        return bill;
    }
}

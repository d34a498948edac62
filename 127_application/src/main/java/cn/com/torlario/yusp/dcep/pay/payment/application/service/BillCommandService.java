/*
 * Records wallet bills for transfers, cash exchanges, consumption, refunds and adjustments, with
 * one bill for each side of a trade that belongs to our institution. Each public record method
 * checks payer and payee against the configured institution number, resolves the wallet number
 * into a sub-wallet and primary-wallet pair through the wallet service, builds a Bill via
 * BillFactory with flow RP02 for the paying side or RP01 for the receiving side, and passes it to
 * saveOrUpdate, which identifies bills by trade number plus primary wallet number. Refund, adjust
 * and cash-in records also update the original trade's bill for the same primary wallet inside a
 * distributed lock keyed by operation and original trade number. Transfers linked to a cash-out
 * update every bill stored under that cash-out trade number. For refunds and adjustments the new
 * bill is saved before the locked update, while for cash-in the locked update runs first.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.commons.distributed.lock.LockUtils;
import cn.com.torlario.yusp.commons.distributed.lock.TryLock;
import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.AdjustBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.CashExchangeBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.ConsumptionBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.RefundBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.TransferBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillEntity;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.bill.Bill;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.bill.BillFactory;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.bill.repository.BillRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.WltType;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账单命令服务（应用层）
 * <p>
 * 编排账单写入操作，内部调用领域层聚合根。
 */
@Slf4j
@Service
public class BillCommandService {

    /** 收款 */
    private static final String MONEY_FLOW_RECEIVE = "RP01";
    /** 付款 */
    private static final String MONEY_FLOW_PAY = "RP02";

    /**
     * Supplies our institution number. A side is billed only when its instId equals it, so a trade
     * between two of our wallets yields two bills and a trade with no side of ours yields none.
     */
    @Autowired
    private InstitutionConfig institutionConfig;

    /**
     * Every lookup here goes by trade number, either alone or together with the primary wallet
     * number, which is the pair saveOrUpdate treats as a bill's identity.
     */
    @Autowired
    private BillRepository billRepository;

    /**
     * Queried once for each billed side to learn whether a wallet is a sub-wallet and, if so,
     * which primary wallet it belongs to.
     */
    @Autowired
    private WalletService walletService;

    /**
     * 创建账单（单实体模式）
     */
    @Deprecated
    public void saveBill(BillEntity billEntity) {
        // Splits payer and payee in the same way as the typed record methods, but links no related
        // trades and copies its fields from BillEntity.
        log.info("开始创建账单：{}", billEntity);

        BillpayWltInfo payer = billEntity.getPayer();
        BillpayWltInfo payee = billEntity.getPayee();

        // 处理付款方（我行付款方记录RP02付款账单）
        if (payer != null && institutionConfig.getOurInstitutionNo().equals(payer.getInstId())) {
            // A null wallet number skips the lookup and yields null for both wallet numbers, and
            // those nulls flow into the bill and into the saveOrUpdate lookup.
            WalletResolveResult walletInfo = resolveWalletInfo(payer.getWltNo());
            // The payer side gets RP02. The bill still carries both payer and payee, so it differs
            // from the payee's bill only in moneyFlow and the wallet numbers.
            Bill payerBill = buildBill(billEntity, MONEY_FLOW_PAY, walletInfo.subWalletNo, walletInfo.primaryWalletNo);
            saveOrUpdate(payerBill);
        }

        // 处理收款方（我行收款方记录RP01收款账单）
        if (payee != null && institutionConfig.getOurInstitutionNo().equals(payee.getInstId())) {
            // This check is independent of the payer branch, so an in-house trade produces two
            // bills that differ by flow and primary wallet.
            WalletResolveResult walletInfo = resolveWalletInfo(payee.getWltNo());
            Bill payeeBill = buildBill(billEntity, MONEY_FLOW_RECEIVE, walletInfo.subWalletNo, walletInfo.primaryWalletNo);
            saveOrUpdate(payeeBill);
        }
    }

    /**
     * 创建转账账单（TransferBillDTO 模式，支持关联交易）
     */
    public void record(TransferBillDTO cmd) {
        // Uses the same per-side flow as consumption, plus an optional link to the cash-out trade
        // named by relatedTradeNo.
        log.info("开始创建转钱账单：{}", cmd);

        BillpayWltInfo payer = cmd.getPayer();
        BillpayWltInfo payee = cmd.getPayee();

        // 处理付款方（我行付款方记录RP02付款账单）
        if (payer != null && institutionConfig.getOurInstitutionNo().equals(payer.getInstId())) {
            WalletResolveResult walletInfo = resolveWalletInfo(payer.getWltNo());
            Bill payerBill = buildTransferBill(cmd, MONEY_FLOW_PAY, walletInfo.subWalletNo, walletInfo.primaryWalletNo);
            // Linking happens before the save, so the bill stored for this side already holds the
            // related trade number, and the original cash-out bills are updated at this point too.
            linkCashOutIfNeeded(payerBill, cmd.getRelatedTradeNo());
            saveOrUpdate(payerBill);
        }

        // 处理收款方（我行收款方记录RP01收款账单）
        if (payee != null && institutionConfig.getOurInstitutionNo().equals(payee.getInstId())) {
            WalletResolveResult walletInfo = resolveWalletInfo(payee.getWltNo());
            Bill payeeBill = buildTransferBill(cmd, MONEY_FLOW_RECEIVE, walletInfo.subWalletNo, walletInfo.primaryWalletNo);
            // When both sides are ours, the original cash-out bills are fetched and updated a
            // second time with the same transfer trade number.
            linkCashOutIfNeeded(payeeBill, cmd.getRelatedTradeNo());
            saveOrUpdate(payeeBill);
        }
    }

    /**
     * 转钱关联原兑出账单
     */
    private void linkCashOutIfNeeded(Bill bill, String relatedTradeNo) {
        // A null or empty related trade number means no link is made, either on the new bill or on
        // the original.
        if (relatedTradeNo != null && !relatedTradeNo.isEmpty()) {
            log.info("转钱关联兑出，relatedTradeNo={}", relatedTradeNo);
            // The new bill points back at the cash-out trade, and the next call makes each
            // cash-out bill point at this transfer, which gives a two-way link.
            bill.linkRelatedTrade(relatedTradeNo);
            updateOriginalCashOutBillRelated(relatedTradeNo, bill.getTradeNo());
        }
    }

    /**
     * 更新并保存对应的原兑出账单，追加转钱关联
     */
    private void updateOriginalCashOutBillRelated(String cashOutTradeNo, String transferTradeNo) {
        // Looks up by trade number alone, so every stored bill of the cash-out is updated, not
        // only the one for this side's primary wallet.
        List<Bill> originalBills = billRepository.findByTradeNo(cashOutTradeNo);
        // A missing original is only logged, and the caller still saves the transfer bill.
        if (originalBills == null || originalBills.isEmpty()) {
            log.warn("未找到原兑出账单，tradeNo={}", cashOutTradeNo);
            return;
        }

        for (Bill originalBill : originalBills) {
            // Each original bill is linked and written back individually, with no distributed lock
            // around the read and the update.
            originalBill.linkRelatedTrade(transferTradeNo);
            billRepository.update(originalBill);
            log.info("原兑出账单追加关联，cashOutTradeNo={}, transferTradeNo={}", cashOutTradeNo, transferTradeNo);
        }
    }

    /**
     * 创建兑出/兑回账单
     */
    public void record(CashExchangeBillDTO cmd) {
        log.info("开始创建兑出/兑回账单：{}", cmd);

        // Only one wallet is carried, and the transaction type below decides whether it plays the
        // payer or the payee role.
        BillpayWltInfo walletInfo = cmd.getWalletInfo();
        // A missing wallet ends the call with a warning and no bill, not an exception.
        if (walletInfo == null) {
            log.warn("兑出/兑回账单钱包信息为空，跳过");
            return;
        }

        // 根据交易类型确定 payer/payee
        // TT10-兑出：我方是付款方，钱包信息在 payer
        // 其他-兑回：我方是收款方，钱包信息在 payee
        String txnType = cmd.getTxnType();
        BillpayWltInfo payer;
        BillpayWltInfo payee;
        // Written as "TT10".equals so a null txnType falls to the cash-in branch without error.
        // For example, TT10 gives payer=wallet, payee=null and flow RP02, while any other value
        // gives payee=wallet and RP01.
        if ("TT10".equals(txnType)) {
            payer = walletInfo;
            payee = null;
        } else {
            payer = null;
            payee = walletInfo;
        }

        // 仅处理我行钱包
        if (institutionConfig.getOurInstitutionNo().equals(walletInfo.getInstId())) {
            // Reached only for our institution's wallet, so a wallet from another institution is
            // dropped without a log.
            WalletResolveResult walletResolve = resolveWalletInfo(walletInfo.getWltNo());
            // The bill stores only the side chosen above, and the other side stays null.
            Bill bill = buildCashExchangeBill(cmd, payer, payee, walletResolve.subWalletNo, walletResolve.primaryWalletNo);

            // 处理兑回关联
            if (cmd.getRelatedTradeNo() != null && !cmd.getRelatedTradeNo().isEmpty()) {
                log.info("兑回关联兑出，relatedTradeNo={}", cmd.getRelatedTradeNo());
                // The cash-in bill links the cash-out trade via linkRelatedTrade, while the
                // original bill receives this trade through linkAdjustTrade in
                // updateOriginalCashOutBill.
                bill.linkRelatedTrade(cmd.getRelatedTradeNo());
                // Runs before saveOrUpdate, so if the lock is refused the exception propagates and
                // this cash-in bill is not saved. The original is matched on this wallet's primary
                // wallet number.
                updateOriginalCashOutBill(cmd.getRelatedTradeNo(), cmd.getTradeNo(), walletResolve.primaryWalletNo);
            }

            // Saved last, after any update of the original cash-out bill.
            saveOrUpdate(bill);
        }
    }

    /**
     * 创建消费账单
     */
    public void record(ConsumptionBillDTO cmd) {
        // Records each of our sides with no links to other trades.
        log.info("开始创建消费账单：{}", cmd);

        BillpayWltInfo payer = cmd.getPayer();
        BillpayWltInfo payee = cmd.getPayee();

        // 处理付款方（我行付款方记录RP02付款账单）
        if (payer != null && institutionConfig.getOurInstitutionNo().equals(payer.getInstId())) {
            WalletResolveResult walletInfo = resolveWalletInfo(payer.getWltNo());
            Bill payerBill = buildConsumptionBill(cmd, MONEY_FLOW_PAY, walletInfo.subWalletNo, walletInfo.primaryWalletNo);
            saveOrUpdate(payerBill);
        }

        // 处理收款方（我行收款方记录RP01收款账单）
        if (payee != null && institutionConfig.getOurInstitutionNo().equals(payee.getInstId())) {
            WalletResolveResult walletInfo = resolveWalletInfo(payee.getWltNo());
            Bill payeeBill = buildConsumptionBill(cmd, MONEY_FLOW_RECEIVE, walletInfo.subWalletNo, walletInfo.primaryWalletNo);
            saveOrUpdate(payeeBill);
        }
    }

    /**
     * 创建退款账单
     */
    public void record(RefundBillDTO cmd) {
        // Each billed side gets a refund bill linked to the original trade, and then that side's
        // original bill is updated with the refund amount.
        log.info("开始创建退款账单：{}", cmd);

        BillpayWltInfo payer = cmd.getPayer();
        BillpayWltInfo payee = cmd.getPayee();

        // 处理付款方（我行付款方记录RP02付款账单）
        if (payer != null && institutionConfig.getOurInstitutionNo().equals(payer.getInstId())) {
            WalletResolveResult walletInfo = resolveWalletInfo(payer.getWltNo());
            Bill refundBill = buildRefundBill(cmd, MONEY_FLOW_PAY, walletInfo.subWalletNo, walletInfo.primaryWalletNo);
            // The original trade number is linked without any null or empty check, unlike
            // relatedTradeNo in transfers and cash exchanges.
            refundBill.linkRelatedTrade(cmd.getOriginalTradeNo());
            saveOrUpdate(refundBill);
            // Runs after the refund bill is saved, so a refused lock throws with the refund bill
            // already stored. The original bill is found by this side's primary wallet.
            updateOriginalBillForRefund(cmd, walletInfo.primaryWalletNo);
        }

        // 处理收款方（我行收款方记录RP01收款账单）
        if (payee != null && institutionConfig.getOurInstitutionNo().equals(payee.getInstId())) {
            WalletResolveResult walletInfo = resolveWalletInfo(payee.getWltNo());
            Bill refundBill = buildRefundBill(cmd, MONEY_FLOW_RECEIVE, walletInfo.subWalletNo, walletInfo.primaryWalletNo);
            refundBill.linkRelatedTrade(cmd.getOriginalTradeNo());
            saveOrUpdate(refundBill);
            // When both sides are ours, each side's original bill is updated in turn, each with
            // the full cmd amount and under the same lock key.
            updateOriginalBillForRefund(cmd, walletInfo.primaryWalletNo);
        }
    }

    /**
     * 更新原账单的退款字段（分布式锁防并发）
     */
    private void updateOriginalBillForRefund(RefundBillDTO cmd, String primaryWalletNo) {
        // The key depends only on the original trade number, so refund updates of one trade
        // contend for one key whatever the wallet. Adjust and cash-out updates use other prefixes.
        String lockKey = "bill:refund:" + cmd.getOriginalTradeNo();
        withLock(lockKey, () -> {
            // Read inside the lock so that the refund fields are applied to the stored state as it
            // is at that moment.
            Bill originalBill = billRepository.findByTradeNoAndPrimaryWalletNo(cmd.getOriginalTradeNo(), primaryWalletNo);
            // If no original bill exists for this wallet, nothing is updated and no error is
            // raised.
            if (originalBill != null) {
                originalBill.linkRelatedTrade(cmd.getTradeNo());
                // The refund amount is applied to the original through updateRefundFields, and
                // Bill decides which fields change.
                originalBill.updateRefundFields(cmd.getAmount());
                billRepository.update(originalBill);
            }
        });
    }

    /**
     * 创建调账账单
     */
    public void record(AdjustBillDTO cmd) {
        // Follows the same shape as refunds, but the original bill is linked with linkAdjustTrade
        // and no amount is applied to it.
        log.info("开始创建调账账单：{}", cmd);

        BillpayWltInfo payer = cmd.getPayer();
        BillpayWltInfo payee = cmd.getPayee();

        // 处理付款方（我行付款方记录RP02付款账单）
        if (payer != null && institutionConfig.getOurInstitutionNo().equals(payer.getInstId())) {
            WalletResolveResult walletInfo = resolveWalletInfo(payer.getWltNo());
            Bill adjustBill = buildAdjustBill(cmd, MONEY_FLOW_PAY, walletInfo.subWalletNo, walletInfo.primaryWalletNo);
            // The adjustment bill points at the original via linkRelatedTrade.
            adjustBill.linkRelatedTrade(cmd.getOriginalTradeNo());
            saveOrUpdate(adjustBill);
            // Runs after the save, so a lock failure leaves the adjustment bill stored.
            updateOriginalBillForAdjust(cmd.getOriginalTradeNo(), cmd.getTradeNo(), walletInfo.primaryWalletNo);
        }

        // 处理收款方（我行收款方记录RP01收款账单）
        if (payee != null && institutionConfig.getOurInstitutionNo().equals(payee.getInstId())) {
            WalletResolveResult walletInfo = resolveWalletInfo(payee.getWltNo());
            Bill adjustBill = buildAdjustBill(cmd, MONEY_FLOW_RECEIVE, walletInfo.subWalletNo, walletInfo.primaryWalletNo);
            adjustBill.linkRelatedTrade(cmd.getOriginalTradeNo());
            saveOrUpdate(adjustBill);
            updateOriginalBillForAdjust(cmd.getOriginalTradeNo(), cmd.getTradeNo(), walletInfo.primaryWalletNo);
        }
    }

    /**
     * 更新原账单关联调账（分布式锁防并发）
     */
    private void updateOriginalBillForAdjust(String originalTradeNo, String adjustTradeNo, String primaryWalletNo) {
        // The bill:adjust: prefix keeps adjustment locks apart from refund locks on the same trade
        // number.
        String lockKey = "bill:adjust:" + originalTradeNo;
        withLock(lockKey, () -> {
            // Scoped to this side's primary wallet, so each billed side touches only its own
            // original bill.
            Bill originalBill = billRepository.findByTradeNoAndPrimaryWalletNo(originalTradeNo, primaryWalletNo);
            if (originalBill != null) {
                originalBill.linkAdjustTrade(adjustTradeNo);
                billRepository.update(originalBill);
                log.info("已更新原账单关联调账，originalTradeNo={}, adjustTradeNo={}", originalTradeNo, adjustTradeNo);
            }
        });
    }

    /**
     * 更新原兑出账单关联兑回（分布式锁防并发）
     */
    private void updateOriginalCashOutBill(String originalCashOutTradeNo, String cashInTradeNo, String primaryWalletNo) {
        // Keyed by the cash-out trade number, so two cash-ins naming the same cash-out contend for
        // one lock.
        String lockKey = "bill:cashout:" + originalCashOutTradeNo;
        withLock(lockKey, () -> {
            Bill originalBill = billRepository.findByTradeNoAndPrimaryWalletNo(originalCashOutTradeNo, primaryWalletNo);
            if (originalBill != null) {
                // The cash-in trade is recorded through linkAdjustTrade, the same link that
                // adjustments use.
                originalBill.linkAdjustTrade(cashInTradeNo);
                billRepository.update(originalBill);
                log.info("已更新原兑出账单状态为已退回，tradeNo={}, cashInTradeNo={}", originalCashOutTradeNo, cashInTradeNo);
            }
        });
    }

    // ==================== 公共方法 ====================

    /**
     * 加锁执行，获锁失败抛异常
     */
    private void withLock(String lockKey, Runnable action) {
        // Fetched from LockUtils on each call rather than injected.
        TryLock tryLock = LockUtils.getTryLock();
        // When tryLock returns false the action never runs and nothing is unlocked, because the
        // try block has not been entered yet.
        if (!tryLock.tryLock(lockKey)) {
            // Reaches the caller as the COMM_ORIG_TX_PROCESSING business code.
            throw DcepException.of(BizRespCode.COMM_ORIG_TX_PROCESSING);
        }
        try {
            action.run();
        } finally {
            // Released in finally, so the key is freed even when the action throws, for example
            // from a repository call.
            tryLock.unlock(lockKey);
        }
    }

    /**
     * 保存或更新账单：根据 tradeNo + primaryWalletNo 查找，已存在则更新状态，不存在则新增
     */
    private void saveOrUpdate(Bill bill) {
        // Trade number plus primary wallet identifies a bill, so a repeated record of the same
        // trade and wallet updates the existing row instead of inserting a second one. Two
        // in-house sides have different primary wallets and stay as two rows.
        Bill existing = billRepository.findByTradeNoAndPrimaryWalletNo(bill.getTradeNo(), bill.getPrimaryWalletNo());
        if (existing != null) {
            // For an existing bill only the incoming status is considered and the other fields of
            // the new bill are discarded. Bill decides whether the status may change, and a false
            // result skips the write.
            boolean updated = existing.updateStatusIfNotFinal(bill.getStatus());
            if (updated) {
                billRepository.update(existing);
                log.info("账单状态更新，tradeNo={}, oldStatus={}, newStatus={}",
                        existing.getTradeNo(), existing.getStatus(), bill.getStatus());
            } else {
                log.info("账单已存在且状态一致或已终态，跳过，tradeNo={}", existing.getTradeNo());
            }
        } else {
            // New bills are saved whole, including any links set before this call.
            billRepository.save(bill);
            log.info("新增账单，tradeNo={}", bill.getTradeNo());
        }
    }

    /**
     * 钱包信息解析结果
     */
    private static class WalletResolveResult {
        /**
         * Null when the wallet is not a sub-wallet or when the wallet service returns nothing.
         */
        final String subWalletNo;
        /**
         * The wallet under which saveOrUpdate stores the bill. It is null only when no wallet
         * number was given.
         */
        final String primaryWalletNo;

        WalletResolveResult(String subWalletNo, String primaryWalletNo) {
            this.subWalletNo = subWalletNo;
            this.primaryWalletNo = primaryWalletNo;
        }
    }

    /**
     * 解析钱包信息，根据钱包类型确定子钱包和主钱包
     */
    private WalletResolveResult resolveWalletInfo(String walletId) {
        // A side without a wallet number gets no lookup, and both numbers in the result are null.
        if (walletId == null) {
            return new WalletResolveResult(null, null);
        }
        WalletQueryParam param = new WalletQueryParam();
        param.setWalletId(walletId);
        WalletData walletInfo = walletService.query(param);
        // An unknown wallet is treated as a primary wallet. For example, if W1 is not found, the
        // result is sub=null and primary=W1.
        if (walletInfo == null) {
            return new WalletResolveResult(null, walletId);
        }
        // For example, sub-wallet S1 under P1 gives sub=S1 and primary=P1, so its bill is stored
        // under P1. Any other type gives sub=null and primary=W1.
        if (WltType.isSubWallet(walletInfo.getWalletType())) {
            return new WalletResolveResult(walletId, walletInfo.getPrimaryWalletNo());
        }
        return new WalletResolveResult(null, walletId);
    }

    /**
     * Copies BillEntity fields, including fee, channel and device fields. The moneyFlow and wallet
     * numbers come from the caller for each side.
     */
    private Bill buildBill(BillEntity billEntity, String moneyFlow, String subWalletNo, String primaryWalletNo) {
        return BillFactory.builder()
                .orderNo(billEntity.getOrderNo())
                .tradeNo(billEntity.getTradeNo())
                .amount(billEntity.getAmount())
                .orderAmount(billEntity.getOrderAmount())
                .trdDatetime(billEntity.getTrdDatetime())
                .moneyFlow(moneyFlow)
                .subWalletNo(subWalletNo)
                .primaryWalletNo(primaryWalletNo)
                .payer(billEntity.getPayer())
                .payee(billEntity.getPayee())
                .txnType(billEntity.getTxnType())
                .businessTypeCode(billEntity.getBusinessTypeCode())
                .status(billEntity.getStatus())
                .postscript(billEntity.getPostscript())
                .payeeQrcodeEncodeingType(billEntity.getPayeeQrcodeEncodeingType())
                .customMrchntName(billEntity.getCustomMrchntName())
                .billCard(billEntity.getBillCard())
                .externalOrderNo(billEntity.getExternalOrderNo())
                .txnScene(billEntity.getTxnScene())
                .txnPurpose(billEntity.getTxnPurpose())
                .remark(billEntity.getRemark())
                .maskType(billEntity.getMaskType())
                .surchargeAmt(billEntity.getSurchargeAmt())
                .suchargeRefundAmt(billEntity.getSuchargeRefundAmt())
                .tradeExtraInfo(billEntity.getTradeExtraInfo())
                .withdrawalFees(billEntity.getWithdrawalFees())
                .currencyType(billEntity.getCurrencyType())
                .dbtrInstSerialNm(billEntity.getDbtrInstSerialNm())
                .paymentChannelName(billEntity.getPaymentChannelName())
                .transferChannelName(billEntity.getTransferChannelName())
                .deviceName(billEntity.getDeviceName())
                .deviceType(billEntity.getDeviceType())
                .rechargeWalletType(billEntity.getRechargeWalletType())
                .build();
    }

    /**
     * Adds merchant, discount, red packet, refundable amounts and the sub-merchant list. Payer and
     * payee both come from the command, whichever side is being billed.
     */
    private Bill buildConsumptionBill(ConsumptionBillDTO cmd, String moneyFlow, String subWalletNo, String primaryWalletNo) {
        return BillFactory.builder()
                .orderNo(cmd.getOrderNo())
                .tradeNo(cmd.getTradeNo())
                .amount(cmd.getAmount())
                .orderAmount(cmd.getOrderAmount())
                .trdDatetime(cmd.getTrdDatetime())
                .moneyFlow(moneyFlow)
                .subWalletNo(subWalletNo)
                .primaryWalletNo(primaryWalletNo)
                .payer(cmd.getPayer())
                .payee(cmd.getPayee())
                .status(cmd.getStatus())
                .txnType(cmd.getTxnType())
                .businessTypeCode(cmd.getBusinessTypeCode())
                .externalOrderNo(cmd.getExternalOrderNo())
                .currencyType(cmd.getCurrencyType())
                .txnScene(cmd.getTxnScene())
                .txnPurpose(cmd.getTxnPurpose())
                .maskType(cmd.getMaskType())
                .postscript(cmd.getPostscript())
                .merchant(cmd.getMerchant())
                .discount(cmd.getDiscount())
                .redPacket(cmd.getRedPacket())
                .refundable(cmd.getRefundable())
                .refundableAmt(cmd.getRefundableAmt())
                .paymentChannelName(cmd.getPaymentChannelName())
                .payeeQrcodeEncodeingType(cmd.getPayeeQrcodeEncodeingType())
                .surchargeAmt(cmd.getSurchargeAmt())
                .tradeExtraInfo(cmd.getTradeExtraInfo())
                .remark(cmd.getRemark())
                .deviceName(cmd.getDeviceName())
                .deviceType(cmd.getDeviceType())
                .subMrchntInfoList(cmd.getSubMrchntInfoList())
                .build();
    }

    /**
     * Carries the refund kind and the refunded red-packet total. The link to the original trade is
     * added by the caller after building.
     */
    private Bill buildRefundBill(RefundBillDTO cmd, String moneyFlow, String subWalletNo, String primaryWalletNo) {
        return BillFactory.builder()
                .orderNo(cmd.getOrderNo())
                .tradeNo(cmd.getTradeNo())
                .amount(cmd.getAmount())
                .orderAmount(cmd.getOrderAmount())
                .trdDatetime(cmd.getTrdDatetime())
                .moneyFlow(moneyFlow)
                .subWalletNo(subWalletNo)
                .primaryWalletNo(primaryWalletNo)
                .payer(cmd.getPayer())
                .payee(cmd.getPayee())
                .status(cmd.getStatus())
                .txnType(cmd.getTxnType())
                .businessTypeCode(cmd.getBusinessTypeCode())
                .currencyType(cmd.getCurrencyType())
                .txnScene(cmd.getTxnScene())
                .txnPurpose(cmd.getTxnPurpose())
                .maskType(cmd.getMaskType())
                .postscript(cmd.getPostscript())
                .tradeExtraInfo(cmd.getTradeExtraInfo())
                .remark(cmd.getRemark())
                .refundKind(cmd.getRefundKind())
                .refundRedPacketTotalAmt(cmd.getRefundRedPacketTotalAmt())
                .merchant(cmd.getMerchant())
                .paymentChannelName(cmd.getPaymentChannelName())
                .deviceName(cmd.getDeviceName())
                .deviceType(cmd.getDeviceType())
                .build();
    }

    /**
     * Payer and payee are the ones chosen in record, so only our wallet's side is set. No
     * businessTypeCode or postscript is copied.
     */
    private Bill buildCashExchangeBill(CashExchangeBillDTO cmd, BillpayWltInfo payer, BillpayWltInfo payee, String subWalletNo, String primaryWalletNo) {
        // 根据交易类型确定资金流向
        String moneyFlow = "TT10".equals(cmd.getTxnType()) ? MONEY_FLOW_PAY : MONEY_FLOW_RECEIVE;
        // The flow repeats the TT10 test from record, which keeps RP02 paired with payer-set bills
        // and RP01 with payee-set bills.
        return BillFactory.builder()
                .orderNo(cmd.getOrderNo())
                .tradeNo(cmd.getTradeNo())
                .amount(cmd.getAmount())
                .orderAmount(cmd.getOrderAmount())
                .trdDatetime(cmd.getTrdDatetime())
                .moneyFlow(moneyFlow)
                .subWalletNo(subWalletNo)
                .primaryWalletNo(primaryWalletNo)
                .payer(payer)
                .payee(payee)
                .status(cmd.getStatus())
                .txnType(cmd.getTxnType())
                .currencyType(cmd.getCurrencyType())
                .txnScene(cmd.getTxnScene())
                .txnPurpose(cmd.getTxnPurpose())
                .remark(cmd.getRemark())
                .billCard(cmd.getBillCard())
                .rechargeWalletType(cmd.getRechargeWalletType())
                .build();
    }

    /**
     * Includes merchant and bill card. The caller applies the link to the original trade after
     * building.
     */
    private Bill buildAdjustBill(AdjustBillDTO cmd, String moneyFlow, String subWalletNo, String primaryWalletNo) {
        return BillFactory.builder()
                .orderNo(cmd.getOrderNo())
                .tradeNo(cmd.getTradeNo())
                .amount(cmd.getAmount())
                .orderAmount(cmd.getOrderAmount())
                .trdDatetime(cmd.getTrdDatetime())
                .moneyFlow(moneyFlow)
                .subWalletNo(subWalletNo)
                .primaryWalletNo(primaryWalletNo)
                .payer(cmd.getPayer())
                .payee(cmd.getPayee())
                .status(cmd.getStatus())
                .txnType(cmd.getTxnType())
                .businessTypeCode(cmd.getBusinessTypeCode())
                .currencyType(cmd.getCurrencyType())
                .txnScene(cmd.getTxnScene())
                .txnPurpose(cmd.getTxnPurpose())
                .maskType(cmd.getMaskType())
                .postscript(cmd.getPostscript())
                .remark(cmd.getRemark())
                .tradeExtraInfo(cmd.getTradeExtraInfo())
                .merchant(cmd.getMerchant())
                .billCard(cmd.getBillCard())
                .build();
    }

    /**
     * Adds the debtor institution serial and the transfer channel name. Any related cash-out link
     * is applied afterwards by linkCashOutIfNeeded.
     */
    private Bill buildTransferBill(TransferBillDTO cmd, String moneyFlow, String subWalletNo, String primaryWalletNo) {
        return BillFactory.builder()
                .orderNo(cmd.getOrderNo())
                .tradeNo(cmd.getTradeNo())
                .amount(cmd.getAmount())
                .orderAmount(cmd.getOrderAmount())
                .trdDatetime(cmd.getTrdDatetime())
                .moneyFlow(moneyFlow)
                .subWalletNo(subWalletNo)
                .primaryWalletNo(primaryWalletNo)
                .payer(cmd.getPayer())
                .payee(cmd.getPayee())
                .status(cmd.getStatus())
                .txnType(cmd.getTxnType())
                .businessTypeCode(cmd.getBusinessTypeCode())
                .currencyType(cmd.getCurrencyType())
                .txnScene(cmd.getTxnScene())
                .txnPurpose(cmd.getTxnPurpose())
                .maskType(cmd.getMaskType())
                .postscript(cmd.getPostscript())
                .remark(cmd.getRemark())
                .dbtrInstSerialNm(cmd.getDbtrInstSerialNm())
                .transferChannelName(cmd.getTransferChannelName())
                .build();
    }
}

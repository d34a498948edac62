/*
 * Holds the state of one transfer as it moves from wallet checks to an order, an accounting flow
 * and a final status. Callers first validate or set the payer and payee wallets. createOrder then
 * copies wallet details where they exist and fixes the cross-institution flag.
 * createAccountingFlow reads that order, and the handle methods rewrite flow and order status from
 * accounting or cross-institution replies. The order, flag and flow are shared fields, so
 * createOrder must run before createAccountingFlow, and createAccountingFlow before any handle
 * method, or those calls hit a null field.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.enums.WalletPaymentStatusCode;
import cn.com.torlario.yusp.dcep.common.enums.WalletStatusCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.pay.common.constant.CrossFlag;
import cn.com.torlario.yusp.dcep.pay.common.constant.ExternalBizStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.common.util.BatchNoUtil;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.WltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.TransactionSceneCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

/**
 * 转账聚合根
 * <p>
 * DDD 聚合根：持有 payerWallet/payeeWallet 值对象的引用，
 * 在校验成功后将钱包数据存入聚合根内部状态。
 */
@Slf4j
public class TransferAggregate {

    // ==================== 内部状态 ====================
    private WalletData payerWallet;
    /**
     * Set either by validatePayee or, for cross-institution payees, by setCrossInstPayeeWallet
     * without checks; createOrder falls back to the raw payee id while it is still null.
     */
    private WalletData payeeWallet;

    // ==================== 领域实体 ====================
    private OrderData order;
    /**
     * Null until createOrder runs; determineTxnSceneFor502 and handleAccountingResult read it and
     * treat null the same as a cross-institution case.
     */
    private CrossFlag crossFlag;
    /**
     * Filled only by createAccountingFlow; every handle method dereferences it, so it must be set
     * first.
     */
    private AccountingFlowData accountingFlow;

    // ==================== 校验方法 ====================

    /**
     * 校验付款方钱包，校验通过后存入 payerWallet
     *
     * @param wallet 付款方钱包（Repository 查询结果）
     * @throws BusinessException 校验失败时抛出
     */
    public void validatePayer(WalletData wallet) {
        // A null wallet means the repository found nothing, and it is rejected before any field is
        // read.
        if (wallet == null) {
            log.info("付款钱包已注销或不存在");
            throw new BusinessException(
                    BizRespCode.WLT_NOT_FOUND.getCode(), BizRespCode.WLT_NOT_FOUND.getMessage());
        }
        // Checks run in a fixed order: existence, wallet status, then payment status, so the first
        // failing check decides the error code.
        if (!WalletStatusCode.isNormal(wallet.getWalletStatusCode())) {
            log.info("付款钱包状态异常，当前状态：{}", wallet.getWalletStatusCode());
            throw new BusinessException(
                    BizRespCode.WLT_PAYER_STATUS_ABNORMAL.getCode(), BizRespCode.WLT_PAYER_STATUS_ABNORMAL.getMessage());
        }
        // Both status failures map to the same payer error code, and only the log line tells them
        // apart.
        if (!WalletPaymentStatusCode.canPay(wallet.getWalletPaymentStatusCode())) {
            log.info("该付款钱包不能付款，收付款状态：{}", wallet.getWalletPaymentStatusCode());
            throw new BusinessException(
                    BizRespCode.WLT_PAYER_STATUS_ABNORMAL.getCode(), BizRespCode.WLT_PAYER_STATUS_ABNORMAL.getMessage());
        }
        // Stored only after all three checks pass, so a failed call leaves any earlier payerWallet
        // in place.
        this.payerWallet = wallet;
    }

    /**
     * 校验收款方钱包，校验通过后存入 payeeWallet
     *
     * @param wallet 收款方钱包（Repository 查询结果）
     * @throws BusinessException 校验失败时抛出
     */
    public void validatePayee(WalletData wallet) {
        if (wallet == null) {
            log.info("收款钱包已注销或不存在");
            throw new BusinessException(
                    BizRespCode.WLT_NOT_FOUND.getCode(), BizRespCode.WLT_NOT_FOUND.getMessage());
        }
        if (!WalletStatusCode.isNormal(wallet.getWalletStatusCode())) {
            log.info("收款钱包状态异常，当前状态：{}", wallet.getWalletStatusCode());
            throw new BusinessException(
                    BizRespCode.WLT_PAYEE_STATUS_ABNORMAL.getCode(), BizRespCode.WLT_PAYEE_STATUS_ABNORMAL.getMessage());
        }
        // Mirrors validatePayer, but asks whether the wallet can receive and reports the payee
        // error code.
        if (!WalletPaymentStatusCode.canReceive(wallet.getWalletPaymentStatusCode())) {
            log.info("该收款钱包不能收款，收付款状态：{}", wallet.getWalletPaymentStatusCode());
            throw new BusinessException(
                    BizRespCode.WLT_PAYEE_STATUS_ABNORMAL.getCode(), BizRespCode.WLT_PAYEE_STATUS_ABNORMAL.getMessage());
        }
        // Like the payer path, assignment happens only once every check has passed.
        this.payeeWallet = wallet;
    }

    /**
     * 校验手机号转账付款方钱包（含 isAllow 校验），校验通过后存入 payerWallet
     * <p>
     * 在常规付款方校验基础上增加是否开通手机号转账业务标识校验。
     *
     * @param wallet 付款方钱包（Repository 查询结果）
     * @throws BusinessException 校验失败时抛出
     */
    public void validatePhoneTransferPayer(WalletData wallet) {
        // validatePayer runs first, so a null wallet is rejected there before getIsAllow is read,
        // and payerWallet is already stored if the isAllow check below then throws.
        validatePayer(wallet);
        // Only the exact value NO rejects; null or any other value lets the transfer continue.
        if ("NO".equals(wallet.getIsAllow())) {
            throw new BusinessException(
                    BizRespCode.WLT_PHONE_TRANSFER_CLOSED.getCode(), BizRespCode.WLT_PHONE_TRANSFER_CLOSED.getMessage());
        }
    }

    /**
     * 校验手机号转账收款方钱包（含 isAllow 校验），校验通过后存入 payeeWallet
     * <p>
     * 在常规收款方校验基础上增加是否开通手机号转账业务标识校验。
     *
     * @param wallet 收款方钱包（Repository 查询结果）
     * @throws BusinessException 校验失败时抛出
     */
    public void validatePhoneTransferPayee(WalletData wallet) {
        // Same order as the payer variant: validatePayee stores payeeWallet before isAllow is
        // checked.
        validatePayee(wallet);
        if ("NO".equals(wallet.getIsAllow())) {
            throw new BusinessException(
                    BizRespCode.WLT_PHONE_TRANSFER_CLOSED.getCode(), BizRespCode.WLT_PHONE_TRANSFER_CLOSED.getMessage());
        }
    }

    /**
     * 校验跨机构收款方钱包
     * <p>
     * 只校验钱包可用性状态和 isAllow。
     *
     * @param wltInf 外部查询返回的钱包信息
     * @throws BusinessException 校验失败时抛出
     */
    public void validateCrossInstPayee(WltInfo wltInf) {
        // 钱包可用性状态（WltAvlbtySts）
        if ("0".equals(wltInf.getWltAvlbtySts())) {
            // Only availability value 0 is rejected, and any other value, including null, passes.
            // Nothing is stored on the aggregate here, so the payee still has to be supplied
            // through setCrossInstPayeeWallet.
            throw new BusinessException(
                    BizRespCode.WLT_PAYEE_STATUS_ABNORMAL.getCode(), BizRespCode.WLT_PAYEE_STATUS_ABNORMAL.getMessage());
        }
        // 是否开通手机号转账（IsAllow）
        if ("NO".equals(wltInf.getIsAllow())) {
            throw new BusinessException(
                    BizRespCode.WLT_PHONE_TRANSFER_CLOSED.getCode(), BizRespCode.WLT_PHONE_TRANSFER_CLOSED.getMessage());
        }
    }

    /**
     * 设置跨机构收款方钱包，不经过 validatePayee() 校验
     *
     * @param wallet 跨机构收款方钱包值对象
     */
    public void setCrossInstPayeeWallet(WalletData wallet) {
        // No status checks run here; validateCrossInstPayee is the separate check for the external
        // wallet info.
        this.payeeWallet = wallet;
    }

    /**
     * 获取付款方钱包值对象
     *
     * @return 付款方钱包值对象，未经 validatePayer() 校验时返回 null
     */
    public WalletData getPayerWallet() {
        return payerWallet;
    }

    /**
     * 获取收款方钱包值对象
     *
     * @return 收款方钱包值对象，未设置时返回 null
     */
    public WalletData getPayeeWallet() {
        return payeeWallet;
    }

    // ==================== 聚合方法 ====================

    /**
     * 创建订单
     *
     * @param externalOrderNo  外部订单号
     * @param payerWalletId    付款方钱包ID
     * @param payerInstNo      付款方机构号
     * @param payeeWalletId    收款方钱包ID
     * @param payeeInstNo      收款方机构号
     * @param transType        交易类型
     * @param ordChannel       订单渠道
     * @param payChannel       支付渠道
     * @param txnAmt           支付金额
     * @param postscript       交易附言
     * @param ourInstNo        我方机构号
     * @param currency         币种
     * @param bizType          业务类型
     * @param preGeneratedOrderNo 预生成的订单号，非空时使用此订单号
     */
    public void createOrder(String externalOrderNo,
                            String payerWalletId,
                            String payerInstNo,
                            String payeeWalletId,
                            String payeeInstNo,
                            String transType,
                            String ordChannel,
                            String payChannel,
                            BigDecimal txnAmt,
                            String postscript,
                            String ourInstNo,
                            String currency,
                            String bizType,
                            String preGeneratedOrderNo) {
        // One timestamp feeds the transaction time, the 30-minute expiry and the batch number, so
        // all three agree; an order made at 10:00 expires at 10:30.
        LocalDateTime now = LocalDateTime.now();
        OrderData orderInfo = new OrderData();

        // 订单号：优先使用预生成的订单号，否则新生成
        if (preGeneratedOrderNo != null && !preGeneratedOrderNo.isEmpty()) {
            // A non-empty pre-generated number is kept as is; null or an empty string sends the
            // flow to the else branch, which generates a new id.
            orderInfo.setOrderNo(preGeneratedOrderNo);
        } else {
            orderInfo.setOrderNo(IdWorkerUtil.generateOrderId());
        }
        orderInfo.setExternalOrderNo(externalOrderNo);

        // 付款方钱包信息（从 payerWallet 值对象复制）
        if (payerWallet != null) {
            // With a stored wallet the order snapshots number, name, level, type, mobile and
            // customer name; without one only payerWalletId is recorded and the other payer fields
            // stay unset.
            orderInfo.setPayerWalletNo(payerWallet.getWalletNo());
            orderInfo.setPayerWalletName(payerWallet.getWalletName());
            orderInfo.setPayerWalletLevel(payerWallet.getWalletLevel());
            orderInfo.setPayerWalletType(payerWallet.getWalletType());
            orderInfo.setPayerMobile(payerWallet.getMobile());
            orderInfo.setPayerCustomerName(payerWallet.getCustomerName());
        } else {
            orderInfo.setPayerWalletNo(payerWalletId);
        }
        orderInfo.setPayerInstitution(payerInstNo);

        // 收款方钱包信息（从 payeeWallet 值对象复制，可能为 null）
        if (payeeWallet != null) {
            // Same snapshot for the payee; the id-only fallback is taken when neither
            // validatePayee nor setCrossInstPayeeWallet was called.
            orderInfo.setPayeeWalletNo(payeeWallet.getWalletNo());
            orderInfo.setPayeeWalletName(payeeWallet.getWalletName());
            orderInfo.setPayeeWalletLevel(payeeWallet.getWalletLevel());
            orderInfo.setPayeeWalletType(payeeWallet.getWalletType());
            orderInfo.setPayeeMobile(payeeWallet.getMobile());
            orderInfo.setPayeeCustomerName(payeeWallet.getCustomerName());
        } else {
            orderInfo.setPayeeWalletNo(payeeWalletId);
        }
        orderInfo.setPayeeInstitution(payeeInstNo);
        // 交易场景：用户间转账
        orderInfo.setTxnType(TransactionSceneCode.TRANSFER_MONEY.getCode());
        orderInfo.setTradeType(transType);
        orderInfo.setOrdChannel(ordChannel);
        orderInfo.setPayChannel(payChannel);
        orderInfo.setAmount(txnAmt);
        orderInfo.setCurrency(currency);
        orderInfo.setBizType(bizType);
        orderInfo.setTxnTime(now);
        orderInfo.setOrderExpireTime(now.plusMinutes(30));

        // 判断是否跨机构交易
        this.crossFlag = isCrossInstitution(payerInstNo, payeeInstNo, ourInstNo);
        // crossFlag is kept on the aggregate as well as written to the order, because later
        // methods read the field. If isCrossInstitution throws, the order field is never assigned.
        orderInfo.setCrossFlag(crossFlag.getCode());

        // 交易附言
        orderInfo.setPostscript(postscript);

        // 交易批次号
        orderInfo.setTxnBatchNo(BatchNoUtil.generate(now));

        // 初始状态
        orderInfo.setOrderStatus(OrderStatus.INIT.getCode());

        // Assigned last, so an exception earlier in the method leaves any previous order
        // untouched.
        this.order = orderInfo;
    }

    /**
     * 判断是否跨机构交易
     * <p>
     * 将付款方、收款方机构号与我方机构号比较：
     * - 任一机构号为空 → 内部转账
     * - 双方均为我方 → 内部转账
     * - 仅收款方为我方 → 跨机构收款
     * - 仅付款方为我方 → 跨机构支付
     * - 双方均非我方 → 抛出异常
     *
     * @param outInstNo 付款方机构号
     * @param inInstNo  收款方机构号
     * @param ourInstNo 我方机构号
     * @return CrossFlag 枚举（INTERNAL=内部，CROSS_PAY=跨机构支付，CROSS_RECEIVE=跨机构收款）
     */
    private CrossFlag isCrossInstitution(String outInstNo, String inInstNo, String ourInstNo) {
        log.info("OutInsNo:{},InInstNo:{},OurInstNo:{}", outInstNo, inInstNo, ourInstNo);
        // Only null is tested: if either party number is null, the transfer counts as internal
        // without consulting ourInstNo.
        if (outInstNo == null || inInstNo == null) {
            return CrossFlag.INTERNAL;
        }
        // ourInstNo is dereferenced once both party numbers are present, so it must be non-null at
        // that point.
        boolean payerIsOurs = ourInstNo.equals(outInstNo);
        boolean payeeIsOurs = ourInstNo.equals(inInstNo);
        // With ourInstNo A: payer A and payee A gives INTERNAL; payer B and payee A gives
        // CROSS_RECEIVE; payer A and payee B gives CROSS_PAY; payer B with payee C reaches the
        // throwing else branch.
        if (payerIsOurs && payeeIsOurs) {
            return CrossFlag.INTERNAL;
        } else if (!payerIsOurs && payeeIsOurs) {
            return CrossFlag.CROSS_RECEIVE;
        } else if (payerIsOurs) {
            return CrossFlag.CROSS_PAY;
        } else {
            log.error("收付款双方均非本机构，payerInstNo:{}, payeeInstNo:{}", outInstNo, inInstNo);
            throw new BusinessException(
                    BizRespCode.COMM_PAYER_PAYEE_NOT_LOCAL.getCode(),
                    BizRespCode.COMM_PAYER_PAYEE_NOT_LOCAL.getMessage());
        }
    }


    /** 获取订单 */
    public OrderData getOrder() {
        return order;
    }

    /** 获取跨机构标识 */
    public CrossFlag getCrossFlag() {
        return crossFlag;
    }

    /** 获取交易支付流水 */
    public AccountingFlowData getAccountingFlow() {
        return accountingFlow;
    }

    /**
     * 为 502 联机转账确定 TxnScene
     * <p>
     * 内部转账使用 TS01，跨机构场景一律使用 TS02。
     */
    public String determineTxnSceneFor502() {
        // A null crossFlag, as before createOrder runs, is not INTERNAL and so yields TS02.
        if (crossFlag == CrossFlag.INTERNAL) {
            return "TS01";
        }
        // 跨机构场景统一用 TS02
        return "TS02";
    }

    // ==================== 流水方法 ====================

    /**
     * 创建交易支付流水
     * <p>
     * 钱包快照信息不冗余存储在流水上，通过 payerWalletNo 关联钱包表查询。
     *
     * @param txnScene 交易场景码（由调用方传入）
     * @return 创建成功的流水
     */
    public AccountingFlowData createAccountingFlow(String txnScene) {
        AccountingFlowData flow = new AccountingFlowData();

        // The flow gets its own id and takes the order number, wallet numbers and amount from the
        // order, which must already exist.
        flow.setPaymentAccountingFlowNo(IdWorkerUtil.generatePayToAcctId());
        flow.setOrderNo(this.order.getOrderNo());

        // 钱包节点：业务实质参与方
        flow.setPayerWalletNo(this.order.getPayerWalletNo());
        flow.setPayeeWalletNo(this.order.getPayeeWalletNo());

        // 金额
        flow.setAmount(this.order.getAmount());

        // 流水状态初始为 INIT，交易状态取订单当前状态
        flow.setStatus(FlowStatus.INIT.getCode());
        // Copies the order's current status, which is INIT when this is called straight after
        // createOrder.
        flow.setTransactionStatus(this.order.getOrderStatus());

        // 交易场景（由调用方传入）
        flow.setTxnScene(txnScene);

        // 冲正标识：正常
        flow.setReversalFlag("00");
        // The normal flag 00 contrasts with the 01 set on reversal flows by
        // TransferReversalDomainService. The flow is stored before it is returned, so the handle
        // methods update the same object the caller holds.
        this.accountingFlow = flow;
        return flow;
    }

    /**
     * 处理账务核心返回结果（完整版，含跨机构判断）
     * <p>
     * - AP11 → 账务明确失败，流水+订单→FAILED
     * - AP10 + 内部 → 账务成功，流水+订单→SUCCESS
     * - AP10 + 跨机构 → 账务成功，流水→SUCCESS，交易状态+订单→PROCESSING（等待跨机构确认）
     * - 其他 → 流水+订单→PROCESSING
     *
     * @param accountingStatus 账务核心返回码（AP10=成功, AP11=失败）
     */
    public void handleAccountingResult(String accountingStatus) {
        // Comparing against the literal means a null status never throws and instead falls to the
        // PROCESSING branch.
        if ("AP11".equals(accountingStatus)) {
            log.info("账务核心明确失败，更新流水和订单状态为失败");
            this.accountingFlow.setStatus(FlowStatus.FAILED.getCode());
            this.accountingFlow.setTransactionStatus(OrderStatus.FAILED.getCode());
            this.order.setOrderStatus(OrderStatus.FAILED.getCode());
        } else if ("AP10".equals(accountingStatus)) {
            // 账务成功
            this.accountingFlow.setStatus(FlowStatus.SUCCESS.getCode());
            // Flow status is SUCCESS in both branches; only the transaction and order status
            // depend on crossFlag, and a null crossFlag takes the cross-institution branch.
            if (crossFlag == CrossFlag.INTERNAL) {
                // 本机构内转账：账务成功即流转完成，流水和订单都→SUCCESS
                log.info("本机构内转账：账务成功，更新流水和订单状态为成功");
                this.accountingFlow.setTransactionStatus(OrderStatus.SUCCESS.getCode());
                this.order.setOrderStatus(OrderStatus.SUCCESS.getCode());
            } else {
                // 跨机构转账：账务成功，等待跨机构确认
                log.info("跨机构转账：账务成功，更新流水和订单状态为处理中，等待跨机构确认");
                // Left as PROCESSING so that handleCrossInstResult can settle it once the other
                // institution replies.
                this.accountingFlow.setTransactionStatus(OrderStatus.PROCESSING.getCode());
                this.order.setOrderStatus(OrderStatus.PROCESSING.getCode());
            }
        } else {
            // 账务核心状态未明确 → PROCESSING，等待补偿
            log.info("账务核心状态未明确，更新流水和订单状态为处理中，等待补偿");
            // Unlike the AP10 case, the flow status itself also becomes PROCESSING here.
            this.accountingFlow.setStatus(FlowStatus.PROCESSING.getCode());
            this.accountingFlow.setTransactionStatus(OrderStatus.PROCESSING.getCode());
            this.order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        }
    }

    /**
     * 处理账务核心返回结果（简化版）
     * <p>
     * 账务成功直接设为 SUCCESS，不区分是否跨机构。
     *
     * <ul>
     *   <li>AP11 → 账务明确失败，流水+订单→FAILED</li>
     *   <li>AP10 → 账务成功，流水+订单→SUCCESS</li>
     *   <li>其他 → 流水+订单→PROCESSING</li>
     * </ul>
     *
     * @param accountingStatus 账务核心返回码（AP10=成功, AP11=失败）
     */
    public void handleAccountingResultSimple(String accountingStatus) {
        // Same as handleAccountingResult, except that AP10 always ends in SUCCESS whatever
        // crossFlag holds. A cross-institution order handled here is therefore not left waiting
        // for confirmation.
        if ("AP11".equals(accountingStatus)) {
            log.info("账务核心明确失败，更新流水和订单状态为失败");
            this.accountingFlow.setStatus(FlowStatus.FAILED.getCode());
            this.accountingFlow.setTransactionStatus(OrderStatus.FAILED.getCode());
            this.order.setOrderStatus(OrderStatus.FAILED.getCode());
        } else if ("AP10".equals(accountingStatus)) {
            // 账务成功 = 最终成功，不等待跨机构确认
            log.info("201收款接口：账务成功，更新流水和订单状态为成功");
            this.accountingFlow.setStatus(FlowStatus.SUCCESS.getCode());
            this.accountingFlow.setTransactionStatus(OrderStatus.SUCCESS.getCode());
            this.order.setOrderStatus(OrderStatus.SUCCESS.getCode());
        } else {
            // 账务核心状态未明确 → PROCESSING，等待补偿
            log.info("账务核心状态未明确，更新流水和订单状态为处理中，等待补偿");
            this.accountingFlow.setStatus(FlowStatus.PROCESSING.getCode());
            this.accountingFlow.setTransactionStatus(OrderStatus.PROCESSING.getCode());
            this.order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        }
    }

    /**
     * 处理跨机构返回结果，更新流水交易状态和订单状态
     * <ul>
     *   <li>SUCCESS → SUCCESS</li>
     *   <li>FAILED  → FAILED</li>
     *   <li>其他/null → PROCESSING</li>
     * </ul>
     *
     * @param bizStatus 外部业务处理状态
     */
    public void handleCrossInstResult(ExternalBizStatus bizStatus) {
        FlowStatus flowStatus;
        OrderStatus orderStatus;
        // Null is handled before the switch because switching on a null enum throws
        // NullPointerException.
        if (bizStatus != null) {
            switch (bizStatus) {
                case SUCCESS:
                    flowStatus = FlowStatus.SUCCESS;
                    orderStatus = OrderStatus.SUCCESS;
                    break;
                case FAILED:
                    flowStatus = FlowStatus.FAILED;
                    orderStatus = OrderStatus.FAILED;
                    break;
                default:
                    // Any ExternalBizStatus other than SUCCESS and FAILED lands here.
                    flowStatus = FlowStatus.PROCESSING;
                    orderStatus = OrderStatus.PROCESSING;
                    break;
            }
        } else {
            flowStatus = FlowStatus.PROCESSING;
            orderStatus = OrderStatus.PROCESSING;
        }

        // Only the flow's transaction status and the order status are written; the flow's own
        // status field stays as the accounting step left it.
        this.accountingFlow.setTransactionStatus(orderStatus.getCode());
        this.order.setOrderStatus(orderStatus.getCode());
    }
}

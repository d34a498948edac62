/*
 * Implements a wallet-to-card redeem as DcInFlowService steps that share one DcInContext, which is
 * their only common state. Checks come first: an idempotency lock per msgId, verification, and
 * loading the wallet and bound card. The order is then written or reloaded, the limit and risk
 * checks gate it, and the money moves either inside this institution or onward to the card's
 * institution. Later steps read what earlier ones stored in the context (card, wallet, order,
 * balance, scene), so createOrder must run before checkLimit, recordAccounting and notify. Each
 * money leg writes a flow row before calling out, then stores its outcome together with the order
 * status.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.udp.cloud.commons.util.JsonUtil;
import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.api.MultipleTransApi;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.SingleWalletMultipleTransOutDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.TxnSceneEnum;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.limit.api.DcepPayLimitApi;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequestV2;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.PayerWalletDTO;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcIn221Command;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.AccountingRequestAssembler;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.ExchangeInProcessManager;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.RiskVerificationService;
import cn.com.torlario.yusp.dcep.pay.payment.application.util.SeqInitUtil;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.NotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify.TransResultRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.DcInContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillEntity;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.DcInFlowService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.OrderDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.BusinessScene;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.CommonIdentifierEnum;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ExchangeTypeEnum;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TradeType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TransScene;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.BiometricVerifyAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.CoreClient;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.ExchangeGatewayAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.PasswordVerifyAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountRsp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.AccountingFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CardBindingInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CoreFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.AccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CoreFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletBalanceVO;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * 数币兑回（存银行）: the wallet pays, the bank card receives. With a card of this institution the
 * wallet is debited at the accounting service and the card credited at the core; with a card of
 * another institution the wallet is debited and the redeem goes on to the card's institution as
 * dcep.221. An inbound dcep.221 only credits the card of this institution.
 */
@Slf4j
@Service
public class DcInService implements DcInFlowService {

    /**
     * Prefix of the per-msgId lock key; with msgId M1 the key is dcin:idem:501:M1.
     */
    private static final String IDEM_KEY_PREFIX = "dcin:idem:501:";
    /**
     * Response code that accountAdd treats as a successful card credit; any other code, or no
     * response, fails the order.
     */
    private static final String CORE_SUCCESS = "0000";
    /**
     * Status that walltMinus requires from the accounting service; any other status, such as AP11,
     * fails the debit.
     */
    private static final String ACCOUNTING_SUCCESS = "AP10";
    /**
     * Layout of the bill's trade time: 14 digits, from year down to second.
     */
    private static final DateTimeFormatter TRADE_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    // 我行机构号
    @Value("${pay.institution.our-institution-no}")
    private String ourInstitutionNo;
    @Autowired
    private WalletService walletService;
    @Autowired
    private OrderInfoMapper orderInfoMapper;
    @Autowired
    private CardBindingInfoMapper cardBindingInfoMapper;
    @Autowired
    private PayExternalOrderMappingMapper payExternalOrderMappingMapper;
    @Autowired
    private OrderDomainService orderDomainService;
    @Autowired
    private ExchangeInProcessManager exchangeInProcessManager;
    @Autowired
    private DcepPayLimitApi dcepPayLimitApi;
    @Autowired
    private RiskVerificationService riskVerificationService;
    @Autowired
    private WalletBalanceService walletBalanceService;
    @Autowired
    private PasswordVerifyAdapter passwordVerifyAdapter;
    @Autowired
    private BiometricVerifyAdapter biometricVerifyAdapter;
    @Autowired
    private IdempotentService idempotentService;
    @Autowired
    private ExchangeGatewayAdapter exchangeGatewayAdapter;
    @Autowired
    private AccountingFlowMapper accountingFlowMapper;
    @Autowired
    private CoreFlowMapper coreFlowMapper;
    @Autowired
    private AccountingRequestAssembler accountingRequestAssembler;
    @Autowired
    private MultipleTransApi multipleTransApi;
    @Autowired
    private CoreClient coreClient;
    @Autowired
    private BillCommandService billCommandService;
    @Autowired
    private NotifyService notifyService;

    /**
     * Spring's Assert throws IllegalArgumentException with the given message at the first blank
     * wallet id, null amount or blank agreement number, before any lock is taken. The gateway
     * availability call runs last, after checkIdempotent may already have put the lock key into
     * the context. A failure there therefore leaves that key for releaseIdempotentLock.
     */
    @Override
    public void checkParam(DcInContext context) {
        log.info("【数币兑回-参数校验】");
        Assert.notNull(context, "兑回请求不可为空");
        Assert.isTrue(StringUtils.isNotBlank(context.getWalletId()), "钱包号不可为空");
        Assert.isTrue(context.getTxnAmt() != null, "兑回金额不可为空");
        Assert.isTrue(StringUtils.isNotBlank(context.getSgnNo()), "协议号不存在");
        checkIdempotent(context);
        // 三方系统服务可用性校验
        exchangeGatewayAdapter.requestExchangeOut("uwap.501.003.02");
    }

    /**
     * 幂等校验：the lock is taken per msgId, then the mapping table tells a repeated msgId.
     */
    private void checkIdempotent(DcInContext context) {
        // There are three exits. A resumed trade (rmtTN set) is refused only if its order is
        // processing, success or failed; a missing order or any other status passes, and no lock
        // is taken. A blank msgId skips the check. Otherwise both the lock and the mapping table
        // must pass.
        String msgId = context.getMsgId();
        // a trade resumed after extra verification already has its order (rmtTN)
        if (StringUtils.isNotBlank(context.getRmtTN())) {
            OrderInfo existingOrder = orderInfoMapper.selectOne(
                    new LambdaQueryWrapper<OrderInfo>().eq(OrderInfo::getOrderNo, context.getRmtTN()));
            if (existingOrder != null && (OrderStatus.PROCESSING.getCode().equals(existingOrder.getOrderStatus())
                    || OrderStatus.SUCCESS.getCode().equals(existingOrder.getOrderStatus())
                    || OrderStatus.FAILED.getCode().equals(existingOrder.getOrderStatus()))) {
                log.warn("501兑回订单已处理，rmtTN={}", context.getRmtTN());
                throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE.getCode(), BizRespCode.PAY_ORDER_DUPLICATE.getMessage());
            }
            return;
        }
        if (StringUtils.isBlank(msgId)) {
            return;
        }
        String idemKey = IDEM_KEY_PREFIX + msgId;
        // The lock lives for one minute. A false result means the key is already held; that is
        // reported as a duplicate and not waited on.
        if (!idempotentService.tryProcessing(idemKey, Duration.ofMinutes(1))) {
            log.warn("501重复兑回交易，msgId={}", msgId);
            throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE.getCode(), BizRespCode.PAY_ORDER_DUPLICATE.getMessage());
        }
        // createOrder writes this mapping from msgId to order, so it catches a repeat that arrives
        // after the lock has gone.
        PayExternalOrderMapping existingMapping = payExternalOrderMappingMapper.selectOne(
                new LambdaQueryWrapper<PayExternalOrderMapping>().eq(PayExternalOrderMapping::getExternalFlowNo, msgId));
        if (existingMapping != null) {
            // Released here because the key is not put into the context on this path, so
            // releaseIdempotentLock could not free it.
            idempotentService.releaseLock(idemKey);
            log.warn("501兑回订单已存在，msgId={}，orderNo={}", msgId, existingMapping.getOrderNo());
            throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE.getCode(), BizRespCode.PAY_ORDER_DUPLICATE.getMessage());
        }
        // Stored so that releaseIdempotentLock can free the lock later. On the resumed and
        // blank-msgId paths the key stays unset, and that method then does nothing.
        context.setIdemKey(idemKey);
    }

    /**
     * 释放幂等锁。
     */
    public void releaseIdempotentLock(DcInContext context) {
        // A null context or an unset key is a no-op, so the method can run on any exit path
        // without checks.
        if (context != null && StringUtils.isNotBlank(context.getIdemKey())) {
            idempotentService.releaseLock(context.getIdemKey());
        }
    }

    /**
     * A missing or empty verification type skips verification entirely. VT00 checks the password,
     * VT01 the biometric and VT02 both. The required data is null-checked before any adapter is
     * called, so VT02 without auth info fails before the password is tried. Only the biometric
     * result is kept in the context.
     */
    @Override
    public void verify(DcInContext context) {
        log.info("【数币兑回-验密】");
        String verifyType = context.getVerifyType();
        if (verifyType == null || verifyType.isEmpty()) {
            log.info("501未上送验证类型，跳过验密");
            return;
        }
        String walletId = context.getWalletId();
        switch (verifyType) {
            case "VT00": // 密码验证
                requireNonNull(context.getPswdInfo());
                passwordVerifyAdapter.verifyPassword(walletId, context.getPswdInfo());
                break;
            case "VT01": // 生物识别验证
                requireNonNull(context.getAuthInfo());
                context.setAuthMsgRes(biometricVerifyAdapter.verifyBiometric(walletId, context.getAuthInfo()));
                break;
            case "VT02": // 密码+生物识别
                requireNonNull(context.getPswdInfo());
                requireNonNull(context.getAuthInfo());
                passwordVerifyAdapter.verifyPassword(walletId, context.getPswdInfo());
                context.setAuthMsgRes(biometricVerifyAdapter.verifyBiometric(walletId, context.getAuthInfo()));
                break;
            // The switch compares strings exactly, so any other code, including a lowercase one,
            // is refused with COMM_CUSTOM_FAIL.
            default:
                log.warn("501未知的验证类型: {}", verifyType);
                throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL);
        }
        log.info("501验密通过, walletId={}, verifyType={}", walletId, verifyType);
    }

    /**
     * Missing verification data gets the same COMM_CUSTOM_FAIL as an unknown type, so the two
     * cannot be told apart by code.
     */
    private void requireNonNull(Object verifyInfo) {
        if (verifyInfo == null) {
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL);
        }
    }

    /**
     * A missing wallet is reported as COMM_RECORD_NOT_FOUND. checkWalletStatus runs before the
     * wallet is stored, so a status it refuses leaves no wallet in the context.
     */
    @Override
    public void getWalletInfo(DcInContext context) {
        log.info("【数币兑回-获取钱包信息】");
        WalletQueryParam queryParam = new WalletQueryParam();
        queryParam.setWalletId(context.getWalletId());
        WalletData walletData = walletService.query(queryParam);
        if (Objects.isNull(walletData)) {
            throw DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND.getCode(), "钱包记录不存在");
        }
        walletData.checkWalletStatus();
        context.setWalletInfo(walletData);
    }

    /**
     * 根据协议号查询有效的绑卡账户信息
     */
    @Override
    public void getAcctInfo(DcInContext context) {
        log.info("【数币兑回-根据协议号查询账户信息】");
        // The binding must match the agreement number, have status 1 and belong to this wallet. A
        // binding held by another wallet is therefore reported as not found, not as a mismatch.
        CardBindingInfo cardInfo = cardBindingInfoMapper.selectOne(new LambdaQueryWrapper<CardBindingInfo>()
                .eq(CardBindingInfo::getBindingAgreementNo, context.getSgnNo())
                .eq(CardBindingInfo::getStatus, "1")
                .eq(CardBindingInfo::getWalletNo, context.getWalletId()));
        if (Objects.isNull(cardInfo)) {
            throw DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND.getCode(), "绑卡信息不存在");
        }
        context.setCardInfo(cardInfo);
    }

    /**
     * Delegates with business type BT02 and the context number, and returns the result unchanged.
     */
    @Override
    public RiskCheckResult checkRisk(DcInContext context) {
        log.info("【数币兑回-风控校验】");
        return riskVerificationService.checkRisk("BT02", context.getContextNo(), context);
    }

    /**
     * A blank rmtTN means a new trade. An order number is generated and written back at once as
     * rmtTN, so later steps and a resumed request refer to it. A set rmtTN reloads that order
     * instead, and the result is null if no such order exists. On both paths the wallet balance is
     * refreshed for checkLimit.
     */
    @Override
    public void createOrder(DcInContext context) {
        log.info("【数币兑回-订单创建】");
        if (StringUtils.isBlank(context.getRmtTN())) {
            CardBindingInfo cardInfo = (CardBindingInfo) context.getCardInfo();
            WalletData walletInfo = context.getWalletInfo();
            LocalDateTime datetime = LocalDateTime.now();
            String seqno = IdWorkerUtil.generateOrderId();
            OrderInfo orderInfo = new OrderInfo();
            orderInfo.setOrderNo(seqno);
            context.setRmtTN(seqno);
            orderInfo.setPayeeCardNo(cardInfo.getCardNo());
            orderInfo.setPayeeInstitution(cardInfo.getCardIssuerInstitution());
            orderInfo.setPayerWalletNo(walletInfo.getWalletNo());
            orderInfo.setPayerWalletLevel(walletInfo.getWalletLevel());
            orderInfo.setPayerWalletType(walletInfo.getWalletType());
            orderInfo.setPayerWalletName(walletInfo.getWalletName());
            // The batch number set next takes the first 12 characters of msgId. A null msgId, or
            // one shorter than 12 characters, throws before any row is written.
            orderInfo.setPayerInstitution(ourInstitutionNo);
            // 批量号（msgId前12位）
            orderInfo.setTxnBatchNo(context.getMsgId().substring(0, 12));
            orderInfo.setTxnType(TradeType.DEPOSIT_BANK.getCode());
            orderInfo.setTxnPurpose("存银行");
            orderInfo.setAmount(BigDecimal.valueOf(context.getTxnAmt()));
            orderInfo.setTxnTime(datetime);
            // The order expires 30 minutes after the creation time taken above.
            orderInfo.setOrderExpireTime(datetime.plusMinutes(30));
            orderInfo.setRemark(context.getTxnRmrk());
            // Status, error code and message start from the domain service's init transition and
            // are not set here.
            applyOrderTransition(orderInfo, orderDomainService.markInit(seqno));
            orderInfo.setCreateTime(datetime);
            orderInfoMapper.insert(orderInfo);
            context.setOrderInfo(orderInfo);

            // This row, keyed by msgId, is what checkIdempotent finds when it refuses a repeat of
            // the same message.
            PayExternalOrderMapping mappingInfo = new PayExternalOrderMapping();
            mappingInfo.setCreator("admin");
            mappingInfo.setCreateTime(datetime);
            mappingInfo.setExternalFlowNo(context.getMsgId());
            mappingInfo.setOrderNo(seqno);
            payExternalOrderMappingMapper.insert(mappingInfo);
        } else {
            // On a resume the stored order is used as it is, with its own amount and status; the
            // context amount is not compared with it.
            context.setOrderInfo(orderInfoMapper.selectOne(
                    new LambdaQueryWrapper<OrderInfo>().eq(OrderInfo::getOrderNo, context.getRmtTN())));
        }
        refreshWalletBalance(context);
    }

    /**
     * The check is skipped when the auto-recharge flag is yes. Otherwise the order amount, order
     * number, payer wallet data and the balance refreshed by createOrder go to the limit service.
     * Any return value is ignored, so only an exception from it stops the flow.
     */
    @Override
    public void checkLimit(DcInContext context) {
        log.info("【数币兑回-限额校验】");
        if (StringUtils.isNotBlank(context.getPaymentAutoRechargeFlag()) && CommonIdentifierEnum.isYes(context.getPaymentAutoRechargeFlag())) {
            log.info("【数币兑回-随用随充跳过限额】");
            return;
        }
        OrderInfo orderInfo = (OrderInfo) context.getOrderInfo();
        CheckLimitRequestV2 dto = new CheckLimitRequestV2();
        dto.setBusinessScene(BusinessScene.EXCHANGE_IN.getCode());
        // longValue drops any fractional part of the amount; for example, 12.50 is sent as 12.
        dto.setAmount(orderInfo.getAmount().longValue());
        dto.setTransNo(orderInfo.getOrderNo());
        dto.setTransType("1");
        dto.setCreator("admin");
        // The date comes from the server clock at check time, as 8 digits, not from the order's
        // txnTime.
        dto.setTransDate(LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")));
        PayerWalletDTO payerWalletDTO = new PayerWalletDTO();
        payerWalletDTO.setWalletId(orderInfo.getPayerWalletNo());
        payerWalletDTO.setWalletLevel(orderInfo.getPayerWalletLevel());
        payerWalletDTO.setWalletType(orderInfo.getPayerWalletType());
        payerWalletDTO.setWalletBalance(context.getWalletBalance());
        // 默认证件不过期
        payerWalletDTO.setIdExpiryFlag("0");
        dto.setPayerWallet(payerWalletDTO);
        dcepPayLimitApi.check(dto);
    }

    /**
     * 钱包记账减: the payer wallet is debited at the accounting service; the order stays processing
     * until the card side is done.
     */
    @Override
    public void walltMinus(DcInContext context) {
        log.info("【数币兑回-钱包记账减】");
        OrderInfo orderInfo = (OrderInfo) context.getOrderInfo();
        // The flow row is inserted before the call, so a debit attempt leaves a record even when
        // the call throws.
        AccountingFlow accountingFlow = SeqInitUtil.createAccountingFlow(orderInfo, BigDecimal.valueOf(context.getTxnAmt()), 2);
        accountingFlowMapper.insert(accountingFlow);
        try {
            // The request uses the scene that recordAccounting puts into the context, so that step
            // must have set it before this one runs.
            SingleWalletMultipleTransOutDTO response = multipleTransApi.singleWalletTransferFunds(accountingRequestAssembler.buildDTO(
                    orderInfo, orderInfo.getPayerWalletNo(), context.getTxnScene(), ExchangeTypeEnum.EXCHANGE_IN));
            log.info("兑回钱包记账减resp:{}", JsonUtil.toJson(response));
            // A null response and any status other than AP10 are both failures. For example,
            // status AP11 with message X throws ACCOUNTING_FAILED carrying X.
            if (response == null || !ACCOUNTING_SUCCESS.equals(response.getStatus())) {
                throw new BusinessException("ACCOUNTING_FAILED", response == null ? "钱包记账失败" : response.getErrorMsg());
            }
            accountingFlow.setStatus(FlowStatus.SUCCESS.getCode());
            orderInfo.setOrderStatus(OrderStatus.PROCESSING.getCode());
        } catch (RuntimeException e) {
            accountingFlow.setStatus(FlowStatus.FAILED.getCode());
            orderInfo.setOrderStatus(OrderStatus.FAILED.getCode());
            // A BusinessException is rethrown as it is, so its code survives; any other runtime
            // error is wrapped as ACCOUNTING_FAILED with its message.
            throw e instanceof BusinessException ? e : new BusinessException("ACCOUNTING_FAILED", e.getMessage());
        } finally {
            // Runs on success and on failure, so the flow and order rows take the outcome set
            // above. If one of these updates throws, its exception replaces the original one.
            accountingFlowMapper.updateById(accountingFlow);
            orderInfoMapper.updateById(orderInfo);
        }
    }

    /**
     * 核心记账加: the bank card of this institution is credited at the core; the order then succeeds
     * and its bill is recorded.
     */
    @Override
    public void accountAdd(DcInContext context) {
        log.info("【数币兑回-核心记账加】");
        OrderInfo orderInfo = (OrderInfo) context.getOrderInfo();
        // As in walltMinus, the core flow row is written before the call.
        CoreFlow coreFlow = SeqInitUtil.createCoreFlow(orderInfo, BigDecimal.valueOf(context.getTxnAmt()), 2);
        coreFlowMapper.insert(coreFlow);
        AccountReq request = new AccountReq();
        request.setCardNo(coreFlow.getCardNo());
        AccountRsp response = null;
        try {
            // Call errors are logged and swallowed so they take the same failure path as a null or
            // non-0000 response.
            response = coreClient.account(request);
        } catch (RuntimeException e) {
            log.error("核心记账加调用异常, orderNo={}", orderInfo.getOrderNo(), e);
        }
        // For example, code 0000 is a success, while code 9999, a null response or a thrown call
        // are all failures.
        boolean success = response != null && CORE_SUCCESS.equals(response.getCode());
        coreFlow.setStatus(success ? FlowStatus.SUCCESS.getCode() : FlowStatus.FAILED.getCode());
        coreFlowMapper.updateById(coreFlow);
        // Flow and order are updated before any throw below, so a failed credit is recorded as
        // FAILED on both.
        orderInfo.setOrderStatus(success ? OrderStatus.SUCCESS.getCode() : OrderStatus.FAILED.getCode());
        orderInfoMapper.updateById(orderInfo);
        if (!success) {
            throw new BusinessException("CORE_ACCOUNTING_FAILED", response == null ? "核心记账失败" : response.getMessage());
        }
        // The bill is written only after a success, and it carries the order's success status.
        saveBill(orderInfo, context.getWalletInfo(), (CardBindingInfo) context.getCardInfo());
    }

    /**
     * The card's bank code picks the path. A code equal to ourInstitutionNo debits the wallet and
     * credits the card here; any other code, including null, goes the cross-institution way. The
     * scene is set first because walltMinus builds its request from it. The balance is refreshed
     * after either path, but not when a step throws.
     */
    @Override
    public void recordAccounting(DcInContext context) {
        if (ourInstitutionNo.equals(context.getCardBankCd())) {
            context.setTxnScene(TxnSceneEnum.SINGLE_PAY_CARD.value());
            // The debit comes first, so if it throws, the card is never credited.
            walltMinus(context);
            accountAdd(context);
        } else {
            context.setTxnScene(TxnSceneEnum.SINGLE_PAY_CROSS_INST.value());
            forwardConnectivity(context);
        }
        refreshWalletBalance(context);
    }

    /**
     * 跨机构兑回: the wallet is debited, then the card's institution gets the dcep.221.
     */
    private void forwardConnectivity(DcInContext context) {
        // The command carries the msgId, wallet, card, order and card bank code from the context.
        // The wallet debit is handed to the manager as a callback that runs walltMinus on this
        // same context.
        DcIn221Command command = new DcIn221Command();
        command.setMsgId(context.getMsgId());
        command.setWalletInfo(context.getWalletInfo());
        command.setCardInfo(context.getCardInfo());
        command.setOrderInfo(context.getOrderInfo());
        command.setCardBankCd(context.getCardBankCd());
        // The original group header is attached only when an original msgId is present; the
        // instigating party and message type are then copied even if they are blank.
        if (StringUtils.isNotBlank(context.getOrgnlMsgId())) {
            DcIn221Command.OrgnlGrpHdr orgnlGrpHdr = new DcIn221Command.OrgnlGrpHdr();
            orgnlGrpHdr.setOrgnlMsgId(context.getOrgnlMsgId());
            orgnlGrpHdr.setOrgnlInstgPty(context.getOrgnlInstgPty());
            orgnlGrpHdr.setOrgnlMT(context.getOrgnlMT());
            command.setOrgnlGrpHdr(orgnlGrpHdr);
        }
        exchangeInProcessManager.forwardAndWalletDebit(command, cmd -> walltMinus(context));
    }

    @Override
    public void notify(DcInContext context) {
        // Skipped when the 486 notify flag is yes. Otherwise the message is built from the stored
        // order, so createOrder must have run.
        if (StringUtils.isNotBlank(context.getSend486NotifyFlag()) && CommonIdentifierEnum.isYes(context.getSend486NotifyFlag())) {
            log.info("跳过486通知");
            return;
        }
        log.info("【数币兑回-交易结束通知APP】");
        OrderInfo orderInfo = (OrderInfo) context.getOrderInfo();
        WalletData wallet = context.getWalletInfo();
        TransResultRequest result = new TransResultRequest();
        result.setTfrOutWltId(orderInfo.getPayerWalletNo());
        // A null wallet gives a null nickname instead of a failure.
        result.setTfrOutWalletNickName(wallet == null ? null : wallet.getWalletName());
        // The amount is sent as BigDecimal text and keeps its scale; for example, 100.00 stays
        // 100.00.
        result.setTxnAmt(String.valueOf(orderInfo.getAmount()));
        result.setTransType(TradeType.DEPOSIT_BANK.getCode());
        result.setRmtTN(context.getRmtTN());
        result.setDealType("DT02");
        NotifyRequest<TransResultRequest> request = new NotifyRequest<>(result);
        request.setWltId(orderInfo.getPayerWalletNo());
        request.setTransType(TradeType.DEPOSIT_BANK.getCode());
        request.setTransScene(TransScene.WITHDRAW.getCode());
        request.setTransStatus("1");
        request.setTransDc("D");
        notifyService.notify(request);
    }

    /**
     * A missing balance record leaves the context balance null, and checkLimit passes that on as
     * it is.
     */
    private void refreshWalletBalance(DcInContext context) {
        WalletBalanceVO walletBalanceVO = walletBalanceService.queryBalanceByWalletId(context.getWalletId());
        context.setWalletBalance(walletBalanceVO == null ? null : walletBalanceVO.getWalletBalance());
    }

    /**
     * All three fields are copied, so a null error code or message in the transition clears what
     * the order held.
     */
    private void applyOrderTransition(OrderInfo orderInfo, OrderDomainService.OrderStatusTransition transition) {
        orderInfo.setOrderStatus(transition.getOrderStatus());
        orderInfo.setErrorCode(transition.getErrorCode());
        orderInfo.setErrorMsg(transition.getErrorMsg());
    }

    /**
     * 账单登记 of a redeem: the wallet that paid and the card that received.
     */
    private void saveBill(OrderInfo orderInfo, WalletData walletInfo, CardBindingInfo cardInfo) {
        // The order number serves as both order and trade number. The bill status is the order
        // status at the time of the call.
        BillEntity bill = new BillEntity();
        bill.setOrderNo(orderInfo.getOrderNo());
        bill.setTradeNo(orderInfo.getOrderNo());
        bill.setAmount(orderInfo.getAmount());
        bill.setOrderAmount(orderInfo.getAmount());
        // Uses the order's txnTime, or the current time when it is missing, written as 14 digits.
        bill.setTrdDatetime((orderInfo.getTxnTime() != null ? orderInfo.getTxnTime() : LocalDateTime.now()).format(TRADE_TIME));
        bill.setExternalOrderNo(orderInfo.getExternalOrderNo());
        bill.setTxnType(orderInfo.getTxnType());
        bill.setTxnScene(orderInfo.getTxnScene());
        bill.setTxnPurpose(orderInfo.getTxnPurpose());
        bill.setStatus(orderInfo.getOrderStatus());
        bill.setRemark(orderInfo.getRemark());
        // The payer and card parts are left out when their source is null, instead of failing.
        if (walletInfo != null) {
            BillpayWltInfo payer = new BillpayWltInfo();
            payer.setWltNo(walletInfo.getWalletNo());
            payer.setWltName(walletInfo.getWalletName());
            payer.setWltLv(walletInfo.getWalletLevel());
            payer.setWalletType(walletInfo.getWalletType());
            payer.setWltPhNo(walletInfo.getMobile());
            payer.setName(walletInfo.getCustomerName());
            payer.setInstId(orderInfo.getPayerInstitution());
            bill.setPayer(payer);
        }
        if (cardInfo != null) {
            BillCard card = new BillCard();
            card.setCardNo(cardInfo.getCardNo());
            card.setCardType(cardInfo.getCardType());
            card.setCardIssuerInstitutionId(cardInfo.getCardIssuerInstitution());
            // The card line receives the whole order amount.
            card.setCardAmt(orderInfo.getAmount());
            bill.setBillCard(card);
        }
        billCommandService.saveBill(bill);
    }
}

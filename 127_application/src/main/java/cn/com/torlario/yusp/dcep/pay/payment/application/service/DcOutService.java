/*
 * Runs a card-to-wallet exchange-out flow as a series of steps over one shared DcOutContext, and
 * also handles an inbound 225 request. For the inbound request, buildOrderInfo persists an order
 * and an external-mapping row at once, then hands ExchangeOutProcessManager a callback that debits
 * the core account and saves the bill. For the DcOutFlowService steps, each step reads context
 * fields that earlier steps filled. getWalletInfo fills walletInfo, getAcctInfo fills cardInfo,
 * and createOrder fills orderInfo, rmtTN and walletBalance, which checkLimit and the accounting
 * steps then read. Duplicate requests are blocked in checkParam by an idempotency key built from
 * msgId plus a lookup of the mapping rows that createOrder writes.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.TxnSceneEnum;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.limit.api.DcepPayLimitApi;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequestV2;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.PayeeWalletDTO;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.ExchangeOutCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.ExchangeOutProcessManager;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.RiskVerificationService;
import cn.com.torlario.yusp.dcep.pay.payment.application.usecase.DcOutAccountingUseCaseService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.DcOutContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.CardInfoVO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.ExchangeOutOrderDraft;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.InstitutionId;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletId;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletInfoVO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.DcOutFlowService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.ExchangeOutDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.OrderDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.BusinessScene;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.CommonIdentifierEnum;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TradeType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut225Req;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.BiometricVerifyAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.ExchangeGatewayAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.PasswordVerifyAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut225Resp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.ExchangeOutReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CardBindingInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletBalanceVO;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Apart from injected collaborators and the configured institution number, the bean keeps no
 * state, so every per-transaction value travels in the DcOutContext passed to each method.
 */
@Slf4j
@Service
public class DcOutService implements DcOutFlowService {
    // 我行机构号
    @Value("${pay.institution.our-institution-no}")
    private String ourInstitutionNo;
    @Autowired
    WalletService walletService;
    @Autowired
    OrderInfoMapper orderInfoMapper;
    @Autowired
    CardBindingInfoMapper cardBindingInfoMapper;
    @Autowired
    PayExternalOrderMappingMapper payExternalOrderMappingMapper;
    @Autowired
    ExchangeOutDomainService exchangeOutDomainService;
    @Autowired
    OrderDomainService orderDomainService;
    @Autowired
    ExchangeOutProcessManager exchangeOutProcessManager;
    @Autowired
    private DcepPayLimitApi dcepPayLimitApi;
    @Autowired
    DcOutAccountingUseCaseService dcOutAccountingUseCaseService;
    @Autowired
    RiskVerificationService riskVerificationService;
    @Autowired
    WalletBalanceService walletBalanceService;
    @Autowired
    private PasswordVerifyAdapter passwordVerifyAdapter;
    @Autowired
    private BiometricVerifyAdapter biometricVerifyAdapter;
    @Autowired
    private IdempotentService idempotentService;
    @Autowired
    private ExchangeGatewayAdapter exchangeGatewayAdapter;

    /**
     * The idempotency key is this prefix followed by the msgId, so a msgId of M1 becomes
     * dcout:idem:500:M1.
     */
    private static final String IDEM_KEY_PREFIX = "dcout:idem:500:";

    /**
     * The returned response comes from receiveAndSettle. This method only passes the lambda as the
     * settlement step and does not run it itself. By the time the lambda is built, buildOrderInfo
     * has already inserted the order and mapping rows.
     */
    public ExchangeOut225Resp receiveExchangeOut(ExchangeOut225Req request) {
        ExchangeOutCommand command = buildOrderInfo(request);
        return exchangeOutProcessManager.receiveAndSettle(command, cmd -> {
            // The fresh context carries only msgId, the order and rmtTN, and accountMinusByAmount
            // sets txnAmt. Wallet, card, scene and the other fields stay unset for the core debit.
            DcOutContext context = new DcOutContext();
            context.setMsgId(cmd.getMsgId());
            context.setOrderInfo(cmd.getOrderInfo());
            // rmtTN is the order number just created, so the core debit refers to the same order.
            // The amount passed next is getAmount().longValue(), so an order amount of 100.75 is
            // debited as 100.
            context.setRmtTN(cmd.getOrderInfo().getOrderNo());
            // 按订单金额核心记账减，再保存账单
            accountMinusByAmount(context, cmd.getOrderInfo().getAmount().longValue());
            dcOutAccountingUseCaseService.saveBill(cmd.getOrderInfo(), cmd.getWalletInfoVO(), cmd.getCardInfo());
        });
    }

    /**
     * Reads the creditor, transaction and debtor sections without null checks, so a request
     * missing any of them fails with a NullPointerException. Despite the name, it also writes the
     * order and mapping rows through createOutOrder before returning the command.
     */
    public ExchangeOutCommand buildOrderInfo(ExchangeOut225Req request) {
        ExchangeOut225Req.CdtrInf creditorInfo = request.getCdtrInf();
        ExchangeOut225Req.TrxInf transactionInfo = request.getTrxInf();
        ExchangeOut225Req.DbtrInf debtorInfo = request.getDbtrInf();
        ExchangeOutReq req = new ExchangeOutReq();
        req.setCreditorWalletId(creditorInfo.getCdtrWltId());
        req.setTransactionAmount(transactionInfo.getTrxAmt());
        req.setSgnNo(debtorInfo.getSgnNo());
        req.setTransactionPurposes(transactionInfo.getTrxCtgyPurpCd());
        // The order section is optional. When it is missing, the order number stays null and
        // createOutOrder falls back to its generated order number as the external order number.
        req.setOrderNumber(Objects.isNull(request.getOrdrInf()) ? null : request.getOrdrInf().getOrdrNo());
        // 构造内部对象
        WalletInfoVO walletInfoVO = WalletInfoVO.of(creditorInfo.getCdtrWltId(),
                creditorInfo.getCdtrWltLvl(),
                creditorInfo.getCdtrWltTp(),
                creditorInfo.getCdtrWltNm());
        // The card is built from the request's debtor account and party id, not loaded from the
        // binding table. Only the card number and the issuing institution are set.
        CardBindingInfo cardInfo = new CardBindingInfo();
        cardInfo.setCardNo(debtorInfo.getDbtrAcct());
        cardInfo.setCardIssuerInstitution(debtorInfo.getDbtrPtyId());
        // 报文无msgId时生成一个
        String msgId = StringUtils.defaultIfBlank(Optional.ofNullable(request.getGrpHdr()).map(ExchangeOut225Req.GrpHdr::getMsgId).orElse(null), IdWorkerUtil.generateOrderId());
        // createOutOrder inserts both rows, so the command returned below refers to an order that
        // is already persisted.
        OrderInfo orderInfo = createOutOrder(req, msgId, walletInfoVO, cardInfo);
        return ExchangeOutCommand.of(msgId, cardInfo, orderInfo, walletInfoVO);
    }

    /**
     * The checks run in order: context, wallet id, amount, then agreement number or card.
     * checkIdempotent can acquire the idempotency key and record it on the context before the
     * gateway call. If the gateway call then throws, the key stays held unless
     * releaseIdempotentLock is called with this context.
     */
    @Override
    public void checkParam(DcOutContext context) {
        log.info("【数币兑出-参数校验】");
        // 1. 入参为空校验
        Assert.notNull(context, "兑出请求不可为空");
        // 2. 钱包号 充值金额 协议号 入参校验
        Assert.isTrue(StringUtils.isNotBlank(context.getWalletId()), "钱包号不可为空");
        // toString of a non-null number is never blank, so this is in effect only a null check.
        // Zero and negative amounts pass.
        Assert.isTrue(context.getTxnAmt() != null && StringUtils.isNotBlank(context.getTxnAmt().toString()), "充值金额不可为空");
        // 协议号用于查找绑卡；227 报文自带付款账户，无协议号
        Assert.isTrue(StringUtils.isNotBlank(context.getSgnNo()) || context.getCardInfo() != null, "协议号不存在");
        // 3. 500重复交易检验
        checkIdempotent(context);
        // 4. 三方系统服务可用性校验
        exchangeGatewayAdapter.requestExchangeOut("uwap.500.003.02");
    }

    /**
     * 幂等校验：检查msgId是否已存在
     * @param context 兑出上下文
     */
    private void checkIdempotent(DcOutContext context) {
        String msgId = context.getMsgId();
        // 加验后继续的交易已有订单（rmtTN），只拦截已处理过的订单
        if (StringUtils.isNotBlank(context.getRmtTN())) {
            // A continued transaction is matched by its order number. A row in PROCESSING, SUCCESS
            // or FAILED status is rejected as a duplicate. No row, or any other status, lets it
            // through.
            OrderInfo existingOrder = orderInfoMapper.selectOne(
                    new LambdaQueryWrapper<OrderInfo>().eq(OrderInfo::getOrderNo, context.getRmtTN()));
            if (existingOrder != null && (OrderStatus.PROCESSING.getCode().equals(existingOrder.getOrderStatus())
                    || OrderStatus.SUCCESS.getCode().equals(existingOrder.getOrderStatus())
                    || OrderStatus.FAILED.getCode().equals(existingOrder.getOrderStatus()))) {
                log.warn("500兑出订单已处理，rmtTN={}", context.getRmtTN());
                throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE.getCode(),
                        BizRespCode.PAY_ORDER_DUPLICATE.getMessage());
            }
            // This path never takes the msgId key and never sets idemKey, so releaseIdempotentLock
            // does nothing for such a context.
            return;
        }
        // With a blank msgId there is no duplicate check at all, and idemKey stays unset.
        if (StringUtils.isBlank(msgId)) {
            return;
        }
        // 幂等key = 前缀 + msgId
        String idemKey = IDEM_KEY_PREFIX + msgId;
        // 原子尝试获取锁
        if (!idempotentService.tryProcessing(idemKey, java.time.Duration.ofMinutes(1))) {
            // tryProcessing returned false, so another request already holds this key. The key is
            // not released here because this call did not acquire it.
            log.warn("500重复兑出交易，msgId={}", msgId);
            throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE.getCode(),
                    BizRespCode.PAY_ORDER_DUPLICATE.getMessage());
        }
        // 获得锁后查询DB判断是否真正重复
        PayExternalOrderMapping existingMapping = payExternalOrderMappingMapper.selectOne(
                new LambdaQueryWrapper<PayExternalOrderMapping>()
                        .eq(PayExternalOrderMapping::getExternalFlowNo, msgId));
        // createOrder stores msgId as the mapping's externalFlowNo, so a row found here means the
        // message was already turned into an order. The key acquired just above is released before
        // throwing so it does not stay held for a request that is rejected anyway.
        if (existingMapping != null) {
            // 释放锁
            idempotentService.releaseLock(idemKey);
            log.warn("500兑出订单已存在，msgId={}，orderNo={}", msgId, existingMapping.getOrderNo());
            throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE.getCode(),
                    BizRespCode.PAY_ORDER_DUPLICATE.getMessage());
        }
        // 记录idemKey到context，后续释放使用
        context.setIdemKey(idemKey);
    }

    /**
     * 释放幂等锁。
     */
    public void releaseIdempotentLock(DcOutContext context) {
        // Releases only a key that checkIdempotent actually acquired. A null context or an unset
        // idemKey is a no-op, so cleanup code can call this on every path.
        if (context != null && StringUtils.isNotBlank(context.getIdemKey())) {
            idempotentService.releaseLock(context.getIdemKey());
        }
    }

    @Override
    public void verify(DcOutContext context) {
        log.info("【数币兑出-生物识别】");
        // A null or empty verify type skips all verification and leaves authMsgRes unset.
        String verifyType = context.getVerifyType();
        if (verifyType == null || verifyType.isEmpty()) {
            log.info("500未上送验证类型，跳过验密");
            return;
        }

        String walletId = context.getWalletId();
        log.info("500验密开始, walletId={}, verifyType={}", walletId, verifyType);

        // The code treats a normal return from an adapter as a pass. For VT02, both presence
        // checks run before either adapter is called, so missing biometric data fails before the
        // password is checked. Any other code throws COMM_CUSTOM_FAIL.
        switch (verifyType) {
            case "VT00": // 密码验证
                validatePswdInfo(context);
                passwordVerifyAdapter.verifyPassword(walletId, context.getPswdInfo());
                log.info("500密码验证通过, walletId={}", walletId);
                break;
            case "VT01": // 生物识别验证
                validateAuthInfo(context);
                String authMsgRes = biometricVerifyAdapter.verifyBiometric(walletId, context.getAuthInfo());
                context.setAuthMsgRes(authMsgRes);
                log.info("500生物识别验证通过, walletId={}", walletId);
                break;
            case "VT02": // 密码+生物识别
                validatePswdInfo(context);
                validateAuthInfo(context);
                passwordVerifyAdapter.verifyPassword(walletId, context.getPswdInfo());
                String authMsgRes2 = biometricVerifyAdapter.verifyBiometric(walletId, context.getAuthInfo());
                context.setAuthMsgRes(authMsgRes2);
                log.info("500密码+生物识别验证通过, walletId={}", walletId);
                break;
            default:
                log.warn("500未知的验证类型: {}", verifyType);
                throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL);
        }
    }

    /**
     * 校验密码信息
     */
    private void validatePswdInfo(DcOutContext context) {
        // Only null is rejected here. A non-null value of any content goes on to the adapter.
        if (context.getPswdInfo() == null) {
            log.info("密码信息为空");
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL);
        }
    }

    /**
     * 校验生物识别信息
     */
    private void validateAuthInfo(DcOutContext context) {
        // Only null is rejected here. A non-null value of any content goes on to the adapter.
        if (context.getAuthInfo() == null) {
            log.info("生物识别信息为空");
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL);
        }
    }

    @Override
    public void getWalletInfo(DcOutContext context) {
        log.info("【数币兑出-获取钱包信息】");
        // 本地查询钱包是否合法
        WalletQueryParam queryParam = new WalletQueryParam();
        queryParam.setWalletId(context.getWalletId());
        // The lookup uses only the wallet id. A null result becomes a not-found error, and
        // checkWalletStatus runs before walletInfo is stored, so the context only ever holds a
        // wallet that got past that check without throwing.
        WalletData walletData = walletService.query(queryParam);
        if (Objects.isNull(walletData)) {
            throw DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND.getCode(), "钱包记录不存在");
        }
        // 钱包状态校验
        walletData.checkWalletStatus();
        log.info("钱包信息：{}", walletData);
        context.setWalletInfo(walletData);
    }

    /**
     * 根据协议号查询有效的绑卡账户信息
     */
    @Override
    public void getAcctInfo(DcOutContext context) {
        log.info("【数币兑出-根据协议号查询账户信息】");
        LambdaQueryWrapper<CardBindingInfo> wrapper = new LambdaQueryWrapper<>();
        // All three conditions must match: the agreement number, status "1", and the context's
        // wallet number. An agreement bound to a different wallet is therefore reported as not
        // found.
        wrapper.eq(CardBindingInfo::getBindingAgreementNo, context.getSgnNo())
                .eq(CardBindingInfo::getStatus, "1")
                .eq(CardBindingInfo::getWalletNo, context.getWalletId());
        CardBindingInfo cardInfo = cardBindingInfoMapper.selectOne(wrapper);
        if (Objects.isNull(cardInfo)) {
            throw DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND.getCode(), "绑卡信息不存在");
        }
        log.info("协议号【{}】对应账户信息：【{}】", context.getSgnNo(), cardInfo);
        context.setCardInfo(cardInfo);
    }

    @Override
    public RiskCheckResult checkRisk(DcOutContext context) {
        log.info("【数币兑出-风控校验】");
        // Uses the fixed scene code BT01 with the context number and returns the risk result
        // unchanged, leaving the decision to the caller.
        return riskVerificationService.checkRisk("BT01", context.getContextNo(), context);
    }

    @Override
    public void createOrder(DcOutContext context){
        //本系统订单
        log.info("【数币兑出-订单创建】");
        // A blank rmtTN means a new order. This branch needs cardInfo from getAcctInfo, walletInfo
        // from getWalletInfo, a non-null txnAmt, and a msgId of at least 12 characters. With a
        // 20-character msgId, the batch number is its first 12 characters. A shorter or null msgId
        // makes substring throw.
        if (StringUtils.isBlank(context.getRmtTN())) {
            CardBindingInfo cardInfo = (CardBindingInfo) context.getCardInfo();
            WalletData walletInfo = context.getWalletInfo();
            OrderInfo orderInfo = new OrderInfo();
            LocalDateTime datetime = LocalDateTime.now();
            // 生成订单号
            String seqno = IdWorkerUtil.generateOrderId();
            orderInfo.setOrderNo(seqno);
            // rmtTN is set right away, so later steps, and a later call that continues this
            // transaction, use the same order number.
            context.setRmtTN(seqno);
            orderInfo.setPayerCardNo(cardInfo.getCardNo());
            orderInfo.setPayerInstitution(cardInfo.getCardIssuerInstitution());
            orderInfo.setPayeeWalletNo(walletInfo.getWalletNo());
            orderInfo.setPayeeWalletLevel(walletInfo.getWalletLevel());
            orderInfo.setPayeeWalletType(walletInfo.getWalletType());
            orderInfo.setPayeeWalletName(walletInfo.getWalletName());
            orderInfo.setPayeeInstitution(ourInstitutionNo);
            // 批量号（msgId前12位）
            orderInfo.setTxnBatchNo(context.getMsgId().substring(0, 12));
            orderInfo.setTxnType(TradeType.TOP_UP_WALLET.getCode());
            orderInfo.setTxnPurpose("充钱包");
            // The context amount is truncated to a whole number, so 1000 stays 1000 and a
            // fractional part would be dropped.
            orderInfo.setAmount(new BigDecimal(context.getTxnAmt().longValue()));
            orderInfo.setTxnTime(datetime);
            // The expiry is the transaction time plus 30 minutes, both taken from the single now()
            // value above.
            orderInfo.setOrderExpireTime(datetime.plusMinutes(30));
            orderInfo.setRemark(context.getTxnRmrk());
            // markInit supplies the initial status and error fields. They are copied onto the
            // order before the insert, so the row is stored already initialised.
            this.applyOrderTransition(orderInfo, orderDomainService.markInit(orderInfo.getOrderNo()));
            orderInfo.setCreateTime(datetime);
            orderInfoMapper.insert(orderInfo);
            context.setOrderInfo(orderInfo);

            // 创建mappingInfo
            PayExternalOrderMapping mappingInfo = new PayExternalOrderMapping();
            mappingInfo.setCreator("admin");
            mappingInfo.setCreateTime(datetime);
            mappingInfo.setExternalFlowNo(String.valueOf(context.getMsgId()));
            mappingInfo.setOrderNo(seqno);

            // The mapping is inserted after the order, with msgId as externalFlowNo. This is
            // exactly the value that checkIdempotent later looks up to detect repeats.
            payExternalOrderMappingMapper.insert(mappingInfo);

        } else {
            // For a continued transaction the existing order is loaded by rmtTN. If no row
            // matches, orderInfo becomes null, and later steps that read its fields, such as
            // checkLimit, would fail.
            LambdaQueryWrapper<OrderInfo> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(OrderInfo::getOrderNo, context.getRmtTN());
            OrderInfo orderInfo = orderInfoMapper.selectOne(wrapper);
            context.setOrderInfo(orderInfo);
        }
        // 查询钱包余额
        WalletBalanceVO walletBalanceVO = walletBalanceService.queryBalanceByWalletId(context.getWalletId());
        // Runs on both branches. The balance stored here is what checkLimit sends as the payee
        // wallet balance.
        context.setWalletBalance(walletBalanceVO.getWalletBalance());
    }

    @Override
    public void checkLimit(DcOutContext context) {
        log.info("【数币兑出-限额校验】");
        // When the auto-recharge flag is yes, the limit check is skipped entirely.
        if (StringUtils.isNotBlank(context.getPaymentAutoRechargeFlag()) && CommonIdentifierEnum.isYes(context.getPaymentAutoRechargeFlag())) {
            log.info("【数币兑出-随用随冲跳过限额】");
            return;
        }
        // The amount and wallet data come from the order row created or loaded in createOrder, not
        // from the request fields on the context. The amount is truncated to a whole number.
        OrderInfo orderInfo = (OrderInfo) context.getOrderInfo();
        CheckLimitRequestV2 dto = new CheckLimitRequestV2();
        dto.setBusinessScene(BusinessScene.EXCHANGE_OUT.getCode());
        dto.setAmount(orderInfo.getAmount().longValue());
        dto.setTransNo(orderInfo.getOrderNo());
        dto.setTransType("1");
        dto.setCreator("admin");
        // The transaction date is today's local date as an 8-digit year-month-day string.
        dto.setTransDate(LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")));
        PayeeWalletDTO payeeWalletDTO = new PayeeWalletDTO();
        payeeWalletDTO.setWalletId(orderInfo.getPayeeWalletNo());
        payeeWalletDTO.setWalletLevel(orderInfo.getPayeeWalletLevel());
        payeeWalletDTO.setWalletBalance(context.getWalletBalance());
        // 默认证件不过期
        payeeWalletDTO.setIdExpiryFlag("0");
        payeeWalletDTO.setWalletType(orderInfo.getPayeeWalletType());
        dto.setPayeeWallet(payeeWalletDTO);
        // Any return value of check is not used here, so only an exception from the limit service
        // stops the flow.
        dcepPayLimitApi.check(dto);
    }

    public void accountMinus(DcOutContext context){
        log.info("【数币兑出-核心记账减】");

        dcOutAccountingUseCaseService.accountMinus(context);
    }

    @Override
    public void walltAdd(DcOutContext context){
        log.info("【数币兑出-钱包记账加】");

        dcOutAccountingUseCaseService.walltAdd(context);
    }
    @Override
    public void recordAccounting(DcOutContext context) {
        // An own-bank card gets a core debit followed by a wallet credit, in that order. Any other
        // card bank code, including null, takes the cross-institution path, where the wallet
        // credit is supplied as a callback. Either way, the balance is re-read afterwards so the
        // context reflects the credit.
        if (ourInstitutionNo.equals(context.getCardBankCd())) {
            context.setTxnScene(TxnSceneEnum.SINGLE_ACQ_CARD.value());
            accountMinus(context);
            walltAdd(context);
        } else {
            context.setTxnScene(TxnSceneEnum.SINGLE_ACQ_CROSS_INST.value());
            forwardConnectivity(context);
        }
        WalletBalanceVO walletBalanceVO = walletBalanceService.queryBalanceByWalletId(context.getWalletId());
        context.setWalletBalance(walletBalanceVO.getWalletBalance());
    }

    /**
     * 充值发起记账：本行卡只做钱包记账加，跨机构卡走227转发后钱包记账加。
     */
    @Override
    public void rechargeLaunchAccounting(DcOutContext context) {
        // A null card bank code also counts as cross-institution here, because equals is called on
        // the configured number. The balance is re-read after either branch.
        if (ourInstitutionNo.equals(context.getCardBankCd())) {
            context.setTxnScene(TxnSceneEnum.SINGLE_ACQ_CARD.value());
            walltAdd(context);
        } else {
            context.setTxnScene(TxnSceneEnum.SINGLE_ACQ_CROSS_INST.value());
            forward227Connectivity(context);
        }
        WalletBalanceVO walletBalanceVO = walletBalanceService.queryBalanceByWalletId(context.getWalletId());
        context.setWalletBalance(walletBalanceVO.getWalletBalance());
    }

    /**
     * 使用指定金额执行核心记账减。
     */
    private void accountMinusByAmount(DcOutContext context, Long amount) {
        // Overwrites any txnAmt already on the context, so the core debit always uses the amount
        // passed in.
        context.setTxnAmt(amount);
        accountMinus(context);
    }

    /**
     * 使用指定金额完成钱包入账。
     */
    public void walletAddByAmount(OrderInfo orderInfo, WalletData walletInfo, CardBindingInfo cardInfo, Long amount) {
        // The fresh context holds only the order, wallet, card and amount. msgId, rmtTN and
        // txnScene stay unset for the credit.
        DcOutContext context = new DcOutContext();
        context.setOrderInfo(orderInfo);
        context.setWalletInfo(walletInfo);
        context.setCardInfo(cardInfo);
        context.setTxnAmt(amount);
        walltAdd(context);
    }

    /**
     * Copies status, error code and error message from the transition. Both order-creation paths
     * call this before their insert.
     */
    private void applyOrderTransition(OrderInfo orderInfo, OrderDomainService.OrderStatusTransition transition) {
        orderInfo.setOrderStatus(transition.getOrderStatus());
        orderInfo.setErrorCode(transition.getErrorCode());
        orderInfo.setErrorMsg(transition.getErrorMsg());
    }
    /**
     * The order number is generated here. When the request has no order number, it also serves as
     * the external order number, and a blank purpose falls back to a fixed cross-institution text.
     * The domain service builds a draft, and the draft is copied field by field into the stored
     * order. The batch number comes from input.getBatchId(), which buildOrderInfo does not set.
     */
    private OrderInfo createOutOrder(ExchangeOutReq input, String msgId, WalletInfoVO walletInfo, CardBindingInfo cardInfo) {
        LocalDateTime now = LocalDateTime.now();
        String orderNo = IdWorkerUtil.generateOrderId();
        // The transaction amount is truncated to a whole number before entering Money.
        ExchangeOutOrderDraft draft = exchangeOutDomainService.createOutOrder(
                WalletId.of(input.getCreditorWalletId()),
                Money.of(input.getTransactionAmount().longValue()),
                CardInfoVO.of(cardInfo.getCardNo(), cardInfo.getCardIssuerInstitution()),
                walletInfo,
                InstitutionId.of(ourInstitutionNo),
                orderNo,
                StringUtils.defaultIfBlank(input.getOrderNumber(), orderNo),
                now,
                StringUtils.defaultIfBlank(input.getTransactionPurposes(), "跨机构兑出"),
                "跨机构兑出订单"
        );
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.setOrderNo(draft.getOrderNo());
        orderInfo.setExternalOrderNo(draft.getExternalFlowNo());
        orderInfo.setPayerCardNo(draft.getPayerCardInfo().getCardNo());
        orderInfo.setPayerInstitution(draft.getPayerCardInfo().getCardIssuerInstitution());
        orderInfo.setPayeeWalletNo(draft.getPayeeWalletInfo().getWalletNo());
        orderInfo.setPayeeWalletLevel(draft.getPayeeWalletInfo().getWalletLevel());
        orderInfo.setPayeeWalletType(draft.getPayeeWalletInfo().getWalletType());
        orderInfo.setPayeeWalletName(draft.getPayeeWalletInfo().getWalletName());
        orderInfo.setPayeeInstitution(draft.getOurInstitutionNo().getValue());
        orderInfo.setTxnType(TradeType.TOP_UP_WALLET.getCode());
        orderInfo.setTxnPurpose(draft.getTxnPurpose());
        // The draft's amount is converted back to a whole-number BigDecimal, so the stored amount
        // has no fractional part.
        orderInfo.setAmount(BigDecimal.valueOf(draft.getAmount().getAmount().longValue()));
        orderInfo.setTxnTime(draft.getTxnTime());
        orderInfo.setOrderExpireTime(draft.getOrderExpireTime());
        orderInfo.setRemark(draft.getRemark());
        applyOrderTransition(orderInfo, orderDomainService.markInit(orderInfo.getOrderNo()));
        orderInfo.setCreateTime(now);
        orderInfo.setTxnBatchNo(input.getBatchId());

        orderInfoMapper.insert(orderInfo);

        PayExternalOrderMapping mappingInfo = new PayExternalOrderMapping();
        mappingInfo.setCreator("admin");
        mappingInfo.setCreateTime(now);
        mappingInfo.setExternalFlowNo(draft.getExternalFlowNo());
        mappingInfo.setOrderNo(draft.getOrderNo());
        // This mapping is keyed by the draft's external flow number, not by msgId. So
        // checkIdempotent's msgId lookup only finds rows from this path when the two values happen
        // to coincide.
        payExternalOrderMappingMapper.insert(mappingInfo);
        return orderInfo;
    }

    @Override
    public void notify(DcOutContext context){
        // When the skip flag is yes, no end-of-transaction notification is sent. Any other value,
        // or none, delegates to the accounting use case.
        if (StringUtils.isNotBlank(context.getSend486NotifyFlag()) && CommonIdentifierEnum.isYes(context.getSend486NotifyFlag())) {
            log.info("跳过486通知");
            return;
        }
        log.info("【数币兑出-交易结束通知APP】");

        dcOutAccountingUseCaseService.notify(context);
    }

    /**
     * walletInfo must be set, because its fields feed the WalletInfoVO. When the context has no
     * order section, an empty OrdrInf is sent rather than null.
     */
    public void forwardConnectivity(DcOutContext context) {
        String msgId = context.getMsgId();
        WalletData walletInfo = context.getWalletInfo();
        CardBindingInfo cardInfo = (CardBindingInfo) context.getCardInfo();
        OrderInfo orderInfo = (OrderInfo) context.getOrderInfo();
        ExchangeOutCommand.OrdrInf ordrInf = new ExchangeOutCommand.OrdrInf();
        if (context.getOrdrInf() != null) {
            ordrInf.setOrdrNo(context.getOrdrInf().getOrdrNo());
            ordrInf.setOrdrAmt(context.getOrdrInf().getOrdrAmt());
            ordrInf.setTrxType(context.getOrdrInf().getTrxType());
            ordrInf.setMrchntNm(context.getOrdrInf().getMrchntNm());
            ordrInf.setMrchntNo(context.getOrdrInf().getMrchntNo());
            ordrInf.setGdNm(context.getOrdrInf().getGdNm());
        }
        ExchangeOutCommand command = ExchangeOutCommand.of(
                msgId,
                cardInfo,
                orderInfo,
                WalletInfoVO.of(walletInfo.getWalletNo(), walletInfo.getWalletLevel(), walletInfo.getWalletType(), walletInfo.getWalletName()),
                walletInfo,
                context.getTxnScene(),
                ordrInf
        );
        // The wallet credit is handed to the process manager as a callback using this same
        // context. This method does not call walltAdd directly.
        exchangeOutProcessManager.forwardAndWalletAdd(command, cmd -> walltAdd(context));
    }

    /**
     * Mirrors forwardConnectivity but builds the command without order details. The wallet credit
     * is again passed as a callback on the same context.
     */
    public void forward227Connectivity(DcOutContext context) {
        String msgId = context.getMsgId();
        WalletData walletInfo = context.getWalletInfo();
        CardBindingInfo cardInfo = (CardBindingInfo) context.getCardInfo();
        OrderInfo orderInfo = (OrderInfo) context.getOrderInfo();
        ExchangeOutCommand command = ExchangeOutCommand.of(
                msgId,
                cardInfo,
                orderInfo,
                WalletInfoVO.of(walletInfo.getWalletNo(), walletInfo.getWalletLevel(), walletInfo.getWalletType(), walletInfo.getWalletName()),
                walletInfo,
                context.getTxnScene()
        );
        exchangeOutProcessManager.forward227AndWalletAdd(command, cmd -> walltAdd(context));
    }
}

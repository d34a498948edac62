/*
 * Implements the shared steps of a wallet-to-wallet transfer on one TransferContext that each step
 * reads and updates. That context carries the request, the TransferAggregate, both wallets,
 * balances, cached accounts, the order and the limit record ids. Wallets are looked up only for
 * sides whose institution number equals ours, and setBalance, billing and notification then act
 * only on the wallets that were found. Some steps depend on earlier ones: createOrder must put an
 * order on the aggregate before checkLimit reads it, and setBalance needs the wallets from
 * getWalletInfo. setBalance also caches the account maps that buildSingleWalletTransferReq reuses.
 * Persistence goes through the repository and the mapping mapper, with the order saved as failed
 * when the limit check fails.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitResponse;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.RiskVerificationService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.NotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.TransferBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify.TransResultRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.AccountInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.TransferAggregate;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository.TransferRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.PaymentFlowInterface;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentStrategy;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.context.TransferContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.BusinessScene;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TradeType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TransScene;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequestBase;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountInfoAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountingClientAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.PayLimitClientAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.ScanVerificationAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryResp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CheckLimitReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.AccountInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.WalletBalanceMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;
import cn.hutool.json.JSONUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Generic base for transfer flows, where REQ supplies payer and payee wallet and institution
 * fields and RESP is left to subclasses; collaborators are field-injected by Spring.
 */
@Service
@Slf4j
public abstract class AbstractTransferFlow<REQ extends TransferRequestBase, RESP> implements PaymentFlowInterface<REQ, RESP> {
    /**
     * Used only by sendNotification, once per local side of the transfer.
     */
    @Autowired
    NotifyService notifyService;
    @Autowired
    protected WalletService walletService;
    @Autowired
    protected IdempotentStrategy idempotentStrategy;
    @Autowired
    protected OrderService orderService;
    @Autowired
    protected BillCommandService billService;

    /**
     * Produces a 14-character timestamp of year, month, day, hour, minute and second with no
     * separators, used for the bill's trade time.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    @Autowired
    protected InstitutionConfig institutionConfig;

    @Autowired
    protected AccountingClientAdapter accountingClientAdapter;

    @Autowired
    protected ScanVerificationAdapter scanVerificationAdapter;

    @Autowired
    protected TransferRepository transferRepository;

    /**
     * Remote limit service; checkLimit translates every failure from it into a failed order.
     */
    @Autowired
    PayLimitClientAdapter payLimitClientAdapter;

    @Autowired
    protected AccountInfoMapper accountInfoMapper;

    /**
     * Source of the account rows that queryActiveAccountsByWalletId filters by status.
     */
    @Autowired
    protected AccountInfoAdapter accountInfoAdapter;

    @Autowired
    protected WalletBalanceMapper walletBalanceMapper;

    /**
     * Receives one row per inbound msgId in createOrder, linking it to the order number.
     */
    @Autowired
    protected PayExternalOrderMappingMapper externalOrderMappingMapper;

    @Autowired
    RiskVerificationService riskVerificationService;

    /**
     * 查询收付款钱包
     * @param flowContext
     */
    @Override
    public void getWalletInfo(TransferContext<REQ, RESP> flowContext) {
        // Rejects identical payer and payee wallet ids before any lookup; a null payer id skips
        // that check, since equals is never called on it.
        log.info("钱包id查询钱包");
        REQ base = flowContext.getRequest();
        String tfrOutWltId = base.getPayerWalletId();
        String tfrInWltId = base.getPayeeWalletId();
        // The institution number is the receiver of equals below, so it must be non-null or every
        // call throws NullPointerException.
        String ourInstNo = institutionConfig.getOurInstitutionNo();

        if (tfrOutWltId != null && tfrOutWltId.equals(tfrInWltId)) {
            log.info("收付款钱包不能相同，walletId={}", tfrOutWltId);
            throw new BusinessException(
                BizRespCode.PAY_SELLER_BUYER_SAME.getCode(),
                BizRespCode.PAY_SELLER_BUYER_SAME.getMessage());
        }

        // 查询并设置转出方钱包，转出方为本机构时才查本地钱包
        if (ourInstNo.equals(base.getPayerInstNo())) {
            // The payer wallet is validated through the aggregate, and the context is then filled
            // from the aggregate's payer wallet rather than from the raw query result.
            log.info("查询转出方钱包:{}", tfrOutWltId);
            WalletQueryParam outParam = new WalletQueryParam();
            outParam.setWalletId(tfrOutWltId);
            WalletData tfrOutWlt = walletService.query(outParam);
            flowContext.getAggregate().validatePayer(tfrOutWlt);
            // 从聚合根同步钱包到上下文
            flowContext.setTfrOutWlt(flowContext.getAggregate().getPayerWallet());
        } else {
            // On this branch the context's payer wallet is not set here, so later steps that test
            // it for null skip the payer side.
            log.info("付款方非本机构({}), 跳过本地钱包查询", base.getPayerInstNo());
        }

        // 查询并设置转入方钱包，收款方为本机构时才查本地钱包
        if (ourInstNo.equals(base.getPayeeInstNo())) {
            // The payee side mirrors the payer side, and the real-name check below runs only after
            // validatePayee and only for a local payee.
            log.info("查询转入方钱包:{}", tfrInWltId);
            WalletQueryParam inParam = new WalletQueryParam();
            inParam.setWalletId(tfrInWltId);
            WalletData tfrInWlt = walletService.query(inParam);
            flowContext.getAggregate().validatePayee(tfrInWlt);
            // 从聚合根同步钱包到上下文
            flowContext.setTfrInWlt(flowContext.getAggregate().getPayeeWallet());
            validatePayeeRealName(flowContext.getAggregate().getPayeeWallet(), base);
        } else {
            log.info("收款方非本机构({}), 跳过本地钱包查询", base.getPayeeInstNo());
        }
    }

    /**
     * 校验收款人姓名与钱包实名信息一致
     */
    protected void validatePayeeRealName(WalletData payeeWallet, REQ request) {
        // Non-real-name wallets and a missing wallet pass without any name comparison.
        if (payeeWallet == null || !payeeWallet.ifRealNameWallet()) {
            return;
        }
        String requestName = request.getPayeeCustomerName();
        // A null request name skips the check; otherwise String.equals is exact, so "abc" against
        // "ABC", or a name with an extra space, raises the mismatch error.
        if (requestName != null && !requestName.equals(payeeWallet.getCustomerName())) {
            log.info("收款人姓名与实名信息不一致, requestName={}, walletName={}", requestName, payeeWallet.getCustomerName());
            throw new BusinessException(
                BizRespCode.WLT_PAYEE_ID_NAME_MISMATCH.getCode(),
                BizRespCode.WLT_PAYEE_ID_NAME_MISMATCH.getMessage());
        }
    }

    /**
     * 创建订单
     * @param flowContext
     */
    @Override
    public void createOrder(TransferContext<REQ, RESP> flowContext) {
        // Builds the order on the aggregate, saves it, records the optional msgId mapping and
        // copies the order and currency into the context.
        REQ base = flowContext.getRequest();
        TransferAggregate aggregate = flowContext.getAggregate();

        // 通过聚合根创建订单
        log.info("委托聚合根创建订单");
        // The amount passes through longValue(), so the order holds a whole-number BigDecimal with
        // scale 0; a request amount of 500 gives 500.
        aggregate.createOrder(
                base.getOrderNo(),
                base.getPayerWalletId(),
                base.getPayerInstNo(),
                base.getPayeeWalletId(),
                base.getPayeeInstNo(),
                base.getTransType(),
                base.getOrdChannel(),
                base.getPayChannel(),
                new BigDecimal(base.getTxnAmt().longValue()),
                base.getPostscript(),
                institutionConfig.getOurInstitutionNo(),
                base.getCurrency(),
                base.getBizType(),
                flowContext.getPreGeneratedOrderNo());

        // 通过仓储持久化
        log.info("通过仓储持久化:{}", JSONUtil.toJsonStr(aggregate.getOrder()));
        // The order is saved before the mapping insert, so a failed insert below leaves it already
        // saved.
        transferRepository.saveOrder(aggregate.getOrder());

        // 写入入站映射表（msgId 关联订单号）
        String msgId = base.getMsgId();
        // Mapping happens only for a non-null, non-empty msgId; any insert failure, including a
        // duplicate msgId, becomes a MAPPING_INSERT_FAILED BusinessException, and the original
        // cause is only logged.
        if (msgId != null && !msgId.isEmpty()) {
            try {
                PayExternalOrderMapping mapping = new PayExternalOrderMapping();
                mapping.setExternalFlowNo(msgId);
                mapping.setOrderNo(aggregate.getOrder().getOrderNo());
                externalOrderMappingMapper.insert(mapping);
            } catch (Exception e) {
                log.error("写入入站映射失败，msgId={}, orderNo={}", msgId, aggregate.getOrder().getOrderNo(), e);
                throw new BusinessException("MAPPING_INSERT_FAILED", "入站映射写入失败");
            }
        }

        // 同步到上下文
        flowContext.setOrderInfo(aggregate.getOrder());
        // Later steps such as generateBill and sendNotification read the order and currency from
        // the context, not from the aggregate.
        flowContext.setCurrency(base.getCurrency());
    }

    /**
     * 风控体检
     * @param flowContext
     */
    @Override
    public void checkRisk(TransferContext<REQ, RESP> flowContext) {
        String contextNo = flowContext.getContextNo();
        // 转账业务场景下固定使用 BT03
        RiskCheckResult riskCheckResult = riskVerificationService.checkRisk("BT03", contextNo, flowContext.getRequest());
        flowContext.setRiskCheckResult(riskCheckResult);
        // The context number is replaced only when the risk result carries a session id; otherwise
        // the number passed in stays.
        if (riskCheckResult != null && riskCheckResult.getSessionId() != null) {
            flowContext.setContextNo(riskCheckResult.getSessionId());
        }
    }

    /**
     * 限额校验
     * @param flowContext
     */
    @Override
    public void checkLimit(TransferContext<REQ, RESP> flowContext) {
        // Requires createOrder to have set the aggregate's order; a missing order fails on the
        // next reads with NullPointerException.
        TransferAggregate aggregate = flowContext.getAggregate();
        OrderData orderInfo = aggregate.getOrder();

        CheckLimitReq checkLimitReq = new CheckLimitReq();
        checkLimitReq.setTransactionSceneType(BusinessScene.TRANSFER.getCode());
        checkLimitReq.setAmount(orderInfo.getAmount());
        checkLimitReq.setTransNo(orderInfo.getOrderNo());
        // The transaction date comes from the context as already set, while the transaction type
        // and creator are fixed strings.
        checkLimitReq.setTransDate(flowContext.getTransDate());
        checkLimitReq.setTransType("1");
        checkLimitReq.setCreator("admin");

        // 付款方钱包信息（从聚合根获取）
        WalletData payerWallet = aggregate.getPayerWallet();
        // Payer fields are filled only when the aggregate holds a payer wallet, that is for a
        // local payer; the balance is whatever setBalance stored, possibly null when no "AC01"
        // account was found.
        if (payerWallet != null) {
            checkLimitReq.setWalletId(orderInfo.getPayerWalletNo());
            checkLimitReq.setWalletType(payerWallet.getWalletType());
            checkLimitReq.setWalletLevel(payerWallet.getWalletLevel());
            checkLimitReq.setWalletBalance(flowContext.getPayerBalance());
            checkLimitReq.setIdExpiryFlage(payerWallet.getIdExpiryFlag());
        }
        // 收款方钱包信息（从聚合根获取）
        WalletData payeeWallet = aggregate.getPayeeWallet();
        // Payee fields follow the same rule as the payer fields, using the payee balance from
        // setBalance.
        if (payeeWallet != null) {
            checkLimitReq.setPayeeWalletId(orderInfo.getPayeeWalletNo());
            checkLimitReq.setPayeeWalletType(payeeWallet.getWalletType());
            checkLimitReq.setPayeeWalletLevel(payeeWallet.getWalletLevel());
            checkLimitReq.setPayeeWalletBalance(flowContext.getPayeeBalance());
            checkLimitReq.setPayeeIdExpiryFlage(payeeWallet.getIdExpiryFlag());
        }

        // A null response makes getRecordIds throw NullPointerException, which the generic catch
        // below turns into a failed order.
        try {
            CheckLimitResponse checkResponse = payLimitClientAdapter.check(checkLimitReq);
            log.info("限额响应：{}", JSONUtil.toJsonStr(checkResponse));
            // Record ids are kept on the context for later steps of the flow.
            flowContext.setLimitRecordIds(checkResponse.getRecordIds());

        } catch (cn.com.torlario.yusp.dcep.common.exception.DcepException e) {
            // A DcepException from the limit service keeps its own code and message on the saved
            // failed order and is rethrown unchanged.
            log.error("限额检查失败, orderNo={}, code={}, msg={}", orderInfo.getOrderNo(), e.getCode(), e.getMessage());
            orderInfo.setOrderStatus(OrderStatus.FAILED.getCode());
            orderInfo.setErrorCode(e.getCode());
            orderInfo.setErrorMsg(e.getMessage());
            transferRepository.saveOrder(orderInfo);
            throw e;
        } catch (Exception e) {
            // Any other exception becomes the generic custom-fail code; the new DcepException does
            // not carry the cause, which survives only in this log line.
            log.error("限额调用异常：{}", e);
            orderInfo.setOrderStatus(OrderStatus.FAILED.getCode());
            orderInfo.setErrorCode(BizRespCode.COMM_CUSTOM_FAIL.getCode());
            orderInfo.setErrorMsg("限额调用失败");
            // If this save itself throws, that exception propagates in place of the DcepException.
            transferRepository.saveOrder(orderInfo);
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL.getCode(), BizRespCode.COMM_CUSTOM_FAIL.getMessage());
        }
    }
    /**
     * 设置余额
     * @param context
     */
    @Override
    public void setBalance(TransferContext<REQ, RESP> context) {
        // Only wallets set by getWalletInfo are queried, so a non-local side gets neither accounts
        // nor balance.
        WalletData tfrOutWlt = context.getTfrOutWlt();
        WalletData tfrInWlt = context.getTfrInWlt();

        // 处理转出钱包存在且为本行钱包的情况
        if (tfrOutWlt != null) {
            log.info("付款方钱包为本行钱包，查询余额");
            // Fails with ACT_ACCOUNT_NOT_FOUND when the wallet has no account in "AS01" status;
            // the map is cached for later account-list building.
            Map<String, AccountInfo> outAccounts = queryActiveAccountsByWalletId(tfrOutWlt.getWalletNo());
            context.setPayerAccounts(outAccounts);
            // The balance comes only from the "AC01" entry and goes through longValue(), giving
            // scale 0; without that entry or its available balance, the payer balance stays unset.
            AccountInfo balanceAccount = outAccounts.get("AC01");
            if (balanceAccount != null && balanceAccount.getAvailableBalance() != null) {
                context.setPayerBalance(BigDecimal.valueOf(balanceAccount.getAvailableBalance().longValue()));
            }
        }

        // 处理转入钱包存在且为本行钱包的情况
        if (tfrInWlt != null) {
            log.info("收款方钱包为本行钱包，查询余额");
            // Same lookup and caching as the payer side, writing to the payee fields.
            Map<String, AccountInfo> inAccounts = queryActiveAccountsByWalletId(tfrInWlt.getWalletNo());
            context.setPayeeAccounts(inAccounts);
            AccountInfo inBalanceAccount = inAccounts.get("AC01");
            if (inBalanceAccount != null && inBalanceAccount.getAvailableBalance() != null) {
                context.setPayeeBalance(BigDecimal.valueOf(inBalanceAccount.getAvailableBalance().longValue()));
            }
        }
    }

    /**
     * 扫码等场景的特殊校验
     * @param flowContext
     */
    @Override
    public void verify(TransferContext<REQ, RESP> flowContext) {
        // Only "TT05" transfers get the scan check, and only when the payee is at our institution;
        // every other case passes without a call.
        REQ request = flowContext.getRequest();
        String transType = request.getTransType();

        // 扫码转钱：需要校验 scanId
        if ("TT05".equals(transType)) {
            String payeeInstNo = request.getPayeeInstNo();
            if (institutionConfig.getOurInstitutionNo().equals(payeeInstNo)) {
                String scanId = request.getScanId();
                log.info("扫码转钱验证, scanId={}, payeeInstNo={}", scanId, payeeInstNo);
                // The scan id is passed as given, possibly null, together with the payee wallet
                // id.
                scanVerificationAdapter.verifyScanId(scanId, request.getPayeeWalletId());
            }
        }
    }

    @Override
    public void generateBill(TransferContext<REQ, RESP> flowContext) {
        // Builds the bill from context state, so it reflects whatever order status the context
        // holds at this point.
        TransferBillDTO billDTO = buildTransferBillDTO(flowContext);
        billService.record(billDTO);
    }

    /**
     * Reads the order and wallets from the context, so createOrder must have run; the wallets may
     * be null for non-local sides.
     */
    protected TransferBillDTO buildTransferBillDTO(TransferContext<REQ, RESP> flowContext) {
        OrderData orderInfo = flowContext.getOrderInfo();
        WalletData tfrOutWlt = flowContext.getTfrOutWlt();
        WalletData tfrInWlt = flowContext.getTfrInWlt();

        TransferBillDTO dto = new TransferBillDTO();
        dto.setOrderNo(orderInfo.getOrderNo());
        // Trade number and order number are both the order number, and amount and order amount are
        // the same value.
        dto.setTradeNo(orderInfo.getOrderNo());
        dto.setAmount(orderInfo.getAmount());
        dto.setOrderAmount(orderInfo.getAmount());
        // Falls back to the current time when the order has no transaction time, using the
        // 14-character format either way.
        dto.setTrdDatetime(orderInfo.getTxnTime() != null
                ? orderInfo.getTxnTime().format(DATE_TIME_FORMATTER)
                : LocalDateTime.now().format(DATE_TIME_FORMATTER));
        dto.setStatus(orderInfo.getOrderStatus());
        dto.setPostscript(orderInfo.getPostscript());
        dto.setRemark(orderInfo.getRemark());
        // A null trade type becomes the empty string rather than null.
        dto.setTxnType(orderInfo.getTradeType() != null ? orderInfo.getTradeType() : "");
        dto.setTxnScene(orderInfo.getTxnScene());
        dto.setTxnPurpose(orderInfo.getTxnPurpose());

        // 付款方单证
        if (tfrOutWlt != null) {
            // Payer and payee sections are added only for wallets held in the context, each tagged
            // with that side's institution from the order.
            dto.setPayer(buildBillpayWltInfo(tfrOutWlt, orderInfo.getPayerInstitution()));
        }

        // 收款方单证
        if (tfrInWlt != null) {
            dto.setPayee(buildBillpayWltInfo(tfrInWlt, orderInfo.getPayeeInstitution()));
        }

        // 取上下文字段
        dto.setCurrencyType(flowContext.getCurrency());
        dto.setTransferChannelName(orderInfo.getPayChannel());
        // The related trade number comes from the context's cash-out field and may be null.
        dto.setRelatedTradeNo(flowContext.getCashOutRmtTN());

        return dto;
    }

    /**
     * Maps one wallet to its bill entry, with the institution id supplied by the caller.
     */
    private BillpayWltInfo buildBillpayWltInfo(WalletData wallet, String instId) {
        BillpayWltInfo info = new BillpayWltInfo();
        info.setWltNo(wallet.getWalletNo());
        info.setWltName(wallet.getWalletName());
        // The ternaries keep a null level or type as null; String.valueOf on a null object would
        // give the text "null".
        info.setWltLv(wallet.getWalletLevel() != null ? String.valueOf(wallet.getWalletLevel()) : null);
        info.setWalletType(wallet.getWalletType() != null ? String.valueOf(wallet.getWalletType()) : null);
        info.setWltPhNo(wallet.getMobile());
        info.setName(wallet.getCustomerName());
        info.setInstId(instId);
        return info;
    }

    /**
     * 交易结束后通知本机构的收付款方
     * @param flowContext
     */
    @Override
    public void sendNotification(TransferContext<REQ, RESP> flowContext) {
        // Sends one result notice for each side whose institution, taken from the order, is ours,
        // using the wallets from the context.
        WalletData tfrOutWlt = flowContext.getTfrOutWlt();
        WalletData tfrInWlt = flowContext.getTfrInWlt();
        OrderData orderInfo = flowContext.getOrderInfo();

        log.info("【转账-交易结束通知APP】");
        TransResultRequest transResultRequest = new TransResultRequest();
        // 转出方信息
        if (tfrOutWlt != null) {
            transResultRequest.setTfrOutWltId(tfrOutWlt.getWalletNo());           // 转出方钱包号
            // substring(length - 4) keeps the last four characters, so "0012345678" gives "5678";
            // the wallet number and mobile must be non-null with at least four characters, or this
            // throws.
            transResultRequest.setTfrOutWltIdTailNumber(tfrOutWlt.getWalletNo().substring(tfrOutWlt.getWalletNo().length() - 4));     // 转出方钱包号尾号
            transResultRequest.setTfrOutWalletNickName(tfrOutWlt.getWalletName());        // 转出方钱包名称
            transResultRequest.setTfrOutMblPhNo(tfrOutWlt.getMobile());        // 转出方手机号
            transResultRequest.setTfrOutMblTailNumber(tfrOutWlt.getMobile().substring(tfrOutWlt.getMobile().length() - 4)); // 转出方手机尾号
            transResultRequest.setTfrOutEmailAdr(tfrOutWlt.getEmail()); // 转出方邮箱地址
        }
        // 转入方信息
        if (tfrInWlt != null) {
            transResultRequest.setTfrInWltId(tfrInWlt.getWalletNo());         // 转入方钱包号
            transResultRequest.setTfrInWltIdTailNumber(tfrInWlt.getWalletNo().substring(tfrInWlt.getWalletNo().length() - 4));   // 转入方钱包号尾号
            transResultRequest.setTfrInWalletNickName(tfrInWlt.getWalletName());          // 转入方钱包昵称
            transResultRequest.setTfrInMblPhNo(tfrInWlt.getMobile());          // 转入方手机号
            transResultRequest.setTfrInMblTailNumber(tfrInWlt.getMobile().substring(tfrInWlt.getMobile().length() - 4));   // 转入方手机尾号
            transResultRequest.setTfrInEmailAdr(tfrInWlt.getEmail());       // 转入方邮箱号
        }
        // The amount is rendered with String.valueOf, so a scale-0 amount of 500 becomes "500".
        transResultRequest.setTxnAmt(String.valueOf(orderInfo.getAmount())); // 交易金额
        transResultRequest.setTransType(TradeType.WALLET_ID_TRANSFER.getCode()); // 交易类型
        transResultRequest.setNotifyType("MSS06"); // 消息通知类型
        transResultRequest.setDealType("DT02"); // 处理类型
        transResultRequest.setPayeeName(orderInfo.getPayeeCustomerName()); // 收款方姓名
        // One request object serves both sends; wallet id and direction flag are overwritten
        // before each call, payer ("D") first and payee ("C") second.
        NotifyRequest<TransResultRequest> notifyRequest = new NotifyRequest<>(transResultRequest);
        notifyRequest.setTransType(TradeType.WALLET_ID_TRANSFER.getCode());
        notifyRequest.setTransScene(TransScene.TRANSFER.getCode());
        notifyRequest.setTransStatus("1"); // 交易状态
        // Whether to notify is decided from the order's institution fields, not from whether a
        // wallet was loaded.
        if(institutionConfig.getOurInstitutionNo().equals(orderInfo.getPayerInstitution())) {
            notifyRequest.setWltId(tfrOutWlt.getWalletNo());
            notifyRequest.setTransDc("D"); // 交易流向标识：付款方
            notifyService.notify(notifyRequest);
        }
        if(institutionConfig.getOurInstitutionNo().equals(orderInfo.getPayeeInstitution())) {
            notifyRequest.setWltId(tfrInWlt.getWalletNo());
            notifyRequest.setTransDc("C"); // 交易流向标识：收款方
            notifyService.notify(notifyRequest);
        }
    }

    /**
     * 构造单钱包转账请求
     *
     * @param order 订单信息
     * @param acctFlow 核算流水
     * @param context 转账上下文
     * @return 单钱包转账请求
     */
    protected SingleWalletTransferReq buildSingleWalletTransferReq(OrderData order,
                                                                        AccountingFlowData acctFlow,
                                                                        TransferContext<REQ, RESP> context) {
        // Turns an order and its accounting flow into a transfer request whose whole amount is
        // allocated to the "AC01" account type.
        SingleWalletTransferReq req = new SingleWalletTransferReq();
        req.setPayAcctFlowId(acctFlow.getPaymentAccountingFlowNo());
        req.setPayerWalletId(order.getPayerWalletNo());
        req.setPayeeWalletId(order.getPayeeWalletNo());
        // The amount is converted to long, so any fraction would be dropped; the same value is
        // used for the request and the allocation.
        Long amount = order.getAmount().longValue();
        req.setAmount(amount);
        // Currency defaults to "CNY" when the order has none, and the sync flag is always "0".
        req.setCurrency(order.getCurrency() != null ? order.getCurrency() : "CNY");
        req.setTxnType(order.getTxnType());
        req.setTxnScene(acctFlow.getTxnScene());
        req.setTxnBatchId(order.getTxnBatchNo());
        req.setSyncFlag("0");

        // LinkedHashMap keeps insertion order, so account lists follow the allocation's order.
        Map<String, Long> accountAllocation = new LinkedHashMap<>();
        accountAllocation.put("AC01", amount);

        // 付款账户列表（TS01/TS02 需要）
        if ("TS01".equals(acctFlow.getTxnScene()) || "TS02".equals(acctFlow.getTxnScene())) {
            // Scene "TS01" gets both lists, "TS02" only the payer list and "TS03" only the payee
            // list; any other scene gets neither. The cached maps from setBalance are reused, and
            // a null cache triggers a fresh query.
            req.setPayerAccountList(buildAccountList(order.getPayerWalletNo(), accountAllocation,
                    context.getPayerAccounts()));
        }
        // 收款账户列表（TS01/TS03 需要）
        if ("TS01".equals(acctFlow.getTxnScene()) || "TS03".equals(acctFlow.getTxnScene())) {
            req.setPayeeAccountList(buildAccountList(order.getPayeeWalletNo(), accountAllocation,
                    context.getPayeeAccounts()));
        }

        return req;
    }

    /**
     * 根据账户类型映射构造账户列表
     *
     * @param walletId 钱包ID
     * @param accountAllocation 账户类型->金额映射
     * @param cachedAccounts 已缓存的账户 Map（accountType -> AccountInfo），为 null 时重新查询
     * @return 账户列表
     */
    protected List<AccountDTO> buildAccountList(String walletId,
                                                      Map<String, Long> accountAllocation,
                                                      Map<String, AccountInfo> cachedAccounts) {
        // Only a null cache causes a query, which throws when no active account exists; an empty
        // but non-null cache is used as is.
        Map<String, AccountInfo> accountTypeMap = cachedAccounts != null
                ? cachedAccounts : queryActiveAccountsByWalletId(walletId);
        List<AccountDTO> result = new ArrayList<>();
        for (Map.Entry<String, Long> entry : accountAllocation.entrySet()) {
            String accountType = entry.getKey();
            Long amount = entry.getValue();

            // A missing account type is logged and skipped without an error, so with allocation
            // {AC01=500} and no "AC01" account the result is an empty list.
            AccountInfo account = accountTypeMap.get(accountType);
            if (account != null) {
                AccountDTO dto = new AccountDTO();
                dto.setAccountId(account.getAccountId());
                dto.setAmount(amount);
                result.add(dto);
            } else {
                log.warn("钱包 {} 下未找到类型为 {} 的正常账户", walletId, accountType);
            }
        }

        return result;
    }

    /**
     * 按钱包ID查询正常状态的账户信息
     *
     * @param walletId 钱包ID
     * @return 账户类型->账户信息映射
     */
    protected Map<String, AccountInfo> queryActiveAccountsByWalletId(String walletId) {
        // Keeps only accounts in "AS01" status, keyed by account type.
        AccountInfoQueryReq req = new AccountInfoQueryReq();
        req.setWalletId(walletId);
        List<AccountInfoQueryResp> respList = accountInfoAdapter.listAccountInfos(req);
        Map<String, AccountInfo> result = new LinkedHashMap<>();
        if (respList != null) {
            for (AccountInfoQueryResp resp : respList) {
                if ("AS01".equals(resp.getAccountStatus())) {
                    AccountInfo info = new AccountInfo();
                    info.setAccountId(resp.getAccountId());
                    info.setAccountType(resp.getAccountType());
                    info.setAccountStatus(resp.getAccountStatus());
                    info.setAccountBalance(resp.getAccountBalance());
                    info.setAvailableBalance(resp.getAvailableBalance());
                    info.setFrozenAmount(resp.getFrozenAmount());
                    info.setCurrency(resp.getCurrency());
                    // Keys are account types, so a second active account of the same type replaces
                    // the first.
                    result.put(resp.getAccountType(), info);
                }
            }
        }
        // A null response, an empty list or no "AS01" account all end here with
        // ACT_ACCOUNT_NOT_FOUND, so callers never get an empty map.
        if (result.isEmpty()) {
            throw DcepException.of(BizRespCode.ACT_ACCOUNT_NOT_FOUND);
        }
        return result;
    }
}

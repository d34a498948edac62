/*
 * Drives the deposit-to-bank exchange through the injected DcInService and a DcInFlowTemplate
 * built in the constructor. Both DcInCommand entry points build a DcInContext, run tradeExec and
 * release the idempotent lock in a finally block; the internal variant then copies the response
 * and stamps it as successful. The ReceiveRedeemCommand entry point builds the context from a 221
 * request, inserts an OrderInfo row and an external-flow mapping through the two mappers, and runs
 * tradeExecute. It then answers with a 222 reply whose headers swap the request's sending and
 * receiving institutions.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.enums.BizStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcInCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.ReceiveRedeemCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.template.DcInFlowTemplate;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcInInternalResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.DcInContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TradeType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Redeem221Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeIn221Resp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;
import cn.hutool.core.bean.BeanUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * 数币兑入业务编排入口。
 * 提供普通兑入流程和 221 兑入流程两类同步入口，
 * 内部主要通过模板模式执行兑入处理.
 */
@Service
public class DcInFlowOrchestrator {
    //我行机构代码，配置在yml文件定义
    @Value("${pay.institution.our-institution-no}")
    private String ourInstitutionNo;
    /**
     * Both mappers are used only by createOrder on the 221 path.
     */
    @Autowired
    OrderInfoMapper orderInfoMapper;
    @Autowired
    PayExternalOrderMappingMapper payExternalOrderMappingMapper;

    private final DcInService dcInService;
    private final DcInFlowTemplate dcInFlowTemplate;

    /**
     * 构造函数。
     * 注入兑入服务，并初始化兑入模板编排器。
     *
     * @param dcInService 兑入领域服务
     */
    public DcInFlowOrchestrator(DcInService dcInService) {
        this.dcInService = dcInService;
        // The template is created here rather than injected, so each orchestrator holds its own
        // instance.
        this.dcInFlowTemplate = new DcInFlowTemplate();
    }

    /**
     * 执行普通兑入流程。
     *
     * @param command 普通兑入命令
     * @return 兑入响应对象
     */
    public DcInResponse tradeFlow(DcInCommand command) {
        Assert.notNull(command, "兑回命令不可为空");
        // A null or blank msgId is replaced with a freshly generated order id before the context
        // is built.
        String msgId = StringUtils.defaultIfBlank(command.getMsgId(), IdWorkerUtil.generateOrderId());
        DcInContext context = DcInContext.of(
                msgId,
                command.getWalletId(),
                command.getSgnNo(),
                command.getCardBankCd(),
                command.getTxnAmt(),
                command.getTxnRmrk(),
                command.getVerifyType(),
                command.getPswdInfo(),
                command.getAuthInfo(),
                command.getExtraVerifySupport(),
                command.getContextNo()
        );
        // The finally block releases the idempotent lock for this context whether tradeExec
        // returns or throws.
        try {
            return dcInFlowTemplate.tradeExec(dcInService, context);
        } finally {
            dcInService.releaseIdempotentLock(context);
        }
    }

    /**
     * 执行普通兑入内部流程。
     *
     * @param command 普通兑入命令
     * @return 兑入内部响应对象
     */
    public DcInInternalResponse tradeFlowInternal(DcInCommand command) {
        Assert.notNull(command, "兑回命令不可为空");
        String msgId = StringUtils.defaultIfBlank(command.getMsgId(), IdWorkerUtil.generateOrderId());
        // Uses a different DcInContext.of argument list from tradeFlow. It passes the trade
        // number, the auto-recharge and 486-notify flags and the original message identifiers
        // instead of the remark and verification data.
        DcInContext context = DcInContext.of(
                msgId,
                command.getWalletId(),
                command.getSgnNo(),
                command.getCardBankCd(),
                command.getTxnAmt(),
                command.getTradeNo(),
                command.getPaymentAutoRechargeFlag(),
                command.getSend486NotifyFlag(),
                command.getOrgnlMsgId(),
                command.getOrgnlInstgPty(),
                command.getOrgnlMT()
        );
        DcInResponse response;
        try {
            response = dcInFlowTemplate.tradeExec(dcInService, context);
        } finally {
            dcInService.releaseIdempotentLock(context);
        }
        DcInInternalResponse internalResponse = new DcInInternalResponse();
        BeanUtil.copyProperties(response, internalResponse);
        // After the copy, code, message and status are overwritten with SUCCESS values, so nothing
        // in the copied response changes them. Failures reach the caller only as exceptions thrown
        // from tradeExec.
        internalResponse.setProcessCode(BizRespCode.SUCCESS.getCode());
        internalResponse.setProcessMsg(BizRespCode.SUCCESS.getMessage());
        internalResponse.setBizStatus(BizStatus.SUCCESS);
        return internalResponse;
    }

    /**
     * 执行 221 兑入流程并构造接收赎回响应。
     *
     * @param command 接收赎回命令
     * @return 221 赎回响应对象
     */
    public ExchangeIn221Resp tradeFlow(ReceiveRedeemCommand command) {
        Assert.notNull(command, "兑回命令不可为空");
        // This order must stay. buildParam fills card, wallet, msgId and amount; createOrder reads
        // them and stores the order and rmtTN on the context before tradeExecute runs.
        DcInContext context = buildParam(command.getRequest());
        createOrder(context);
        dcInFlowTemplate.tradeExecute(dcInService, context);
        ExchangeIn221Resp response = new ExchangeIn221Resp();
        Redeem221Req request = command.getRequest();
        response.setGrpHdr(buildReceiveRedeemGroupHeader(request));
        response.setOrgnlGrpHdr(buildReceiveRedeemOriginalGroupHeader(request));
        ExchangeIn221Resp.RspsnInf responseInfo = new ExchangeIn221Resp.RspsnInf();
        // Once tradeExecute returns, the reply status is always PR00, and the batch id is echoed
        // from the request's TrxInf.
        responseInfo.setRspsnSts("PR00");
        responseInfo.setBatchId(request.getTrxInf().getBatchId());
        response.setRspsnInf(responseInfo);
        return response;
    }

    /**
     * 构造 221 兑入响应 GrpHdr。
     *
     * @param request 221 请求对象
     * @return 响应 GrpHdr
     */
    private ExchangeIn221Resp.GrpHdr buildReceiveRedeemGroupHeader(Redeem221Req request) {
        Redeem221Req.GrpHdr requestGroupHeader = request == null ? null : request.getGrpHdr();
        ExchangeIn221Resp.GrpHdr groupHeader = new ExchangeIn221Resp.GrpHdr();
        groupHeader.setMsgId(IdWorkerUtil.generateMsgId("1", "221"));
        groupHeader.setCreDtTm(LocalDateTime.now());
        // The institutions are swapped for the reply. The request's receiving party, or our
        // institution number when absent, becomes the sender, and the request's sender becomes the
        // receiver.
        groupHeader.setInstgPty(readInstdPty(requestGroupHeader));
        groupHeader.setInstdPty(readInstgPty(requestGroupHeader));
        groupHeader.setMt("dcep.222.001.01");
        return groupHeader;
    }

    /**
     * 构造 221 兑入响应原始 GrpHdr。
     *
     * @param request 221 请求对象
     * @return 原始 GrpHdr
     */
    private ExchangeIn221Resp.OrgnlGrpHdr buildReceiveRedeemOriginalGroupHeader(Redeem221Req request) {
        Redeem221Req.GrpHdr requestGroupHeader = request == null ? null : request.getGrpHdr();
        ExchangeIn221Resp.OrgnlGrpHdr originalGroupHeader = new ExchangeIn221Resp.OrgnlGrpHdr();
        originalGroupHeader.setOrgnlMsgId(requestGroupHeader == null ? null : requestGroupHeader.getMsgId());
        originalGroupHeader.setOrgnlInstgPty(readInstgPty(requestGroupHeader));
        // A null or blank original message type defaults to dcep.221.001.01.
        originalGroupHeader.setOrgnlMT(StringUtils.defaultIfBlank(
                requestGroupHeader == null ? null : requestGroupHeader.getMt(), "dcep.221.001.01"));
        return originalGroupHeader;
    }

    /**
     * 从 221 请求头读取发起机构。
     *
     * @param groupHeader 请求头
     * @return 请求头中的发起机构，请求头为空时返回 null
     */
    private String readInstgPty(Redeem221Req.GrpHdr groupHeader) {
        return groupHeader == null ? null : groupHeader.getInstgPty();
    }

    /**
     * 从 221 请求头读取接收机构。
     *
     * @param groupHeader 请求头
     * @return 接收机构，缺省时使用本行机构号
     */
    private String readInstdPty(Redeem221Req.GrpHdr groupHeader) {
        // Falls back to the configured institution number both when the header is null and when
        // its InstdPty is blank.
        return groupHeader == null ? ourInstitutionNo : StringUtils.defaultIfBlank(groupHeader.getInstdPty(), ourInstitutionNo);
    }

    /**
     * 创建兑入订单及业务流水映射。
     *
     * @param context 兑入上下文
     */
    private void createOrder(DcInContext context) {
        // The cast holds on the 221 path because buildParam stores a CardBindingInfo; only its
        // card number and issuer are set there.
        CardBindingInfo cardInfo = (CardBindingInfo) context.getCardInfo();
        WalletData walletInfo = context.getWalletInfo();
        OrderInfo orderInfo = new OrderInfo();
        LocalDateTime datetime  = LocalDateTime.now();
        // One generated id serves as the order number, the context's rmtTN and the mapping row's
        // orderNo.
        String seqno = IdWorkerUtil.generateOrderId();
        orderInfo.setOrderNo(seqno);
        context.setRmtTN(seqno);
        orderInfo.setPayeeCardNo(cardInfo.getCardNo());
        orderInfo.setPayeeInstitution(cardInfo.getCardIssuerInstitution());
        orderInfo.setPayerWalletNo(walletInfo.getWalletNo());
        orderInfo.setPayerWalletLevel(walletInfo.getWalletLevel());
        orderInfo.setPayerWalletType(walletInfo.getWalletType());
        orderInfo.setPayerWalletName(walletInfo.getWalletName());
        orderInfo.setPayerInstitution(ourInstitutionNo);
        orderInfo.setTxnType(TradeType.DEPOSIT_BANK.getCode());
        orderInfo.setTxnPurpose("存银行");
        // longValue() drops any fraction before the conversion, so an amount of 100.75 is stored
        // as 100.
        orderInfo.setAmount(BigDecimal.valueOf(context.getTxnAmt().longValue()));
        orderInfo.setTxnTime(datetime);
        // The order expires 30 minutes after the shared timestamp, which is also used for txnTime
        // and createTime.
        orderInfo.setOrderExpireTime(datetime.plusMinutes(30));
        orderInfo.setRemark(context.getTxnRmrk());
        orderInfo.setOrderStatus(OrderStatus.INIT.getCode());
        orderInfo.setCreateTime(datetime);
        // The batch number is the first 12 characters of msgId. A msgId shorter than 12 characters
        // makes substring throw StringIndexOutOfBoundsException before any insert.
        orderInfo.setTxnBatchNo(context.getMsgId().substring(0,12));
        orderInfoMapper.insert(orderInfo);
        // The inserted entity is kept on the context for the later template steps.
        context.setOrderInfo(orderInfo);

        // The mapping row links the external message id to the internal order number, with the
        // fixed creator "admin" and the same creation time.
        PayExternalOrderMapping mappingInfo = new PayExternalOrderMapping();
        mappingInfo.setCreator("admin");
        mappingInfo.setCreateTime(datetime);
        mappingInfo.setExternalFlowNo(context.getMsgId());
        mappingInfo.setOrderNo(seqno);
        payExternalOrderMappingMapper.insert(mappingInfo);
    }

    /**
     * 构建兑入上下文。
     * @param request 接收赎回请求对象
     * @return dc兑入请求办法参数
     */
    private DcInContext buildParam(Redeem221Req request) {
        // The request and its CdtrInf, DbtrInf, GrpHdr and TrxInf are all dereferenced without
        // checks, so a null in any of them throws NullPointerException here.
        DcInContext context = new DcInContext();
        CardBindingInfo cardInfo= new CardBindingInfo();
        // The creditor account and party id become the payee card number and issuing institution
        // that createOrder reads back.
        cardInfo.setCardNo(request.getCdtrInf().getCdtrAcct());//cardNo
        cardInfo.setCardIssuerInstitution(request.getCdtrInf().getCdtrPtyId());//cardBankCd
        context.setCardInfo(cardInfo);
        WalletData walletData = new WalletData();
        walletData.setWalletNo(request.getDbtrInf().getDbtrWltId());
        walletData.setWalletLevel(request.getDbtrInf().getDbtrWltLvl());
        walletData.setWalletType(request.getDbtrInf().getDbtrWltTp());
        walletData.setWalletName(request.getDbtrInf().getDbtrWltNm());
        context.setWalletInfo(walletData);
        // Only a null message id is replaced by a generated one; any other value, blank included,
        // is kept.
        context.setMsgId(Objects.isNull(request.getGrpHdr().getMsgId()) ? IdWorkerUtil.generateOrderId() : request.getGrpHdr().getMsgId());
        context.setTxnAmt(request.getTrxInf().getTrxAmt());
        return context;
    }
}

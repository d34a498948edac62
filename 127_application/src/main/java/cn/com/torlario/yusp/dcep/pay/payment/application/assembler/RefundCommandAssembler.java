package cn.com.torlario.yusp.dcep.pay.payment.application.assembler;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.common.utils.CurrencyAmountUtils;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep281SendRefundCommand;
import cn.com.torlario.yusp.dcep.pay.payment.common.code.CurrencyCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.MerchantData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep281RefundRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep309OrderRefundRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.util.StringUtils;

/**
 * 退款命令装配器
 */
@Slf4j
public class RefundCommandAssembler {

    /**
     * The code that every amount's Ccy must match exactly; validateCurrency compares with
     * case-sensitive String.equals.
     */
    private static final String CURRENCY_CNY = CurrencyCode.CNY.getCode();
    /**
     * Upper bound on an identifier's String.length(), counted in UTF-16 chars: 64 passes and 65 is
     * rejected.
     */
    private static final int MAX_IDENTIFIER_LENGTH = 64;
    /**
     * Most entries a SubMrchntRefList may hold: six pass, and a seventh is rejected before any
     * entry is inspected.
     */
    private static final int MAX_SUB_MERCHANT_REFUND_COUNT = 6;

    /**
     * 将 DCEP309 退款请求转换为领域模型
     *
     * @param command DCEP309 请求
     * @return 退款订单领域模型
     */
    public static RefundOrderDomain toDomain(Dcep309OrderRefundRequest command) {
        // Runs before any mapping, and any failed rule throws here, so getGrpHdr() below is known
        // to be non-null.
        validate309Boundary(command);

        String msgId = command.getGrpHdr().getMsgId();
        // Validation has already required RefInf and OrgnlOrdrInf, so this null guard and the
        // similar ones below pass for any request that gets this far.
        String outRefNo = command.getRefInf() != null ? command.getRefInf().getOutRefNo() : null;
        String orgnlOrdrNo = command.getOrgnlOrdrInf() != null ? command.getOrgnlOrdrInf().getOrgnlOrdrNo() : null;

        log.info("转换订单退款命令，消息ID：{}，退款单号：{}", msgId, outRefNo);

        // 解析金额
        Long trxAmt = command.getRefInf() != null && command.getRefInf().getTrxAmt() != null
            ? CurrencyAmountUtils.toLong(command.getRefInf().getTrxAmt().getAmount(), BizRespCode.PAY_REFUND_AMOUNT_ERROR)
            : null;

        // 创建领域模型
        RefundOrderDomain domain = new RefundOrderDomain();
        domain.setId(new RefundOrderDomain.RefundId()); // 自动生成
        // OriginalOrderId wraps the platform order number OrgnlOrdrNo; the merchant's own
        // OrgnlOutOrdrNo goes to originalExternalOrderNo further down.
        domain.setOriginalOrderId(new RefundOrderDomain.OriginalOrderId(orgnlOrdrNo));
        domain.setExternalRefundNo(outRefNo);
        // The amount string is parsed again with the same toLong call and error code the boundary
        // check used, so the value here is the one already confirmed positive.
        domain.setRefundAmount(Money.of(trxAmt));
        domain.setMsgId(msgId);
        // Marks the domain as built from a 309 request; the 281 path sets DCEP_281 instead.
        domain.setRequestSource(RefundOrderDomain.RefundRequestSource.DCEP_309);

        // 设置请求报文信息
        if (command.getRefInf() != null) {
            domain.setRefundReason(command.getRefInf().getRefDesc());
            domain.setTxnType(command.getRefInf().getTrxBizTp());
            domain.setTradeType(command.getRefInf().getTrxCtgyPurpCd());
            // OutRefTm becomes txnTime, which toDcep281Command later uses for both CreDtTm and
            // OrgnlOrdrTm.
            domain.setTxnTime(command.getRefInf().getOutRefTm());
        }
        // A 309 request supplies no batch id here, while the 281 path copies TrxInf.BatchId into
        // the same field.
        domain.setTxnBatchNo(null); // 明确设置为 null

        if (command.getOrgnlOrdrInf() != null) {
            domain.setOriginalExternalOrderNo(command.getOrgnlOrdrInf().getOrgnlOutOrdrNo());
            if (command.getOrgnlOrdrInf().getOrgnlAmt() != null) {
                // OrgnlAmt was checked by validateCnyPositiveAmount, so this parse succeeds and
                // yields a positive value in CNY.
                domain.setOriginalAmount(Money.of(CurrencyAmountUtils.toLong(command.getOrgnlOrdrInf().getOrgnlAmt().getAmount(), BizRespCode.PAY_REFUND_AMOUNT_ERROR)));
            }
        }

        // 设置商户信息
        if (command.getOrgnlOrdrInf() != null && command.getOrgnlOrdrInf().getOrgnlMrchntNo() != null) {
            // The only merchant data a 309 request gives is the merchant number. The other
            // thirteen text arguments are null and accountType is 0.
            MerchantData merchantData = new MerchantData(
                command.getOrgnlOrdrInf().getOrgnlMrchntNo(),  // merchantId
                null,  // merName
                null,  // merAbbrName
                null,  // platformId
                null,  // mcc
                null,  // postCode
                null,  // phoneNum
                null,  // address
                null,  // legalPerson
                null,  // consumerPhone
                null,  // consumerAddress
                null,  // managerName
                null,  // managerPhone
                0,     // accountType
                null   // goodsName
            );
            domain.setMerchantData(merchantData);
        }

        // 设置初始状态
        domain.setStatus(RefundStatus.INIT);
        // Every domain this class builds starts with INIT status and version 0, on both request
        // paths.
        domain.setVersion(0);
        // createTime and modifyTime come from two separate new Date() calls, so they can differ by
        // a millisecond or more.
        domain.setCreateTime(new Date());
        domain.setModifyTime(new Date());

        // Logs the id generated when RefundId was constructed above, not the caller's OutRefNo.
        log.info("订单退款命令转换完成，退款单号：{}", domain.getId().getValue());
        return domain;
    }

    /**
     * 将 DCEP281 消费退款请求转换为领域模型
     *
     * @param request DCEP281 请求
     * @return 退款订单领域模型
     */
    public static RefundOrderDomain toDomain(Dcep281RefundRequest request) {
        // Validation requires TrxInf, DbtrInf, CdtrInf, MrchntInf and OrgnlOrdrInf, so the wallet
        // mapping below reads dbtrInf and cdtrInf without null checks.
        validate281Boundary(request);

        String msgId = request.getGrpHdr().getMsgId();
        String orgnlOrdrNo = request.getOrgnlOrdrInf() != null ? request.getOrgnlOrdrInf().getOrgnlOrdrNo() : null;
        // On this path the refund number comes from MrchntInf.OutRefNo, not from a RefInf block as
        // in 309.
        String outRefNo = request.getMrchntInf() != null ? request.getMrchntInf().getOutRefNo() : null;

        log.info("转换消费退款命令，消息ID：{}，退款单号：{}", msgId, outRefNo);

        // 解析金额
        Long trxAmt = request.getTrxInf() != null && request.getTrxInf().getTrxAmt() != null
            ? CurrencyAmountUtils.toLong(request.getTrxInf().getTrxAmt().getAmount(), BizRespCode.PAY_REFUND_AMOUNT_ERROR)
            : null;

        // 创建领域模型
        RefundOrderDomain domain = new RefundOrderDomain();
        domain.setId(new RefundOrderDomain.RefundId()); // 自动生成
        domain.setOriginalOrderId(new RefundOrderDomain.OriginalOrderId(orgnlOrdrNo));
        domain.setExternalRefundNo(outRefNo);
        domain.setRefundAmount(Money.of(trxAmt));
        domain.setMsgId(msgId);
        domain.setRequestSource(RefundOrderDomain.RefundRequestSource.DCEP_281);

        // 设置付款人和收款人钱包信息
        Dcep281RefundRequest.DebtorInformation dbtrInf = request.getDbtrInf();
        // The payer wallet copies all six debtor fields, and validation required text in each of
        // them.
        WalletData payerWallet = new WalletData();
        payerWallet.setInstitution(dbtrInf.getDbtrPtyId());
        payerWallet.setCustomerName(dbtrInf.getDbtrNm());
        payerWallet.setWalletNo(dbtrInf.getDbtrWltId());
        payerWallet.setWalletLevel(dbtrInf.getDbtrWltLvl());
        payerWallet.setWalletType(dbtrInf.getDbtrWltTp());
        payerWallet.setWalletName(dbtrInf.getDbtrWltNm());
        domain.setPayerWallet(payerWallet);

        Dcep281RefundRequest.CreditorInformation cdtrInf = request.getCdtrInf();
        // Only four creditor fields are copied; wallet level and type are never set on the payee.
        WalletData payeeWallet = new WalletData();
        payeeWallet.setInstitution(cdtrInf.getCdtrPtyId());
        payeeWallet.setCustomerName(cdtrInf.getCdtrNm());
        payeeWallet.setWalletNo(cdtrInf.getCdtrWltId());
        payeeWallet.setWalletName(cdtrInf.getCdtrWltNm());
        domain.setPayeeWallet(payeeWallet);

        // 设置请求报文信息
        if (request.getTrxInf() != null) {
            domain.setTxnType(request.getTrxInf().getTrxBizTp());
            domain.setTradeType(request.getTrxInf().getTrxCtgyPurpCd());
            // BatchId passed the identifier rule, so it is non-blank and at most 64 chars. This
            // path sets no refund reason and no txnTime.
            domain.setTxnBatchNo(request.getTrxInf().getBatchId());
        }

        // 设置商户信息
        if (request.getMrchntInf() != null) {
            // Five fields come from MrchntInf, including mcc and goods name; nine text arguments
            // are null and accountType is 0. Mcc is not checked by the boundary rules, so it may
            // be null.
            MerchantData merchantData = new MerchantData(
                request.getMrchntInf().getMrchntNo(),      // merchantId
                request.getMrchntInf().getMrchntNm(),       // merName
                request.getMrchntInf().getMrchntAbbrNm(),  // merAbbrName
                null,  // platformId
                request.getMrchntInf().getMcc(),            // mcc
                null,  // postCode
                null,  // phoneNum
                null,  // address
                null,  // legalPerson
                null,  // consumerPhone
                null,  // consumerAddress
                null,  // managerName
                null,  // managerPhone
                0,     // accountType
                request.getMrchntInf().getGdNm()            // goodsName
            );
            domain.setMerchantData(merchantData);
        }

        // 设置初始状态
        domain.setStatus(RefundStatus.INIT);
        // Same starting state and timestamps as the 309 path.
        domain.setVersion(0);
        domain.setCreateTime(new Date());
        domain.setModifyTime(new Date());

        log.info("消费退款命令转换完成，退款单号：{}", domain.getId().getValue());
        return domain;
    }

    /**
     * Checks run top-down and stop at the first failure, so a caller learns of one problem at a
     * time. Each parent object is required before its children are read, which keeps the chained
     * getters from hitting null.
     */
    private static void validate309Boundary(Dcep309OrderRefundRequest request) {
        validateRequired(request, "309请求报文");
        validateRequired(request.getGrpHdr(), "GrpHdr");
        validateIdentifier(request.getGrpHdr().getMsgId(), "GrpHdr.MsgId");
        // CreDtTm is checked for presence only; its format is not examined.
        validateRequired(request.getGrpHdr().getCreDtTm(), "GrpHdr.CreDtTm");
        validateRequired(request.getOrgnlGrpHdr(), "OrgnlGrpHdr");
        validateIdentifier(request.getOrgnlGrpHdr().getOrgnlMsgId(), "OrgnlGrpHdr.OrgnlMsgId");
        validateIdentifier(request.getOrgnlGrpHdr().getOrgnlMsgNmId(), "OrgnlGrpHdr.OrgnlMsgNmId");

        validateRequired(request.getRefInf(), "RefInf");
        // TrxAmt must exist, carry an Amount with text, use the CNY code and parse to a value
        // above zero.
        validateCnyPositiveAmount(request.getRefInf().getTrxAmt(), "RefInf.TrxAmt");
        validateRequired(request.getRefInf().getTrxBizTp(), "RefInf.TrxBizTp");
        validateRequired(request.getRefInf().getTrxCtgyPurpCd(), "RefInf.TrxCtgyPurpCd");
        validateRequired(request.getRefInf().getOutRefTm(), "RefInf.OutRefTm");
        validateIdentifier(request.getRefInf().getOutRefNo(), "RefInf.OutRefNo");

        validateRequired(request.getOrgnlOrdrInf(), "OrgnlOrdrInf");
        // The merchant number, merchant order number and platform order number all follow the
        // identifier rule: non-blank, at most 64 chars and no Han characters.
        validateIdentifier(request.getOrgnlOrdrInf().getOrgnlMrchntNo(), "OrgnlOrdrInf.OrgnlMrchntNo");
        validateIdentifier(request.getOrgnlOrdrInf().getOrgnlOutOrdrNo(), "OrgnlOrdrInf.OrgnlOutOrdrNo");
        validateIdentifier(request.getOrgnlOrdrInf().getOrgnlOrdrNo(), "OrgnlOrdrInf.OrgnlOrdrNo");
        validateCnyPositiveAmount(request.getOrgnlOrdrInf().getOrgnlAmt(), "OrgnlOrdrInf.OrgnlAmt");

        // The sub-merchant list and the coupon are optional blocks, checked only when present.
        validate309SubMerchantRefundList(request.getSubMrchntRefList());
        validate309Coupon(request.getCpnInf());
        // The cross-field amount check comes last because it dereferences TrxAmt, each RefAmt and
        // CpnAmt without null checks and relies on the checks above having passed.
        validate309RefundAmountConsistency(request);
    }

    /**
     * Same structure as the 309 check, for the 281 layout. Here the debtor, creditor and merchant
     * blocks are mandatory, while AcqAgtInf is optional.
     */
    private static void validate281Boundary(Dcep281RefundRequest request) {
        validateRequired(request, "281请求报文");
        validateRequired(request.getGrpHdr(), "GrpHdr");
        validateIdentifier(request.getGrpHdr().getMsgId(), "GrpHdr.MsgId");
        validateRequired(request.getGrpHdr().getCreDtTm(), "GrpHdr.CreDtTm");

        validateRequired(request.getOrgnlGrpHdr(), "OrgnlGrpHdr");
        validateIdentifier(request.getOrgnlGrpHdr().getOrgnlMsgId(), "OrgnlGrpHdr.OrgnlMsgId");
        validateIdentifier(request.getOrgnlGrpHdr().getOrgnlInstgPty(), "OrgnlGrpHdr.OrgnlInstgPty");
        validateIdentifier(request.getOrgnlGrpHdr().getOrgnlMT(), "OrgnlGrpHdr.OrgnlMT");

        validateRequired(request.getTrxInf(), "TrxInf");
        validateRequired(request.getTrxInf().getTrxBizTp(), "TrxInf.TrxBizTp");
        validateRequired(request.getTrxInf().getTrxCtgyPurpCd(), "TrxInf.TrxCtgyPurpCd");
        validateCnyPositiveAmount(request.getTrxInf().getTrxAmt(), "TrxInf.TrxAmt");
        // Unlike 309, a 281 request must carry a batch id in identifier form.
        validateIdentifier(request.getTrxInf().getBatchId(), "TrxInf.BatchId");

        validateRequired(request.getDbtrInf(), "DbtrInf");
        validateRequired(request.getDbtrInf().getDbtrPtyId(), "DbtrInf.DbtrPtyId");
        validateRequired(request.getDbtrInf().getDbtrNm(), "DbtrInf.DbtrNm");
        validateRequired(request.getDbtrInf().getDbtrWltId(), "DbtrInf.DbtrWltId");
        validateRequired(request.getDbtrInf().getDbtrWltLvl(), "DbtrInf.DbtrWltLvl");
        validateRequired(request.getDbtrInf().getDbtrWltTp(), "DbtrInf.DbtrWltTp");
        validateRequired(request.getDbtrInf().getDbtrWltNm(), "DbtrInf.DbtrWltNm");

        validateRequired(request.getCdtrInf(), "CdtrInf");
        validateRequired(request.getCdtrInf().getCdtrPtyId(), "CdtrInf.CdtrPtyId");
        validateRequired(request.getCdtrInf().getCdtrNm(), "CdtrInf.CdtrNm");
        validateRequired(request.getCdtrInf().getCdtrWltId(), "CdtrInf.CdtrWltId");
        validateRequired(request.getCdtrInf().getCdtrWltNm(), "CdtrInf.CdtrWltNm");

        validateRequired(request.getMrchntInf(), "MrchntInf");
        validateIdentifier(request.getMrchntInf().getMrchntNo(), "MrchntInf.MrchntNo");
        // Merchant names and goods name only need text. MrchntNo and OutRefNo also get the length
        // and Han checks.
        validateRequired(request.getMrchntInf().getMrchntAbbrNm(), "MrchntInf.MrchntAbbrNm");
        validateRequired(request.getMrchntInf().getMrchntNm(), "MrchntInf.MrchntNm");
        validateRequired(request.getMrchntInf().getGdNm(), "MrchntInf.GdNm");
        validateIdentifier(request.getMrchntInf().getOutRefNo(), "MrchntInf.OutRefNo");

        validateRequired(request.getOrgnlOrdrInf(), "OrgnlOrdrInf");
        validateIdentifier(request.getOrgnlOrdrInf().getOrgnlOrdrNo(), "OrgnlOrdrInf.OrgnlOrdrNo");
        validateRequired(request.getOrgnlOrdrInf().getOrgnlOrdrTm(), "OrgnlOrdrInf.OrgnlOrdrTm");

        // AcqAgtInf may be absent, but if present both its institution id and its name need text.
        if (request.getAcqAgtInf() != null) {
            validateRequired(request.getAcqAgtInf().getAcqAgtInstnId(), "AcqAgtInf.AcqAgtInstnId");
            validateRequired(request.getAcqAgtInf().getAcqAgtNm(), "AcqAgtInf.AcqAgtNm");
        }

        validate281SubMerchantRefundList(request.getSubMrchntRefList());
        validate281Coupon(request.getCpnInf());
        validate281RefundAmountConsistency(request);
    }

    /**
     * A missing list passes, but a present list must hold one to six entries. For example, an
     * empty list or a list of seven entries throws before any entry is examined.
     */
    private static void validate309SubMerchantRefundList(Dcep309OrderRefundRequest.SubMerchantRefundList subMerchantRefundList) {
        if (subMerchantRefundList == null) {
            return;
        }
        List<Dcep309OrderRefundRequest.SubMerchantRefundInformation> items =
            subMerchantRefundList.getSubMrchntRefInfList();
        // The list is tested for null before isEmpty(), and throwParamError always throws, so
        // items.size() below is never reached with a null or empty list.
        if (items == null || items.isEmpty()) {
            throwParamError("SubMrchntRefList.SubMrchntRefInf不能为空");
        }
        if (items.size() > MAX_SUB_MERCHANT_REFUND_COUNT) {
            throwParamError("SubMrchntRefList.SubMrchntRefInf条数不能大于" + MAX_SUB_MERCHANT_REFUND_COUNT);
        }
        // Each entry must be non-null and carry a sub-merchant identifier, a positive CNY RefAmt
        // and both names; its goods list is optional.
        for (Dcep309OrderRefundRequest.SubMerchantRefundInformation item : items) {
            validateRequired(item, "SubMrchntRefInf");
            validateIdentifier(item.getSubMrchntNo(), "SubMrchntRefInf.SubMrchntNo");
            validateCnyPositiveAmount(item.getRefAmt(), "SubMrchntRefInf.RefAmt");
            validateRequired(item.getSubMrchntNm(), "SubMrchntRefInf.SubMrchntNm");
            validateRequired(item.getSubMrchntAbbrNm(), "SubMrchntRefInf.SubMrchntAbbrNm");
            validate309GoodsAbbreviationList(item.getGdAbbrList());
        }
    }

    /**
     * Applies the same rules as the 309 list check to the nested types of the 281 request.
     */
    private static void validate281SubMerchantRefundList(Dcep281RefundRequest.SubMerchantRefundList subMerchantRefundList) {
        if (subMerchantRefundList == null) {
            return;
        }
        List<Dcep281RefundRequest.SubMerchantRefundInformation> items =
            subMerchantRefundList.getSubMrchntRefInfList();
        if (items == null || items.isEmpty()) {
            throwParamError("SubMrchntRefList.SubMrchntRefInf不能为空");
        }
        if (items.size() > MAX_SUB_MERCHANT_REFUND_COUNT) {
            throwParamError("SubMrchntRefList.SubMrchntRefInf条数不能大于" + MAX_SUB_MERCHANT_REFUND_COUNT);
        }
        for (Dcep281RefundRequest.SubMerchantRefundInformation item : items) {
            validateRequired(item, "SubMrchntRefInf");
            validateIdentifier(item.getSubMrchntNo(), "SubMrchntRefInf.SubMrchntNo");
            validateCnyPositiveAmount(item.getRefAmt(), "SubMrchntRefInf.RefAmt");
            validateRequired(item.getSubMrchntNm(), "SubMrchntRefInf.SubMrchntNm");
            validateRequired(item.getSubMrchntAbbrNm(), "SubMrchntRefInf.SubMrchntAbbrNm");
            validate281GoodsAbbreviationList(item.getGdAbbrList());
        }
    }

    /**
     * A missing goods list passes. A present one needs at least one entry, and every entry needs a
     * GdAbbrNm with text; no upper limit on the count applies here.
     */
    private static void validate309GoodsAbbreviationList(Dcep309OrderRefundRequest.GoodsAbbreviationList goodsAbbreviationList) {
        if (goodsAbbreviationList == null) {
            return;
        }
        List<Dcep309OrderRefundRequest.GoodsAbbreviationInformation> items =
            goodsAbbreviationList.getGdAbbrInfList();
        if (items == null || items.isEmpty()) {
            throwParamError("GdAbbrList.GdAbbrInf不能为空");
        }
        for (Dcep309OrderRefundRequest.GoodsAbbreviationInformation item : items) {
            validateRequired(item, "GdAbbrInf");
            validateRequired(item.getGdAbbrNm(), "GdAbbrInf.GdAbbrNm");
        }
    }

    /**
     * Same goods-list rule as the 309 variant, for the 281 types.
     */
    private static void validate281GoodsAbbreviationList(Dcep281RefundRequest.GoodsAbbreviationList goodsAbbreviationList) {
        if (goodsAbbreviationList == null) {
            return;
        }
        List<Dcep281RefundRequest.GoodsAbbreviationInformation> items =
            goodsAbbreviationList.getGdAbbrInfList();
        if (items == null || items.isEmpty()) {
            throwParamError("GdAbbrList.GdAbbrInf不能为空");
        }
        for (Dcep281RefundRequest.GoodsAbbreviationInformation item : items) {
            validateRequired(item, "GdAbbrInf");
            validateRequired(item.getGdAbbrNm(), "GdAbbrInf.GdAbbrNm");
        }
    }

    /**
     * A missing coupon passes; a present one needs PrmtId and CpnId with text and a positive CNY
     * CpnAmt.
     */
    private static void validate309Coupon(Dcep309OrderRefundRequest.CouponInformation couponInformation) {
        if (couponInformation == null) {
            return;
        }
        validateRequired(couponInformation.getPrmtId(), "CpnInf.PrmtId");
        validateRequired(couponInformation.getCpnId(), "CpnInf.CpnId");
        validateCnyPositiveAmount(couponInformation.getCpnAmt(), "CpnInf.CpnAmt");
    }

    /**
     * Same coupon rule as the 309 variant, for the 281 type.
     */
    private static void validate281Coupon(Dcep281RefundRequest.CouponInformation couponInformation) {
        if (couponInformation == null) {
            return;
        }
        validateRequired(couponInformation.getPrmtId(), "CpnInf.PrmtId");
        validateRequired(couponInformation.getCpnId(), "CpnInf.CpnId");
        validateCnyPositiveAmount(couponInformation.getCpnAmt(), "CpnInf.CpnAmt");
    }

    /**
     * Compares parsed values. The sum of the sub-merchant RefAmt values, and separately the coupon
     * amount, must each be no more than the refund amount; equal values pass.
     */
    private static void validate309RefundAmountConsistency(Dcep309OrderRefundRequest request) {
        long refundAmount = CurrencyAmountUtils.toLong(request.getRefInf().getTrxAmt().getAmount(), BizRespCode.PAY_REFUND_AMOUNT_ERROR);
        Dcep309OrderRefundRequest.SubMerchantRefundList subMerchantRefundList = request.getSubMrchntRefList();
        if (subMerchantRefundList != null && subMerchantRefundList.getSubMrchntRefInfList() != null) {
            // Example with parsed values: a refund of 100 with sub-merchant amounts 60 and 50 sums
            // to 110 and throws, while 60 and 40 sums to 100 and passes. Every entry is non-null
            // here because the list check already required that.
            long subMerchantAmount = subMerchantRefundList.getSubMrchntRefInfList().stream()
                .map(Dcep309OrderRefundRequest.SubMerchantRefundInformation::getRefAmt)
                .mapToLong(amount -> CurrencyAmountUtils.toLong(amount.getAmount(), BizRespCode.PAY_REFUND_AMOUNT_ERROR))
                .sum();
            if (subMerchantAmount > refundAmount) {
                throwParamError("SubMrchntRefList退款金额合计不能大于退款金额");
            }
        }
        // The coupon is compared on its own and not added to the sub-merchant total. A coupon of
        // 100 against a refund of 100 passes even when the sub-merchant amounts also total 100.
        if (request.getCpnInf() != null) {
            long couponAmount = CurrencyAmountUtils.toLong(request.getCpnInf().getCpnAmt().getAmount(), BizRespCode.PAY_REFUND_AMOUNT_ERROR);
            if (couponAmount > refundAmount) {
                throwParamError("CpnInf.CpnAmt不能大于退款金额");
            }
        }
    }

    /**
     * Same amount rules as the 309 variant, with the refund amount read from TrxInf.TrxAmt.
     */
    private static void validate281RefundAmountConsistency(Dcep281RefundRequest request) {
        long refundAmount = CurrencyAmountUtils.toLong(request.getTrxInf().getTrxAmt().getAmount(), BizRespCode.PAY_REFUND_AMOUNT_ERROR);
        Dcep281RefundRequest.SubMerchantRefundList subMerchantRefundList = request.getSubMrchntRefList();
        if (subMerchantRefundList != null && subMerchantRefundList.getSubMrchntRefInfList() != null) {
            long subMerchantAmount = subMerchantRefundList.getSubMrchntRefInfList().stream()
                .map(Dcep281RefundRequest.SubMerchantRefundInformation::getRefAmt)
                .mapToLong(amount -> CurrencyAmountUtils.toLong(amount.getAmount(), BizRespCode.PAY_REFUND_AMOUNT_ERROR))
                .sum();
            if (subMerchantAmount > refundAmount) {
                throwParamError("SubMrchntRefList退款金额合计不能大于退款金额");
            }
        }
        if (request.getCpnInf() != null) {
            long couponAmount = CurrencyAmountUtils.toLong(request.getCpnInf().getCpnAmt().getAmount(), BizRespCode.PAY_REFUND_AMOUNT_ERROR);
            if (couponAmount > refundAmount) {
                throwParamError("CpnInf.CpnAmt不能大于退款金额");
            }
        }
    }

    /**
     * Four checks in order: the object is present, Amount has text, Ccy equals the CNY code, and
     * Amount parses to a positive value. This order means validatePositiveAmount never receives a
     * blank string.
     */
    private static void validateCnyPositiveAmount(
        Dcep309OrderRefundRequest.ActiveCurrencyAndAmount amount,
        String fieldName
    ) {
        validateRequired(amount, fieldName);
        validateRequired(amount.getAmount(), fieldName + ".Amount");
        validateCurrency(amount.getCcy(), fieldName + ".Ccy");
        validatePositiveAmount(amount.getAmount(), fieldName);
    }

    /**
     * Identical to the 309 overload; the two differ only in the nested amount type each request
     * declares.
     */
    private static void validateCnyPositiveAmount(
        Dcep281RefundRequest.ActiveCurrencyAndAmount amount,
        String fieldName
    ) {
        validateRequired(amount, fieldName);
        validateRequired(amount.getAmount(), fieldName + ".Amount");
        validateCurrency(amount.getCcy(), fieldName + ".Ccy");
        validatePositiveAmount(amount.getAmount(), fieldName);
    }

    /**
     * Requires text, then exact equality with CURRENCY_CNY, so a lowercase or space-padded code
     * fails with the must-be-CNY error.
     */
    private static void validateCurrency(String currency, String fieldName) {
        validateRequired(currency, fieldName);
        if (!CURRENCY_CNY.equals(currency)) {
            throwParamError(fieldName + "必须为CNY");
        }
    }

    /**
     * Parses with the same utility and error code the mapping uses. A null, zero or negative
     * result becomes a param error.
     */
    private static void validatePositiveAmount(String amount, String fieldName) {
        try {
            Long value = CurrencyAmountUtils.toLong(amount, BizRespCode.PAY_REFUND_AMOUNT_ERROR);
            if (value == null || value <= 0) {
                throwParamError(fieldName + "金额必须大于0");
            }
        } catch (DcepException e) {
            // A DcepException is rethrown unchanged. That covers the must-be-positive error thrown
            // inside the try and any DcepException from toLong, which the generic catch below
            // would otherwise relabel as a format error.
            throw e;
        } catch (Exception e) {
            // Any other exception raised while parsing is reported as an invalid-format param
            // error for this field.
            throwParamError(fieldName + "金额格式不合法");
        }
    }

    /**
     * Object overload: only null fails. Java picks it whenever the argument's static type is not
     * String. The exception carries COMM_REQUIRED_PARAM_MISSING with no message, so the field name
     * appears only in the log.
     */
    private static void validateRequired(Object value, String fieldName) {
        if (value == null) {
            log.error("退款参数校验失败-{}不能为空", fieldName);
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
    }

    /**
     * String overload: Spring's StringUtils.hasText rejects null, empty and whitespace-only values
     * alike.
     */
    private static void validateRequired(String value, String fieldName) {
        if (!StringUtils.hasText(value)) {
            log.error("退款参数校验失败-{}不能为空", fieldName);
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
    }

    /**
     * 标识类字段边界：必填，最大64字符，不能包含中文
     */
    private static void validateIdentifier(String value, String fieldName) {
        // 必填校验
        validateRequired(value, fieldName);
        
        // 长度校验
        if (value.length() > MAX_IDENTIFIER_LENGTH) {
            // validateRequired has already ruled out null, so value.length() cannot fail. The
            // length counts UTF-16 chars, so a 65-char id is rejected.
            throwParamError(fieldName + "长度不能大于" + MAX_IDENTIFIER_LENGTH);
        }
        
        // 中文校验
        if (containsChinese(value)) {
            // Runs only when the length check passed, so a value that is both too long and
            // contains Han characters reports the length error.
            throwParamError(fieldName + "不能包含中文");
        }
    }

    /**
     * True if any UTF-16 char of the string belongs to the Han script, which covers Chinese
     * ideographs and Japanese kanji alike.
     */
    private static boolean containsChinese(String value) {
        return value.chars().anyMatch(ch -> 
            Character.UnicodeScript.of(ch) == Character.UnicodeScript.HAN
        );
    }

    /**
     * Unlike a missing value, a broken rule carries its message in the exception as well as in the
     * log, under COMM_PARAM_ERROR.
     */
    private static void throwParamError(String message) {
        log.error("退款参数校验失败-{}", message);
        throw DcepException.of(BizRespCode.COMM_PARAM_ERROR, message);
    }

    /**
     * 将 RefundOrderDomain 转换为 DCEP281SendRefundCommand
     *
     * @param refundOrder 退款订单领域模型
     * @return DCEP281 发送命令
     */
    public static Dcep281SendRefundCommand toDcep281Command(RefundOrderDomain refundOrder) {
        Dcep281SendRefundCommand cmd = new Dcep281SendRefundCommand();

        // 消息头部信息
        cmd.setMsgId(refundOrder.getMsgId());
        cmd.setCreDtTm(refundOrder.getTxnTime());

        // 原始报文标识信息
        cmd.setOrgnlMsgId(refundOrder.getOriginalOrderId().getValue());
        // The original message id above receives the original order number, and the message type
        // is fixed to DCEP281 whichever request built the domain.
        cmd.setOrgnlMsgTp("DCEP281");
        if (refundOrder.getPayerWallet() != null) {
            // The payer institution feeds four command fields: OrgnlInstgPty and SenderInstId
            // here, DbtrPtyId and AcqAgtInstnId below. A domain without a payer wallet, such as
            // one built from a 309 request, skips all four setters.
            cmd.setOrgnlInstgPty(refundOrder.getPayerWallet().getInstitution());
            cmd.setSenderInstId(refundOrder.getPayerWallet().getInstitution());
        }
        if (refundOrder.getPayeeWallet() != null) {
            // The receiver is the payee's institution, which is also written to CdtrPtyId below.
            cmd.setReceiverInstId(refundOrder.getPayeeWallet().getInstitution());
        }

        // 交易基本信息
        cmd.setTrxBizTp(refundOrder.getTxnType());
        cmd.setTrxCtgyPurpCd(refundOrder.getTradeType());
        cmd.setTrxAmt(refundOrder.getRefundAmount().getAmount());
        cmd.setTrxAmtCcy(refundOrder.getRefundAmount().getCurrency());
        // Null for a domain built from a 309 request, and the validated BatchId for one built from
        // a 281 request.
        cmd.setBatchId(refundOrder.getTxnBatchNo());

        // 付款人信息
        if (refundOrder.getPayerWallet() != null) {
            cmd.setDbtrPtyId(refundOrder.getPayerWallet().getInstitution());
            cmd.setDbtrNm(refundOrder.getPayerWallet().getCustomerName());
            cmd.setDbtrWltId(refundOrder.getPayerWallet().getWalletNo());
            cmd.setDbtrWltLvl(refundOrder.getPayerWallet().getWalletLevel());
            cmd.setDbtrWltTp(refundOrder.getPayerWallet().getWalletType());
            cmd.setDbtrWltNm(refundOrder.getPayerWallet().getWalletName());
        }

        // 收款人信息
        if (refundOrder.getPayeeWallet() != null) {
            cmd.setCdtrPtyId(refundOrder.getPayeeWallet().getInstitution());
            cmd.setCdtrNm(refundOrder.getPayeeWallet().getCustomerName());
            cmd.setCdtrWltId(refundOrder.getPayeeWallet().getWalletNo());
            cmd.setCdtrWltNm(refundOrder.getPayeeWallet().getWalletName());
        }

        // 商户侧信息
        cmd.setOutRefNo(refundOrder.getExternalRefundNo());
        // Only five merchant fields go out. For a domain built from a 309 request only MrchntNo is
        // non-null, because that path fills nothing else.
        if (refundOrder.getMerchantData() != null) {
            MerchantData md = refundOrder.getMerchantData();
            cmd.setMrchntNo(md.getMerchantId());
            cmd.setMrchntNm(md.getMerName());
            cmd.setMrchntAbbrNm(md.getMerAbbrName());
            cmd.setMcc(md.getMcc());
            cmd.setGdNm(md.getGoodsName());
        }

        // 原交易信息
        cmd.setOrgnlOrdrNo(refundOrder.getOriginalOrderId().getValue());
        // OrgnlOrdrTm reuses txnTime, the same value sent as CreDtTm above.
        cmd.setOrgnlOrdrTm(refundOrder.getTxnTime());

        // 受理机构信息
        if (refundOrder.getPayerWallet() != null) {
            // The acquirer fields are taken from the payer wallet: its institution as the id and
            // its wallet name as the name.
            cmd.setAcqAgtInstnId(refundOrder.getPayerWallet().getInstitution());
            cmd.setAcqAgtNm(refundOrder.getPayerWallet().getWalletName());
        }

        return cmd;
    }

    /**
     * Formats a date as 14 digits in yyyyMMddHHmmss form, using the JVM default time zone, and
     * maps null to null. A new SimpleDateFormat per call means no formatter instance is shared
     * between threads; SimpleDateFormat is not thread-safe.
     */
    private static String formatDateTime(Date date) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat("yyyyMMddHHmmss").format(date);
    }

}

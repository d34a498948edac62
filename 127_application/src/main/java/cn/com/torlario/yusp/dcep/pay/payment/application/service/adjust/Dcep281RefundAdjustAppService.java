/*
 * Sends an 801 credit dispute to the party that originated a received 281 refund after local
 * processing of that refund failed. buildRequest assembles the group header, the original group
 * header and the dispute block from the FinalStateContext, the original Dcep281RefundRequest and
 * the failure exception. The request is handed to SendCreditDisputeService, and only the returned
 * process status is logged. Fields are read through null-checking helpers, so a missing part of
 * the original request yields null or a default instead of an exception. Party and message ids
 * fall back between this institution's config, the context and the original request.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.utils.CurrencyAmountUtils;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate.FinalStateContext;
import cn.com.torlario.yusp.dcep.pay.payment.common.code.CurrencyCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep281RefundRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.SendCreditAdjustResp;

import java.time.LocalDateTime;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * 281 退款处理失败后的 801 调账应用服务。
 *
 * <p>调用场景： 收到的 281 退款本地处理失败时，发送 801 通知对方，触发对方调账。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class Dcep281RefundAdjustAppService {

  private static final String ORGNL_MT_281 = "dcep.281.001.01";
  private static final String DEFAULT_CURRENCY = CurrencyCode.CNY.getCode();
  /**
   * Every dispute sent from here uses this one reason code; the specific cause travels only in the
   * reason description.
   */
  private static final String DEFAULT_REASON_CODE = "DCEP281_LOCAL_REFUND_FAILED";

  private final SendCreditDisputeService sendCreditDisputeService;
  private final InstitutionConfig institutionConfig;

  /**
   * 发送 801 调账通知，告知对方 281 退款本地处理失败。
   *
   * <p>在接收 281 退款处理失败后调用：将失败信息通知原 281 发起方，触发对方调账。
   *
   * @param context 终态处理上下文
   * @param request 原 281 退款请求（用于填充原交易信息）
   * @param cause 失败原因异常
   */
  public void send801ForReceived281Failure(
      FinalStateContext context, Dcep281RefundRequest request, Exception cause) {
    SendCreditAdjustRequest adjustRequest = buildRequest(context, request, cause);
    // Nothing here catches exceptions from processDispute, so they reach the caller. A null
    // response or missing response information only leads to a null status in the log.
    SendCreditAdjustResp response = sendCreditDisputeService.processDispute(adjustRequest);
    String status =
        response == null || response.getResponseInformation() == null
            ? null
            : response.getResponseInformation().getProcessStatus();
    log.info(
        "281本地处理失败后发起801完成, orgnlMsgId={}, status={}", context.getOrgnlMsgId(), status);
  }

  /**
   * 构建 801 调账请求（发送方向），包含原 281 交易信息和失败原因。
   *
   * <p>GrpHdr、OrgnlGrpHdr、Dispute 三大块全量组装。
   */
  private SendCreditAdjustRequest buildRequest(
      FinalStateContext context, Dcep281RefundRequest request, Exception cause) {
    SendCreditAdjustRequest adjustRequest = new SendCreditAdjustRequest();
    adjustRequest.setGroupHeader(buildGroupHeader(context, request));
    adjustRequest.setOriginalGroupHeader(buildOriginalGroupHeader(context, request));
    adjustRequest.setDisputeInformation(buildDisputeInformation(request, cause));
    return adjustRequest;
  }

  private DcepGroupHeader buildGroupHeader(
      FinalStateContext context, Dcep281RefundRequest request) {
    DcepGroupHeader header = new DcepGroupHeader();
    header.setMsgId(IdWorkerUtil.generateMsgId("1", "801"));
    header.setCreDtTm(LocalDateTime.now());
    header.setRmk("281 refund local processing failed");

    DcepGroupHeader.InstructingParty instgPty = new DcepGroupHeader.InstructingParty();
    // Roles are swapped relative to the 281. This institution instructs, falling back to the party
    // the original 281 was addressed to when no institution number is configured.
    instgPty.setInstgDrctPty(
        firstNonBlank(institutionConfig.getOurInstitutionNo(), originalInstdPty(request)));
    header.setInstgPty(instgPty);

    DcepGroupHeader.InstructedParty instdPty = new DcepGroupHeader.InstructedParty();
    // The 801 goes back to whoever instructed the original 281, falling back to the context's
    // original instructing party when the request lacks it.
    instdPty.setInstdDrctPty(
        firstNonBlank(originalInstgPty(request), context.getOrgnlInstgPty()));
    header.setInstdPty(instdPty);
    return header;
  }

  private DcepOriginalGroupHeader buildOriginalGroupHeader(
      FinalStateContext context, Dcep281RefundRequest request) {
    DcepOriginalGroupHeader header = new DcepOriginalGroupHeader();
    // Here the context takes precedence and the original request is the fallback, the reverse of
    // the order used for the instructed party above.
    header.setOrgnlMsgId(firstNonBlank(context.getOrgnlMsgId(), originalMsgId(request)));
    header.setOrgnlInstgPty(firstNonBlank(context.getOrgnlInstgPty(), originalInstgPty(request)));
    header.setOrgnlMT(ORGNL_MT_281);
    return header;
  }

  private SendCreditAdjustRequest.DisputeInformation buildDisputeInformation(
      Dcep281RefundRequest request, Exception cause) {
    SendCreditAdjustRequest.DisputeInformation disputeInformation =
        new SendCreditAdjustRequest.DisputeInformation();
    disputeInformation.setDisputeBusinessType(trxBizType(request));
    disputeInformation.setDisputeCategoryPurposeCode(trxCategoryPurpose(request));
    disputeInformation.setDisputeReasonCode(DEFAULT_REASON_CODE);
    // A null cause gives a null description. A 200-character message is cut to its first 128
    // characters.
    disputeInformation.setDisputeReasonDescription(
        limit(cause == null ? null : cause.getMessage(), 128));
    // The same currency and amount fill both the dispute and the original transaction fields, so
    // the dispute always covers the full original amount.
    disputeInformation.setCurrency(currency(request));
    disputeInformation.setDisputeAmount(amount(request));
    disputeInformation.setBatchId(batchId(request));
    disputeInformation.setOriginalTransactionCurrency(currency(request));
    disputeInformation.setOriginalTransactionAmount(amount(request));
    return disputeInformation;
  }

  // ─── 私有字段提取工具方法（null-safe） ───

  private String originalMsgId(Dcep281RefundRequest request) {
    return request == null || request.getGrpHdr() == null
        ? null
        : request.getGrpHdr().getMsgId();
  }

  private String originalInstgPty(Dcep281RefundRequest request) {
    return request == null
            || request.getGrpHdr() == null
            || request.getGrpHdr().getInstgPty() == null
        ? null
        : request.getGrpHdr().getInstgPty().getInstgDrctPty();
  }

  private String originalInstdPty(Dcep281RefundRequest request) {
    return request == null
            || request.getGrpHdr() == null
            || request.getGrpHdr().getInstdPty() == null
        ? null
        : request.getGrpHdr().getInstdPty().getInstdDrctPty();
  }

  private String trxBizType(Dcep281RefundRequest request) {
    return request == null || request.getTrxInf() == null ? null : request.getTrxInf().getTrxBizTp();
  }

  private String trxCategoryPurpose(Dcep281RefundRequest request) {
    return request == null || request.getTrxInf() == null
        ? null
        : request.getTrxInf().getTrxCtgyPurpCd();
  }

  private String batchId(Dcep281RefundRequest request) {
    return request == null || request.getTrxInf() == null ? null : request.getTrxInf().getBatchId();
  }

  private String currency(Dcep281RefundRequest request) {
    // Falls back to CNY both when the amount block is missing and, through firstNonBlank, when its
    // currency is null or blank.
    if (request == null || request.getTrxInf() == null || request.getTrxInf().getTrxAmt() == null) {
      return DEFAULT_CURRENCY;
    }
    return firstNonBlank(request.getTrxInf().getTrxAmt().getCcy(), DEFAULT_CURRENCY);
  }

  private Long amount(Dcep281RefundRequest request) {
    // Returns null when the amount block is missing. Otherwise the conversion to Long is given
    // PAY_REFUND_AMOUNT_ERROR as the error code for a bad amount.
    if (request == null || request.getTrxInf() == null || request.getTrxInf().getTrxAmt() == null) {
      return null;
    }
    return CurrencyAmountUtils.toLong(
        request.getTrxInf().getTrxAmt().getAmount(), BizRespCode.PAY_REFUND_AMOUNT_ERROR);
  }

  private String firstNonBlank(String first, String second) {
    // Blank means null or whitespace only: for "  " and "X" the result is "X". The second value is
    // returned as-is, even if it is blank too.
    return first == null || first.trim().isEmpty() ? second : first;
  }

  private String limit(String value, int maxLength) {
    // The length is counted in Java chars; values at or under the limit are returned unchanged.
    if (value == null || value.length() <= maxLength) {
      return value;
    }
    return value.substring(0, maxLength);
  }
}

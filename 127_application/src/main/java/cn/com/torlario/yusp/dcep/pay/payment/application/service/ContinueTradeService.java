/*
 * Resumes a payment that paused for extra verification, identified by a contextNo, and turns the
 * outcome into a ContinueTradeResp. For BT03, it reloads the original 502 transfer request through
 * RiskVerificationService and reruns TransferService.tradeFlow502. For BT04, it reloads the cached
 * 505 pay-order command from ExtraVerifyCachePort, copies it and replays it through
 * Uwap505PayOrderAppService. Any other business type is rejected with an exception. A missing BT04
 * cache entry yields an R291 failure response rather than an exception.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.enums.BizStatus;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Uwap505PayOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ExtraVerifyCachePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Uwap505PayOrderResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Uwap505PayOrderAppService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.RiskVerificationService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ContinueTradeRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest502;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ContinueTradeResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferResp502;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class ContinueTradeService {
    private static final String BIZ_TYPE_TRANSFER = "BT03";
    private static final String BIZ_TYPE_CONSUMPTION = "BT04";
    /**
     * Returned when the BT04 cache no longer holds the original request; the message tells the
     * client to restart verification from the first step.
     */
    private static final String CONTEXT_VERIFY_TIMEOUT_CODE = "R291";
    private static final String CONTEXT_VERIFY_TIMEOUT_MESSAGE = "ContextNo 验证超时，重新从第一步开始验证";
    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.BASIC_ISO_DATE;
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HHmmss");

    @Autowired
    private RiskVerificationService riskVerificationService;
    @Autowired
    private TransferService transferService;
    @Autowired
    private ExtraVerifyCachePort extraVerifyCachePort;
    @Autowired
    private Uwap505PayOrderAppService uwap505PayOrderAppService;

    public ContinueTradeResp continueTrade(ContinueTradeRequest request) {
        String bizType = request.getBizType();
        String contextNo = request.getContextNo();
        // Putting the constant first in equals makes a null bizType fall through to the exception
        // at the end instead of throwing a NullPointerException.
        if (BIZ_TYPE_TRANSFER.equals(bizType)) {
            // The original 502 request is looked up by bizType and contextNo, and the same
            // contextNo is passed on to the transfer flow.
            TransferRequest502 originalRequest = riskVerificationService.getOriReqObj(bizType, contextNo, TransferRequest502.class);
            TransferResp502 resp502 = transferService.tradeFlow502(originalRequest, contextNo);
            return convertToContinueTradeResp(resp502, request);
        }
        if (BIZ_TYPE_CONSUMPTION.equals(bizType)) {
            return continueConsumptionPayment(request, contextNo);
        }
        throw DcepException.of(BizRespCode.PAY_BIZ_PERMISSION_ERROR);
    }

    private ContinueTradeResp continueConsumptionPayment(ContinueTradeRequest request, String contextNo) {
        log.info("BT04 加验确认恢复开始, orderNo={}, walletId={}, contextNo={}",
                request.getOrderNo(), request.getWalletId(), contextNo);
        Optional<Uwap505PayOrderCommand> originalRequest = extraVerifyCachePort.findOriginalRequest(contextNo);
        // A missing entry is answered with a normal FAIL response carrying R291 rather than an
        // exception, so the caller still gets a body.
        if (!originalRequest.isPresent()) {
            log.warn("BT04 加验确认原 505 请求不存在或已过期, orderNo={}, walletId={}, contextNo={}",
                    request.getOrderNo(), request.getWalletId(), contextNo);
            return buildContextVerifyTimeoutResp(request);
        }
        // Working on a copy means that setting contextNo, and any setter the handler calls, lands
        // on a new object rather than on the one the cache port returned. The support-type list is
        // copied into a new ArrayList.
        Uwap505PayOrderCommand command = copyCommand(originalRequest.get());
        log.info("BT04 加验确认命中原 505 请求, orderNo={}, payerOrderNo={}, walletId={}, contextNo={}",
                request.getOrderNo(), command.getPayerOrderNo(), command.getWalletId(), contextNo);
        command.setContextNo(contextNo);
        Uwap505PayOrderResult result = uwap505PayOrderAppService.handle(command);
        log.info("BT04 加验确认恢复 505 完成, orderNo={}, payerOrderNo={}, contextNo={}, procSts={}, procCd={}",
                request.getOrderNo(), command.getPayerOrderNo(), contextNo,
                result == null ? null : result.getProcSts(),
                result == null ? null : result.getProcCd());
        // The result may be null; both the log line above and the converter guard against that.
        return convertToContinueTradeResp(result, request);
    }

    /**
     * Bean-copies the matching properties, then fills rmtTn from the differently named getRmtNT
     * and takes orderNo and bizType from the incoming request.
     */
    private ContinueTradeResp convertToContinueTradeResp(TransferResp502 resp502, ContinueTradeRequest request) {
        ContinueTradeResp resp = BeanUtils.beanCopy(resp502, ContinueTradeResp.class);
        resp.setRmtTn(resp502.getRmtNT());
        resp.setOrderNo(request.getOrderNo());
        resp.setBizType(request.getBizType());
        return resp;
    }

    private ContinueTradeResp convertToContinueTradeResp(Uwap505PayOrderResult result, ContinueTradeRequest request) {
        ContinueTradeResp resp = new ContinueTradeResp();
        // Status comes from procSts via toBizStatus, and a null result gives FAIL. The else branch
        // then adds PR01 with the "payment failed" message and leaves amount, date and time unset.
        resp.setBizStatus(toBizStatus(result == null ? null : result.getProcSts()));
        if (result != null) {
            resp.setProcessCode(result.getProcCd());
            resp.setProcessMsg(result.getProcInf());
            // The amount is rendered with String.valueOf, the date with BASIC_ISO_DATE and the
            // time with HHmmss, so 9:05:03 becomes "090503". Each null source field stays null.
            resp.setTxnAmt(result.getTxnAmt() == null ? null : String.valueOf(result.getTxnAmt()));
            resp.setTxnDt(result.getTxnDt() == null ? null : result.getTxnDt().format(DATE_FORMATTER));
            resp.setTxnTm(result.getTxnTm() == null ? null : result.getTxnTm().format(TIME_FORMATTER));
            resp.setRmtTn(result.getRmtTN());
            // The creditor order number is used when it contains non-whitespace text; null, empty
            // or blank values fall back to the request's orderNo.
            resp.setOrderNo(hasText(result.getCreditorOrderNo()) ? result.getCreditorOrderNo() : request.getOrderNo());
        } else {
            resp.setProcessCode("PR01");
            resp.setProcessMsg("支付失败");
            resp.setOrderNo(request.getOrderNo());
        }
        resp.setWalletId(request.getWalletId());
        resp.setBizType(request.getBizType());
        return resp;
    }

    private ContinueTradeResp buildContextVerifyTimeoutResp(ContinueTradeRequest request) {
        ContinueTradeResp resp = new ContinueTradeResp();
        resp.setBizStatus(BizStatus.FAIL);
        resp.setProcessCode(CONTEXT_VERIFY_TIMEOUT_CODE);
        resp.setProcessMsg(CONTEXT_VERIFY_TIMEOUT_MESSAGE);
        resp.setWalletId(request.getWalletId());
        resp.setOrderNo(request.getOrderNo());
        resp.setBizType(request.getBizType());
        log.info("BT04 加验确认返回超时失败, orderNo={}, walletId={}, contextNo={}",
                request.getOrderNo(), request.getWalletId(), request.getContextNo());
        return resp;
    }

    /**
     * Maps only PR00 to SUCCESS and PR02 to PROCESSING; any other code, including null, is treated
     * as FAIL.
     */
    private BizStatus toBizStatus(String procSts) {
        if ("PR00".equals(procSts)) {
            return BizStatus.SUCCESS;
        }
        if ("PR02".equals(procSts)) {
            return BizStatus.PROCESSING;
        }
        return BizStatus.FAIL;
    }

    /**
     * Copies the cached command field by field. contextNo is not copied here because
     * continueConsumptionPayment sets it afterwards, and a null support-type list stays null.
     */
    private Uwap505PayOrderCommand copyCommand(Uwap505PayOrderCommand source) {
        Uwap505PayOrderCommand target = new Uwap505PayOrderCommand();
        target.setMsgId(source.getMsgId());
        target.setPayerOrderNo(source.getPayerOrderNo());
        target.setAcceptanceOrderNo(source.getAcceptanceOrderNo());
        target.setExternalOrderNo(source.getExternalOrderNo());
        target.setWalletId(source.getWalletId());
        target.setMergeType(source.getMergeType());
        target.setTransType(source.getTransType());
        target.setAmount(source.getAmount());
        target.setCreditorWalletId(source.getCreditorWalletId());
        target.setCreditorInstId(source.getCreditorInstId());
        target.setMerchantNo(source.getMerchantNo());
        target.setVerifyType(source.getVerifyType());
        target.setPswdInfo(source.getPswdInfo());
        target.setAuthInfo(source.getAuthInfo());
        target.setExtraVerifySupportTypes(source.getExtraVerifySupportTypes() == null
                ? null : new ArrayList<>(source.getExtraVerifySupportTypes()));
        return target;
    }

    private boolean hasText(String value) {
        // Whitespace-only strings count as empty, so "  " returns false.
        return value != null && !value.trim().isEmpty();
    }
}

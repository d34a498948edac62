/*
 * Implements the return-to-card port by turning a refund and one of its details into a
 * DcInInternalRequest and running it synchronously through DcInApplicationService. The request
 * targets the refund's payee wallet for the detail's amount. It also takes the signing number,
 * original exchange request number and original message type from the detail's beanInfo JSON. Any
 * exception from building or executing the request is logged and reported as a timeout, so this
 * implementation returns only success or timeout results, never an explicit failure.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcInCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.DcInApplicationService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcInInternalRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcInInternalResponse;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDtlDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundPaygRecord;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundPaygPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundPaygResult;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款随用随充退卡端口实现
 * 通过 DcInApplicationService.executeInternal() 发起内部兑入请求，
 * 将资金退回支付卡。构建 DcInInternalRequest → DcInCommand → DcInInternalResponse。
 * 调用异常时按超时处理。
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class RefundPaygPortImpl implements RefundPaygPort {
    /**
     * Sent as the payment auto-recharge flag on every request built here.
     */
    private static final String PAYMENT_AUTO_RECHARGE_FLAG = "1";

    private final DcInApplicationService dcInApplicationService;

    @Override
    public RefundPaygResult returnToCard(RefundOrderDomain refundOrder, RefundOrderDtlDomain detail) {
        // The try also covers request building, so the IllegalStateException thrown for a missing
        // record or payee wallet becomes a timeout result too.
        try {
            // 构建内部兑入请求
            DcInInternalRequest request = buildRequest(refundOrder, detail);
            log.info("随用随充退卡发起兑回，refundId={}, walletId={}, txnAmt={}",
                    refundOrder.getId().getValue(), request.getWalletId(), request.getTxnAmt());

            // 委托 exchange 域内部接口执行
            DcInCommand command = DcInCommand.from(request);
            DcInInternalResponse response = dcInApplicationService.executeInternal(command);

            log.info("随用随充退卡兑回完成，refundId={}, rmtTN={}",
                    refundOrder.getId().getValue(), response.getRmtTN());

            // Any response that comes back is treated as success; the process code and message are
            // passed along but not inspected here.
            return RefundPaygResult.success(response.getRmtTN(), response.getProcessCode(), response.getProcessMsg());
        } catch (Exception e) {
            log.error("随用随充退卡兑回异常，refundId={}", refundOrder.getId().getValue(), e);
            // The timeout result carries no return flow number, and its message is the exception's
            // message, which may be null.
            return RefundPaygResult.timeout(null, e.getMessage());
        }
    }

    /**
     * 从领域对象构建内部兑入请求
     * 随用随充所需的部分参数从明细的 beanInfo 中提取
     */
    private DcInInternalRequest buildRequest(RefundOrderDomain refundOrder, RefundOrderDtlDomain detail) {
        RefundPaygRecord record = detail.getRefundPaygRecord();
        if (record == null) {
            throw new IllegalStateException("退卡明细缺少 RefundPaygRecord");
        }

        // The refund's payee wallet receives the returned funds, and its institution is also sent
        // as the original instructing party.
        WalletData userWallet = refundOrder.getPayeeWallet();
        if (userWallet == null) {
            throw new IllegalStateException("退款单缺少收款方钱包信息");
        }

        DcInInternalRequest request = new DcInInternalRequest();
        request.setWalletId(userWallet.getWalletNo());
        // Each extractor parses beanInfo on its own, so one detail's JSON is parsed three times
        // per request.
        request.setSgnNo(extractSgnNo(detail.getBeanInfo()));
        request.setCardBankCd(record.getCardBankCd());
        // Each detail is sent with its own amount, but the trade number is the refund id, so all
        // details of one refund share it.
        request.setTxnAmt(detail.getAmount());
        request.setTradeNo(refundOrder.getId().getValue());
        request.setPaymentAutoRechargeFlag(PAYMENT_AUTO_RECHARGE_FLAG);

        // 退卡专用字段
        request.setOrgnlMsgId(extractExchangeRequestNo(detail.getBeanInfo()));
        request.setOrgnlInstgPty(userWallet.getInstitution());
        request.setOrgnlMT(extractOriginalMessageType(detail.getBeanInfo()));

        return request;
    }

    /**
     * Returns null when beanInfo is null, cannot be parsed, or has no sgnNo key; a parse error is
     * logged, not thrown.
     */
    private String extractSgnNo(String beanInfoJson) {
        if (beanInfoJson == null) {
            return null;
        }
        try {
            com.alibaba.fastjson.JSONObject json = com.alibaba.fastjson.JSONObject.parseObject(beanInfoJson);
            return json.getString("sgnNo");
        } catch (Exception e) {
            log.warn("解析 sgnNo 失败", e);
            return null;
        }
    }

    /**
     * Follows the same null-on-failure rule as extractSgnNo for the exchangeRequestNo key, and a
     * null result is sent as the original message id.
     */
    private String extractExchangeRequestNo(String beanInfoJson) {
        if (beanInfoJson == null) {
            return null;
        }
        try {
            com.alibaba.fastjson.JSONObject json = com.alibaba.fastjson.JSONObject.parseObject(beanInfoJson);
            return json.getString("exchangeRequestNo");
        } catch (Exception e) {
            log.warn("解析 exchangeRequestNo 失败", e);
            return null;
        }
    }

    /**
     * Unlike the other two extractors, this one never returns null: a null beanInfo, a parse
     * failure or a missing orgnlMT key all give the DCEP281 default.
     */
    private String extractOriginalMessageType(String beanInfoJson) {
        if (beanInfoJson == null) {
            return "DCEP281";
        }
        try {
            com.alibaba.fastjson.JSONObject json = com.alibaba.fastjson.JSONObject.parseObject(beanInfoJson);
            String orgnlMt = json.getString("orgnlMT");
            return orgnlMt != null ? orgnlMt : "DCEP281";
        } catch (Exception e) {
            log.warn("解析 orgnlMT 失败", e);
            return "DCEP281";
        }
    }
}

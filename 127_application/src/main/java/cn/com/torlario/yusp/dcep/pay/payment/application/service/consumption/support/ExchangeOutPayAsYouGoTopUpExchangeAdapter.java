/*
 * Implements the pay-as-you-go top-up exchange port by running an exchange-out through
 * ExchangeOutApplicationService and translating the outcome into a PayAsYouGoTopUpExchangeResult.
 * exchange builds a DcOutCommand from the request, calls executeInternal and maps the response.
 * Runtime exceptions from that path are turned into failed or timeout results instead of
 * propagating. Outcomes driven by a response code or a DcepException are tagged BANK_CARD. An
 * empty response, a missing voucher number or any other runtime exception is tagged TOP_UP.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcOutCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PayAsYouGoTopUpExchangePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PayAsYouGoTopUpExchangeRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PayAsYouGoTopUpExchangeResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.ExchangeOutApplicationService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.DcOutInternalResponse;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class ExchangeOutPayAsYouGoTopUpExchangeAdapter implements PayAsYouGoTopUpExchangePort {

    private final ExchangeOutApplicationService exchangeOutApplicationService;

    @Override
    public PayAsYouGoTopUpExchangeResult exchange(PayAsYouGoTopUpExchangeRequest request) {
        try {
            log.info("随用随充真实兑出发起, payerOrderNo={}, requestedMergeType={}, walletId={}, topUpAmount={}",
                    request.getPayerOrderNo(), request.getRequestedMergeType(),
                    request.getWalletId(), request.getTopUpAmount());
            DcOutInternalResponse response = exchangeOutApplicationService.executeInternal(buildCommand(request));
            PayAsYouGoTopUpExchangeResult result = mapResponse(response);
            log.info("随用随充真实兑出返回, payerOrderNo={}, status={}, respCode={}, rmtTN={}",
                    request.getPayerOrderNo(),
                    result.getStatus(),
                    result.getRespCode(),
                    result.getExchangeRmtTN());
            return result;
        } catch (DcepException ex) {
            // 已知业务异常按失败处理。
            log.warn("随用随充真实兑出业务失败, payerOrderNo={}, code={}, msg={}",
                    request.getPayerOrderNo(), ex.getCode(), ex.getMessage());
            // The exception's own code and message become the result's code and message.
            return PayAsYouGoTopUpExchangeResult.failed("BANK_CARD", ex.getCode(), ex.getMessage());
        } catch (RuntimeException ex) {
            // 仅超时类异常按超时返回，其余异常按失败处理。
            log.error("随用随充真实兑出异常, payerOrderNo={}, walletId={}",
                    request.getPayerOrderNo(), request.getWalletId(), ex);
            // Timeout is judged by the exception class's fully qualified name. If that name
            // contains timeout in any letter case, even only in the package path, the result is a
            // timeout; a class named ReadTimeoutException would match, for example. Any other
            // runtime exception becomes a failure carrying its message, or a default text when the
            // message is blank.
            if (isTimeoutException(ex)) {
                return PayAsYouGoTopUpExchangeResult.timeout(
                        "TOP_UP", "TOP_UP_EXCHANGE_TIMEOUT", "随用随充兑出超时");
            }
            return PayAsYouGoTopUpExchangeResult.failed(
                    "TOP_UP", "TOP_UP_EXCHANGE_FAILED", defaultText(ex.getMessage(), "随用随充兑出失败"));
        }
    }

    /**
     * Straight field mapping. The exchange request number becomes the command's message id and the
     * top-up amount its transaction amount, while the order amount is passed separately.
     */
    private DcOutCommand buildCommand(PayAsYouGoTopUpExchangeRequest request) {
        DcOutCommand command = new DcOutCommand();
        command.setMsgId(request.getExchangeRequestNo());
        command.setWalletId(request.getWalletId());
        command.setSgnNo(request.getSgnNo());
        command.setCardBankCd(request.getCardBankCd());
        command.setTxnAmt(request.getTopUpAmount());
        command.setPaymentAutoRechargeFlag(request.getPaymentAutoRechargeFlag());
        command.setOrdrNo(request.getOrderNo());
        command.setOrdrAmt(request.getOrderAmount());
        command.setTrxType(request.getTransType());
        command.setMrchntNm(request.getMerchantName());
        command.setMrchntNo(request.getMerchantNo());
        command.setGdNm(request.getGoodsName());
        return command;
    }

    /**
     * Checks run in a fixed order: null response, then a non-success process code, then the
     * voucher number. A non-success code fails even when rmtTN is present. A blank process code is
     * not treated as a failure. For example, a blank code with rmtTN R1 gives success R1, with the
     * SUCCESS code and message filled in as defaults.
     */
    private PayAsYouGoTopUpExchangeResult mapResponse(DcOutInternalResponse response) {
        if (response == null) {
            return PayAsYouGoTopUpExchangeResult.failed(
                    "TOP_UP", "TOP_UP_EXCHANGE_EMPTY", "随用随充兑出无返回");
        }
        String processCode = response.getProcessCode();
        if (hasText(processCode) && !BizRespCode.SUCCESS.getCode().equals(processCode)) {
            // 返回非成功码时按银行侧业务失败处理。
            return PayAsYouGoTopUpExchangeResult.failed(
                    "BANK_CARD", processCode, response.getProcessMsg());
        }
        if (!hasText(response.getRmtTN())) {
            // 成功码但缺少交易凭证号时按失败处理。
            return PayAsYouGoTopUpExchangeResult.failed(
                    "TOP_UP", "TOP_UP_EXCHANGE_RMT_TN_MISSING", "随用随充兑出交易凭证号为空");
        }
        return PayAsYouGoTopUpExchangeResult.success(
                response.getRmtTN(),
                defaultText(processCode, BizRespCode.SUCCESS.getCode()),
                defaultText(response.getProcessMsg(), BizRespCode.SUCCESS.getMessage()));
    }

    private boolean isTimeoutException(RuntimeException ex) {
        String name = ex.getClass().getName();
        return name.toLowerCase().contains("timeout");
    }

    /**
     * Null or whitespace-only text is replaced by the default.
     */
    private String defaultText(String value, String defaultValue) {
        return hasText(value) ? value : defaultValue;
    }

    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}

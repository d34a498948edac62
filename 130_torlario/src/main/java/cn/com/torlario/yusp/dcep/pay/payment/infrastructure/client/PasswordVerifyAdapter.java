/*
 * Checks a wallet's encrypted password through the UWDB endpoint of OutGatewayClient, and returns
 * normally only when the reply's result equals the success constant. verifyPassword builds and
 * sends the request and rejects an empty reply. It then uses extractVerifyResult to turn the
 * untyped map body into PasswordVerifyRespBody, and uses parseIntSafely to read the
 * remaining-attempt count. That count decides which DcepException code a rejected password
 * produces.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.InternalUwdbGatewayRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.InternalUwdbGatewayResponse;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.PasswordVerifyReqBody;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.PasswordVerifyRespBody;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 密码验证适配器
 * <p>
 * 适配层对象，通过 OutGatewayClient 调用 UWDB 密码验证接口。
 * </p>
 */
@Slf4j
@Component
public class PasswordVerifyAdapter {

    /** 密码验证报文类型 */
    private static final String MESG_TYPE = "001";

    /** 验证成功：verifyResult=00 */
    private static final String VERIFY_SUCCESS = "00";

    @Autowired
    private OutGatewayClient outGatewayClient;

    /**
     * 密码验证
     * <p>调用 UWDB 验证密码，验证失败时抛出错误</p>
     *
     * @param walletId 钱包标识
     * @param pswdInfo 密码信息（含加密密码）
     */
    public void verifyPassword(String walletId, PswdInfo pswdInfo) {
        log.info("密码验证开始, walletId={}", walletId);
        PasswordVerifyReqBody body = new PasswordVerifyReqBody();
        body.setWalletId(walletId);
        // pswdInfo must be non-null; a null value fails here with a NullPointerException before
        // any request is sent.
        body.setPwdEnc(pswdInfo.getPwdEnc());
        InternalUwdbGatewayRequest<PasswordVerifyReqBody> request =
                InternalUwdbGatewayRequest.of(MESG_TYPE, body);

        InternalUwdbGatewayResponse<Object> response;
        // A DcepException from the call is rethrown unchanged so its code reaches the caller. Any
        // other exception is wrapped under PASSWORD_VERIFY_ERROR, with the original message
        // appended.
        try {
            log.info("密码验证请求, walletId={}, mesgType={}", walletId, MESG_TYPE);
            response = outGatewayClient.sendUwdb(request);
            log.info("密码验证响应, walletId={}, hasMsgBody={}",
                    walletId, response != null && response.getMsgBody() != null);
        } catch (DcepException e) {
            log.error("密码验证业务异常, walletId={}, code={}, msg={}", walletId, e.getCode(), e.getMessage());
            throw e;
        } catch (Exception e) {
            log.error("密码验证调用异常, walletId={}", walletId, e);
            throw DcepException.of("PASSWORD_VERIFY_ERROR",
                    "密码验证调用异常: " + e.getMessage());
        }

        // A missing reply or body is reported as COMM_CUSTOM_FAIL, which keeps a transport-level
        // gap distinct from a wrong password.
        if (response == null || response.getMsgBody() == null) {
            log.error("密码验证响应为空, walletId={}", walletId);
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL);
        }

        PasswordVerifyRespBody verifyResp = extractVerifyResult(response);
        log.info("密码验证结果, walletId={}, verifyResult={}, remainingCount={}",
                walletId, verifyResp.getVerifyResult(), verifyResp.getRemainingCount());
        // Worked cases: verifyResult "01" with remainingCount "2" throws
        // PAY_PASSWORD_ERROR_REMAINING, with "2" formatted into its message. remainingCount "0",
        // "abc" or an absent value each throws PAY_PASSWORD_ERROR_LIMIT_EXCEEDED.
        if (!VERIFY_SUCCESS.equals(verifyResp.getVerifyResult())) {
            String remainingCount = verifyResp.getRemainingCount();
            if (remainingCount != null && parseIntSafely(remainingCount) > 0) {
                log.info("密码验证失败，剩余次数={}, walletId={}", remainingCount, walletId);
                throw DcepException.of(
                        BizRespCode.PAY_PASSWORD_ERROR_REMAINING.getCode(),
                        String.format(BizRespCode.PAY_PASSWORD_ERROR_REMAINING.getMessage(), remainingCount));
            }
            log.info("密码验证失败，无剩余次数, walletId={}", walletId);
            throw DcepException.of(BizRespCode.PAY_PASSWORD_ERROR_LIMIT_EXCEEDED);
        }
        log.info("密码验证通过, walletId={}", walletId);
    }

    /**
     * 从响应体提取验证结果与剩余次数
     */
    @SuppressWarnings("unchecked")
    private PasswordVerifyRespBody extractVerifyResult(InternalUwdbGatewayResponse<Object> response) {
        Object msgBody = response.getMsgBody();
        // The instanceof test also rejects null, so the cast below cannot fail.
        if (!(msgBody instanceof Map)) {
            log.error("密码验证响应格式异常, msgBodyType={}", msgBody == null ? null : msgBody.getClass().getName());
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL);
        }
        Map<String, Object> data = (Map<String, Object>) msgBody;
        PasswordVerifyRespBody result = new PasswordVerifyRespBody();
        Object verifyResult = data.get("verifyResult");
        // verifyResult is required, while remainingCount is optional and stays null when absent.
        // Both are read through toString, and the result is compared as text, so success needs the
        // exact string form of the constant.
        if (verifyResult == null) {
            log.error("密码验证响应缺少verifyResult");
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL);
        }
        result.setVerifyResult(verifyResult.toString());
        Object remainingCount = data.get("remainingCount");
        if (remainingCount != null) {
            result.setRemainingCount(remainingCount.toString());
        }
        return result;
    }

    /**
     * 容错解析 剩余次数
     */
    private int parseIntSafely(String value) {
        // An unparsable count yields 0, which the caller treats as no attempts left.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            log.warn("剩余次数解析失败, value={}", value);
            return 0;
        }
    }
}

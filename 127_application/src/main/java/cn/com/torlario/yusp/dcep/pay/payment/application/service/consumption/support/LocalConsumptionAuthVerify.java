/*
 * Checks payer authentication for a main-scan pay order by verify type and accepts only password
 * verification. Any context that is not a Uwap505PayOrderCommand passes without checks. For VT00,
 * the encrypted password from the command is wrapped in a PswdInfo and passed with the wallet id
 * to PasswordVerifyAdapter, and any exception it throws propagates to the caller. VT01 and VT02
 * are rejected as biometric not supported, and any other type is rejected as unsupported; both
 * rejections throw DcepException with COMM_BIZ_CHECK_ERROR.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Uwap505PayOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AuthVerifyPort;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PswdInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.PasswordVerifyAdapter;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 主扫本地认证校验适配器。
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class LocalConsumptionAuthVerify implements AuthVerifyPort {

    private static final String VERIFY_TYPE_PASSWORD = "VT00";
    private static final String VERIFY_TYPE_BIOMETRIC = "VT01";
    private static final String VERIFY_TYPE_PASSWORD_AND_BIOMETRIC = "VT02";
    private static final String BIOMETRIC_NOT_SUPPORTED_MESSAGE = "生物识别暂未接入";

    private final PasswordVerifyAdapter passwordVerifyAdapter;

    /**
     * 仅支持密码验证；生物识别暂未接入。
     */
    @Override
    public void verify(Object requestContext) {
        // Other context types return silently, so the check is skipped rather than failed for
        // them.
        if (!(requestContext instanceof Uwap505PayOrderCommand)) {
            return;
        }
        Uwap505PayOrderCommand command = (Uwap505PayOrderCommand) requestContext;
        // Calling equals on the constant keeps a null verify type from throwing; null falls
        // through to the unsupported branch.
        if (VERIFY_TYPE_PASSWORD.equals(command.getVerifyType())) {
            verifyPassword(command);
            return;
        }
        if (VERIFY_TYPE_BIOMETRIC.equals(command.getVerifyType())
                || VERIFY_TYPE_PASSWORD_AND_BIOMETRIC.equals(command.getVerifyType())) {
            // Logs only whether auth info is present, never its content.
            log.error("主扫本地认证校验失败-生物识别暂未接入, payerOrderNo={}, verifyType={}, hasAuthInfo={}",
                    command.getPayerOrderNo(),
                    command.getVerifyType(),
                    hasText(command.getAuthInfo()));
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR.getCode(), BIOMETRIC_NOT_SUPPORTED_MESSAGE);
        }
        log.error("主扫本地认证校验失败-验证方式不支持, payerOrderNo={}, verifyType={}",
                command.getPayerOrderNo(),
                command.getVerifyType());
        throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR.getCode(), "当前验证方式不支持");
    }

    private void verifyPassword(Uwap505PayOrderCommand command) {
        PswdInfo pswdInfo = new PswdInfo();
        pswdInfo.setPwdEnc(command.getPswdInfo());
        // Logs whether password data is present, never its value.
        log.info("主扫本地密码验密开始, payerOrderNo={}, walletId={}, hasPswdInfo={}",
                command.getPayerOrderNo(),
                command.getWalletId(),
                hasText(command.getPswdInfo()));
        // No return value is read: success means this call returned normally, after which the pass
        // is logged.
        passwordVerifyAdapter.verifyPassword(command.getWalletId(), pswdInfo);
        log.info("主扫本地密码验密通过, payerOrderNo={}, walletId={}",
                command.getPayerOrderNo(),
                command.getWalletId());
    }

    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}

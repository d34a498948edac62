/*
 * Asks the QR code module whether a scan id is usable for a given creditor wallet, and returns
 * only when the reply's available flag is Boolean.TRUE. Business rejections pass through as
 * DcepException. Feign transport errors and other runtime errors become TechnicalException with
 * distinct codes. A negative or missing reply becomes a DcepException that carries the module's
 * message.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.exception.TechnicalException;
import cn.com.torlario.yusp.dcep.qrcode.api.api.QrCodeApi;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.req.ScanIdCheckRequest;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.resp.ScanIdCheckResponse;

import feign.FeignException;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 扫码验证适配器
 * <p>
 * 使用二维码 API 模块的 QrCodeApi 校验 scanId 的有效性。
 * </p>
 */
@Slf4j
@Component
public class ScanVerificationAdapter {

    @Autowired
    private QrCodeApi qrCodeApi;

    /**
     * 校验 scanId 在收款方钱包下是否有效
     *
     * @param scanId            扫码ID
     * @param creditorWalletId  收款方钱包标识
     * @throws DcepException    当扫码验证未通过时抛出
     */
    public void verifyScanId(String scanId, String creditorWalletId) {
        log.info("扫码验证: scanId={}, creditorWalletId={}", scanId, creditorWalletId);
        ScanIdCheckResponse response;
        try {
            ScanIdCheckRequest request = new ScanIdCheckRequest();
            request.setScanId(scanId);
            request.setCreditorWalletId(creditorWalletId);
            response = qrCodeApi.checkScanId(request);
        } catch (DcepException e) {
            log.error("调用二维码模块扫码验证业务拒绝: scanId={}", scanId, e);
            throw e;
        } catch (FeignException e) {
            log.error("调用二维码模块扫码验证失败: scanId={}", scanId, e);
            throw new TechnicalException("SCAN_ID_FEIGN_ERROR",
                    "二维码模块扫码验证调用异常: " + e.getMessage(), e);
        } catch (RuntimeException e) {
            log.error("调用二维码模块扫码验证未预期异常: scanId={}", scanId, e);
            throw new TechnicalException("SCAN_ID_UNKNOWN_ERROR",
                    "二维码模块扫码验证未知异常: " + e.getMessage(), e);
        }
        // Boolean.TRUE.equals treats a null available flag as not passed.
        if (response != null && Boolean.TRUE.equals(response.getAvailable())) {
            log.info("扫码验证通过: scanId={}", scanId);
            return;
        }
        // A null response gets a fixed fallback message, so the thrown exception always carries a
        // reason.
        String message = response != null ? response.getMessage() : "扫码验证返回为空";
        log.warn("扫码验证未通过: scanId={}, message={}", scanId, message);
        throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL, message);
    }
}

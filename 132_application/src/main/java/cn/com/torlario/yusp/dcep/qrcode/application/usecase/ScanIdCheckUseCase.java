/*
 * Records a scanId against a creditor wallet through the cache port's trySetScanId and turns the
 * boolean it returns into either a success or a used response. The port decides whether the id was
 * already taken; this class passes a fixed window of 3600 and only maps the outcome and logs it.
 */
package cn.com.torlario.yusp.dcep.qrcode.application.usecase;

import cn.com.torlario.yusp.dcep.qrcode.api.dto.resp.ScanIdCheckResponse;
import cn.com.torlario.yusp.dcep.qrcode.application.command.ScanIdCheckCommand;
import cn.com.torlario.yusp.dcep.qrcode.domain.port.DynamicQrCodeCachePort;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 检查ScanId应用用例。
 *
 * <p>校验ScanId是否在重复支付检查窗口期内重复使用。
 */
@Component
public class ScanIdCheckUseCase {

    private static final Logger log = LoggerFactory.getLogger(ScanIdCheckUseCase.class);

    private final DynamicQrCodeCachePort dynamicQrCodeCachePort;

    public ScanIdCheckUseCase(DynamicQrCodeCachePort dynamicQrCodeCachePort) {
        this.dynamicQrCodeCachePort = dynamicQrCodeCachePort;
    }

    /**
     * 执行ScanId检查。
     *
     * @param command ScanId检查命令
     * @return ScanId检查响应
     */
    public ScanIdCheckResponse execute(ScanIdCheckCommand command) {
        log.info("[检查ScanId] 开始处理请求: scanId={}, creditorWalletId={}",
                command.getScanId(), command.getCreditorWalletId());

        // The set and the check happen in one port call, so this class does no separate lookup
        // before writing.
        boolean success = dynamicQrCodeCachePort.trySetScanId(
                command.getScanId(),
                command.getCreditorWalletId(),
                3600
        );

        ScanIdCheckResponse response;
        // A true result means the id was recorded by this call; false is reported as already used.
        if (success) {
            response = ScanIdCheckResponse.success(command.getScanId());
            log.info("[检查ScanId] ScanId可用并已记录: scanId={}", command.getScanId());
        } else {
            response = ScanIdCheckResponse.used(command.getScanId());
            log.info("[检查ScanId] ScanId已被使用: scanId={}", command.getScanId());
        }

        return response;
    }
}

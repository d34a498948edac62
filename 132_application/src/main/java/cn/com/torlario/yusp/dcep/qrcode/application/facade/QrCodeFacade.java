/*
 * Exposes five QR code operations as one Spring component: generating, querying, querying payment
 * status, linking an order and checking a scan ID. Each method logs a start line with key
 * identifiers and hands its command or query unchanged to exactly one injected use case. It then
 * logs a completion line and returns that use case's result. The only state is the five use cases,
 * set in the constructor and never reassigned, so the facade adds no caching and no ordering
 * between calls.
 */
package cn.com.torlario.yusp.dcep.qrcode.application.facade;

import cn.com.torlario.yusp.dcep.qrcode.api.dto.resp.QrCodeQueryResponse;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.resp.ScanIdCheckResponse;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeCreateRespBody;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeStatusRespBody;
import cn.com.torlario.yusp.dcep.qrcode.application.command.CreateQrCodeCommand;
import cn.com.torlario.yusp.dcep.qrcode.application.command.LinkQrCodeCommand;
import cn.com.torlario.yusp.dcep.qrcode.application.command.ScanIdCheckCommand;
import cn.com.torlario.yusp.dcep.qrcode.application.query.QrCodeQuery;
import cn.com.torlario.yusp.dcep.qrcode.application.query.QrCodeStatusQuery;
import cn.com.torlario.yusp.dcep.qrcode.application.usecase.CreateQrCodeUseCase;
import cn.com.torlario.yusp.dcep.qrcode.application.usecase.LinkQrCodeUseCase;
import cn.com.torlario.yusp.dcep.qrcode.application.usecase.QueryQrCodeStatusUseCase;
import cn.com.torlario.yusp.dcep.qrcode.application.usecase.QueryQrCodeUseCase;
import cn.com.torlario.yusp.dcep.qrcode.application.usecase.ScanIdCheckUseCase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @功能描述: 二维码聚合门面
 **/
@Component
public class QrCodeFacade {

    private static final Logger log = LoggerFactory.getLogger(QrCodeFacade.class);

    private final CreateQrCodeUseCase createQrCodeUseCase;
    private final QueryQrCodeUseCase queryQrCodeUseCase;
    private final QueryQrCodeStatusUseCase queryQrCodeStatusUseCase;
    private final LinkQrCodeUseCase linkQrCodeUseCase;
    private final ScanIdCheckUseCase scanIdCheckUseCase;

    /**
     * Spring supplies the five use cases through this constructor when it creates the component.
     */
    public QrCodeFacade(CreateQrCodeUseCase createQrCodeUseCase,
                        QueryQrCodeUseCase queryQrCodeUseCase,
                        QueryQrCodeStatusUseCase queryQrCodeStatusUseCase,
                        LinkQrCodeUseCase linkQrCodeUseCase,
                        ScanIdCheckUseCase scanIdCheckUseCase) {

        this.createQrCodeUseCase = createQrCodeUseCase;
        this.queryQrCodeUseCase = queryQrCodeUseCase;
        this.queryQrCodeStatusUseCase = queryQrCodeStatusUseCase;
        this.linkQrCodeUseCase = linkQrCodeUseCase;
        this.scanIdCheckUseCase = scanIdCheckUseCase;
    }

    public QrCodeCreateRespBody generate(CreateQrCodeCommand command) {
        log.info("[生成二维码] 开始执行, walletId={}, qrType={}", command.getWalletId(), command.getQrType());
        QrCodeCreateRespBody respBody = createQrCodeUseCase.execute(command);
        // The null guard keeps the completion log from failing if the use case returns null; the
        // null is still returned to the caller.
        log.info("[生成二维码] 执行完成, qrCode={}", respBody != null ? respBody.getQrCode() : null);
        return respBody;
    }

    public QrCodeQueryResponse query(QrCodeQuery query) {
        log.info("[查询二维码] 开始执行, qrCode={}", query.getQrCode());
        QrCodeQueryResponse response = queryQrCodeUseCase.execute(query);
        // The completion line repeats the query's QR code rather than anything from the response,
        // so it records only that the call returned.
        log.info("[查询二维码] 执行完成, qrCode={}", query.getQrCode());
        return response;
    }

    public QrCodeStatusRespBody queryStatus(QrCodeStatusQuery query) {
        log.info("[查询支付状态] 开始执行, qrCode={}, walletId={}", query.getQrCode(), query.getWalletId());
        QrCodeStatusRespBody respBody = queryQrCodeStatusUseCase.execute(query);
        // As in generate, a null status body is logged as null and returned as is.
        log.info("[查询支付状态] 执行完成, paymentStatus={}", respBody != null ? respBody.getPaymentStatus() : null);
        return respBody;
    }

    public void link(LinkQrCodeCommand command) {
        log.info("[关联订单] 开始执行, qrCode={}, orderNo={}", command.getQrCode(), command.getOrderNo());
        // No result comes back; completion is logged only when execute returns normally, so an
        // exception skips that line and propagates to the caller.
        linkQrCodeUseCase.execute(command);
        log.info("[关联订单] 执行完成, qrCode={}, orderNo={}", command.getQrCode(), command.getOrderNo());
    }

    public ScanIdCheckResponse checkScanId(ScanIdCheckCommand command) {
        log.info("[检查ScanId] 开始执行, scanId={}, creditorWalletId={}", command.getScanId(), command.getCreditorWalletId());
        ScanIdCheckResponse response = scanIdCheckUseCase.execute(command);
        // The availability flag from the response is the only result detail logged.
        log.info("[检查ScanId] 执行完成, available={}", response.getAvailable());
        return response;
    }
}

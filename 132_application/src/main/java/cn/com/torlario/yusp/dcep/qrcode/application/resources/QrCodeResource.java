/*
 * Exposes five POST endpoints for QR codes: generating a code, querying a code, checking payment
 * status, linking order data and checking a scan id. Each handler logs the incoming fields, copies
 * them from the request DTO into a command or query object, passes that to the shared QrCodeFacade
 * and returns what the facade produces. Only generation takes a distributed lock, keyed by wallet
 * id, around its facade call; the other handlers call the facade directly. The generate and status
 * handlers call buildSuccess on the facade's result before returning it. Query and check-scan-id
 * return the facade's result as is, and link returns a fixed response.
 */
package cn.com.torlario.yusp.dcep.qrcode.application.resources;

import cn.com.torlario.yusp.commons.distributed.lock.LockUtils;
import cn.com.torlario.yusp.commons.distributed.lock.TryLock;
import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.common.vo.UwapCommonRequst;
import cn.com.torlario.yusp.dcep.common.vo.UwapCommonResponse;
import cn.com.torlario.yusp.dcep.qrcode.api.api.QrCodeApi;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.req.QrCodeLinkRequest;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.req.QrCodeQueryRequest;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.req.ScanIdCheckRequest;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.resp.QrCodeQueryResponse;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.resp.ScanIdCheckResponse;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeCreateReqBody;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeCreateRespBody;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeStatusReqBody;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeStatusRespBody;
import cn.com.torlario.yusp.dcep.qrcode.application.command.CreateQrCodeCommand;
import cn.com.torlario.yusp.dcep.qrcode.application.command.LinkQrCodeCommand;
import cn.com.torlario.yusp.dcep.qrcode.application.command.ScanIdCheckCommand;
import cn.com.torlario.yusp.dcep.qrcode.application.facade.QrCodeFacade;
import cn.com.torlario.yusp.dcep.qrcode.application.query.QrCodeQuery;
import cn.com.torlario.yusp.dcep.qrcode.application.query.QrCodeStatusQuery;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 二维码REST接口实现
 */
@RestController
public class QrCodeResource implements QrCodeApi {

    private static final Logger log = LoggerFactory.getLogger(QrCodeResource.class);

    /**
     * Single collaborator for every endpoint, injected through the constructor, so all handlers
     * share one facade instance.
     */
    private final QrCodeFacade facade;

    public QrCodeResource(QrCodeFacade facade) {
        this.facade = facade;
    }

    /**
     * Generation is serialized per wallet: the lock key ends in the wallet id, so two calls for
     * the same wallet contend for one key while calls for different wallets do not. The lock is
     * taken before the command is built, and every exit, including an exception from the facade,
     * passes through the finally block that releases it.
     */
    @Override
    @PostMapping(value = "/api/qrcodes/generate", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public QrCodeCreateRespBody generate(@Valid @RequestBody UwapCommonRequst<QrCodeCreateReqBody> request) {
        log.info("[生成二维码] 开始处理请求");
        QrCodeCreateReqBody body = request.getMsgBody();
        log.info("[生成二维码] 解析请求参数: qrType={}, walletId={}, paymentCodeType={}", body.getQrType(), body.getWalletId(), body.getPaymentCodeType());
        // The key is built by plain string concatenation, so a null wallet id produces a key
        // ending in the text "null", and all such calls share that one key.
        String lockKey = "pay:qrcode:create:lock:" + body.getWalletId();
        TryLock tryLock = LockUtils.getTryLock();
        try {
            // The value 5000 is passed to the lock utility unchanged. An interrupt while waiting
            // surfaces as the InterruptedException caught below.
            tryLock.lock(lockKey, 5000);
            log.info("[生成二维码] 获取锁成功: key={}", lockKey);
            
            CreateQrCodeCommand command = new CreateQrCodeCommand(
                    body.getQrType(),
                    body.getTrdAmt(),
                    body.getWalletId(),
                    body.getPaymentCodeType(),
                    body.getMerOrderNo(),
                    body.getQrValidTime(),
                    body.getExtraData());
            log.info("[生成二维码] 构建Command完成");
            QrCodeCreateRespBody responseBody = facade.generate(command);
            log.info("[生成二维码] 处理完成: qrCode={}", (responseBody != null ? responseBody.getQrCode() : null));
            // Marks the facade's body as successful before it is returned to the client.
            responseBody.buildSuccess();
            return responseBody;
        } catch (InterruptedException e) {
            log.error("[生成二维码] 获取锁失败");
            // An interrupted lock wait is reported as QRC_GENER_FAILED, and the
            // InterruptedException is passed along with it.
            throw DcepException.of(BizRespCode.QRC_GENER_FAILED, e);
        } finally {
            // Runs on success and on every exception, so the key is released even when building
            // the command or calling the facade throws.
            tryLock.unlock(lockKey);
            log.info("[生成二维码] 释放锁: key={}", lockKey);
        }
    }

    /**
     * Unlike the other endpoints, this one accepts and returns JSON or XML, and its request is a
     * plain DTO rather than a UwapCommonRequst wrapper. The QR fields come from the request's
     * qrCodeInf part and the channel fields from its pmtChnlInf part. The facade's response is
     * returned without a buildSuccess call.
     */
    @Override
    @PostMapping(value = "/api/qrcodes/query", consumes = {MediaType.APPLICATION_JSON_VALUE, MediaType.APPLICATION_XML_VALUE, MediaType.TEXT_XML_VALUE}, produces = {MediaType.APPLICATION_JSON_VALUE, MediaType.APPLICATION_XML_VALUE, MediaType.TEXT_XML_VALUE})
    public QrCodeQueryResponse query(@Valid @RequestBody QrCodeQueryRequest request) {
        log.info("[查询二维码] 开始处理请求");
        String qrCode = request.getQrCodeInf().getQrCode();
        String qrEncodingType = request.getQrCodeInf().getQrEncodingType();
        String qrDecodeMode = request.getQrCodeInf().getQrDecodeMode();
        log.info("[查询二维码] 解析请求参数: qrCode={}, qrEncodingType={}, qrDecodeMode={}", qrCode, qrEncodingType, qrDecodeMode);

        QrCodeQuery query = new QrCodeQuery(
                qrCode,
                qrEncodingType,
                qrDecodeMode,
                request.getPmtChnlInf().getPaymentChannelType(),
                request.getPmtChnlInf().getPaymentChannelName());
        log.info("[查询二维码] 构建Query完成");
        QrCodeQueryResponse response = facade.query(query);
        log.info("[查询二维码] 处理完成: qrCode={}", query.getQrCode());
        return response;
    }

    /**
     * Builds a status query from the wallet id, payment code type and QR code, then marks the
     * facade's body successful before returning it.
     */
    @Override
    @PostMapping(value = "/api/qrcodes/pay-status", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public QrCodeStatusRespBody status(@Valid @RequestBody UwapCommonRequst<QrCodeStatusReqBody> request) {
        log.info("[查询支付状态] 开始处理请求");
        QrCodeStatusReqBody body = request.getMsgBody();
        log.info("[查询支付状态] 解析请求参数: walletId={}, paymentCodeType={}, qrCode={}", 
                body.getWalletId(), 
                body.getPaymentCodeType(), 
                body.getQrCode());
        QrCodeStatusQuery query = new QrCodeStatusQuery(
                body.getWalletId(),
                body.getPaymentCodeType(),
                body.getQrCode());
        log.info("[查询支付状态] 构建Query完成");
        QrCodeStatusRespBody responseBody = facade.queryStatus(query);
        // The status is read null-safely, and only for the log line.
        String paymentStatus = (responseBody != null ? responseBody.getPaymentStatus() : null);
        log.info("[查询支付状态] 处理完成: paymentStatus={}", paymentStatus);
        responseBody.buildSuccess();
        return responseBody;
    }

    /**
     * Copies every order, creditor, merchant and amount field of the request into one command, in
     * constructor order. The position of each argument must match the LinkQrCodeCommand
     * constructor, because swapping two arguments of the same type would still compile.
     */
    @Override
    @PostMapping(value = "/api/qrcodes/link", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public UwapCommonResponse link(@Valid @RequestBody QrCodeLinkRequest request) {
        log.info("[关联订单] 开始处理请求");
        log.info("[关联订单] 解析请求参数: qrCode={}, orderNo={}, goodsName={}", 
                request.getQrCode(), 
                request.getOrderNo(), 
                request.getGoodsName());
        
        LinkQrCodeCommand command = new LinkQrCodeCommand(
                request.getQrCode(),
                request.getOrderNo(),
                request.getOrderTime(),
                request.getGoodsName(),
                request.getOrderDetails(),
                request.getDealType(),
                request.getTradeAmount(),
                request.getTradeDateTime(),
                request.getRmtTN(),
                request.getCreditorName(),
                request.getCreditorWalletId(),
                request.getCreditorWalletType(),
                request.getCreditorWalletLevel(),
                request.getCreditorPartyIdentification(),
                request.getMerchantNo(),
                request.getMerchantAbbrName(),
                request.getMerchantName(),
                request.getTrdOutWltNickName(),
                request.getRealAmt(),
                request.getPayerWalletTxnAmt(),
                request.getCardType(),
                request.getActualMergeType());
        log.info("[关联订单] 构建Command完成");
        
        facade.link(command);
        log.info("[关联订单] 处理完成: qrCode={}, orderNo={}", request.getQrCode(), request.getOrderNo());
        // The response is fixed: whenever facade.link returns without throwing, the client gets
        // the same codes and message, with a null body.
        return UwapCommonResponse.build("PG000", "0000", "处理成功", null);
    }

    /**
     * Passes the scan id and creditor wallet id to the facade and returns its ScanIdCheckResponse
     * unchanged; only the available flag is read here, for logging.
     */
    @Override
    @PostMapping(value = "/api/qrcodes/check-scan-id", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ScanIdCheckResponse checkScanId(@Valid @RequestBody ScanIdCheckRequest request) {
        log.info("[检查ScanId] 开始处理请求");
        log.info("[检查ScanId] 解析请求参数: scanId={}, creditorWalletId={}", 
                request.getScanId(), 
                request.getCreditorWalletId());
        
        ScanIdCheckCommand command = new ScanIdCheckCommand(
                request.getScanId(),
                request.getCreditorWalletId());
        log.info("[检查ScanId] 构建Command完成");
        
        ScanIdCheckResponse response = facade.checkScanId(command);
        log.info("[检查ScanId] 处理完成: scanId={}, available={}", 
                request.getScanId(), 
                response.getAvailable());
        return response;
    }
}

/*
 * Declares two lookups. resolvePaymentCode maps a payment code string to a QrCodeQueryResult.
 * query maps a QrCodeQueryRequest to a QrCodeQueryResponse, and its parameter is marked with javax
 * validation and Spring request-body annotations.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.req.QrCodeQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.resp.QrCodeQueryResponse;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 二维码内容查询端口。
 */
public interface QrCodeQueryPort {
    QrCodeQueryResult resolvePaymentCode(String paymentCode);

    QrCodeQueryResponse query(@Valid @RequestBody QrCodeQueryRequest req);
}

/*
 * A Feign client for the service named "dcep-pay-qrcode", with one POST method per endpoint:
 * generate a QR code, query it, read its pay status, link an order to it and check a scanId.
 * Spring Cloud OpenFeign builds the implementation at runtime. Each method sends its body argument
 * and maps the reply onto its return type. The path constants below feed the mapping annotations,
 * so each URL is defined once.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.api;

import cn.com.torlario.yusp.dcep.common.vo.UwapCommonRequst;
import cn.com.torlario.yusp.dcep.common.vo.UwapCommonResponse;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.req.QrCodeLinkRequest;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.req.QrCodeQueryRequest;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.req.ScanIdCheckRequest;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.resp.QrCodeQueryResponse;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.resp.ScanIdCheckResponse;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeCreateReqBody;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeCreateRespBody;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeStatusReqBody;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeStatusRespBody;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url attribute is given, so requests are routed by this service name; renaming it changes
 * which service receives every call below.
 */
@FeignClient(name = "dcep-pay-qrcode")
public interface QrCodeApi {
    /**
     * Interface fields are implicitly public static final; editing one moves the endpoint that the
     * matching method posts to.
     */
    String GENERATE_QR_CODE = "/api/qrcodes/generate";
    String QUERY_QR_CODE = "/api/qrcodes/query";
    String GET_QR_CODE_PAY_STATUS = "/api/qrcodes/pay-status";
    String LINK_QR_CODE = "/api/qrcodes/link";

    String CHECK_SCAN_ID = "/api/qrcodes/check-scan-id";

    /**
     * Generate and status wrap their bodies in the shared UwapCommonRequst envelope, while query,
     * link and checkScanId send their DTOs unwrapped.
     */
    @PostMapping(path = GENERATE_QR_CODE, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    QrCodeCreateRespBody generate(@Valid @RequestBody UwapCommonRequst<QrCodeCreateReqBody> request);

    /**
     * Only query handles XML: it may send JSON, application XML or text XML and accept a JSON or
     * XML reply, while the other calls are JSON only.
     */
    @PostMapping(path = QUERY_QR_CODE, consumes = {MediaType.APPLICATION_JSON_VALUE, MediaType.APPLICATION_XML_VALUE, MediaType.TEXT_XML_VALUE}, produces = {MediaType.APPLICATION_JSON_VALUE, MediaType.APPLICATION_XML_VALUE})
    QrCodeQueryResponse query(@Valid @RequestBody QrCodeQueryRequest request);

    @PostMapping(path = GET_QR_CODE_PAY_STATUS, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    QrCodeStatusRespBody status(@Valid @RequestBody UwapCommonRequst<QrCodeStatusReqBody> request);

    /**
     * Link returns the generic UwapCommonResponse rather than an endpoint-specific body.
     */
    @PostMapping(path = LINK_QR_CODE, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    UwapCommonResponse link(@Valid @RequestBody QrCodeLinkRequest request);

    /**
     * 校验 scanId 是否可用
     * @param request 请求参数
     * @return 响应结果
     */
    @PostMapping(path = CHECK_SCAN_ID, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    ScanIdCheckResponse checkScanId(@Valid @RequestBody ScanIdCheckRequest request);
}

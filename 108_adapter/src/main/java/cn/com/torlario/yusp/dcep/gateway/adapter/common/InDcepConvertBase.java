/*
 * Drives the inbound DCEP exchange. adapterReq parses the XML into DcepRequest typed by the
 * subclass's first argument, stores it on the exchange, and emits convertReq's backend request as
 * JSON. adapterRes reads the backend JSON. On a success code it converts the body to the third
 * type argument and passes it to convertRes with the raw request XML, the code and the message.
 * Any other code is looked up in the DCEP inbound error mapping and handed to handleBizException.
 * Both paths write XML, and handleException builds a 911 reply that echoes the stored request's
 * serial number and sender when a header exists.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.common;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity.ErrorCodeMapping;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequest;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponse;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.CommonFaultException;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.ErrorCodeMappingUtil;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.MsgPackageUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.gateway.common.util.RouteType;

import com.fasterxml.jackson.databind.JsonNode;
/**
 * 数字货币系统入向适配器基类：XML 报文 DcepRequest&lt;B&gt; 经 convertReq 转为后端服务请求（JSON），
 * 后端应答成功时经 convertRes、失败时按错误码映射经 handleBizException 转为应答报文（XML）
 *
 * @param <B>  请求报文体
 * @param <Q>  后端服务请求体
 * @param <S>  后端服务应答体
 * @param <R>  应答报文体
 */
public abstract class InDcepConvertBase<B, Q, S, R> extends ConvertBase {

    /**
     * Channel key used in the error-code mapping lookup.
     */
    public static final String CHANNEL = "DCEP";

    public abstract InServiceReq<Q> convertReq(DcepRequest<B> dcepReq);

    public abstract DcepResponse<R> convertRes(S dcepRes, String reqXml, String code, String message);

    public abstract DcepResponse<R> handleBizException(ErrorCodeMapping errorCodeMapping);

    @Override
    public String adapterReq(String requestBody) throws Exception {
        DcepRequest<B> dcepReq = read(xmlMapper, requestBody,
                xmlMapper.getTypeFactory().constructParametricType(DcepRequest.class, typeArgument(InDcepConvertBase.class, 0)));
        keepOrigin(requestBody, dcepReq);
        return objectMapper.writeValueAsString(convertReq(dcepReq));
    }

    @Override
    public String adapterRes(String responseBody) throws Exception {
        JsonNode response = objectMapper.readTree(responseBody);
        String code = code(response);
        String message = message(response);
        DcepResponse<R> dcepResponse;
        if (success(code)) {
            // S is the third type argument; the converted node is the envelope's body or the whole
            // reply.
            S body = objectMapper.convertValue(body(response), typeArgument(InDcepConvertBase.class, 2));
            dcepResponse = convertRes(body, originBody(), code, message);
        } else {
            // Failure codes, a null code included, are mapped by channel DCEP, direction IN, the
            // backend code and the message.
            dcepResponse = handleBizException(ErrorCodeMappingUtil.get(CHANNEL, RouteType.IN, code, message));
        }
        return xmlMapper.writeValueAsString(dcepResponse);
    }

    /**
     * 报文无法处理时应答 911 丢弃报文
     */
    @Override
    public String handleException(Exception e) {
        // Any other exception is wrapped, so the 911 builder always receives a
        // CommonFaultException.
        CommonFaultException fault = e instanceof CommonFaultException ? (CommonFaultException) e : new CommonFaultException(e);
        // The stored request is absent when failure came before keepOrigin ran, for example on a
        // parse error; serial number and receiver then stay null.
        Object request = UcgContext.getExchange() == null ? null
                : UcgContext.getExchange().getAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);
        String msgSN = null;
        String receiver = null;
        if (request instanceof DcepRequest && ((DcepRequest<?>) request).getHeader() != null) {
            msgSN = ((DcepRequest<?>) request).getHeader().getMsgSN();
            // The request's sender becomes the receiver of the 911 reply.
            receiver = ((DcepRequest<?>) request).getHeader().getSender();
        }
        try {
            return xmlMapper.writeValueAsString(MsgPackageUtils.packageRespMsg911(msgSN, receiver, fault));
        } catch (Exception ex) {
            // If the 911 XML itself cannot be written, the failure escapes as
            // IllegalStateException.
            throw new IllegalStateException(ex);
        }
    }
}

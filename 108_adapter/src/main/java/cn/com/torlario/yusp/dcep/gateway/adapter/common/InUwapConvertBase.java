/*
 * Drives the inbound UWAP JSON exchange. adapterReq parses and validates the request as the
 * subclass's first type argument, stores it, and sends convertReq's backend request as JSON.
 * adapterRes creates a fresh reply of the second type argument. It fills the reply's body through
 * convertRes only on a success code, and always sets the header and processing fields through
 * dealResponse. handleException returns the same reply shape with no body, its status drawn from
 * the mapping of the exception's code. The reply class needs a no-argument constructor that
 * reflection can reach.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.common;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity.ErrorCodeMapping;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonRequst;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapCommonResponse;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.BizRuntimeException;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.ErrorCodeMappingUtil;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.gateway.common.util.RouteType;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * UWAP 入向适配器基类：JSON 请求报文经 convertReq 转为后端服务请求，后端应答经 convertRes 填入应答报文体；
 * 应答的处理状态、处理码与信息（procSts/procCd/procInf）取自后端返回码的错误码映射
 *
 * @param <Q>  请求报文
 * @param <P>  应答报文
 * @param <SQ> 后端服务请求体
 * @param <SP> 后端服务应答体
 */
public abstract class InUwapConvertBase<Q extends UwapCommonRequst, P extends UwapCommonResponse, SQ, SP> extends ConvertBase {

    /**
     * Channel key used in the error-code mapping lookup.
     */
    public static final String CHANNEL = "UWAP";

    public abstract InServiceReq<SQ> convertReq(Q uwapReq);

    public abstract void convertRes(SP serviceRes, P uwapRes);

    @Override
    public String adapterReq(String requestBody) throws Exception {
        // Unlike DCEP, the request is JSON, so objectMapper parses it directly as Q.
        Q request = read(objectMapper, requestBody, typeArgument(InUwapConvertBase.class, 0));
        keepOrigin(requestBody, request);
        return objectMapper.writeValueAsString(convertReq(request));
    }

    @Override
    public String adapterRes(String responseBody) throws Exception {
        JsonNode response = objectMapper.readTree(responseBody);
        String code = code(response);
        String message = message(response);
        P uwapRes = newResponse();
        // On failure the reply body stays as newly constructed, and only the mapped status fields
        // describe the outcome.
        if (success(code)) {
            SP body = objectMapper.convertValue(body(response), typeArgument(InUwapConvertBase.class, 3));
            convertRes(body, uwapRes);
        }
        // This also runs on success, so successful replies carry the procSts, procCd and procInf
        // mapped for the success code.
        dealResponse(uwapRes, ErrorCodeMappingUtil.get(CHANNEL, RouteType.IN, code, message));
        return objectMapper.writeValueAsString(uwapRes);
    }

    @Override
    public String handleException(Exception e) {
        // Only BizRuntimeException carries a code; other exceptions are mapped with a null code
        // and their own message.
        String code = e instanceof BizRuntimeException ? ((BizRuntimeException) e).getCode() : null;
        try {
            P uwapRes = newResponse();
            dealResponse(uwapRes, ErrorCodeMappingUtil.get(CHANNEL, RouteType.IN, code, e.getMessage()));
            return objectMapper.writeValueAsString(uwapRes);
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private P newResponse() throws ReflectiveOperationException {
        // Index 1 is P; getRawClass drops any generics of the reply type before instantiation.
        return (P) typeArgument(InUwapConvertBase.class, 1).getRawClass().getDeclaredConstructor().newInstance();
    }

    /**
     * 应答报文头沿用请求报文头，处理状态、处理码与信息取自错误码映射
     */
    protected void dealResponse(P uwapRes, ErrorCodeMapping mapping) {
        Object request = UcgContext.getExchange().getAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);
        // The request header is echoed only when keepOrigin stored a UWAP request; otherwise
        // msgHeader keeps its initial value.
        if (request instanceof UwapCommonRequst) {
            uwapRes.setMsgHeader(((UwapCommonRequst) request).getMsgHeader());
        }
        uwapRes.setProcSts(mapping.getMappingStatus());
        uwapRes.setProcCd(mapping.getMappingCode());
        uwapRes.setProcInf(mapping.getMappingMessage());
    }
}

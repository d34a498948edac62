/*
 * Shared base of the channel adapters. It parses an incoming message into a typed object and
 * validates it, records the raw text and the parsed object on the current gateway exchange, and
 * reads the backend's JSON reply. Subclasses call read and then keepOrigin inside adapterReq.
 * Later on the same exchange, adapterRes or handleException read those attributes back. The static
 * helpers code, message and body accept either a {sysHead, body} envelope or a bare reply object,
 * so the reply's shape decides where the return code is read from.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.common;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.CommonFaultException;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.GatewayErrCodeEnum;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.ValidationUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.gateway.common.factory.ConvertAdapterFactory;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.ResolvableType;
import org.springframework.http.HttpStatus;
import org.springframework.web.server.ServerWebExchange;

/**
 * 适配器公共部分：报文读写（XML 用 xmlMapper，后端 JSON 用 objectMapper）、原报文存入 exchange、后端应答的返回码
 */
public abstract class ConvertBase implements ConvertAdapterFactory {

    @Autowired
    @Qualifier("xmlMapper")
    protected XmlMapper xmlMapper;

    @Autowired
    protected ObjectMapper objectMapper;

    /**
     * 本适配器第 index 个类型参数
     */
    protected JavaType typeArgument(Class<?> base, int index) {
        // Resolves the concrete type argument the subclass declares for base; for example, a
        // subclass extending InDcepConvertBase<B1, Q1, S1, R1> yields S1 for index 2, so
        // subclasses must fix their generics in the extends clause.
        return TypeFactory.defaultInstance().constructType(ResolvableType.forClass(getClass()).as(base).getGeneric(index).getType());
    }

    /**
     * 解析报文：格式不符为 ER0008，要素校验不过为 ER0023
     */
    protected <T> T read(ObjectMapper mapper, String message, JavaType type) {
        T request;
        try {
            request = mapper.readValue(message, type);
        } catch (JsonProcessingException | IllegalArgumentException e) {
            throw new CommonFaultException(GatewayErrCodeEnum.GWERROR0008.getErrCode(), GatewayErrCodeEnum.GWERROR0008.getErrMsg(), null, e.getMessage());
        }
        try {
            // Validation runs only on a successfully parsed object, and any runtime failure there
            // is reported as GWERROR0023 instead.
            ValidationUtils.validate(request);
        } catch (RuntimeException e) {
            throw new CommonFaultException(GatewayErrCodeEnum.GWERROR0023.getErrCode(), GatewayErrCodeEnum.GWERROR0023.getErrMsg(), null, e.getMessage());
        }
        return request;
    }

    /**
     * 原报文与解析后的对象存入当前 exchange，应答与异常处理时读取
     */
    protected void keepOrigin(String message, Object request) {
        ServerWebExchange exchange = UcgContext.getExchange();
        // Both attributes live only for this exchange and are read later by originBody, the
        // handleException and dealResponse methods of subclasses, and EncryptSerializer, so
        // keepOrigin must run before any of them.
        exchange.getAttributes().put(GatewayConstant.REQ_ORIGIN_BODY, message);
        exchange.getAttributes().put(GatewayConstant.REQ_ORIGIN_BODY_OBJECT, request);
    }

    protected String originBody() {
        return UcgContext.getExchange().getAttribute(GatewayConstant.REQ_ORIGIN_BODY);
    }

    /**
     * 后端应答 {sysHead:{code,message},body}；异常时为 {code,message}；
     * 后端直接应答接口的应答对象时，返回码与信息为其通用响应报头（AbstractResponse 的 processCode、processMsg），
     * 应答对象不带返回码时按后端的 HTTP 状态，2xx 为成功
     */
    protected static String code(JsonNode response) {
        // If the reply has a sysHead member, the code is read inside it; otherwise the reply
        // itself is treated as the head.
        JsonNode head = response.has("sysHead") ? response.get("sysHead") : response;
        if (head.hasNonNull("code") || head.hasNonNull("processCode")) {
            // code takes precedence over processCode when both are present and non-null.
            return head.hasNonNull("code") ? head.get("code").asText() : head.get("processCode").asText();
        }
        // With no code in the reply, a 2xx backend status counts as BizRespCode.SUCCESS; any other
        // status, or none at all, yields null, which success rejects.
        HttpStatus status = UcgContext.getExchange().getResponse().getStatusCode();
        return status != null && status.is2xxSuccessful() ? BizRespCode.SUCCESS.getCode() : null;
    }

    protected static String message(JsonNode response) {
        JsonNode head = response.has("sysHead") ? response.get("sysHead") : response;
        // message wins over processMsg; if neither is present, path returns a missing node whose
        // asText(null) gives null.
        return head.hasNonNull("message") ? head.get("message").asText() : head.path("processMsg").asText(null);
    }

    /**
     * 后端应答的报文体：信封中的 body，或应答对象本身
     */
    protected static JsonNode body(JsonNode response) {
        // For an envelope this returns its body member, which Jackson gives as null when absent; a
        // bare reply is returned whole.
        return response.has("sysHead") ? response.get("body") : response;
    }

    protected static boolean success(String code) {
        // Comparing from the constant side keeps a null code from throwing; it simply counts as
        // failure.
        return BizRespCode.SUCCESS.getCode().equals(code);
    }
}

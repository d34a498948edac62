/*
 * Drives the outbound direction, where both sides use XML. adapterReq parses and validates the
 * backend request with the class from getDcepReqClasss, stores it on the exchange, and writes
 * convertReq's SendDcepMessage. adapterRes parses the DCEP reply with getDcepResClasss and lets
 * convertRes rework it using the request text kept earlier. Failures come back as a 911 message,
 * and replies declare an XML content type.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.common;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.CommonFaultException;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.MsgPackageUtils;

import org.springframework.http.MediaType;

/**
 * 出向适配器基类：后端服务送来的 XML 请求 Q 经 convertReq 组成发往数字货币系统的报文 SendDcepMessage&lt;B&gt;，
 * 数字货币系统的应答 R 经 convertRes 交回后端服务
 *
 * @param <Q> 后端服务请求
 * @param <B> 发出报文的报文体
 * @param <R> 数字货币系统应答
 */
public abstract class OutDcepConvertBase<Q, B, R> extends ConvertBase {

    protected abstract Class<Q> getDcepReqClasss();

    protected abstract Class<R> getDcepResClasss();

    public abstract SendDcepMessage<B> convertReq(Q dcepReq);

    public abstract R convertRes(R dcepRes, String head);

    @Override
    public String adapterReq(String requestBody) throws Exception {
        Q request = read(xmlMapper, requestBody, xmlMapper.constructType(getDcepReqClasss()));
        keepOrigin(requestBody, request);
        return xmlMapper.writeValueAsString(convertReq(request));
    }

    @Override
    public String adapterRes(String responseBody) throws Exception {
        // The reply is parsed without the validation that read applies to requests.
        R response = xmlMapper.readValue(responseBody, getDcepResClasss());
        // originBody is the request XML that adapterReq kept on this exchange, passed in as
        // convertRes's head argument.
        return xmlMapper.writeValueAsString(convertRes(response, originBody()));
    }

    /**
     * 发送失败或应答无法解析时，以 911 报文交回后端服务
     */
    @Override
    public String handleException(Exception e) {
        CommonFaultException fault = e instanceof CommonFaultException ? (CommonFaultException) e : new CommonFaultException(e);
        try {
            // The 911 here carries no serial number or receiver, because nothing is read from the
            // stored request.
            return xmlMapper.writeValueAsString(MsgPackageUtils.packageRespMsg911(null, null, fault));
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public MediaType getContentType() {
        return MediaType.APPLICATION_XML;
    }
}

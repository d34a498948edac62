/*
 * Declares a Spring Cloud OpenFeign client bound to the service registered as dcep-cdbc-gateway.
 * Feign builds the implementation at runtime, so callers inject this interface and each method
 * call becomes one HTTP POST. There are two endpoints: /out/dcep exchanges XML and /out/uwdb
 * exchanges JSON. Every /out/dcep method shares the same path and media types, so the SERVICEID
 * header value and the request body class are the only things that set one call apart from
 * another. The declared return type of each method decides which class the XML reply is bound to.
 * PasswordVerifyAdapter reaches the UWDB side through sendUwdb.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Dcep20100101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.Dcep20100101ResponseMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req.Dcep22100101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.res.Dcep22100101ResponseMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req.Dcep22500101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.res.Dcep22500101ResponseMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.Dcep22700101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.rse.Dcep22700101ResponseMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.req.Dcep41700101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse.Dcep41700101ResponseMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req.Dcep47000102Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res.Dcep47000102ResponseMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.req.Dcep48600102Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.rse.Dcep48600102ResponseMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req.Dcep80100101Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.rse.Dcep80100101ResponseMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepSoapMessage;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.InternalUwdbGatewayRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.InternalUwdbGatewayResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 对外网关客户端接口
 * <p>
 * 该接口用于调用对外网关服务，完成与外部系统的业务交互。
 * </p>
 */
@FeignClient(name = "dcep-cdbc-gateway")
public interface OutGatewayClient {

    /**
     * Posts a typed 201 request and binds the XML reply to its typed response message. The caller
     * supplies the SERVICEID value. Nothing here derives that header from the request class, so a
     * header and body that do not match are still sent exactly as given. The seven typed send
     * methods declared after sendUwdb follow this same shape: one header, one typed body and one
     * typed response, all on /out/dcep. Adding a message type only needs another method of this
     * form with its own request and response classes.
     */
    @PostMapping(value = "/out/dcep", consumes = MediaType.APPLICATION_XML_VALUE, produces = MediaType.APPLICATION_XML_VALUE)
    @ResponseBody
    Dcep20100101ResponseMessage send201(@RequestHeader("SERVICEID") String serviceId,
            @RequestBody Dcep20100101Request request);

    /**
     * Generic variant that accepts an envelope with any payload type. The response payload is
     * declared as Object, so the caller receives whatever the configured XML converter produces
     * for it. The caller must check the payload's runtime type before using it, because no
     * concrete class is given for binding. Use a typed method above when the response class is
     * known, so the converter can bind fields directly.
     */
    @PostMapping(value = "/out/dcep", consumes = MediaType.APPLICATION_XML_VALUE, produces = MediaType.APPLICATION_XML_VALUE)
    DcepSoapMessage<Object> sendDcep(
            @RequestHeader("SERVICEID") String serviceId,
            @RequestBody DcepSoapMessage<?> message);

    /**
     * Sends JSON to a separate path and sets no SERVICEID header. The message type instead travels
     * inside the request wrapper, as PasswordVerifyAdapter does with
     * InternalUwdbGatewayRequest.of(type, body). The response msgBody is typed Object, so callers
     * must inspect its runtime type; the password adapter, for example, requires a Map.
     */
    @PostMapping(value = "/out/uwdb", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    InternalUwdbGatewayResponse<Object> sendUwdb(
            @RequestBody InternalUwdbGatewayRequest<?> request);

    /**
     * 发送 470 报文
     *
     * @param serviceId 服务码（SERVICEID 请求头）
     * @param request 470 请求
     * @return 470 响应
     */
    @PostMapping(value = "/out/dcep", consumes = MediaType.APPLICATION_XML_VALUE, produces = MediaType.APPLICATION_XML_VALUE)
    @ResponseBody
    Dcep47000102ResponseMessage send470(
            @RequestHeader("SERVICEID") String serviceId,
            @RequestBody Dcep47000102Request request);

    /**
     * 发送 221 报文
     *
     * @param serviceId 服务码（SERVICEID 请求头）
     * @param request 221 请求
     * @return 221 响应
     */
    @PostMapping(value = "/out/dcep", consumes = MediaType.APPLICATION_XML_VALUE, produces = MediaType.APPLICATION_XML_VALUE)
    @ResponseBody
    Dcep22100101ResponseMessage send221(
            @RequestHeader("SERVICEID") String serviceId,
            @RequestBody Dcep22100101Request request);

    /**
     * 发送 225 报文
     *
     * @param serviceId 服务码（SERVICEID 请求头）
     * @param request 225 请求
     * @return 225 响应
     */
    @PostMapping(value = "/out/dcep", consumes = MediaType.APPLICATION_XML_VALUE, produces = MediaType.APPLICATION_XML_VALUE)
    @ResponseBody
    Dcep22500101ResponseMessage send225(
            @RequestHeader("SERVICEID") String serviceId,
            @RequestBody Dcep22500101Request request);

    /**
     * 发送 227 报文
     *
     * @param serviceId 服务码（SERVICEID 请求头）
     * @param request 227 请求
     * @return 227 响应
     */
    @PostMapping(value = "/out/dcep", consumes = MediaType.APPLICATION_XML_VALUE, produces = MediaType.APPLICATION_XML_VALUE)
    @ResponseBody
    Dcep22700101ResponseMessage send227(
            @RequestHeader("SERVICEID") String serviceId,
            @RequestBody Dcep22700101Request request);

    /**
     * 发送 486 报文
     *
     * @param serviceId 服务码（SERVICEID 请求头）
     * @param request 486 请求
     * @return 486 响应
     */
    @PostMapping(value = "/out/dcep", consumes = MediaType.APPLICATION_XML_VALUE, produces = MediaType.APPLICATION_XML_VALUE)
    @ResponseBody
    Dcep48600102ResponseMessage send486(
            @RequestHeader("SERVICEID") String serviceId,
            @RequestBody Dcep48600102Request request);

    /**
     * 发送 801 报文
     *
     * @param serviceId 服务码（SERVICEID 请求头）
     * @param request 801 请求
     * @return 801 响应
     */
    @PostMapping(value = "/out/dcep", consumes = MediaType.APPLICATION_XML_VALUE, produces = MediaType.APPLICATION_XML_VALUE)
    @ResponseBody
    Dcep80100101ResponseMessage send801(
            @RequestHeader("SERVICEID") String serviceId,
            @RequestBody Dcep80100101Request request);

    /**
     * 发送 417 报文
     *
     * @param serviceId 服务码（SERVICEID 请求头）
     * @param request 417 请求
     * @return 417 响应
     */
    @PostMapping(value = "/out/dcep", consumes = MediaType.APPLICATION_XML_VALUE, produces = MediaType.APPLICATION_XML_VALUE)
    @ResponseBody
    Dcep41700101ResponseMessage send417(
            @RequestHeader("SERVICEID") String serviceId,
            @RequestBody Dcep41700101Request request);

}

/*
 * Declares an OpenFeign client that callers use to reach a remote payment-agreement service over
 * HTTP POST. Each method sends one request DTO as the body to its own endpoint and returns the
 * reply wrapped in YuinResultDto. Sign, cancel and change return an Integer, the detail query
 * returns a raw Map and the list query returns a raw List. Feign builds the implementation at
 * runtime, so callers inject only the interface.
 */
package cn.com.torlario.yusp.pay.sign.client.inter;

import cn.com.torlario.yusp.pay.sign.client.dto.ProtoCancelReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoListReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoSignReqDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is read from the property service.feignclient.name.pay-sign and falls back to
 * pay-sign when that property is unset. The path is prefixed to every mapping below, so protoSign
 * posts to /api/sign/protosignservice.
 */
@FeignClient(name = "${service.feignclient.name.pay-sign:pay-sign}", path = "/api/sign")
public interface PaySignClient {

    /**
     * 统一支付签约服务
     *
     * @param protoSignReqDto
     */
    @PostMapping("/protosignservice")
    @ApiOperation("统一支付签约服务")
    YuinResultDto<Integer> protoSign(@RequestBody ProtoSignReqDto protoSignReqDto) throws Exception;

    /**
     * 统一支付解约服务
     *
     * @param protoCancelReqDto
     */
    @PostMapping("/protocancelservice")
    @ApiOperation("统一支付解约服务")
    YuinResultDto<Integer> protoCancel(@RequestBody ProtoCancelReqDto protoCancelReqDto) throws Exception;

    /**
     * 统一支付协议变更服务
     *
     * @param protoChangeReqDto
     */
    @PostMapping("/protochangeservice")
    @ApiOperation("统一支付协议变更服务")
    YuinResultDto<Integer> protoChange(@RequestBody ProtoChangeReqDto protoChangeReqDto) throws Exception;

    /**
     * 统一支付协议明细查询服务
     *
     * @param protoQueryReqDto
     */
    @PostMapping("/protoqueryservice")
    @ApiOperation("统一支付协议明细查询服务")
    YuinResultDto<Map> protoQuery(@RequestBody ProtoQueryReqDto protoQueryReqDto) throws Exception;

    /**
     * 统一支付协议列表查询服务
     *
     * @param protoListReqDto
     */
    @PostMapping("/protolistservice")
    @ApiOperation("统一支付协议列表查询服务")
    YuinResultDto<List> protoList(@RequestBody ProtoListReqDto protoListReqDto) throws Exception;

}

/*
 * Declares a Spring Cloud OpenFeign client for the remote signing service; each method POSTs its
 * request DTO as the body to /api/sign plus its own path, on the service named by property
 * service.feignclient.name.pay-base-sign, defaulting to pay-base-sign.
 */
package cn.com.torlario.yusp.pay.base.sign.client.inter;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoCancelReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoListReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoSignReqDto;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @功能说明: 签约解约远程服务
 */
@FeignClient(name = "${service.feignclient.name.pay-base-sign:pay-base-sign}", path = "/api/sign")
public interface PaySignClient {


    /**
     * The result comes wrapped in YuinResultDto with an Integer payload, the same shape that
     * cancel and change return.
     */
    @PostMapping("/protosignservice")
    @ApiOperation("统一支付签约服务")
    public YuinResultDto<Integer> protoSign(@RequestBody ProtoSignReqDto reqDto)throws  Exception;

    @PostMapping("/protocancelservice")
    @ApiOperation("统一支付解约服务")
    public YuinResultDto<Integer> protoCancel(@RequestBody ProtoCancelReqDto reqDto)throws  Exception;

    @PostMapping("/protochangeservice")
    @ApiOperation("统一支付协议变更服务")
    public YuinResultDto<Integer> protoChange(@RequestBody ProtoChangeReqDto reqDto)throws  Exception;

    /**
     * The payload is a raw Map, so its keys and value types go unchecked by the compiler and
     * callers must cast.
     */
    @PostMapping("/protoqueryservice")
    @ApiOperation("统一支付协议明细查询服务")
    public YuinResultDto<Map> protoQuery(@RequestBody ProtoQueryReqDto reqDto)throws  Exception;

    /**
     * Also a raw List; every method here declares throws Exception, so callers must catch or
     * rethrow.
     */
    @PostMapping("/protolistservice")
    @ApiOperation("统一支付协议列表查询服务")
    public YuinResultDto<List> protoList(@RequestBody ProtoListReqDto reqDto)throws  Exception;
}

package cn.com.torlario.yusp.pay.router.client;

import cn.com.torlario.yusp.pay.router.client.dto.RtPAmtrouteReqDto;
import cn.com.torlario.yusp.pay.router.client.dto.RtPPaychnlReqDto;
import cn.com.torlario.yusp.pay.router.client.dto.UpPBankinfoextReqDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from the property service.feignclient.name.pay-router and defaults to
 * pay-router. Every mapping below is appended to /api, where the router service serves it.
 */
@FeignClient(name = "${service.feignclient.name.pay-router:pay-router}", path = "/api")
public interface RouterExternalClient {


    /**
     * Each method posts the whole request envelope as the JSON body, for example to
     * /api/RT01003.
     */
    @PostMapping("/RT01003")
    @ApiOperation("系统状态变更")
    YuinResultDto<Integer> rt01003(@RequestBody YuinRequestDto<RtPPaychnlReqDto> yuinRequestDto) throws Exception;

    @PostMapping("/RT02002")
    @ApiOperation("机构信息同步接口（行名行号信息变更）")
    YuinResultDto<Integer> rt02002(@RequestBody YuinRequestDto<UpPBankinfoextReqDto> yuinRequestDto) throws Exception;

    @PostMapping("/RT09003")
    @ApiOperation("交易限额变更")
    YuinResultDto<Integer> rt09003(@RequestBody YuinRequestDto<RtPAmtrouteReqDto> yuinRequestDto) throws Exception;
}

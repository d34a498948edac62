/*
 * Exposes one POST endpoint for adding, removing, changing and querying indicator limits. Spring
 * checks the request under @Validated, then PS06001Service.indicatorRuleHandle does all the work.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.pay.position.application.dto.Ps06001.Ps06001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.Ps06001.Ps06001RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS06001Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 指标限额增删改查
 */
@Api(tags = {"PS06001"})
@RestController
public class PS06001Resource {
    // Spring-injected service that handles the whole request and builds the response.
    @Autowired
    private PS06001Service pS06001Service;
    /**
     * 指标限额增删改查
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("指标限额增删改查")
    @PostMapping(value = "/api/payment/ps/ps06001")
    public YuinResultDto<Ps06001RspDto> ps06001(@RequestBody @Validated YuinRequestDto<Ps06001ReqDto> yuinRequestDto) {
        // There is no try/catch, so exceptions from the service leave this method instead of being
        // turned into a status-"0" body as in the warning and forecast endpoints.
        return pS06001Service.indicatorRuleHandle(yuinRequestDto);
    }
}

/*
 * Exposes one POST endpoint that hands the validated request envelope unchanged to its service and
 * returns the service's result envelope as the JSON response body. No state or logic lives here.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g18;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18.UPP18001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18.UPP18001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g18.UPP18001Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

// 统一支付银联系统签到（本代他）
@Api(tags = "CUP18001")
@RestController
public class UPP18001Resource {
    /**
     * Field injection means the application fails to start if no matching service bean exists.
     */
    @Autowired
    private UPP18001Service cUP18001Service;

    @ApiOperation("统一支付银联系统签到（本代他）")
    @PostMapping("/api/UPP18001")
    public YuinResultDto<UPP18001RspDto> cUP18001(@RequestBody @Validated YuinRequestDto<UPP18001ReqDto> yuinRequestDto) {
        // Bean validation has already passed when this runs. Any exception from tradeFlow
        // propagates to Spring's error handling.
        return cUP18001Service.tradeFlow(yuinRequestDto);
    }
}

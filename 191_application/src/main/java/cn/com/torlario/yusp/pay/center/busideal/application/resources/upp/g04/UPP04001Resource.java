/*
 * Exposes a POST endpoint that binds the JSON body into a request envelope holding a
 * UPP04001ReqDto and validates it. It passes the whole envelope to UPP04001Service.tradeFlow and
 * returns that result as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04.UPP04001Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04001")
@RestController
public class UPP04001Resource {

    /**
     * Required injection: startup fails if no UPP04001Service bean exists.
     */
    @Autowired
    private UPP04001Service uPP04001Service;

    /**
     * @param yuinRequestDto 请求报文
     * @desc 统一支付定期贷记往账发起
     */
    @ApiOperation(value = "统一支付定期贷记往账发起")
    @PostMapping("/api/UPP04001")
    public YuinResultDto<UPP04001RspDto> uPP04001(@RequestBody @Validated YuinRequestDto<UPP04001ReqDto> yuinRequestDto) {
        // Reached only after binding and validation succeed; a constraint failure rejects the
        // request before the service is called.
        YuinResultDto<UPP04001RspDto> result = uPP04001Service.tradeFlow(yuinRequestDto);
        return result;
    }
}

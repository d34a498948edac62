/*
 * Handles POST /api/UPP04013 by letting Spring bind and validate a YuinRequestDto wrapping
 * UPP04013ReqDto. It then forwards the envelope to UPP04013Service.tradeFlow and returns the
 * service's result as the body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04013ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04013RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04.UPP04013Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04013")
@RestController
public class UPP04013Resource {

    /**
     * Singleton collaborator wired by Spring; all processing for this endpoint lives in it.
     */
    @Autowired
    private UPP04013Service uPP04013Service;

    /**
     * @param yuinRequestDto 请求报文
     * @desc 统一支付定期借记回执往账发起
     */
    @ApiOperation(value = "统一支付定期借记回执往账发起")
    @PostMapping("/api/UPP04013")
    public YuinResultDto<UPP04013RspDto> uPP04013(@RequestBody @Validated YuinRequestDto<UPP04013ReqDto> yuinRequestDto) {
        // Because of @Validated, a request whose payload breaks its constraints is refused with a
        // validation error before this line runs.
        YuinResultDto<UPP04013RspDto> result = uPP04013Service.tradeFlow(yuinRequestDto);
        return result;
    }

}

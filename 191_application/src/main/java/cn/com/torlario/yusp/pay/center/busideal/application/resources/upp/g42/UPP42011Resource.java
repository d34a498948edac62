/*
 * Exposes a single POST endpoint that binds a YuinRequestDto carrying a UPP42011ReqDto, passes it
 * unchanged to UPP42011Service.tradeFlow and returns that call's YuinResultDto<UPP42011RspDto> as
 * the JSON response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g42;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42.UPP42011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42.UPP42011RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g42.UPP42011Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP42011")
@RestController
public class UPP42011Resource {


    /**
     * Field-injected by type, so the application context fails to start if no UPP42011Service bean
     * exists.
     */
    @Autowired
    private UPP42011Service uPP42011Service;


    @ApiOperation("退货发起")
    @PostMapping("/api/UPP42011")
    public YuinResultDto<UPP42011RspDto> uPP42011(@RequestBody @Validated YuinRequestDto<UPP42011ReqDto> yuinRequestDto) {

        return uPP42011Service.tradeFlow(yuinRequestDto);

    }

}

/*
 * Exposes a POST endpoint that binds a YuinRequestDto carrying a UPP50006ReqDto, passes it to
 * UPP50006Service.tradeFlow and returns that call's YuinResultDto<UPP50006RspDto> as the JSON
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50006ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50006RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50006Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP50006")
@RestController
public class UPP50006Resource {


    /**
     * Injected by type when the bean is created; without a matching bean the context does not
     * start.
     */
    @Autowired
    private UPP50006Service uPP50006Service;


    /**
     * Validation of the body runs first; after that the method adds nothing, so its response,
     * errors included, is whatever tradeFlow produces.
     */
    @ApiOperation("统一支付业务退回申请往账发起")
    @PostMapping("/api/UPP50006")
    public YuinResultDto<UPP50006RspDto> uPP50006(@RequestBody @Validated YuinRequestDto<UPP50006ReqDto> yuinRequestDto) {

        return uPP50006Service.tradeFlow(yuinRequestDto);

    }

}

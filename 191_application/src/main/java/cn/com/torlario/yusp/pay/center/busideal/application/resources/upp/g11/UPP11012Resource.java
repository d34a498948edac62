/*
 * Exposes one HTTP POST endpoint, /api/UPP11012, that binds the JSON body into a YuinRequestDto
 * envelope, validates it and hands it to UPP11012Service.tradeFlow. The service's YuinResultDto is
 * returned as it is and becomes the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g11;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11012ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11.UPP11012RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g11.UPP11012Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP11012")
@RestController
public class UPP11012Resource {

    /**
     * Injected by Spring by type; it is the controller's only state, so every request shares this
     * single service reference.
     */
    @Autowired
    private UPP11012Service uPP11012Service;

    /**
     * 类名: UPP11012Resource
     * 描述: 统一支付银联转账转出撤销（本代他）
     */
    @ApiOperation("统一支付银联转账转出撤销（本代他）")
    @PostMapping("/api/UPP11012")
    public YuinResultDto<UPP11012RspDto> uPP11012(@RequestBody @Validated YuinRequestDto<UPP11012ReqDto> requestDto){
        // Nothing is checked or caught here: if validation fails Spring rejects the call before
        // this line, and exceptions from tradeFlow reach Spring's error handling.
        return uPP11012Service.tradeFlow(requestDto);
    }
}

/*
 * Binds a POSTed YuinRequestDto carrying a UPP50007ReqDto and forwards it to
 * UPP50007Service.tradeFlow, returning no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50007ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50007Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP50007")
@RestController
public class UPP50007Resource {

    @Autowired
    private UPP50007Service uPP50007Service;

    /**
     * Spring rejects an invalid body before entry; a valid one yields an empty success response
     * unless tradeFlow throws.
     */
    @ApiOperation("统一支付业务退回申请来账处理")
    @PostMapping("/api/UPP50007")
    public void uPP50007(@RequestBody @Validated YuinRequestDto<UPP50007ReqDto> yuinRequestDto) {
        // If tradeFlow returns a value, it is ignored.
        uPP50007Service.tradeFlow(yuinRequestDto);
    }

}

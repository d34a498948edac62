/*
 * Routes POST /api/UPP04063 to UPP04063Service.tradeFlow after Spring binds and validates the
 * YuinRequestDto around a UPP04063ReqDto; the endpoint returns no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04063ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04.UPP04063Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04063")
@RestController
public class UPP04063Resource {

    @Autowired
    private UPP04063Service uPP04063Service;

    /**
     * @param yuinRequestDto 请求报文
     * @desc 统一支付定期借记回执来账处理
     */
    @ApiOperation(value = "统一支付定期借记回执来账处理")
    @PostMapping("/api/UPP04063")
    public void uPP04062(@RequestBody @Validated YuinRequestDto<UPP04063ReqDto> yuinRequestDto) {
        // Runs only for valid requests; completion with no exception yields an empty-body
        // response.
        uPP04063Service.tradeFlow(yuinRequestDto);
        return;
    }

}

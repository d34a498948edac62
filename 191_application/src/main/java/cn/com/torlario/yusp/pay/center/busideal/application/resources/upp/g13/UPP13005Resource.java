/*
 * Handles POST /api/UPP13005: the JSON body is bound to a YuinRequestDto holding a UPP13005ReqDto,
 * checked by Spring validation and then given to UPP13005Service.tradeFlow. The service's
 * YuinResultDto is returned unchanged as the response, so the controller only defines the route,
 * the payload types and the requirement that input pass validation first.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13005ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13005RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13.UPP13005Service;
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
 * 接口处理类:统一支付银联现金圈存
 *
 */
@Api(tags = "UPP13005")
@RestController
public class UPP13005Resource {

    @Autowired
    private UPP13005Service uPP13005Service;

    /**
     * 交易码：upp13005
     * 交易描述：UPP13005:统一支付银联现金圈存
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付银联现金圈存（本代他）")
    @PostMapping("/api/UPP13005")
    public YuinResultDto<UPP13005RspDto> uPP13005(@RequestBody @Validated YuinRequestDto<UPP13005ReqDto> yuinRequestDto) {
        // Runs only for a request that passed validation, and returns the service result without
        // inspecting or altering it.
        return uPP13005Service.tradeFlow(yuinRequestDto);
    }

}

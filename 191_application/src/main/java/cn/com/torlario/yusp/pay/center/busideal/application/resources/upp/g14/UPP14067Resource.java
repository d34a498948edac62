/*
 * Handles POST /api/UPP14067. Spring deserializes the body into YuinRequestDto<UPP14067ReqDto>,
 * checks its validation constraints and calls UPP14067Service.tradeFlow. The
 * YuinResultDto<UPP14067RspDto> it returns becomes the JSON response, so this class holds no logic
 * beyond routing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14067ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14.UPP14067RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14.UPP14067Service;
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
 * The tag files this endpoint under UPP14067 in the generated Swagger documentation and does not
 * affect how requests are handled.
 */
@Api(tags = "UPP14067")
@RestController
public class UPP14067Resource {
    @Autowired
    private UPP14067Service uPP14067Service;

    /**
     * 交易码：UPP14067
     * 交易描述：统一支付查询借记业务客户签约信息往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付查询借记业务客户签约信息往账发起")
    @PostMapping("/api/UPP14067")
    public YuinResultDto<UPP14067RspDto> uPP14067(@RequestBody @Validated YuinRequestDto<UPP14067ReqDto> yuinRequestDto) {
        return uPP14067Service.tradeFlow(yuinRequestDto);
    }
}

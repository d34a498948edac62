/*
 * Provides POST /api/UPP13007, binding the body to a YuinRequestDto carrying a UPP13007ReqDto,
 * applying Spring validation and passing it on to UPP13007Service.tradeFlow. Its YuinResultDto
 * return value is written out as the JSON response without change, so this class only fixes the
 * route and the payload types while the service does all the processing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13007ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13.UPP13007RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13.UPP13007Service;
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
 * 接口处理类:统一支付银联IC卡脚本通知
 *
 */
@Api(tags = "UPP13007")
@RestController
public class UPP13007Resource {

    @Autowired
    private UPP13007Service uPP13007Service;

    /**
     * 交易码：upp13007
     * 交易描述：统一支付银联IC卡脚本通知
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付银联IC卡脚本通知（本代他）")
    @PostMapping("/api/UPP13007")
    public YuinResultDto<UPP13007RspDto> uPP13007(@RequestBody @Validated YuinRequestDto<UPP13007ReqDto> yuinRequestDto) {
        // The service sees only validated input, and whatever it returns, including error results,
        // reaches the caller unchanged.
        return uPP13007Service.tradeFlow(yuinRequestDto);
    }

}

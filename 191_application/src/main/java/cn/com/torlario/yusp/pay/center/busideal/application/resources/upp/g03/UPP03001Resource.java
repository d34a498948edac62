/*
 * Exposes trade UPP03001 as an HTTP POST endpoint at /api/UPP03001. Spring binds the request body
 * into a YuinRequestDto carrying a UPP03001ReqDto and runs bean validation on it. The request is
 * then passed unchanged to UPP03001Service.tradeFlow, and the YuinResultDto that comes back
 * becomes the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03001RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03001Service;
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
 * 接口处理类:统一支付账户验证请求/实时贷记往账发起
 */
@Api(tags = "UPP03001")
@RestController
public class UPP03001Resource {

    /**
     * Injected by type when the controller is built; all business handling for this trade lives
     * behind it.
     */
    @Autowired
    private UPP03001Service uPP03001Service;

    /**
     * 交易码：UPP03001
     * 交易描述：统一支付账户验证请求/实时贷记往账发起
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("统一支付账户验证请求/实时贷记往账发起")
    @PostMapping("/api/UPP03001")
    public YuinResultDto<UPP03001RspDto> uPP03001(@RequestBody @Validated YuinRequestDto<UPP03001ReqDto> yuinRequestDto) {
        // With @Validated, a body that fails bean validation makes Spring reject the call before
        // this line runs, so tradeFlow only receives requests that passed those checks.
        return uPP03001Service.tradeFlow(yuinRequestDto);
    }

}

/*
 * Accepts a POST to /api/UPP30304 and binds the JSON body into a request envelope holding a
 * UPP30304ReqDto. It passes that envelope unchanged to UPP30304Service.tradeFlow and writes the
 * service's result envelope as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30304ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30304RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30304Service;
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
 * 统一支付客户账户信息变更确认交易
 */
@Api(tags = "UPP30304")
@RestController
public class UPP30304Resource {

    /**
     * Spring sets this field after construction, so an instance created with new outside the
     * container keeps it null.
     */
    @Autowired
    private UPP30304Service uPP30304Service;

    /**
     * The envelope is validated before this method runs, so a request that fails validation never
     * reaches the service.
     */
    @ApiOperation("统一支付客户账户信息变更确认往账发起")
    @PostMapping("/api/UPP30304")
    public YuinResultDto<UPP30304RspDto> uPP30304(@RequestBody @Validated YuinRequestDto<UPP30304ReqDto> yuinRequestDto) {
        // The result is returned without change, so the response content is decided wholly by the
        // service.
        return this.uPP30304Service.tradeFlow(yuinRequestDto);
    }

}

/*
 * Accepts a POST to /api/UPP30301 and binds the JSON body into a request envelope holding a
 * UPP30301ReqDto. It passes that envelope unchanged to UPP30301Service.tradeFlow and writes the
 * service's result envelope as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30301ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30301RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30301Service;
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
 * 统一支付客户账户信息注册申请交易
 */
@Api(tags = "UPP30301")
@RestController
public class UPP30301Resource {

    /**
     * Spring sets this field after construction, so an instance created with new outside the
     * container keeps it null.
     */
    @Autowired
    private UPP30301Service uPP30301Service;

    /**
     * The envelope is validated before this method runs, so a request that fails validation never
     * reaches the service.
     */
    @ApiOperation("统一支付客户账户信息注册申请往账发起")
    @PostMapping("/api/UPP30301")
    public YuinResultDto<UPP30301RspDto> uPP30301(@RequestBody @Validated YuinRequestDto<UPP30301ReqDto> yuinRequestDto) {
        // The result is returned without change, so the response content is decided wholly by the
        // service.
        return this.uPP30301Service.tradeFlow(yuinRequestDto);
    }

}

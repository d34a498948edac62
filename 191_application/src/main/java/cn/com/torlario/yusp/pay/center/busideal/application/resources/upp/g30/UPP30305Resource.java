/*
 * Accepts a POST to /api/UPP30305 and binds the JSON body into a request envelope holding a
 * UPP30305ReqDto. It passes that envelope unchanged to UPP30305Service.tradeFlow and writes the
 * service's result envelope as the response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30305ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30305RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30305Service;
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
 * 统一支付客户账户信息业务状态查询交易
 */
@Api(tags = "UPP30305")
@RestController
public class UPP30305Resource {

    /**
     * Spring sets this field after construction, so an instance created with new outside the
     * container keeps it null.
     */
    @Autowired
    private UPP30305Service uPP30305Service;

    /**
     * The envelope is validated before this method runs, so a request that fails validation never
     * reaches the service.
     */
    @ApiOperation("统一支付客户账户信息业务状态查询往账发起")
    @PostMapping("/api/UPP30305")
    public YuinResultDto<UPP30305RspDto> uPP30305(@RequestBody @Validated YuinRequestDto<UPP30305ReqDto> yuinRequestDto) {
        // The result is returned without change, so the response content is decided wholly by the
        // service.
        return this.uPP30305Service.tradeFlow(yuinRequestDto);
    }

}

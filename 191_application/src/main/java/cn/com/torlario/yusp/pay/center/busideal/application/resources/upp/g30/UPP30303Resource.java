/*
 * Accepts a POST to /api/UPP30303 and binds the JSON body into a request envelope holding a
 * UPP30303ReqDto. It passes that envelope unchanged to UPP30303Service.tradeFlow and sends back no
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30303ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30303Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付客户账户信息变更通知交易
 */
@Api(tags = "UPP30303")
@RestController
public class UPP30303Resource {

    /**
     * Spring sets this field after construction, so an instance created with new outside the
     * container keeps it null.
     */
    @Autowired
    private UPP30303Service uPP30303Service;

    /**
     * The envelope is validated before this method runs, so a request that fails validation never
     * reaches the service.
     */
    @ApiOperation("统一支付客户账户信息变更通知来账处理")
    @PostMapping("/api/UPP30303")
    public void uPP30303(@RequestBody @Validated YuinRequestDto<UPP30303ReqDto> yuinRequestDto) {
        this.uPP30303Service.tradeFlow(yuinRequestDto);
    }

}

/*
 * Accepts a POST to /api/UPP30306 and binds the JSON body into a request envelope holding a
 * UPP30306ReqDto. It passes that envelope unchanged to UPP30306Service.tradeFlow and sends back no
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30306ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30.UPP30306Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付客户账户信息业务状态查询往账应答交易
 */
@Api(tags = "UPP30306")
@RestController
public class UPP30306Resource {

    /**
     * Spring sets this field after construction, so an instance created with new outside the
     * container keeps it null.
     */
    @Autowired
    private UPP30306Service uPP30306Service;

    /**
     * The envelope is validated before this method runs, so a request that fails validation never
     * reaches the service.
     */
    @ApiOperation("统一支付客户账户信息业务状态查询往账应答")
    @PostMapping("/api/UPP30306")
    public void uPP30306(@RequestBody @Validated YuinRequestDto<UPP30306ReqDto> yuinRequestDto) {
        // When tradeFlow returns normally, the void return means the response has an empty body;
        // an exception from it propagates out of the handler.
        this.uPP30306Service.tradeFlow(yuinRequestDto);
    }

}

/*
 * Accepts a POST to /api/UPP24002 and binds the JSON body into a request envelope holding a
 * UPP24002ReqDto. It passes that envelope unchanged to UPP24002Service.tradeFlow and sends back no
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g24;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g24.UPP24002ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g24.UPP24002Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付银联指定账户圈存冲正交易
 */
@Api(tags = "UPP24002")
@RestController
public class UPP24002Resource {

    /**
     * Spring sets this field after construction, so an instance created with new outside the
     * container keeps it null.
     */
    @Autowired
    private UPP24002Service uPP24002Service;

    /**
     * The envelope is validated before this method runs, so a request that fails validation never
     * reaches the service.
     */
    @ApiOperation("统一支付银联指定账户圈存冲正（他代本）")
    @PostMapping("/api/UPP24002")
    public void uPP24002(@RequestBody @Validated YuinRequestDto<UPP24002ReqDto> yuinRequestDto) {
        this.uPP24002Service.tradeFlow(yuinRequestDto);
    }

}

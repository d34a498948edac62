/*
 * Accepts a POST to /api/UPP25003 and binds the JSON body into a request envelope holding a
 * UPP25003ReqDto. It passes that envelope unchanged to UPP25003Service.tradeFlow and sends back no
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g25;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g25.UPP25003ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g25.UPP25003Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付银联重置秘钥交易
 */
@Api(tags = "UPP25003")
@RestController
public class UPP25003Resource {

    /**
     * Spring sets this field after construction, so an instance created with new outside the
     * container keeps it null.
     */
    @Autowired
    private UPP25003Service uPP25003Service;

    /**
     * The envelope is validated before this method runs, so a request that fails validation never
     * reaches the service.
     */
    @ApiOperation("统一支付银联重置秘钥（他代本）")
    @PostMapping("/api/UPP25003")
    public void uPP25003(@RequestBody @Validated YuinRequestDto<UPP25003ReqDto> yuinRequestDto) {
        this.uPP25003Service.tradeFlow(yuinRequestDto);
    }

}

/*
 * Accepts a POST to /api/UPP25001 and binds the JSON body into a request envelope holding a
 * UPP25001ReqDto. It passes that envelope unchanged to UPP25001Service.tradeFlow and sends back no
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g25;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g25.UPP25001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g25.UPP25001Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付银联系统签到交易
 */
@Api(tags = "UPP25001")
@RestController
public class UPP25001Resource {

    /**
     * Spring sets this field after construction, so an instance created with new outside the
     * container keeps it null.
     */
    @Autowired
    private UPP25001Service uPP25001Service;

    /**
     * The envelope is validated before this method runs, so a request that fails validation never
     * reaches the service.
     */
    @ApiOperation("统一支付银联系统签到（他代本）")
    @PostMapping("/api/UPP25001")
    public void uPP25001(@RequestBody @Validated YuinRequestDto<UPP25001ReqDto> yuinRequestDto) {
        this.uPP25001Service.tradeFlow(yuinRequestDto);
    }

}

/*
 * Accepts a POST to /api/UPP24001 and binds the JSON body into a request envelope holding a
 * UPP24001ReqDto. It passes that envelope unchanged to UPP24001Service.tradeFlow and sends back no
 * body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g24;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g24.UPP24001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g24.UPP24001Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付银联指定账户圈存交易
 */
@Api(tags = "UPP24001")
@RestController
public class UPP24001Resource {

    /**
     * Spring sets this field after construction, so an instance created with new outside the
     * container keeps it null.
     */
    @Autowired
    private UPP24001Service uPP24001Service;

    /**
     * The envelope is validated before this method runs, so a request that fails validation never
     * reaches the service.
     */
    @ApiOperation("统一支付银联指定账户圈存（他代本）")
    @PostMapping("/api/UPP24001")
    public void uPP24001(@RequestBody @Validated YuinRequestDto<UPP24001ReqDto> yuinRequestDto) {
        this.uPP24001Service.tradeFlow(yuinRequestDto);
    }

}

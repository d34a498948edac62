/*
 * Receives POST /api/UPP40052, binds the JSON body to a YuinRequestDto of UPP40052ReqDto,
 * validates it and passes it as is to UPP40052Service.tradeFlow, which does all of the work.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40.UPP40052ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g40.UPP40052Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:借记转账签约接收
 *
 */
@Api(tags = "UPP40052")
@RestController
public class UPP40052Resource {
    /**
     * Spring injects this by type after construction, and the context fails to start if no
     * UPP40052Service bean exists.
     */
    @Autowired
    private UPP40052Service uPP40052Service;

    /**
     * 交易码：UPP40052
     * 交易描述：借记转账签约接收
     *
     * @param yuinRequestDto
     */
    @ApiOperation("借记转账签约接收")
    @PostMapping("/api/UPP40052")
    public void uPP40052(@RequestBody @Validated YuinRequestDto<UPP40052ReqDto> yuinRequestDto) {
        // This line runs only if @Validated passed. Because the method is void, a normal return
        // sends an empty body, and a thrown exception goes to Spring's error handling.
        uPP40052Service.tradeFlow(yuinRequestDto);
    }

}

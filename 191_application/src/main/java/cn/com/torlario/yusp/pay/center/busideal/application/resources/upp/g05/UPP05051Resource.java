/*
 * Exposes trade UPP05051 as a Spring POST endpoint. The JSON body is bound to a request wrapper
 * with a UPP05051ReqDto payload, validated, and passed unchanged to the service's tradeFlow, which
 * does all the processing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g05;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g05.UPP05051ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g05.UPP05051Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP05051")
@RestController
public class UPP05051Resource {

    @Autowired
    private UPP05051Service uPP05051Service;

    /**
     * If bean validation fails, the request is rejected before tradeFlow runs. The method returns
     * void, so the caller gets only a status and no body.
     */
    @ApiOperation("统一支付即时转账来账处理")
    @PostMapping("/api/UPP05051")
    public void uPP05051(@RequestBody @Validated YuinRequestDto<UPP05051ReqDto> yuinRequestDto) {
        uPP05051Service.tradeFlow(yuinRequestDto);
    }
}

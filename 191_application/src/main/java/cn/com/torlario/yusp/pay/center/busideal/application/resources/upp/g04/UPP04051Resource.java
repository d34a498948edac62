/*
 * Serves POST /api/UPP04051 by binding the body into a YuinRequestDto holding a UPP04051ReqDto and
 * running bean validation on it. It returns whatever UPP04051Service.tradeFlow produces for that
 * envelope.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04051ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04.UPP04051RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04.UPP04051Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "UPP04051")
@RestController
public class UPP04051Resource {

    /**
     * Field-injected, required dependency; without a UPP04051Service bean the context cannot
     * start.
     */
    @Autowired
    private UPP04051Service uPP04051Service;

    /**
     * @param yuinRequestDto 请求报文
     * @desc 统一支付定期贷记来账处理
     */
    @ApiOperation(value = "统一支付定期贷记来账处理")
    @PostMapping("/api/UPP04051")
    public YuinResultDto<UPP04051RspDto> uPP04051(@RequestBody @Validated YuinRequestDto<UPP04051ReqDto> yuinRequestDto) {
        // Executes only for requests that passed validation; invalid ones are rejected by Spring
        // before reaching the service, and the service's result is returned without change.
        YuinResultDto<UPP04051RspDto> result = uPP04051Service.tradeFlow(yuinRequestDto);
        return result;
    }
}

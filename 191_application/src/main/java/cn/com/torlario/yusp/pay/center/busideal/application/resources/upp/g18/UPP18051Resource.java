/*
 * Receives a POST request, validates its envelope and hands it to the service. The method returns
 * void, so the caller gets no result body, only the HTTP status.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g18;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18.UPP18051ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g18.UPP18051Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

// 统一支付银联系统签到应答（本代他）
@Api(tags = "CUP18051")
@RestController
public class UPP18051Resource {
    /**
     * Field injection means the application fails to start if no matching service bean exists.
     */
    @Autowired
    private UPP18051Service cUP18051Service;

    /**
     * A request body that fails bean validation is rejected before this method is invoked.
     */
    @ApiOperation("统一支付银联系统签到应答（本代他）")
    @PostMapping("/api/UPP18051")
    public void cUP18051(@RequestBody @Validated YuinRequestDto<UPP18051ReqDto> yuinRequestDto) {
        cUP18051Service.tradeFlow(yuinRequestDto);
    }
}

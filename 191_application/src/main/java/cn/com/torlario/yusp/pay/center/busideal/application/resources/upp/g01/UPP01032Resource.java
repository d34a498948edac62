/*
 * Exposes one HTTP POST endpoint, /api/UPP01032, that binds the JSON body into a YuinRequestDto
 * wrapping UPP01032ReqDto and validates it. It then delegates the request to
 * UPP01032Service.tradeFlow and returns its result. The controller is stateless, and the service
 * does all the work.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01032ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01032RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01032Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Groups this endpoint under UPP01032 in the generated Swagger documentation.
 */
@Api(tags = "UPP01032")
@RestController
public class UPP01032Resource {
    /**
     * Injected by type, so exactly this service type must be present as a bean, or startup fails.
     */
    @Autowired
    private UPP01032Service uPP01032Service;

    /**
     * @函数名称:UPP01032
     * @函数描述:统一支付贷记往帐作废发起
     * @参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付贷记往帐作废发起")
    @PostMapping("/api/UPP01032")
    public YuinResultDto<UPP01032RspDto> uPP01032(@Validated @RequestBody YuinRequestDto<UPP01032ReqDto> yuinRequestDto) {
        // The result from tradeFlow is returned as the response; exceptions propagate to Spring's
        // error handling.
        return uPP01032Service.tradeFlow(yuinRequestDto);
    }
}

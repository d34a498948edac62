/*
 * Exposes one HTTP POST endpoint, /api/UPP01083, that binds the JSON body into a YuinRequestDto
 * wrapping UPP01083ReqDto and validates it. It then hands the request to UPP01083Service.tradeFlow
 * and returns the YuinResultDto the service builds. The controller is stateless and adds no
 * processing of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01083ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01083RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01.UPP01083Service;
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
 * Groups this endpoint under UPP01083 in the Swagger-generated documentation.
 */
@Api(tags = "UPP01083")
@RestController
public class UPP01083Resource {
    /**
     * Injected by type; startup fails without a UPP01083Service bean.
     */
    @Autowired
    private UPP01083Service uPP01083Service;

    /**
     * @函数名称:UPP01083
     * @函数描述:统一支付次日到账列表查询
     * @参数与返回说明:yuinRequestDto
     */
    @ApiOperation(value = "统一支付次日到账列表查询")
    @PostMapping("/api/UPP01083")
    public YuinResultDto<UPP01083RspDto> uPP01083(@Validated @RequestBody YuinRequestDto<UPP01083ReqDto> yuinRequestDto) {
        // The service's YuinResultDto becomes the response body unchanged, and invalid input is
        // rejected by validation before this call runs.
        return uPP01083Service.tradeFlow(yuinRequestDto);
    }
}

/*
 * Exposes one HTTP POST endpoint, /api/UPP51054. Spring reads the JSON body into a YuinRequestDto
 * holding a UPP51054ReqDto and checks its declared constraints. It then passes the object to the
 * injected UPP51054Service, and a successful call gets a status with no response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51.UPP51054ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51.UPP51054Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 核心引入统一支付账户余额查询处理
 */
@Api(tags = "UPP51054")
@RestController
public class UPP51054Resource {
    //资源对象
    @Autowired
    private UPP51054Service uPP51054Service;
    /**
     * 描述：核心引入统一支付账户余额查询处理
     * @param yuinRequestDto 请求对象
     */
    @ApiOperation("统一支付账户余额查询来账")
    @PostMapping("/api/UPP51054")
    public void uPP51054(@RequestBody @Validated YuinRequestDto<UPP51054ReqDto> yuinRequestDto) {
        // This runs only after binding and validation succeed. An exception from tradeFlow goes to
        // Spring's error handling rather than giving an empty success reply.
        uPP51054Service.tradeFlow(yuinRequestDto);
    }
}

/*
 * Exposes a POST endpoint that binds the JSON body to a YuinRequestDto wrapping UPP52006ReqDto and
 * runs bean validation on it. It then calls UPP52006Service.tradeFlow and returns that method's
 * YuinResultDto<UPP52006RspDto> as the response body. Request handling lives entirely in the
 * service; this class only maps the URL to it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52006ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52006RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52006Service;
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
 * 接口处理类:统一支付净借记限额可用额度预警值设置往账发起
 *
 */
@Api(tags = {"UPP52006"})
@RestController
public class UPP52006Resource {
    // Field-injected by Spring; the context will not start unless exactly one usable
    // UPP52006Service bean can be resolved.
    @Autowired
    private UPP52006Service uPP52006Service;

    /**
     * 交易说明：统一支付净借记限额可用额度预警值设置往账发起
     */
    @ApiOperation("统一支付净借记限额可用额度预警值设置往账发起")
    @PostMapping("/api/UPP52006")
    public YuinResultDto<UPP52006RspDto> uPP52006(@RequestBody @Validated YuinRequestDto<UPP52006ReqDto> yuinRequestDto) {
        // Called only after validation succeeds. The service result is serialized unchanged, and
        // no exception handling is done here.
        return uPP52006Service.tradeFlow(yuinRequestDto);
    }
}

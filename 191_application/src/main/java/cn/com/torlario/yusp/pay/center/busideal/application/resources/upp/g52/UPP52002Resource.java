/*
 * Exposes one POST endpoint that validates a YuinRequestDto wrapping UPP52002ReqDto and forwards
 * it unchanged to UPP52002Service.tradeFlow. Because the method is void, the HTTP response carries
 * no body, and any outcome stays inside the service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52002ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52002Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:统一支付清算账户余额/信息查询往账应答
 *
 */
@Api(tags = {"UPP52002"})
@RestController
public class UPP52002Resource {
    // Field-injected by Spring; the application context fails to start without exactly one usable
    // UPP52002Service bean.
    @Autowired
    private UPP52002Service uPP52002Service;

    /**
     * 交易说明：统一支付清算账户余额/信息查询往账应答
     */
    @ApiOperation("统一支付清算账户余额/信息查询往账应答")
    @PostMapping("/api/UPP52002")
    public void uPP52002(@RequestBody @Validated YuinRequestDto<UPP52002ReqDto> yuinRequestDto) {
        // Reached only when validation succeeds. An exception thrown by tradeFlow is not handled
        // here and goes to Spring's error handling.
        uPP52002Service.tradeFlow(yuinRequestDto);
    }
}

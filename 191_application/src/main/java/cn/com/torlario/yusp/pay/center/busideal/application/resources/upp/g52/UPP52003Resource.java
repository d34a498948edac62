/*
 * Exposes a POST endpoint that binds the JSON body to a YuinRequestDto holding UPP52003ReqDto and
 * checks it with bean validation. It then calls UPP52003Service.tradeFlow and returns its
 * YuinResultDto<UPP52003RspDto> directly as the response. All processing lives in the service; the
 * controller only routes the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52003ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52.UPP52003RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52.UPP52003Service;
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
 * 接口处理类:统一支付清算账户维护申请往账发起
 *
 */
@Api(tags = {"UPP52003"})
@RestController
public class UPP52003Resource {
    // Field-injected by Spring; a missing or ambiguous UPP52003Service bean prevents the
    // application context from starting.
    @Autowired
    private UPP52003Service uPP52003Service;

    /**
     * 交易说明：统一支付清算账户维护申请往账发起
     */
    @ApiOperation("统一支付清算账户维护申请往账发起")
    @PostMapping("/api/UPP52003")
    public YuinResultDto<UPP52003RspDto> uPP52003(@RequestBody @Validated YuinRequestDto<UPP52003ReqDto> yuinRequestDto) {
        // No wrapping or mapping happens here: the service result becomes the response body, and
        // exceptions propagate uncaught.
        return uPP52003Service.tradeFlow(yuinRequestDto);
    }
}

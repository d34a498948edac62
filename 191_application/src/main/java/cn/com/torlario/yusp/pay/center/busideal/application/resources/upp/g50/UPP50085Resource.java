/*
 * Publishes a POST endpoint that receives a validated request wrapper and forwards it to the
 * matching service's tradeFlow. The endpoint's response body is the result wrapper that call
 * returns. The Swagger operation text repeats the class note, so generated API documents carry the
 * same remark.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50085ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50085RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50.UPP50085Service;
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
 *
 * 统一支付业务止付登记簿查询往账发起
 *
 * 原二代已经删除，超网无该接口
 */
@Api(tags = "UPP50085")
@RestController
public class UPP50085Resource {

    /**
     * Field injection by type, resolved when Spring builds this controller bean.
     */
    @Autowired
    private UPP50085Service uPP50085Service;

    /**
     * If the constraints on the wrapper fail, Spring rejects the request before this method's body
     * runs.
     */
    @ApiOperation("统一支付业务止付登记簿查询往账发起（原二代已经删除，超网无该接口）")
    @PostMapping(value = "/api/UPP50085")
    public YuinResultDto<UPP50085RspDto> uPP50085(@RequestBody @Validated YuinRequestDto<UPP50085ReqDto> yuinRequestDto) {
        // Passes the wrapper straight through and returns whatever result the service produces.
        return uPP50085Service.tradeFlow(yuinRequestDto);
    }
}

/*
 * Exposes POST /api/UPP03087, sending the validated request envelope to UPP03087Service and
 * writing the returned YuinResultDto back unchanged as the response body. The controller itself
 * keeps no state.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03087ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03.UPP03087RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03.UPP03087Service;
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
 * @功能描述: 实时借贷记查询(小额单笔)
 */
@Api(tags = "UPP03087")
@RestController
public class UPP03087Resource {
    /**
     * Set by Spring field injection, so startup fails unless exactly one UPP03087Service bean can
     * be resolved.
     */
    @Autowired
    private UPP03087Service uPP03087Service;

    /**
     * @功能描述:实时借贷记查询(小额单笔)
     */
    @ApiOperation("实时借贷记查询(小额单笔)")
    @PostMapping("/api/UPP03087")
    public YuinResultDto<UPP03087RspDto> uPP03087(@RequestBody @Validated YuinRequestDto<UPP03087ReqDto> yuinRequestDto) {
        // Reached only after the JSON body binds and meets the @Validated constraints; otherwise
        // Spring rejects the request before this call is made.
        return uPP03087Service.tradeFlow(yuinRequestDto);
    }
}

/*
 * Maps POST /api/UPP31011 to a thin controller that binds and validates the JSON body, then hands
 * the whole request to UPP31011Service.tradeFlow without sending a response body.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g31;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g31.UPP31011ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g31.UPP31011Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一支付银联小额免密免签签约/解约/修改（他代本）
 */
@Api(tags = "UPP31011")
@RestController
public class UPP31011Resource {

    @Autowired
    private UPP31011Service uPP31011Service;

    /**
     * 统一支付银联小额免密免签签约/解约/修改（他代本）
     */
    @ApiOperation("统一支付银联小额免密免签签约/解约/修改（他代本）")
    @PostMapping("/api/UPP31011")
    public void uPP31011(@RequestBody @Validated YuinRequestDto<UPP31011ReqDto> yuinRequestDto) {
        // Runs only after @Validated has passed, since a constraint failure throws before the
        // method body. Exceptions from tradeFlow propagate to Spring's error handling; otherwise
        // the void method gives an empty success response.
        uPP31011Service.tradeFlow(yuinRequestDto);
    }

}

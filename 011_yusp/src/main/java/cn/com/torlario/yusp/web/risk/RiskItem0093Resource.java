/*
 * Serves one POST endpoint for this risk item. An empty condition yields a pass result built in
 * the controller. Any other request forwards the whole QueryModel to
 * OtherRecordAccpSignOrAllPldAppService.riskItem0093, and the RiskResultDto it returns is wrapped
 * in a success ResultDto.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.OtherRecordAccpSignOrAllPldAppService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

// 银票签发及全资质押类业务备案申请校验
@Api(tags = "riskItem0093银票签发及全资质押类业务备案申请校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0093")
public class RiskItem0093Resource {
    /**
     * Injected by Spring; unlike the other risk resources this field has package access, not
     * private.
     */
    @Autowired
    OtherRecordAccpSignOrAllPldAppService otherRecordAccpSignOrAllPldAppService;

    /**
     * 银票签发及全资质押类业务备案申请校验
     */
    @ApiOperation("银票签发及全资质押类业务备案申请校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0093(@RequestBody QueryModel queryModel) {
        // An empty condition is answered locally with a pass result of type code 1, so the service
        // is never reached.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");// 通过
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // The check runs as a method of the filing application service, and its result is wrapped
        // unchanged.
        return ResultDto.success(otherRecordAccpSignOrAllPldAppService.riskItem0093(queryModel));
    }
}

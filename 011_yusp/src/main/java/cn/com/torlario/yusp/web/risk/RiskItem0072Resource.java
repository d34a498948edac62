/*
 * Serves the enterprise credit score check over POST. It does not forward the query model: the
 * string form of its bizId condition goes to LmtAppService.riskItem0072, whose result is returned
 * as a success. An empty condition map gets a pass built here.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.LmtAppService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "riskItem0072企业信用评分校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0072")
public class RiskItem0072Resource {
    /**
     * Injected service from the general service package, called with the bizId text.
     */
    @Autowired
    private LmtAppService lmtAppService;

    /**
     * 企业信用评分校验
     */
    @ApiOperation("企业信用评分校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> RiskItem0072(@RequestBody QueryModel queryModel) {
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        } else {
            // Only reached with conditions present, which must include bizId or toString throws
            // NullPointerException.
            return ResultDto.success(lmtAppService.riskItem0072(queryModel.getCondition().get("bizId").toString()));
        }
    }
}

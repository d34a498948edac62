/*
 * Handles POST /api/riskcheck/riskItem0015/ by turning the request's QueryModel into a risk-check
 * result. With no conditions it answers with a pass built here. Otherwise only the bizId
 * condition, as a string, goes to LmtAppSubService.riskItem0015, and the RiskResultDto it returns
 * is wrapped with ResultDto.success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.LmtAppSubService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "riskItem0015外贸贷产品授信校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0015")
public class RiskItem0015Resource {
    @Autowired
    private LmtAppSubService lmtAppSubService;

    /**
     * 外贸贷产品授信校验
     */
    @ApiOperation("外贸贷产品授信校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0015(@RequestBody QueryModel queryModel) {
        // An empty map yields result type "1" with the passed message, so callers get a success
        // without any service lookup.
        if(queryModel.getCondition().size() == 0){
            RiskResultDto riskResult = new RiskResultDto();
            riskResult.setRiskResultType("1");
            riskResult.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResult);
        }else{
            // Only bizId is read. If a non-empty condition map lacks that key, get returns null
            // and toString throws NullPointerException.
            return ResultDto.success(lmtAppSubService.riskItem0015(queryModel.getCondition().get("bizId").toString()));
        }
    }

}

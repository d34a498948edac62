/*
 * Serves POST /api/riskcheck/riskItem0018/, the 集群名单 check, from a QueryModel body. An empty
 * condition map returns a pass built here. Otherwise the bizId and bizUserId conditions are turned
 * into strings and passed, in that order, to GuarBizRelService.riskItem0018. Its RiskResultDto is
 * then wrapped with ResultDto.success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.GuarBizRelService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 集群名单校验
 */
@Api(tags = "riskItem0018集群名单校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0018")
public class RiskItem0018Resource {
    @Autowired
    private GuarBizRelService guarBizRelService;
    /**
     * @函数名称:riskItem0018
     * @函数描述:集群名单校验
     */
    @ApiOperation("集群名单校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0018(@RequestBody QueryModel queryModel) {
        // No conditions at all means nothing to check, so the same fixed pass result as the
        // sibling risk items is returned.
        if(queryModel.getCondition().size() == 0){
            RiskResultDto riskResult = new RiskResultDto();
            riskResult.setRiskResultType("1");
            riskResult.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResult);
        }else{
            // Both keys must be present once the map is non-empty. A missing one returns null from
            // get, and toString then throws NullPointerException before the service runs.
            return ResultDto.success(guarBizRelService.riskItem0018(queryModel.getCondition().get("bizId").toString(),queryModel.getCondition().get("bizUserId").toString()));
        }
    }
}

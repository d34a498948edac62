/*
 * Spring REST controller exposing a single POST endpoint at /api/riskcheck/riskItem0106/ with a
 * QueryModel from the request body. A request whose condition set is empty receives a pass result
 * built here and never reaches the service. Other requests go unchanged to RiskItem0106Service,
 * and its RiskResultDto is wrapped in a success ResultDto.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0106Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:省心快贷自动化审批风控返回审批结果校验
 */
@Api(tags = "riskItem0106省心快贷自动化审批风控返回审批结果校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0106")
public class RiskItem0106Resource {

    /**
     * Injected by Spring. It is called only when the condition set is non-empty.
     */
    @Autowired
    private RiskItem0106Service riskItem0106Service;


    /**
     * @param queryModel
     * @return ResultDto
     * @算法描述: 省心快贷自动化审批风控返回审批结果校验
     */
    @ApiOperation("省心快贷自动化审批风控返回审批结果校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0106(@RequestBody QueryModel queryModel) {

        // 判断校验入参是否有值,如果没有,直接返回
        if (queryModel.getCondition().size() == 0) {
            // With nothing to check, the reply is type "1" with the pass message, built locally.
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // Both paths produce ResultDto.success; only the RiskResultDto says whether the check
        // passed.
        return ResultDto.success(riskItem0106Service.riskItem0106(queryModel));
    }

}

/*
 * Spring REST controller with a single POST endpoint at /api/riskcheck/riskItem0101/ that accepts
 * a QueryModel in the JSON body. It first prints a trace line to standard output. If the condition
 * set is then empty, it returns a locally made pass result. Otherwise it delegates to
 * RiskItem0101Service and wraps that service's RiskResultDto.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0101Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:合作方预警信息校验
 */
@Api(tags = "riskItem0101合作方预警信息校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0101")
public class RiskItem0101Resource {

    /**
     * Injected by Spring; it is not used when the request has no conditions.
     */
    @Autowired
    private RiskItem0101Service riskItem0101Service;


    /**
     * @param queryModel
     * @return ResultDto
     * @算法描述: 合作方预警信息校验
     */
    @ApiOperation("合作方预警信息校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0101(@RequestBody QueryModel queryModel) {
        // 测试风险拦截
        System.out.println("我进入风险拦截了+++++++++++++++");

        // 判断校验入参是否有值,如果没有,直接返回
        if (queryModel.getCondition().size() == 0) {
            // For an empty condition set the method returns type "1" with the pass message, built
            // without the service.
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // Whatever RiskResultDto the service produces is wrapped in ResultDto.success unchanged.
        return ResultDto.success(riskItem0101Service.riskItem0101(queryModel));
    }
}

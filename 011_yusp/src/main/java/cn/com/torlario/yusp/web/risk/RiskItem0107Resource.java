/*
 * Spring REST controller for POST /api/riskcheck/riskItem0107/, which reads a QueryModel from the
 * JSON body. An empty condition set is answered straight away with a locally built pass result.
 * Otherwise the request is forwarded to RiskItem0107Service, whose RiskResultDto is returned in a
 * success wrapper.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0107Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:合作方黑灰名单检查
 */
@Api(tags = "riskItem0107合作方黑灰名单检查")
@RestController
@RequestMapping("/api/riskcheck/riskItem0107")
public class RiskItem0107Resource {

    /**
     * Spring-injected service. It is only used once the empty-condition check has been passed.
     */
    @Autowired
    private RiskItem0107Service riskItem0107Service;


    /**
     * @param queryModel
     * @return ResultDto
     * @算法描述: 合作方黑灰名单检查
     */
    @ApiOperation("合作方黑灰名单检查")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0107(@RequestBody QueryModel queryModel) {

        // 判断校验入参是否有值,如果没有,直接返回
        if (queryModel.getCondition().size() == 0) {
            // This pass result carries type "1" and the pass description, and no service call is
            // made.
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // The service output is wrapped as is; the wrapper is success on both paths, so the
        // outcome sits inside RiskResultDto.
        return ResultDto.success(riskItem0107Service.riskItem0107(queryModel));
    }

}

/*
 * Serves one risk check over HTTP POST and always wraps the outcome in a success response. An
 * empty condition map is answered with a pass result built here. Any other request hands the
 * complete query model to the injected service and returns its result directly.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0044Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑处理类：合同日期与批复日期校验
 */
@Api(tags = "riskItem0044合同日期与批复日期校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0044")
public class RiskItem0044Resource {
   /**
    * Injected by Spring and consulted only when at least one condition is present.
    */
   @Autowired
   private RiskItem0044Service riskItem0044Service;

    /**
     * @方法名称: riskItem0044
     * @方法描述: 合同日期与批复日期校验
     */
    @ApiOperation("合同日期与批复日期校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0044(@RequestBody QueryModel queryModel) {
        // Putting the count test first keeps empty queries away from the service entirely.
        if(queryModel.getCondition().size() == 0){//没有参数时直接成功
            RiskResultDto riskResultDto = new RiskResultDto();
            // Type "1" pairs with the pass description in this shortcut.
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }else
            return ResultDto.success(riskItem0044Service.riskItem0044(queryModel));
    }
}

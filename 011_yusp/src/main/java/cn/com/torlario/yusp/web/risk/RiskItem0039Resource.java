/*
 * Serves one risk check over HTTP POST and always wraps the outcome in a success response. Empty
 * input yields a pass result built here. Otherwise the bizId condition is read, converted to a
 * string and handed alone to the injected service.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.IqpTfLocAppService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑处理类：保证金账户录入校验
 */
@Api(tags = "riskItem0039保证金账户录入校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0039")
public class RiskItem0039Resource {
   /**
    * Injected by Spring and used only once the request has conditions.
    */
   @Autowired
   private IqpTfLocAppService iqpTfLocAppService;

    /**
     * @方法名称: riskItem0039
     * @方法描述: 保证金账户录入校验
     */
    @ApiOperation("保证金账户录入校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0039(@RequestBody QueryModel queryModel) {
        // After this test the request is expected to include bizId, whose value the other branch
        // calls toString on. The other conditions are ignored here.
        if(queryModel.getCondition().size() == 0){//没有参数时直接成功
            RiskResultDto riskResultDto = new RiskResultDto();
            // Type "1" marks the shortcut result alongside the pass description.
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }else
            return ResultDto.success(iqpTfLocAppService.riskItem0039(queryModel.getCondition().get("bizId").toString()));
    }
}

/*
 * Serves one risk check over HTTP POST and always wraps its result in a success response. A
 * request without conditions returns a pass result built in this method. Any other request
 * forwards only the bizId value, as a string, to the injected service.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.RptLmtRepayAnysGuarPldService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑处理类：第二还款来源校验
 */
@Api(tags = "riskItem0040第二还款来源校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0040")
public class RiskItem0040Resource {
   /**
    * Injected by Spring and invoked only for requests that carry conditions.
    */
   @Autowired
   private RptLmtRepayAnysGuarPldService rptLmtRepayAnysGuarPldService;

    /**
     * @方法名称: riskItem0040
     * @方法描述: 第二还款来源校验
     */
    @ApiOperation("第二还款来源校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0040(@RequestBody QueryModel queryModel) {
        // Beyond this test, bizId must be present, because its value is read and converted with
        // toString. No other condition reaches the service.
        if(queryModel.getCondition().size() == 0){//没有参数时直接成功
            RiskResultDto riskResultDto = new RiskResultDto();
            // The shortcut sets type "1" together with the pass description.
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }else
            return ResultDto.success(rptLmtRepayAnysGuarPldService.riskItem0040(queryModel.getCondition().get("bizId").toString()));
    }
}

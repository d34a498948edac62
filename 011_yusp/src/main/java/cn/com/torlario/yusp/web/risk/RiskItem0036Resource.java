/*
 * Serves one risk check over HTTP POST and always wraps the outcome in a success response. An
 * empty condition map returns a pass result built here. Otherwise only the bizId condition, turned
 * into a string, is sent to the injected warrant-management service.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.GuarWarrantManageAppService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑处理类：权证出库校验押品关联产品
 */
@Api(tags = "riskItem0036权证出库校验押品关联产品")
@RestController
@RequestMapping("/api/riskcheck/riskItem0036")
public class RiskItem0036Resource {
   /**
    * Injected by Spring and called only when conditions are present.
    */
   @Autowired
   private GuarWarrantManageAppService guarWarrantManageAppService;

    /**
     * @方法名称: riskItem0036
     * @方法描述: 权证出库校验押品关联产品
     */
    @ApiOperation("权证出库校验押品关联产品")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0036(@RequestBody QueryModel queryModel) {
        // Once conditions exist, bizId is expected among them, since its value is read and passed
        // on with toString. Other entries are dropped.
        if(queryModel.getCondition().size() == 0){//没有参数时直接成功
            RiskResultDto riskResultDto = new RiskResultDto();
            // Result type "1" accompanies the pass description in this shortcut.
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }else
            return ResultDto.success(guarWarrantManageAppService.riskItem0036(queryModel.getCondition().get("bizId").toString()));
    }
}

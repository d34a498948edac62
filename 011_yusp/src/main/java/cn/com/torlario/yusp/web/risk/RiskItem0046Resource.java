/*
 * Serves one risk check over HTTP POST and always wraps the outcome in a success response. An
 * empty condition map returns a pass result built here. Otherwise only the bizId value, converted
 * to a string, goes to the injected warrant-management service, which serves several of these
 * checks.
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
 * 业务逻辑处理类：纸质权证集中入库校验权证信息是否录入
 */
@Api(tags = "riskItem0046纸质权证集中入库校验权证信息是否录入")
@RestController
@RequestMapping("/api/riskcheck/riskItem0046")
public class RiskItem0046Resource {
   /**
    * Injected by Spring and called only when the request carries conditions.
    */
   @Autowired
   private GuarWarrantManageAppService guarWarrantManageAppService;

    /**
     * @方法名称: riskItem0046
     * @方法描述: 纸质权证集中入库校验权证信息是否录入
     */
    @ApiOperation("纸质权证集中入库校验权证信息是否录入")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0046(@RequestBody QueryModel queryModel) {
        // A non-empty map is expected to hold bizId, since the other branch calls toString on its
        // value. Every other entry is left unused.
        if(queryModel.getCondition().size() == 0){//没有参数时直接成功
            RiskResultDto riskResultDto = new RiskResultDto();
            // The shortcut pairs type "1" with the pass description.
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }else
            return ResultDto.success(guarWarrantManageAppService.riskItem0046(queryModel.getCondition().get("bizId").toString()));
    }
}

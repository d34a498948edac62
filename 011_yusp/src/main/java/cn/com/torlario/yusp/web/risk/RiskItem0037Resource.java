/*
 * Serves one risk check over HTTP POST and always wraps the outcome in a success response.
 * Requests with no conditions are answered with a locally built pass result. All others pass just
 * the bizId value, as a string, to the same warrant-management service used for its neighbouring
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
 * 业务逻辑处理类：权证出库校验押品关联合同是否存在在途出账
 */
@Api(tags = "riskItem0037权证出库校验押品关联合同是否存在在途出账")
@RestController
@RequestMapping("/api/riskcheck/riskItem0037")
public class RiskItem0037Resource {
   /**
    * Injected by Spring and reached only for requests with a non-empty condition map.
    */
   @Autowired
   private GuarWarrantManageAppService guarWarrantManageAppService;

    /**
     * @方法名称: riskItem0037
     * @方法描述: 权证出库校验押品关联合同是否存在在途出账
     */
    @ApiOperation("权证出库校验押品关联合同是否存在在途出账")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0037(@RequestBody QueryModel queryModel) {
        // A non-empty map must carry bizId, because the other branch converts its value with
        // toString. Remaining entries are not forwarded.
        if(queryModel.getCondition().size() == 0){//没有参数时直接成功
            RiskResultDto riskResultDto = new RiskResultDto();
            // Shortcut result: type "1" paired with the pass text below.
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }else
            return ResultDto.success(guarWarrantManageAppService.riskItem0037(queryModel.getCondition().get("bizId").toString()));
    }
}

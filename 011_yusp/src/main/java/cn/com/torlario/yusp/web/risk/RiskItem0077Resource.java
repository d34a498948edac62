/*
 * Handles one POST endpoint for this risk item. An empty condition in the request body yields a
 * pass result built here. Any other request has its bizId value handed as a string to
 * GuarWarrantManageAppService, whose result is returned wrapped as a success response.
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

@Api(tags = "riskItem0077权证置换出库校验押品关联担保合同状态")
@RestController
@RequestMapping("/api/riskcheck/riskItem0077")
public class RiskItem0077Resource {

    @Autowired
    private GuarWarrantManageAppService guarWarrantManageAppService;

    /**
     * @description 权证置换出库校验押品关联担保合同状态
     **/
    @ApiOperation("权证置换出库校验押品关联担保合同状态")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0077(@RequestBody QueryModel queryModel) {
        // With no conditions there is nothing to check, so the pass result is produced locally and
        // the service is not called.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");// 通过
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // A non-empty condition must carry bizId, because its value is converted with toString
        // before the service call.
        return ResultDto.success(guarWarrantManageAppService.riskItem0077(queryModel.getCondition().get("bizId").toString()));
    }
}

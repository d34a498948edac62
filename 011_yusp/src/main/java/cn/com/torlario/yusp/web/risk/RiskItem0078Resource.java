/*
 * Handles one POST endpoint for this risk item. An empty condition in the request body yields a
 * pass result built here. Any other request passes the whole QueryModel to RiskItem0078Service and
 * returns its result wrapped as a success response.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0078Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "riskItem0078额度系统台账校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0078")
public class RiskItem0078Resource {

    @Autowired
    private RiskItem0078Service riskItem0078Service;

    /**
     * @description 额度系统台账校验
     **/
    @ApiOperation("额度系统台账校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0078(@RequestBody QueryModel queryModel) {
        // With no conditions the service is skipped and a result with type code 1 and the pass
        // description is returned.
        if (queryModel.getCondition().size() == 0) {
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");// 通过
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        }
        // The full query model reaches the service rather than one condition value, so the service
        // chooses which keys it reads.
        return ResultDto.success(riskItem0078Service.riskItem0078(queryModel));
    }

}

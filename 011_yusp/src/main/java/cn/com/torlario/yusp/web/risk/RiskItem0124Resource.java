/*
 * Exposes a POST endpoint under /api/riskcheck/riskItem0124 for the in-transit credit check. A
 * request whose condition map is empty gets an immediate pass result. Any other request is handed
 * whole to RiskItem0124Service, and its result is wrapped as a success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0124Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "riskItem0124在途授信校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0124")
public class RiskItem0124Resource {

    @Autowired
    private RiskItem0124Service riskItem0124Service;

    /**
     * @param queryModel 通过参数拼接得到的条件
     * @desc 在途授信校验
     */
    @ApiOperation("在途授信校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0124(@RequestBody QueryModel queryModel) {
        // Empty requests are answered here with result type "1" and the pass text, so the service
        // is not called for a query without conditions.
        if (queryModel.getCondition().size() == 0) {//无参请求、空请求
            RiskResultDto riskResultDto = new RiskResultDto();
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResultDto);
        } else {
            // The envelope is a success whatever the check decides, because pass or fail travels
            // inside RiskResultDto.
            return ResultDto.success(riskItem0124Service.riskItem0124(queryModel));
        }
    }
}

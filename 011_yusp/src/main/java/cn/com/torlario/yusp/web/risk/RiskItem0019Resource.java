/*
 * Exposes POST /api/riskcheck/riskItem0019/ for the small-and-micro loan product exclusivity
 * check. An empty condition map returns a pass built here. Any other request hands the whole
 * QueryModel to RiskItem0019Service.riskItem0019 and wraps its RiskResultDto with
 * ResultDto.success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0019Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: RiskItem0019Resource
 * @类描述: #资源类
 */
@Api(tags = "riskItem0019小微贷款产品互斥校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0019")
public class RiskItem0019Resource {
    @Autowired
    private RiskItem0019Service riskItem0019Service;

    /**
     * 小微贷款产品互斥校验
     */
    @ApiOperation("小微贷款产品互斥校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0019(@RequestBody QueryModel queryModel) {
        // The empty-map shortcut keeps the service from being called when the caller supplies no
        // business keys.
        if(queryModel.getCondition().size() == 0){
            RiskResultDto riskResult = new RiskResultDto();
            riskResult.setRiskResultType("1");
            riskResult.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResult);
        }else{
            // The full model is passed, so the service decides which condition keys it reads; this
            // controller reads none.
            return ResultDto.success(riskItem0019Service.riskItem0019(queryModel));
        }
    }
}

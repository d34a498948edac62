/*
 * Serves POST /api/riskcheck/riskItem0022/, which checks that the guarantee contract matches its
 * collateral. An empty condition map returns a pass built here. Any other request passes the full
 * QueryModel to GrtGuarBizRstRelService.riskItem0022 and wraps the returned RiskResultDto with
 * ResultDto.success.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.GrtGuarBizRstRelService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: RiskItem0022Resource
 * @类描述: #资源类
 */
@Api(tags = "riskItem0022担保合同与担保品一致性校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0022")
public class RiskItem0022Resource {
@Autowired
private GrtGuarBizRstRelService grtGuarBizRstRelService;
    /**
     * 担保合同与担保品一致性校验
     */
    @ApiOperation("担保合同与担保品一致性校验")
    @PostMapping("/")
    protected ResultDto<RiskResultDto> riskItem0022(@RequestBody QueryModel queryModel) {
        // Size zero gives result type "1" and the passed message without touching the guarantee
        // service.
        if(queryModel.getCondition().size() == 0){
            RiskResultDto riskResult = new RiskResultDto();
            riskResult.setRiskResultType("1");
            riskResult.setRiskResultDesc("校验通过！");
            return ResultDto.success(riskResult);
        }else{
            // Unlike the bizId-based items, nothing is read here; the service receives the whole
            // model.
            return ResultDto.success(grtGuarBizRstRelService.riskItem0022(queryModel));
        }
    }

}

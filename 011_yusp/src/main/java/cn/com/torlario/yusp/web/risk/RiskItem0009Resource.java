/*
 * Serves a POST risk check through RiskItem0009Service. An empty condition map produces a pass
 * result here. Any other request passes its whole QueryModel to riskItem0009, and the returned
 * RiskResultDto is wrapped in a successful ResultDto.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.risk.RiskItem0009Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "riskItem0009个人经营性贷款时借款人年龄校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0009")
public class RiskItem0009Resource {

	@Autowired
	private RiskItem0009Service riskItem0009Service;

	@ApiOperation("个人经营性贷款时借款人年龄校验")
	@PostMapping("/")
	protected ResultDto<RiskResultDto> riskItem0009(@RequestBody QueryModel queryModel) {
		// Requests with no conditions pass without reaching the service.
		if(queryModel.getCondition().size() == 0){
			RiskResultDto riskResultDto = new RiskResultDto();
			riskResultDto.setRiskResultType("1");
			riskResultDto.setRiskResultDesc("校验通过！");
			return ResultDto.success(riskResultDto);
		}
		// The full model is forwarded, so the caller must supply whatever condition keys the
		// service reads.
		return ResultDto.success(riskItem0009Service.riskItem0009(queryModel));
	}
}

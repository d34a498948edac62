/*
 * Handles a POST risk check whose key is bizUserId rather than bizId. An empty condition map
 * returns a pass result directly. Otherwise the string form of the bizUserId condition goes to
 * RiskItem0008Service.riskItem008, and its RiskResultDto is wrapped in a successful ResultDto.
 */
package cn.com.torlario.yusp.web.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.RiskItem0008Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "riskItem0008借款人信用评级有效性校验")
@RestController
@RequestMapping("/api/riskcheck/riskItem0008")
public class RiskItem0008Resource {

	@Autowired
	private RiskItem0008Service riskItem0008Service;

	@ApiOperation("借款人信用评级有效性校验")
	@PostMapping("/")
	protected ResultDto<RiskResultDto> riskItem0008(@RequestBody QueryModel queryModel) {
		// With no conditions, the service is not consulted and the check passes.
		if(queryModel.getCondition().size() == 0){
			RiskResultDto riskResultDto = new RiskResultDto();
			riskResultDto.setRiskResultType("1");
			riskResultDto.setRiskResultDesc("校验通过！");
			return ResultDto.success(riskResultDto);
		}
		// The bizUserId entry must be present whenever the condition map is non-empty, and nothing
		// else is forwarded.
		return ResultDto.success(riskItem0008Service.riskItem008(queryModel.getCondition().get("bizUserId").toString()));
	}
}

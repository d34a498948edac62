/*
 * Blocks a credit application whose customer appears in the risk early-warning platform blacklist,
 * using the bizId and bizUserId conditions. The customer id is sent to CmisPspClientService. A
 * null response fails as a call error, a response carrying data fails as a blacklist hit, and a
 * response with null data passes.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.FptMPpCustomerBlackDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.CmisPspClientService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 授信申请校验 客户是否在风险预警管理平台黑名单中
 */
@Service
public class RiskItem0107Service {
	private static final Logger log = LoggerFactory.getLogger(RiskItem0107Service.class);

	@Autowired
	private CmisPspClientService cmisPspClientService;


	/**
	 * @方法名称: riskItem0107
	 * @方法描述: 授信申请时校验  客户是否在黑名单中
	 * @算法描述: 无
	 */
	public RiskResultDto riskItem0107(QueryModel queryModel){
		String serno = queryModel.getCondition().get("bizId").toString();
		String cusId = queryModel.getCondition().get("bizUserId").toString();
		log.info("授信申请担保信息校验开始*******************业务流水号：【{}】，客户号：【{}】",serno, cusId);
		RiskResultDto riskResultDto = new RiskResultDto();
		// Both ids are read and logged before they are checked, and an empty one fails with type
		// "3" before the remote call.
		if (StringUtils.isEmpty(serno)) {
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("业务流水号为空！");
			return riskResultDto;
		}
		if (StringUtils.isEmpty(cusId)) {
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("客户id为空！");
			return riskResultDto;
		}
		//调用黑名单检查接口
		ResultDto<FptMPpCustomerBlackDto> resultDto = cmisPspClientService.queryFptMPpCustomerBlackByCusId(cusId);
		if (Objects.isNull(resultDto)) {
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("调用查询黑名单客户表失败！");
			return riskResultDto;
		}
		// The presence of data alone decides the hit; no field of the returned blacklist entry is
		// examined.
		FptMPpCustomerBlackDto fptMPpCustomerBlackDto = resultDto.getData();
		if (Objects.nonNull(fptMPpCustomerBlackDto)) {
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("合作方在风险预警管理平台黑名单列表中！");
			return riskResultDto;
		}
		log.info("合作方黑灰名单检查结束*******************业务流水号：【{}】",serno);
		// Reached only when the call answered and returned no entry for this customer.
		riskResultDto.setRiskResultType("1");
		riskResultDto.setRiskResultDesc("校验通过！");
		return riskResultDto;
	}
}

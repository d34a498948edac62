/*
 * Checks whether the automated risk-control approval result for an application has arrived,
 * returning type "1" to pass or "3" to block. It loads the application by the bizId serial number.
 * It waits for a result only when the application's isSubAutoAppr or sxkdRiskResult equals "1";
 * otherwise it passes at once. The synced result is read from LmtSxkdPlusFksp through its mapper.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.domain.LmtSxkdPlusFksp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.LmtSxkdPlusFkspMapper;
import cn.com.torlario.yusp.service.LmtAppService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0106Service {

	private static final Logger log = LoggerFactory.getLogger(RiskItem0106Service.class);

	@Autowired
	private LmtAppService lmtAppService;

	@Autowired
	private LmtSxkdPlusFkspMapper lmtSxkdPlusFkspMapper;

	/**
	 * @方法名称: riskItem0106
	 * @方法描述: 省心快贷自动化审批风控返回审批结果校验
	 * @算法描述: 无
	 */
	public RiskResultDto riskItem0106(QueryModel queryModel) {
		String serno = queryModel.getCondition().get("bizId").toString();
		log.info("省心快贷自动化审批风控返回审批结果校验开始*******************业务流水号：【{}】",serno);
		RiskResultDto riskResultDto = new RiskResultDto();
		// An empty serial number fails before any lookup.
		if (StringUtils.isEmpty(serno)) {
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("业务流水号为空！");
			return riskResultDto;
		}
		LmtApp lmtApp = lmtAppService.selectBySerno(serno);
		if (Objects.isNull(lmtApp)) {
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
			return riskResultDto;
		}

		// Objects.equals with the literal first treats a null flag as not "1", so an application
		// with both flags null passes here.
		if(!Objects.equals("1",lmtApp.getIsSubAutoAppr())&&!Objects.equals("1",lmtApp.getSxkdRiskResult())){
			riskResultDto.setRiskResultType("1");
			riskResultDto.setRiskResultDesc("校验通过！");
			return riskResultDto;
		}
		LmtSxkdPlusFksp lmtSxkdPlusFksp = lmtSxkdPlusFkspMapper.selectBySerno(lmtApp.getSerno());
		// 判断同步的审批结果
		if(!Objects.isNull(lmtSxkdPlusFksp) && !StringUtils.isBlank(lmtSxkdPlusFksp.getApproveResult())){
			log.info("省心快贷自动化审批风控返回审批结果校验结束*******************业务流水号：【{}】",serno);
			riskResultDto.setRiskResultType("1");
			riskResultDto.setRiskResultDesc("校验通过！");
			return riskResultDto;
		}else{
			// A missing record or a blank result is reported as still pending rather than as an
			// error.
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("风控自动化审批尚未完成，请耐心等待");
			return riskResultDto;
		}
	}

}

/*
 * Blocks submission when the borrower's customer record is in state "1". It loads the loan
 * application by the bizId condition, takes its customer ID, and fetches the base customer info
 * through the customer client. It returns type "3" with a message when the serial number,
 * application, customer ID or customer data is missing. Any other customer state, null included,
 * passes with type "1".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.dto.CusBaseDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.IqpLoanAppService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @项目名称: cmis-risk-server模块
 * @类名称: RiskItem0047Service
 * @类描述: 借款人客户状态校验
 * @功能描述: 借款人客户状态校验
 */

@Service
public class RiskItem0047Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0047Service.class);

    @Autowired
    private IqpLoanAppService iqpLoanAppService;

	@Autowired
	private CmisCusClientService cmisCusClientService;

	public RiskResultDto riskItem0047(QueryModel queryModel) {
		RiskResultDto riskResultDto = new RiskResultDto();
		// The bizId condition serves as the application serial number; a blank value ends the
		// check before any lookup is made.
		String iqpSerno = queryModel.getCondition().get("bizId").toString();
		log.info("*************借款人客户状态校验***********【{}】", iqpSerno);
		if (StringUtils.isBlank(iqpSerno)) {
			//业务流水号为空
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("业务流水号为空！");
			return riskResultDto;
		}
		IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByIqpSerno(iqpSerno);
		if (null == iqpLoanApp || StringUtils.isBlank(iqpLoanApp.getCusId())) {
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("借款人客户ID为空"); //借款人客户ID为空
			return riskResultDto;
		}

		ResultDto<CusBaseDto> resultDto = cmisCusClientService.cusBaseInfo(iqpLoanApp.getCusId());
		// A null response and a response without data are treated alike, as a failed customer
		// lookup.
		if (resultDto == null || resultDto.getData() == null) {
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("通过客户id获取客户信息失败！"); //通过客户id获取客户信息失败
			return riskResultDto;
		}
		CusBaseDto cusBaseDtoDo = resultDto.getData();
		if (cusBaseDtoDo == null) {
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("通过客户id获取客户信息失败！"); //通过客户id获取客户信息失败
			return riskResultDto;
		}
		String cusState = cusBaseDtoDo.getCusState();
		// Because the constant comes first in the equals call, a null state falls through to the
		// pass branch instead of throwing.
		if ("1".equals(cusState)){
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("个人客户维护中，业务不允许提交审批");
			return riskResultDto;
		} else {
			riskResultDto.setRiskResultType("1");
			riskResultDto.setRiskResultDesc("校验通过！");
			log.info("*************借款人客户状态校验***********【{}】", iqpSerno);
			return riskResultDto;
		}
	}

}

/*
 * Checks the down payment on a loan application. It loads the application by the bizId condition,
 * asks the config client for the product type, and applies the house-price rules only when that
 * type is "10"; other types pass without any house data being read. The house rules load the house
 * record by the same serial number. They check, in order, that the down payment is at least 20% of
 * the price, and that the down payment plus the loan amounts does not exceed the price. The fund
 * loan amount is added to that sum when FundUnionFlag is "1".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.IqpHouse;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.IqpHouseService;
import cn.com.torlario.yusp.service.IqpLoanAppService;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @项目名称: cmis-risk-server模块
 * @类名称: RiskItem0045Service
 * @类描述: 零售产品首付款校验
 * @功能描述: 零售产品首付款校验
 */

@Service
public class RiskItem0045Service {

	private static final Logger log = LoggerFactory.getLogger(RiskItem0045Service.class);

	@Autowired
	private IqpHouseService iqpHouseService;

	@Autowired
	private IqpLoanAppService iqpLoanAppService;

	@Autowired
	private ICmisCfgClientService iCmisCfgClientService;

	/**
	 * @方法名称: riskItem0045
	 * @方法描述: 零售产品首付款校验
	 */

	public RiskResultDto riskItem0045(QueryModel queryModel) {
		RiskResultDto riskResultDto = new RiskResultDto();
		String iqpSerno = queryModel.getCondition().get("bizId").toString();
		log.info("*************零售产品首付款校验***********【{}】", iqpSerno);
		String prdType = "";
		BigDecimal totalAmt = BigDecimal.ZERO;
		if (StringUtils.isBlank(iqpSerno)) {
			// 业务流水号为空
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("业务流水号为空！");
			return riskResultDto;
		}

		// 通过申请流水号查询到产品ID,找到产品后再去查产品类型
		IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByIqpSerno(iqpSerno);

		if (null == iqpLoanApp || StringUtils.isBlank(iqpLoanApp.getPrdId())) {
			//通过申请流水号获取产品失败
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("通过申请流水号获取产品ID失败！");
			return riskResultDto;
		}

		ResultDto<CfgPrdBasicinfoDto> cfgPrdBasicinfoDto = iCmisCfgClientService.queryCfgPrdBasicInfo(iqpLoanApp.getPrdId());
		prdType = cfgPrdBasicinfoDto.getData().getPrdType();
		if (prdType.equals("10")) {
			//只有个人住房品牌贷款需要要首付款校验
			IqpHouse iqpHouse = iqpHouseService.selectByIqpSernos(iqpSerno);
			// The house total and the down payment are both required by the two amount rules
			// below.
			if (null == iqpHouse || null == iqpHouse.getHouseTotal() || null == iqpHouse.getFirstpayAmt()) {
				//通过申请流水号获取信息不完整
				riskResultDto.setRiskResultType("3");
				riskResultDto.setRiskResultDesc("通过申请流水号未获取完整房屋信息！请补充！");
				return riskResultDto;
			}
			// This fails when 20% of the house total exceeds the down payment. A 1,000,000 house
			// needs at least 200,000, so a payment of 150,000 fails and exactly 200,000 passes.
			if (iqpHouse.getHouseTotal().multiply(new BigDecimal("0.2")).compareTo(iqpHouse.getFirstpayAmt()) > 0) {
				//住房贷款首付款比例小于20%
				riskResultDto.setRiskResultType("3");
				riskResultDto.setRiskResultDesc("住房贷款首付款比例小于20%！");
				return riskResultDto;
			}

			//公积金组合贷款
			if ("1".equals(iqpLoanApp.getFundUnionFlag())) {
				// Example: a down payment of 300,000, a commercial loan of 600,000 and a fund loan
				// of 200,000 sum to 1,100,000, which fails against a 1,000,000 house. A sum equal
				// to the price passes.
				totalAmt = iqpHouse.getFirstpayAmt().add(iqpLoanApp.getAppAmt()).add(iqpHouse.getPundAmt());
				log.info("首付+商贷+公积金贷款金额总和为：【{}】，房价为：【{}】",totalAmt.toPlainString(),iqpHouse.getHouseTotal().toPlainString());
				if (totalAmt.compareTo(iqpHouse.getHouseTotal()) > 0) {
					riskResultDto.setRiskResultType("3");
					riskResultDto.setRiskResultDesc("如果为公积金组合贷款，首付+商贷+公积金贷款不能大于房价！");
					return riskResultDto;
				}
			}
			//商业贷款
			else {
				// Any FundUnionFlag other than "1", null included, takes this branch, and the fund
				// amount is left out of the sum.
				totalAmt = iqpHouse.getFirstpayAmt().add(iqpLoanApp.getAppAmt());
				log.info("首付金额+贷款金额总和为：【{}】，房价为：【{}】",totalAmt.toPlainString(),iqpHouse.getHouseTotal().toPlainString());
				if (totalAmt.compareTo(iqpHouse.getHouseTotal()) > 0) {
					riskResultDto.setRiskResultType("3");
					riskResultDto.setRiskResultDesc("贷款金额+首付金额>房屋总价！");
					return riskResultDto;
				}
			}
		}
		riskResultDto.setRiskResultType("1");
		riskResultDto.setRiskResultDesc("校验通过！");
		log.info("*************零售产品首付款校验***********【{}】", iqpSerno);
		return riskResultDto;
	}
}

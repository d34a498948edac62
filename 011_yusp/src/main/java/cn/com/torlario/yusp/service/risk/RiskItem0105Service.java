/*
 * Decides whether a corporate credit application passes a facility-rating check. It returns a
 * RiskResultDto whose type is "1" when the check passes and "3" with a reason when it fails. The
 * bizId and bizUserId condition values select the application and the customer. Sub-items and
 * their products are scanned first: if every sub-item has guarantee mode "60", or every product
 * has business type "14020301", the check passes before any customer lookup. Otherwise only
 * customers of catalog "2" are tested, by comparing PD times LGD against 0.055, with an approved
 * exception record as the fallback.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.LmtAppSub;
import cn.com.torlario.yusp.domain.LmtAppSubPrd;
import cn.com.torlario.yusp.domain.LmtLadEval;
import cn.com.torlario.yusp.domain.LmtNpGreenApp;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.LmtAppSubPrdService;
import cn.com.torlario.yusp.service.LmtAppSubService;
import cn.com.torlario.yusp.service.LmtLadEvalService;
import cn.com.torlario.yusp.service.LmtNpGreenAppService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0105Service {

	private static final Logger log = LoggerFactory.getLogger(RiskItem0105Service.class);

	@Autowired
	private LmtNpGreenAppService lmtNpGreenAppService;

	@Autowired
	private ICusClientService iCusClientService;

	@Autowired
	private LmtLadEvalService lmtLadEvalService;

	@Autowired
	private LmtAppSubPrdService lmtAppSubPrdService;

	@Autowired
	private LmtAppSubService lmtAppSubService;

	/**
	 * @方法名称: riskItem0105
	 * @方法描述: 对公客户授信有债项评级测试校验
	 * @算法描述: 无
	 */
	public RiskResultDto riskItem0105(QueryModel queryModel) {
		RiskResultDto riskResultDto = new RiskResultDto();
		String serno = "";
		String cusId = "";
		// Both flags start true and are only ever cleared, so an empty list leaves its flag true
		// and the application passes at the matching early return below.
		Boolean isAllLowRisk = true;
		Boolean isOnlyWtdk = true;
		log.info("*************对公客户授信有债项评级测试校验开始***********【{}】",serno);
		//从queryModel中获取流水号
		if (StringUtils.isBlank(queryModel.getCondition().get("bizId").toString())) {
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("业务流水号为空！");
			return riskResultDto;
		}
		serno = queryModel.getCondition().get("bizId").toString();

		if (StringUtils.isBlank(queryModel.getCondition().get("bizUserId").toString())) {
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("客户id为空！");
			return riskResultDto;
		}
		cusId = queryModel.getCondition().get("bizUserId").toString();
		//查询所有分项，如果分项担保方式全部为低风险，那么放开校验
		List<LmtAppSub> subList = lmtAppSubService.queryLmtAppSubBySerno(serno);
		// A single sub-item whose guarantee mode is anything other than "60", including null,
		// clears isAllLowRisk, and the flag cannot be set back by later items.
		for (LmtAppSub lmtAppSub: subList) {
			if (!"60".equals( lmtAppSub.getGuarMode() ))
			{
				isAllLowRisk = false;
			}
		}

		//分项产品只要存在委托贷款之外的产品，都需要进行债项评级校验
		List<LmtAppSubPrd> lmtAppSubPrds = lmtAppSubPrdService.selectSubPrdBySerno(serno);
		// Products follow the same pattern: one business type other than "14020301" is enough to
		// require the rating check.
		for (LmtAppSubPrd lmtAppSubPrd: lmtAppSubPrds) {
			if (!"14020301".equals(lmtAppSubPrd.getLmtBizType()))
			{
				isOnlyWtdk = false;
			}
		}
		//如果分项全部为低风险，那么放开校验
		if(isAllLowRisk){
			riskResultDto.setRiskResultType("1");
			riskResultDto.setRiskResultDesc("校验通过！");
			log.info("*************申请下分项全部为低风险***********【{}】", serno);
			return riskResultDto;
		}
		//如果只有委托贷款类型分项，放开校验
		if(isOnlyWtdk){
			riskResultDto.setRiskResultType("1");
			riskResultDto.setRiskResultDesc("校验通过！");
			log.info("*************申请分项产品只包含委托贷款***********【{}】", serno);
			return riskResultDto;
		}
		CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);
		if (Objects.isNull(cusBaseClientDto)) {
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("通过客户id获取客户信息失败！");
			return riskResultDto;
		}
		String cusCatalog = cusBaseClientDto.getCusCatalog();
		// 仅客户大类为2时校验违约概率与违约损失率，其余直接放开
		if ("2".equals(cusCatalog)) {
			ResultDto<Map<String, String>> result = iCusClientService.selectGradeInfoByCusId(cusId);
			if (Objects.isNull(result) || Objects.isNull(result.getData())) {
				riskResultDto.setRiskResultType("3");
				riskResultDto.setRiskResultDesc("借款人在客户模块的信用评级不存在！");
				return riskResultDto;
			}
			Map<String, String> map = result.getData();
			String pd = map.get("pd");
			if (StringUtils.isBlank(pd)) {
				riskResultDto.setRiskResultType("3");
				riskResultDto.setRiskResultDesc("违约概率PD为空！");
				return riskResultDto;
			}

			// PD arrives from the customer module's grade map as text, and new BigDecimal throws
			// NumberFormatException if that text is not a decimal number.
			BigDecimal PD  =  new BigDecimal(pd);

			LmtLadEval lmtLadEval = lmtLadEvalService.selectSingleBySerno(serno);
			if (Objects.isNull(lmtLadEval)) {
				riskResultDto.setRiskResultType("3");
				riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的债项评级信息！");
				return riskResultDto;
			}

			BigDecimal lgd = lmtLadEval.getLgd();
			if (Objects.isNull(lgd)) {
				riskResultDto.setRiskResultType("3");
				riskResultDto.setRiskResultDesc("违约损失率LGD为空！");
				return riskResultDto;
			}

			// 乘积小于等于 0.055
			if (PD.multiply(lgd).compareTo(new BigDecimal(0.055)) <= 0) {
				riskResultDto.setRiskResultType("1");
				riskResultDto.setRiskResultDesc("校验通过！");
				log.info("*************对公客户授信有债项评级测试校验结束,PD*LGD<=5.5%***********【{}】", serno);
				return riskResultDto;
			}

			// 大于 0.055时，该笔申请是否在内评低准入例外表中，申请审批通过
			LmtNpGreenApp lmtNpGreenApp = lmtNpGreenAppService.selectByPrimaryKey(serno);
			if (Objects.isNull(lmtNpGreenApp)) {
				riskResultDto.setRiskResultType("3");
				riskResultDto.setRiskResultDesc("该客户下的违约概率*违约损失率>5.5%，且该笔授信申请数据不在内评低准入例外审批表中为审批通过状态");
				return riskResultDto;
			}
			String approveStatus = lmtNpGreenApp.getApproveStatus();
			if (!"997".equals(approveStatus)) {
				riskResultDto.setRiskResultType("3");
				riskResultDto.setRiskResultDesc("该客户下的违约概率*违约损失率>5.5%，且该笔授信申请数据不在内评低准入例外审批表中为审批通过状态");
				return riskResultDto;
			}

		}
		// Reached for a catalog other than "2", or after an exception record with status "997".
		riskResultDto.setRiskResultType("1");
		riskResultDto.setRiskResultDesc("校验通过！");
		log.info("*************对公客户授信有债项评级测试校验结束***********【{}】", serno);
		return riskResultDto;
	}

}

/*
 * Checks a loan contract's dates against its credit reply. It loads the contract by the bizId
 * condition, gets the product type through the config client, and loads the reply by the
 * contract's reply number. It then runs the date rules in order and returns on the first failure.
 * A failure comes back as result type "3" with a message; a full pass comes back as type "1". All
 * dates are parsed as yyyy-MM-dd, any parse error ends the check as a format failure, and the
 * current business day is read from the Redis key "openDay".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.LmtCrdReplyInfoService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * @项目名称: cmis-risk-server模块
 * @类名称: RiskItem0044Service
 * @类描述: 合同日期与批复日期校验
 * @功能描述: 合同日期与批复日期校验
 */

@Service
public class RiskItem0044Service {

	private static final Logger log = LoggerFactory.getLogger(RiskItem0044Service.class);

	@Autowired
	private CtrLoanContService ctrLoanContService;

	@Autowired
	private LmtCrdReplyInfoService lmtCrdReplyInfoService;

	@Autowired
	private ICmisCfgClientService iCmisCfgClientService;

	@Autowired
	private StringRedisTemplate stringRedisTemplate;

	/**
	 * @方法名称: riskItem0044
	 * @方法描述: 合同日期与批复日期校验
	 */

	public RiskResultDto riskItem0044(QueryModel queryModel) {
		RiskResultDto riskResultDto = new RiskResultDto();
		String contNo = queryModel.getCondition().get("bizId").toString();
		log.info("*************合同日期与批复日期校验***********【{}】", contNo);
		String replySerno = "";
		String prdType = "";
		if (StringUtils.isBlank(contNo)) {
			// 业务流水号为空
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("业务流水号为空！");
			return riskResultDto;
		}
		// 通过合同流水号查询到批复流水号
		CtrLoanCont ctrLoanCont = ctrLoanContService.selectContByContno(contNo);
		// Both the reply number and the product ID are needed for the lookups that follow, so a
		// missing contract or either blank field stops the check here.
		if (null == ctrLoanCont || StringUtils.isBlank(ctrLoanCont.getReplyNo()) || StringUtils.isBlank(ctrLoanCont.getPrdId())) {
			// 合同信息获取异常
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("合同信息获取异常！");
			return riskResultDto;
		}
		ResultDto<CfgPrdBasicinfoDto> cfgPrdBasicinfoDto = iCmisCfgClientService.queryCfgPrdBasicInfo(ctrLoanCont.getPrdId());
		prdType = cfgPrdBasicinfoDto.getData().getPrdType();
		replySerno = ctrLoanCont.getReplyNo();
		LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoService.selectByPrimaryKey(replySerno);

		// A new formatter is built on each call because SimpleDateFormat is not thread-safe and
		// this service is a shared singleton.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

		if (StringUtils.isBlank(ctrLoanCont.getContStartDate()) || StringUtils.isBlank(lmtCrdReplyInfo.getReplyEndDate())) {
			// 合同起始日期或批复到期日获取异常
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("合同起始日期或批复到期日获取异常！");
			return riskResultDto;
		}

		try {
			if (prdType.equals("10")) {
				// For type "10" the contract may start up to 90 days after the reply end date.
				// With the reply ending on day D, a start on D+90 passes and a start on D+91
				// fails. Types other than "10" and "11" skip this window.
				if (dateFormat.parse(ctrLoanCont.getContStartDate()).compareTo(DateUtils.addDay(dateFormat.parse(lmtCrdReplyInfo.getReplyEndDate()), 90)) > 0) {
					riskResultDto.setRiskResultType("3");
					riskResultDto.setRiskResultDesc("批复超过三个月自动失效！");
					return riskResultDto;
				}
			} else if (prdType.equals("11")) {
				// Same rule as above, with a 30-day window for type "11".
				if (dateFormat.parse(ctrLoanCont.getContStartDate()).compareTo(DateUtils.addDay(dateFormat.parse(lmtCrdReplyInfo.getReplyEndDate()), 30)) > 0) {
					riskResultDto.setRiskResultType("3");
					riskResultDto.setRiskResultDesc("批复超过一个月自动失效！");
					return riskResultDto;
				}
			}

			// The grace end is the reply start plus LmtGraper months, each counted as 30 days, so
			// an LmtGraper of 3 adds 90 days.
			Date date = DateUtils.addDay(dateFormat.parse(lmtCrdReplyInfo.getReplyStartDate()), lmtCrdReplyInfo.getLmtGraper().intValue() * 30);
			String openday = stringRedisTemplate.opsForValue().get("openDay");
			log.info("合同日期与批复日期校验,当前日期：【{}】,批复起始日+宽限期：【{}】", openday, date.toString());
			// This fails only when the business day is strictly later than the grace end; a
			// business day equal to the grace end passes.
			if (dateFormat.parse(openday).compareTo(date) > 0) {
				riskResultDto.setRiskResultType("3");
				riskResultDto.setRiskResultDesc("批复起始日加宽限期必须大于当前日期！");
				return riskResultDto;
			}
			// The reply end must be no earlier than the contract start plus the same grace days.
			// With LmtGraper 2 and a start on day S, a reply ending on S+59 fails and one ending
			// on S+60 passes.
			if (dateFormat.parse(lmtCrdReplyInfo.getReplyEndDate()).compareTo(DateUtils.addDay(dateFormat.parse(ctrLoanCont.getContStartDate()), lmtCrdReplyInfo.getLmtGraper().intValue() * 30)) < 0) {
				riskResultDto.setRiskResultType("3");
				riskResultDto.setRiskResultDesc("贷款合同起始日大于批复到期日！");
				return riskResultDto;
			}
		} catch (ParseException e) {
			// Every parse above, including the one of the Redis business day, lands here when its
			// text does not match the format.
			riskResultDto.setRiskResultType("3");
			riskResultDto.setRiskResultDesc("日期格式不正确！");
			return riskResultDto;
		}

		riskResultDto.setRiskResultType("1");
		riskResultDto.setRiskResultDesc("校验通过！");
		log.info("*************合同日期与批复日期校验***********【{}】", contNo);

		return riskResultDto;
	}
}

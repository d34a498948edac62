/*
 * Builds a customer's list of usable loan contracts, with amount, available balance, dates and
 * rate data, along two paths chosen by the request flag. With flag "1", contracts come from
 * getselectByCusIdOne, the amount is the bail amount in CNY, and the available balance is that
 * amount minus the loan amount from AccLoanMapper, with in-transit status from PvpLoanAppMapper.
 * Any other flag reads contracts through getsxkdCont with the current date and customer id and
 * requires a maintained CNY rate-pricing record for each contract. When a limit sub-account row
 * exists, that path caps the principal at the smallest of the converted, contract and limit
 * amounts. A BizException is rethrown with its code and message; any other exception becomes a
 * plain Exception with the EPB099999 text.
 */
package cn.com.torlario.yusp.service.server.xdht0010;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.GrtGuarBizRstRel;
import cn.com.torlario.yusp.domain.OtherCnyRateAppFinDetails;
import cn.com.torlario.yusp.dto.server.xdht0010.req.Xdht0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0010.resp.ContList;
import cn.com.torlario.yusp.dto.server.xdht0010.resp.Xdht0010DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrContImageAuditAppMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarBizRstRelMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccSubMapper;
import cn.com.torlario.yusp.repository.mapper.OtherCnyRateAppFinDetailsMapper;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class Xdht0010Service {
	private static final Logger logger = LoggerFactory.getLogger(Xdht0010Service.class);

	@Autowired
	private StringRedisTemplate stringRedisTemplate;
	
	@Resource
	private AccLoanMapper accLoanMapper;
	
	@Resource
	private CtrLoanContMapper ctrLoanContMapper;
	
	@Resource
	private CtrContImageAuditAppMapper ctrContImageAuditAppMapper;
	
	@Resource
	private PvpLoanAppMapper pvpLoanAppMapper;
	
	@Resource
	private GrtGuarBizRstRelMapper grtGuarBizRstRelMapper;
	
	@Resource
	private OtherCnyRateAppFinDetailsMapper otherCnyRateAppFinDetailsMapper;
	
	@Resource
	private LmtReplyAccSubMapper lmtReplyAccSubMapper;

	/**
	 * 
	 * 根据客户号查找可用合同信息-老省心快贷
	 * @param xdht0010DataReqDto
	 * @return
	 * @throws Exception
	 */
	public Xdht0010DataRespDto getIndivCusBaseInfo(Xdht0010DataReqDto xdht0010DataReqDto) throws BizException,Exception {

		logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDHT0010.key,DscmsEnum.TRADE_CODE_XDHT0010.value,JSON.toJSONString(xdht0010DataReqDto));
		Xdht0010DataRespDto xdht0010DataRespDto = new Xdht0010DataRespDto();
		Map<String, Object> params = new HashMap<>();
		try {
		
			// The current date string is passed to the contract query and is also the default
			// return date.
			String openDay = DateUtils.getCurrDateStr();
			String flag = xdht0010DataReqDto.getFlag();
			String cusId = xdht0010DataReqDto.getCusId();
			
			// Only the exact string "1" picks the first path; null or any other value, including
			// blank, falls to the else branch.
			if("1".equals(flag)) {
				List<CtrLoanCont> ctrLoanContList = ctrLoanContMapper.getselectByCusIdOne(cusId);
				// When no contracts are found, contList is never set, so the response goes back
				// without a list.
				if(ctrLoanContList!=null && ctrLoanContList.size()>0) {
					List<ContList> contLists = new ArrayList<>();
					for (int i = 0; i < ctrLoanContList.size(); i++) {
						CtrLoanCont ctrLoanCont = ctrLoanContList.get(i);
						String contNo = ctrLoanCont.getContNo();// 合同号
						List<GrtGuarBizRstRel> grtGuarBizRstRelList = grtGuarBizRstRelMapper.selectByContNo(contNo);
						StringBuffer ss = new StringBuffer();
						for (int j = 0; j < grtGuarBizRstRelList.size(); j++) {
							GrtGuarBizRstRel grtGuarBizRstRel = grtGuarBizRstRelList.get(j);
							String guarContNo = grtGuarBizRstRel.getGuarContNo();
							if(j < 1) {
								ss.append(guarContNo) ;
							}else {
								ss.append(guarContNo + ",") ;
							}
						}
						String pItemCode = ss.toString();
						BigDecimal bailCvtCnyAmt = ctrLoanCont.getBailCvtCnyAmt();// 保证金金额
						String contCnNo = ctrLoanCont.getContCnNo();// 中文合同号
						String contStartDate = ctrLoanCont.getContStartDate();// 合同起始日
						String contEndDate = ctrLoanCont.getContEndDate();// 合同终止日
						BigDecimal realityIrM =ctrLoanCont.getExecRateYear();//合同执行利率
						// A null executed rate is reported as 0.
						if(Objects.isNull(realityIrM)){
							realityIrM = new BigDecimal(0);
						}
						String rate = "";
						DecimalFormat dec = new DecimalFormat("0.####");
						rate = "0.0435";
						BigDecimal loan_balance = accLoanMapper.selectAccloanByContnoOne(contNo);
						BigDecimal loan_amt = accLoanMapper.selectAccLoangetByContnogetAmt(contNo);
						double cont_balance  = 0.00;
						String isOnTheWay = "";
						String onTheWayAmt = "";
						// In this branch flag is "1", so the balance is bail amount minus loan
						// amount, e.g. 500000 - 200000 = 300000, computed through a double.
						if("1".equals(flag)) {
							cont_balance = Double.parseDouble(bailCvtCnyAmt.subtract(loan_amt).toString());// 保证金减去借款金额
						}else {
							cont_balance = Double.parseDouble(bailCvtCnyAmt.subtract(loan_balance).toString());// 保证金减去借款余额
						}		
						if("1".equals(flag)) {
							// A positive count of disbursement applications marks the contract as
							// in transit, and their summed amount is returned as a string and
							// parsed at setOnTheWayAmt; otherwise the amount is "0".
							int onTheWayCount = pvpLoanAppMapper.countSelectPvpLoanAPPByContno(contNo);// 是否在途
							if(onTheWayCount > 0) {
								isOnTheWay = "Y";
								onTheWayAmt = pvpLoanAppMapper.selectPvpLoanAppSumByContno(contNo);
							}else {
								isOnTheWay = "N";
								onTheWayAmt = "0";
							}
						}
						// This path reports a zero LPR and an empty rate adjustment type.
						BigDecimal curtLPR = new BigDecimal(0);
						String irAdjustType = "";
						ContList contList = new ContList();
						contList.setContNo(contNo);
						contList.setCnContNo(contCnNo);
						contList.setContAmt(bailCvtCnyAmt);
						// The "0.####" format keeps at most four decimals, e.g. 300000.123456
						// becomes 300000.1235.
						contList.setAvlBal(new BigDecimal(dec.format(cont_balance)));
						contList.setContStartDate(contStartDate);
						contList.setContEndDate(contEndDate);
						contList.setCurtLPR(curtLPR);
						contList.setIrAdjustType(irAdjustType);
						contList.setRealityIrY(realityIrM.toString());
						contList.setOnTheWayAmt(new BigDecimal(onTheWayAmt));
						contList.setIsOnTheWay(isOnTheWay);
						contLists.add(contList);
						// The same list reference is set on every iteration, so the response ends
						// up with all contracts.
						xdht0010DataRespDto.setContList(contLists);
					}
				}
			}else {
				// These two keys are the parameters getsxkdCont receives.
				Map<String, Object> auditAppParamMap = new HashMap<>();
				auditAppParamMap.put("openDay", openDay);
				auditAppParamMap.put("cusId", cusId);
				logger.info("根据客户号查找生效的合同到期日超过当天的存在当天的通过的查封记录的省心快贷合同开始:{}",cusId);
				List<CtrLoanCont> ctrLoanContList = ctrLoanContMapper.getsxkdCont(auditAppParamMap);
				logger.info("根据客户号查找生效的合同到期日超过当天的存在当天的通过的查封记录的省心快贷合同结束:{}");
				if(ctrLoanContList!=null && ctrLoanContList.size()>0) {
					List<ContList> contLists = new ArrayList<>();
					for (int i = 0; i < ctrLoanContList.size(); i++) {
						CtrLoanCont ctrLoanCont = ctrLoanContList.get(i);
						String cont_no = ctrLoanCont.getContNo();// 合同号
						logger.info("根据合同号获取担保合同和业务的关系信息开始",cont_no);
						List<GrtGuarBizRstRel> grtGuarBizRstRelList = grtGuarBizRstRelMapper.selectByContNo(cont_no);
						logger.info("根据合同号获取担保合同和业务的关系信息结束");
						StringBuffer ss = new StringBuffer();
						for (int j = 0; j < grtGuarBizRstRelList.size(); j++) {
							GrtGuarBizRstRel grtGuarBizRstRel = grtGuarBizRstRelList.get(j);
							String guarContNo = grtGuarBizRstRel.getGuarContNo();
							if(j < 1) {
								ss.append(guarContNo) ;
							}else {
								ss.append(guarContNo + ",") ;
							}
						}
						String pItemCode = ss.toString();
						String cont_cn_no = ctrLoanCont.getContCnNo();// 中文合同号
						String loanTerm =  Objects.toString(ctrLoanCont.getAppTerm(), null);// 期限
						String cont_start_date = ctrLoanCont.getContStartDate();// 合同起始日
						String cont_end_date = ctrLoanCont.getContEndDate();// 合同终止日
						// The amount prefers highAvlAmt, then contAmt, then zero.
						BigDecimal cont_amt = Optional.ofNullable(ctrLoanCont.getHighAvlAmt())
								.orElse(Optional.ofNullable(ctrLoanCont.getContAmt()).orElse(BigDecimal.ZERO));// 授信额度和合同金额
						BigDecimal bail_cvt_cny_amt =  Optional.ofNullable(ctrLoanCont.getCvtCnyAmt())
								.orElse(BigDecimal.ZERO);//  折算金额
						BigDecimal ruling_ir =  Optional.ofNullable(ctrLoanCont.getRulingIr())
								.orElse(BigDecimal.ZERO);//  基准利率
						BigDecimal ir_float_rate =  Optional.ofNullable(ctrLoanCont.getIrFloatRate())
								.orElse(BigDecimal.ZERO);//   累计利率上浮
						String irAdjustTerm = Objects.toString(ctrLoanCont.getIrAdjustTerm(), null); // 利率调整时间
						String lmt_acc_no = ctrLoanCont.getLmtAccNo(); // 台账编号
						logger.info("根据合同号获取人民币定价利率信息开始",cont_no);
						// The pricing record is fetched by passing the contract number to
						// selectByLmtAccNo.
						OtherCnyRateAppFinDetails otherCnyRateAppFinDetails = otherCnyRateAppFinDetailsMapper.selectByLmtAccNo(cont_no); // 人民币利率定价申请信息
						logger.info("根据合同号获取人民币定价利率信息结束",otherCnyRateAppFinDetails);
						// A missing record or a blank field aborts the whole request, not just
						// this contract. A null execRateYear or curLpr throws NullPointerException
						// on toString instead, and the generic catch turns that into EPB099999.
						if(Objects.isNull(otherCnyRateAppFinDetails)
								|| StringUtils.isBlank(otherCnyRateAppFinDetails.getExecRateYear().toString())
								|| StringUtils.isBlank(otherCnyRateAppFinDetails.getLprRateIntval())
								|| StringUtils.isBlank(otherCnyRateAppFinDetails.getCurLpr().toString())) {
							throw new BizException(null, "", null, "信贷系统人民币利率定价申请未维护！请维护");
						}
						String ir_adjust_type = otherCnyRateAppFinDetails.getLprRateIntval(); // 利率调整方式
						BigDecimal reality_ir_y = Optional.ofNullable(otherCnyRateAppFinDetails.getExecRateYear())
								.orElse(BigDecimal.ZERO); // 执行利率
						double db_ir_reality_ir_y = 0;
						// The current LPR is carried through a double and later reported as
						// curtLPR.
						db_ir_reality_ir_y = Double.parseDouble(otherCnyRateAppFinDetails.getCurLpr().toString());
						logger.info("根据授信额度编号获取授信批复台账分项明细表开始",lmt_acc_no);
						// The raw map must hold lmtAmt as BigDecimal, lmtGraperTerm as Long,
						// inureDate as String and lmtTerm as Integer, or the casts below throw
						// ClassCastException.
						Map imtReplyAccSubMap = lmtReplyAccSubMapper.selectLmtReplyAccBylmtaccNo(lmt_acc_no); // 授信批复台账分项明细表
						logger.info("根据授信额度编号获取授信批复台账分项明细表结束");
						// Without a sub-account row, the principal stays at the contract amount.
						double bj_apply_amount = Double.valueOf(cont_amt.toString());// 本金默认取合同金额，有分项明细时取折算、合同、授信金额的较小值
						String return_date = openDay;
						if (Objects.nonNull(imtReplyAccSubMap)) {
							double lmt_amt = ((BigDecimal)imtReplyAccSubMap.get("lmtAmt")).doubleValue();;// 授信额度金额
							String lmt_graper_term = String.valueOf(((Long) imtReplyAccSubMap.get("lmtGraperTerm")).longValue());// 宽限期
							String upd_date = (String) imtReplyAccSubMap.get("inureDate");
							SimpleDateFormat sf = new SimpleDateFormat(DateFormatEnum.DEFAULT.getValue());
							int lmt_term = (Integer) imtReplyAccSubMap.get("lmtTerm");
							// Expiry is the inure date plus lmtTerm months, then plus the grace
							// months, e.g. a 12-month term with 3 grace months ends 15 months
							// after the inure date.
							Date expi_date = DateUtils.addMonth(sf.parse(upd_date), lmt_term);
							Date jy_expi_date = DateUtils.addMonth(expi_date, Integer.valueOf (lmt_graper_term));
							String jy_expi_date1 = jy_expi_date.toString();
							String end = "";
							Date endDate = DateUtils.parseDate(cont_end_date,end);
							int return_expi_date = DateUtils.compare(jy_expi_date, endDate); // 比较宽限期和合同到期日大小
							return_date = return_expi_date > 0 ? cont_end_date : jy_expi_date1; // 判定宽限期和合同到期日大小
							double db_apply_amount = Double.parseDouble(bail_cvt_cny_amt.toString()); // 折算金额
							double db_ctr_apply_amount = Double.parseDouble(cont_amt.toString()); // 合同金额
							double db_lmt_apply_amount = lmt_amt; // 授信金额
							// The principal is the smallest of the three amounts, e.g. converted
							// 800000, contract 1000000 and limit 900000 give 800000.
							bj_apply_amount = Math.min(db_apply_amount, Math.min(db_ctr_apply_amount,db_lmt_apply_amount));
						}
						DecimalFormat dec = new DecimalFormat("0.####");
						// The mapper returns the loan balance as a string; the balance is the
						// principal minus it, e.g. 800000 - 250000 = 550000, and a null result
						// throws in Double.valueOf.
						String jj_balance = accLoanMapper.selectAccLoanBycontno(cont_no);
						double cont_balance = Double.valueOf(bj_apply_amount) - Double.valueOf(jj_balance);
						// This path always reports a zero in-transit amount and an empty
						// in-transit flag.
						BigDecimal onTheWayAmt = BigDecimal.ZERO;// 在途金额 
				        String isOnTheWay = "";//是否在途
						ContList contList = new ContList();
						contList.setContNo(cont_no);
						contList.setCnContNo(cont_cn_no);
						contList.setContAmt(BigDecimal.valueOf(bj_apply_amount));
						contList.setAvlBal(new BigDecimal(dec.format(cont_balance)));
						contList.setContStartDate(cont_start_date);
						contList.setContEndDate(cont_end_date);
						// BigDecimal.valueOf takes the double's shortest decimal form, so 0.0385
						// stays 0.0385.
						contList.setCurtLPR(BigDecimal.valueOf(db_ir_reality_ir_y));
						contList.setIrAdjustType(ir_adjust_type);
						contList.setRealityIrY(String.valueOf(reality_ir_y));
						contList.setOnTheWayAmt(onTheWayAmt);
						contList.setIsOnTheWay(isOnTheWay);
						contLists.add(contList);
						xdht0010DataRespDto.setContList(contLists);
					}
				}
			}
		} catch (BizException e) {
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0008.key, DscmsEnum.TRADE_CODE_XDKH0008.value, e.getMessage());
			// BizException is caught first so its error code and message reach the caller instead
			// of being replaced by the generic text.
			throw BizException.error(null, e.getErrorCode(), e.getMessage());
		} catch (Exception e) {
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0008.key, DscmsEnum.TRADE_CODE_XDKH0008.value, e.getMessage());
			// The thrown message is the EPB099999 value text; the cause message appears only in
			// the log line above.
			throw new Exception(EpbEnum.EPB099999.value);
		}
		logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0010.key, DscmsEnum.TRADE_CODE_XDHT0010.value,JSON.toJSONString(xdht0010DataReqDto));
		return xdht0010DataRespDto;
	}

}

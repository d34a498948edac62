/*
 * Gathers the lookup and derivation steps a payment trade calls on a shared JavaDict context. Most
 * public methods take key names rather than values, read those keys from the dict, and consult
 * dictionary, bank-mapping, message-version, journal or rule services. They then write derived
 * values back under fixed or caller-chosen keys and report the outcome as a YuinResult. Keys set
 * by one step are read by another: getmsgvrfy leaves "msgvrfy" for getNMContent, and
 * getMsgtypeMap, getUpMsg and getUpMsgGood set "__sendmsgtype__" or "sendmsgtype". Several methods
 * accept an argument written as "#text", which they use as a literal instead of a dict key.
 * getLinuxLocalIp, calcDate and the String-returning getHeadMsg return plain values and touch no
 * repository.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBMsgmangePo;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBMsgmangeRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDLimitadmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMChkvrfyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.data.UpDMsgtypemapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBMsgmangeVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDLimitadmVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMChkvrfyVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoSignReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPBankmapPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPBankmapRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPBankmapQueryVo;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBrnoBankInfoGetService;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ECorpStatus;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 获取相关信息
 */
@Service
public class UPPGetService {
	
	@Autowired
	private UpPDictService upPDictService;
	
	@Autowired
	private UpPBrnoBankInfoGetService upPBrnoBankInfoGetService;
	
	@Autowired
    private UpDMsgtypemapService upDMsgtypemapService;
	
	@Autowired
	private TradeOperDbService tradeOperDbService;

	@Autowired
	private UpPBankinfoService upPBankinfoService;

	/**
	 * Message-version rows keyed by app, system, bank, original message type and MC00; getUpMsg
	 * and getUpMsgGood query it once for the sending clearing bank and once for the receiving one.
	 */
	@Autowired
	private UpBMsgmangeRepo upBMsgmangeRepo;
	
	/**
	 * A second handle of the same service type as upPBankinfoService, injected by name;
	 * getClearBankInfo uses this one while getCityCode uses the other.
	 */
	@Resource
	private UpPBankinfoService uppBankinfoService;

	@Autowired
	private UpPBankmapRepo upPBankmapRepo;
	
	/**
	 * Supplies chkNCSChkProtocol, the protocol check that getNCSPyee delegates to.
	 */
	@Autowired
	private UPPChkService uPPChkService;
	
	@Resource
    private UpMTranjnlRepo upMTranjnlRepo;

	@Resource
	private HostDealCommonService hostDealCommonService;
	
	/**
	 * Rule rows read by getNMContent to decide whether a verification code is generated and sent.
	 */
	@Resource
	private UpDLimitadmRepo upDLimitadmRepo;
	
	/**
	 * Verification-code journal written by getmsgvrfy.
	 */
	@Resource
	private UpMChkvrfyRepo upMChkvrfyRepo;

	/**
	 * Remote signing client; getNMGetPaySelProtocol calls protoSign or protoChange on it.
	 */
	@Resource
	private PaySignClient paySignClient;

	
	/**
	 * 取字典值
	 * @Title: getDictMap
	 * @param javaDict
	 * @param dictInfo
	 * @param outStr
	 * @return YuinResult 
	 */
	public YuinResult getDictMap(JavaDict javaDict, String dictInfo, String outStr) {
		
		// dictInfo goes unchanged to the dictionary service, which resolves it against the dict;
		// only the first output parameter is taken as the value.
		YuinResult result = upPDictService.getDictValue2ByKey(javaDict, dictInfo);
		
		if(result.isSuccess()) {
			
			YuinLogUtils.getInst(this).info("{}|[{}]|[{}]", javaDict.get("logPrefix"), outStr, result.getOutputParams().get(0));
			// The value is stored under the caller-chosen key outStr and the method returns no
			// data. On failure the dict is left untouched and the service's own code and message
			// are passed through.
			javaDict.set(outStr, result.getOutputParams().get(0));
			return YuinResult.newSuccessResult(null);
			
		} else {
			YuinLogUtils.getInst(this).info("{}|{}-{}",	javaDict.get("logPrefix"), outStr, result.getErrorMsg());
			
			return YuinResult.newFailureResult(result.getErrorCode(), result.getErrorMsg());
		}
	}
	
	//根据key值取字典值
	public String getDictKeyValue(JavaDict javaDict, String dictInfo, String key) {
		// Builds a display string rather than a result: a found value gives "key-value", e.g.
		// "01-text". A failed lookup gives just "key", so callers never see an error from here.
		YuinResult result = upPDictService.getDictValue2ByKey(javaDict, dictInfo);
		if(result.isSuccess()) {
			return String.format("%s-%s", key, result.getOutputParams().get(0));
		}
		return String.format("%s", key);
	}

	
	/**
	 * 获取实际交易金额
	 * @Title: getRealTradeAmt
	 * @param javaDict
	 * @param listInPara
	 * @param listOutPara
	 * @return YuinResult 
	 */
	public YuinResult getRealTradeAmt(JavaDict javaDict, String[] listInPara, String[] listOutPara) {

		// Zero baseline, used both as the default for missing amounts and for the zero and
		// negative checks below.
		BigDecimal initAmt = new BigDecimal(0);

		for(String inParm : listInPara) {

			// Every input key is normalised first, so a missing amount becomes 0 and the later
			// additions never meet a gap. This runs before the argument-count checks, so even a
			// rejected call leaves these zeros in the dict.
			javaDict.set(inParm, javaDict.getBigDecimal(inParm, initAmt));

		}

		// Position 0 is the trade amount, 1 the fee, and 2 an optional cost fee. Only a length of
		// exactly three adds the third; four or more inputs are logged and summed like two.
		if(listInPara.length < 2) {
			return YuinResult.newFailureResult("S9001", "实际交易金额至少包含交易金额及手续费金额");
		} else if(listInPara.length == 3) {
			YuinLogUtils.getInst(this).info("{}|交易金额: {} 手续费: {} 工本费: {}", javaDict.get("logPrefix"), javaDict.get(listInPara[0]), javaDict.get(listInPara[1]), javaDict.get(listInPara[2]));
		} else {
			YuinLogUtils.getInst(this).info("{}|交易金额: {} 手续费: {}", javaDict.get("logPrefix"), javaDict.get(listInPara[0]), javaDict.get(listInPara[1]));
		}

		if(listOutPara.length < 1) {

			return YuinResult.newFailureResult("S9001", "至少包含一个出参变量");
		} else if("1".equals(javaDict.getString("mbflag")) && javaDict.getBigDecimal(listInPara[0]).compareTo(initAmt) == 0) {
			return YuinResult.newFailureResult("S9002", "往账交易金额不能为0");
		}

		// A negative trade amount is rejected whatever mbflag holds.
		if(javaDict.getBigDecimal(listInPara[0]).compareTo(initAmt) < 0) {

			return YuinResult.newFailureResult("O1022", "交易金额非法");

		}

		// Example: amount 100.00, fee 2.50 and cost 5.00 give 107.50. Only the first output key is
		// written; any further output keys are ignored.
		BigDecimal realTradeAmt = javaDict.getBigDecimal(listInPara[0]).add(javaDict.getBigDecimal(listInPara[1]));

		if(listInPara.length == 3) {

			realTradeAmt = realTradeAmt.add(javaDict.getBigDecimal(listInPara[2]));
		}

		javaDict.set(listOutPara[0], realTradeAmt);
		YuinLogUtils.getInst(this).info("{}|实际交易金额: [{}][{}]", javaDict.get("logPrefix"), listOutPara[0], realTradeAmt);
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 获取开户行信息
	 * @param javaDict
	 * @param accbrno
	 * @param banknameList
	 * @return
	 */
	public YuinResult getAcctBankInfo(JavaDict javaDict, String accbrno, String[] banknameList) {
		
		YuinResult result = null;
		
		// A blank branch number fails before the service is called.
		if(StringUtils.isBlank(accbrno)) {
			return YuinResult.newFailureResult("S9001", "开户机构号不存在");
		}

		try {
			//根据开户机构号获取开户行信息
			result = upPBrnoBankInfoGetService.getAcctBankInfoByBrno(javaDict, accbrno, banknameList);
			// The service builds a JavaDict holding the bank fields named in banknameList; a
			// failure result from it is returned unchanged.
			if(!result.isSuccess()) {
				return result;
			}
			JavaDict valueDict = (JavaDict)result.getOutputParams().get(0);
			Tools.printKeyValue(this, javaDict.getString("logPrefix", ""), valueDict);
			// Every entry of the returned dict is merged into the context, overwriting keys of the
			// same name.
			javaDict.set(valueDict);
		}catch(Exception e){
			return YuinResult.newFailureResult("S9001", "开户行信息查询异常");
		}
		
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * 获取一二代类型映射关系
	 * @Title: getMsgtypeMap
	 * @param javaDict
	 * @return YuinResult 
	 */
	public YuinResult getMsgtypeMap(JavaDict javaDict) {
		
		// sysflag "2" skips the mapping entirely and leaves "__sendmsgtype__" as it was.
		if("2".equals(javaDict.getString("sysflag"))) {
			return YuinResult.newSuccessResult(null);
		}
		
		YuinResult result = upDMsgtypemapService.getMsgtypeMap(javaDict);
		if(!result.isSuccess()) {
			return result;
		}
		
		// The mapped type is read from the first output dict and stored as "__sendmsgtype__".
		String mapmsgtype = ((JavaDict)result.getOutputParams().get(0)).getString("mapmsgtype");
		
		javaDict.set("__sendmsgtype__", mapmsgtype);
		YuinLogUtils.getInst(this).info("{}|一二代报文映射类型转换[{}]|[{}]",
				javaDict.get("logPrefix"), "__sendmsgtype__", mapmsgtype);
		
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 根据开户行机构号获取城市代码
	 */
	public YuinResult getCityCodeNew(JavaDict javaDict, String[] listInPara) {
		// This fallback code is returned when the input key is absent or when either query finds
		// no row. In those cases it is only returned, never written to "payercitycode".
		String defaultCityCode = "150100";
		// Only listInPara[0] is read; it names the key that holds the branch number.
		if(!javaDict.hasKey(listInPara[0])) {
			return YuinResult.newSuccessResult(new Object[] { defaultCityCode });
		}

		String sendbrno = javaDict.getString(listInPara[0]);
		YuinLogUtils.getInst(this).info("{}|开户行机构号是: {}", javaDict.get("logPrefix"), (Object)sendbrno);
		ArrayList<String> arrayList = new ArrayList<String>();
		// sel_clearbrno names a configured database action. The branch number is copied into
		// "sendbrno" before the call because operDbaction receives the dict itself as its
		// parameters.
		arrayList.add("sel_clearbrno");
		javaDict.set("sendbrno", sendbrno);

		try {
			// A missing "sysid" or "appid" makes toString throw here; the catch turns that into
			// E1099.
			YuinResultDto result = tradeOperDbService.operDbaction(javaDict,
					javaDict.get("sysid").toString(), javaDict.get("appid").toString(), arrayList);
			List<Object> Qryresult = (List<Object>)result.getBody();
			if(CollectionUtils.isEmpty(Qryresult)) {
				return YuinResult.newSuccessResult(new Object[] { defaultCityCode });
			}
			Map<String, Object> itemMap =
					YuinBeanUtil.transBean2Map(Qryresult.get(0));
			// The first row's fields are merged into the dict so that the second action,
			// sel_citycode, can see them. This overwrites any keys already present with the same
			// names.
			javaDict.setMap(itemMap);

			ArrayList<String> arrayListCity = new ArrayList<String>();
			arrayListCity.add("sel_citycode");
			YuinResultDto resultCityDto = tradeOperDbService.operDbaction(javaDict,
					javaDict.get("sysid").toString(), javaDict.get("appid").toString(), arrayListCity);
			List<Object> qryResultCity = (List<Object>)resultCityDto.getBody();
			if(CollectionUtils.isEmpty(qryResultCity)) {
				return YuinResult.newSuccessResult(new Object[] { defaultCityCode });
			}
			Map<String, Object> itemMapCity =
					YuinBeanUtil.transBean2Map(qryResultCity.get(0));
			javaDict.setMap(itemMapCity);
			YuinLogUtils.getInst(this).info("{}|新的城市代码值是: {}", javaDict.get("logPrefix"), (Object)javaDict.getString("citycode"));
			// The code is stored as "payercitycode" and also returned as the first output
			// parameter.
			javaDict.set("payercitycode", javaDict.getString("citycode"));

			return YuinResult.newSuccessResult(new Object[] { javaDict.getString("citycode") });
		} catch(Exception e) {
			e.printStackTrace();
			YuinLogUtils.getInst(this).info("{}|错误信息: {}", javaDict.get("logPrefix"), e.getStackTrace());
			return YuinResult.newFailureResult("E1099",
					PayErrorCode.getErrmsgAdd("E1099", "获取城市代码异常"));
		}
	}


	/**
	 * 根据收款行号获取城市代码
	 * @Title: getCityCode
	 * @param javaDict
	 * @param inparamBank 收款方开户行行号
	 * @param outparamCityMap 出参map
	 * @return YuinResult
	 */
	public YuinResult getCityCode(JavaDict javaDict, String inparamBank, String outparamCityMap) {

		try {
			// The first output parameter is read directly as a JavaDict and its "nodecity" value
			// is copied to outparamCityMap. An exception anywhere on this path becomes E1099.
			YuinResult result = upPBankinfoService.getBankInfoByBank(javaDict, inparamBank);

			String payeecitycode = ((JavaDict)result.getOutputParams().get(0)).getString("nodecity");

			javaDict.set(outparamCityMap, payeecitycode);

			return YuinResult.newSuccessResult(null);

		} catch(Exception e) {
			e.printStackTrace();
			YuinLogUtils.getInst(this).info("{}|错误信息: {}", javaDict.get("logPrefix"), e.getStackTrace());
			return YuinResult.newFailureResult("E1099", PayErrorCode.getErrmsg("E1099"));
		}
	}

	/**
	 * inParam holds three names: [0] the key of the status value, [1] the error-code key, [2] the
	 * error-message key. If code and message are both present, nothing changes. If only the code
	 * is present, the message becomes a dictionary prefix plus the error text. If the code is
	 * absent, it is set to CU1S9999 for the wash status or CU0I0000 otherwise, and a default
	 * message is added only when none exists.
	 */
	public YuinResult getCorpInfo(JavaDict javaDict, List<String> inParam) {
		YuinResult result =  null;
		try {
				String corpStatus = javaDict.getString(inParam.get(0));
				String corpErrCode = inParam.get(1);
				String corpErrMsg = inParam.get(2);

				if (javaDict.hasKey(corpErrCode) && javaDict.hasKey(corpErrMsg)) {
					return YuinResult.newSuccessResult(null);
				}
				if(javaDict.hasKey(corpErrCode)){
					String msgPrefix ="";
					String msgSuffix ="";
					YuinResult systemAbbreviation = upPDictService.getDictValue2ByKey(javaDict , "sysid,appid,#systemAbbreviation,#S,#System,#BE");
					List<?>  outputParams = systemAbbreviation.getOutputParams();
					msgPrefix =  String.valueOf(outputParams.get(0));
					// The error text is looked up by the code minus its first three characters,
					// e.g. "CU1S9999" gives "S9999". A code shorter than three characters throws
					// and ends in the S9001 exception result.
					msgSuffix  = PayErrorCode.getErrmsg(javaDict.getString(corpErrCode).substring(3));
					String innerCorpErrMsg = msgPrefix+msgSuffix;
					javaDict.set(corpErrMsg, innerCorpErrMsg);
					return YuinResult.newSuccessResult(null);
				}
				// Only reached when the code key is absent, because the branch above returns, so
				// this test holds here every time.
				if(!javaDict.hasKey(corpErrCode)) {
					String corpErrCodeInner ;
					if (ECorpStatus.MPS_CORPSTATUS_WASH.getCode().equals(corpStatus)) {
						corpErrCodeInner = "CU1S9999";
						if(!javaDict.hasKey(corpErrMsg)) {
							String innerCorpErrMsg = "其他系统错";
							javaDict.set(corpErrMsg, innerCorpErrMsg);
						}
					} else {
						corpErrCodeInner = "CU0I0000";
						if(!javaDict.hasKey(corpErrMsg)) {
							String innerCorpErrMsg = "处理成功";
							javaDict.set(corpErrMsg, innerCorpErrMsg);
						}
					}
					javaDict.set(corpErrCode, corpErrCodeInner);
				}

		} catch (Exception e) {
			e.printStackTrace();
			// newExeptionResult is used here rather than newFailureResult, and the exception
			// message is appended to the text.
			return YuinResult.newExeptionResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "获取中心错误信息异常"+e.getMessage()));
		}

		return YuinResult.newSuccessResult(null);
	}

	public YuinResult getUpMsg(JavaDict javaDict){

		String sysid = javaDict.getString("sysid");
		String appid = javaDict.getString("appid");
		String sendmsgtype = javaDict.getString("sendmsgtype");
		String sendclearbank = javaDict.getString("sendclearbank");
		String recvclearbank = javaDict.getString("recvclearbank");
		String authcode = javaDict.getString("authcode");
		// The last character is replaced with "2", e.g. "ibps.101.001.01" becomes
		// "ibps.101.001.02". There is no catch, so a null or empty sendmsgtype throws out of the
		// method.
		String msgtype = sendmsgtype.substring(0, sendmsgtype.length() - 1) + "2" ;
		UpBMsgmangeVo upBMsgmangeVo = new UpBMsgmangeVo();
		upBMsgmangeVo.setAppid(appid);
		upBMsgmangeVo.setSysid(sysid);

		// Type 101 is looked up always, and 103/105/335/339 only when "authcode" exists. Any other
		// type returns status 1 with the not-1.6 text instead of newSuccessResult.
		if ("ibps.101.001.02".equals(msgtype)) {
			upBMsgmangeVo.setBankno(sendclearbank);
			upBMsgmangeVo.setOrigmsgtype(msgtype);
			upBMsgmangeVo.setMsgtype("MC00");
			// Both clearing banks must have an MC00 row for this version. The same VO is reused
			// and only bankno is swapped between the two queries.
			UpBMsgmangePo upBMsgmangePoSe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
			if (upBMsgmangePoSe == null) {
				YuinLogUtils.getInst(this).info("{}|{}:不支持1.6", javaDict.get("logPrefix"), sendclearbank);
        return new YuinResult(1, "", "此报文不属于1.6类报文，直接跳出", null);
			}
			upBMsgmangeVo.setBankno(recvclearbank);
			UpBMsgmangePo upBMsgmangePoRe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
			if (upBMsgmangePoRe == null) {
				YuinLogUtils.getInst(this).info("{}|{}:不支持1.6", javaDict.get("logPrefix"), recvclearbank);
        return new YuinResult(1, "", "此报文不属于1.6类报文，直接跳出",null);
			}
			// sendmsgtype is replaced with the sending bank's stored original type; the receiving
			// bank's row only acts as a gate.
			javaDict.set("sendmsgtype", upBMsgmangePoSe.getOrigmsgtype());
		} else if (javaDict.hasKey("authcode") && ("ibps.103.001.02".equals(msgtype) || "ibps.105.001.02".equals(msgtype) || "ibps.335.001.02".equals(msgtype) || "ibps.339.001.02".equals(msgtype))) {
			upBMsgmangeVo.setBankno(sendclearbank);
			upBMsgmangeVo.setOrigmsgtype(msgtype);
			// In this branch authcode is part of the lookup key, so a row must match the caller's
			// authentication code too.
			upBMsgmangeVo.setAuthcode(authcode);
			upBMsgmangeVo.setMsgtype("MC00");
			UpBMsgmangePo upBMsgmangePoSe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
			if (upBMsgmangePoSe == null) {
				YuinLogUtils.getInst(this).info("{}|{}:不支持1.6", javaDict.get("logPrefix"), sendclearbank);
        return new YuinResult(1, "", "此报文不属于1.6类报文，直接跳出", null);
			}
			upBMsgmangeVo.setBankno(recvclearbank);
			UpBMsgmangePo upBMsgmangePoRe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
			if (upBMsgmangePoRe == null) {
				YuinLogUtils.getInst(this).info("{}|{}:不支持1.6", javaDict.get("logPrefix"), recvclearbank);
        return new YuinResult(1, "", "此报文不属于1.6类报文，直接跳出", null);
			}
			javaDict.set("sendmsgtype", upBMsgmangePoSe.getOrigmsgtype());	
		} else {
      return new YuinResult(1, "", "此报文不属于1.6类报文，直接跳出", null);	
		}
		YuinLogUtils.getInst(this).info("{}|最新版本报文编号为{}", javaDict.get("logPrefix"), msgtype);

		return YuinResult.newSuccessResult(null);

	}

	/**
	 * 获取背书人信息
	 * @param javaDict
	 * @return
	 */
	public YuinResult getEndorserName(JavaDict javaDict){
		YuinResult result = null;
		try {
			String endorserName = "";
			// UPP01021 prefixes every name with a comma and then drops the first character, e.g.
			// names A and B give ",A,B" and then "A,B". If no entry has a name, substring(1) on
			// the empty string throws and ends in the S9001 result.
			if(javaDict.hasKey("tradecode") && "UPP01021".equals(javaDict.getString("tradecode"))){
				if(javaDict.hasKey("circle")){
					List<Map<String, Object>> dealCircle =(List<Map<String, Object>>) javaDict.get("circle");
					for (Map<String, Object> item: dealCircle){
						if (item.containsKey("endorsername")){
							endorserName = endorserName + "," + item.get("endorsername");
						}
					}
					javaDict.set("endorsername", endorserName.substring(1));
				}
			} else if (javaDict.hasKey("tradecode") && "UPP01061".equals(javaDict.getString("tradecode"))) {
				if (!javaDict.hasKey("listResult")) {
					return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "缺少listResult数据"));
				}
				List<Object> list = (List<Object>) javaDict.get("listResult");
				Map param = BeanUtils.beanToMap(list.get(0));
				if (param.containsKey("circle")) {
					List<Map<String, Object>> dealCircle = (List<Map<String, Object>>)param.get("circle");
					for (Map<String, Object> item : dealCircle) {
						if (item.containsKey("endorsername")) {
							// The comma goes only between names, so no names yield "" instead of
							// an exception.
							endorserName += (endorserName.isEmpty() ? "" : ",") + item.get("endorsername");
						}
					}
					param.put("endorsername", endorserName);
					// The converted map replaces the original element at index 0, so later readers
					// of "listResult" find a Map there.
					list.set(0, param);
					javaDict.set("listResult", list);
				}
			}
		} catch (Exception e){
			e.printStackTrace();
			return YuinResult.newExeptionResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "获取背书人信息, 背书人信息合并异常" + e.getMessage()));
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 实际交易金额
	 * @param javaDict
	 * @param listInPara
	 * @param listOutPara
	 * @return
	 */
	public YuinResult getDrealAmt(JavaDict javaDict, String[] listInPara, String[] listOutPara) {

		BigDecimal initAmt = new BigDecimal(0);
		// The count check comes before defaulting here, unlike getRealTradeAmt, so a short call
		// leaves the dict unchanged.
		if(listInPara.length < 2) {
			return YuinResult.newFailureResult("S9001", "B_Get_RealTradeAmt至少需要两个入参");
		}

		for(String inParm : listInPara) {
			if(!javaDict.hasKey(inParm)) {
				// Missing inputs are stored as the text "0" and rely on getBigDecimal to parse it.
				javaDict.set(inParm, "0");
			}
		}

		YuinLogUtils.getInst(this).info("{}|交易金额：{}", javaDict.getString("logPrefix"), javaDict.getBigDecimal(listInPara[0]));
		YuinLogUtils.getInst(this).info("{}|手续费：{}", javaDict.getString("logPrefix"), javaDict.getBigDecimal(listInPara[1]));

		// The amount must be strictly positive; zero is rejected here, while getRealTradeAmt
		// accepts it unless mbflag is "1".
		if(javaDict.getBigDecimal(listInPara[0]).compareTo(initAmt) <= 0) {

			return YuinResult.newFailureResult("O1022", PayErrorCode.getErrmsg("O1022"));
		}

		// feemode "0" subtracts the fee, so 100 with fee 2 gives 98. Any other or missing feemode
		// keeps 100, and the fee is only logged.
		if(javaDict.hasKey("feemode") && "0".equals(javaDict.getString("feemode"))) {
			BigDecimal intAmt = javaDict.getBigDecimal(listInPara[0]).subtract(javaDict.getBigDecimal(listInPara[1]));
			javaDict.set(listOutPara[0], intAmt);
		} else {
			javaDict.set(listOutPara[0], javaDict.getBigDecimal(listInPara[0]));
		}
		YuinLogUtils.getInst(this).info("{}|实际交易金额：{}", javaDict.getString("logPrefix"), (Object)javaDict.getBigDecimal(listOutPara[0]));
		return YuinResult.newSuccessResult(null);
	}

	/**
	 *获取LinuxIP地址
	 */
	public static String getLinuxLocalIp() {
		// The method walks every interface whose name contains neither "docker" nor "lo", which
		// also excludes any other name holding those letters. It keeps the last non-loopback
		// address whose text contains none of "::", "0:0:" or "fe80", because the loop never stops
		// early.
		String ip = "";
		try {
			Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
			while (en.hasMoreElements()) {
				NetworkInterface intf = en.nextElement();
				String name = intf.getName();
				if (!name.contains("docker") && !name.contains("lo")) {
					for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
						InetAddress inetAddress = enumIpAddr.nextElement();
						if (!inetAddress.isLoopbackAddress()) {
							String ipaddress = inetAddress.getHostAddress();
							if (!ipaddress.contains("::") && !ipaddress.contains("0:0:") && !ipaddress.contains("fe80")) {
								ip = ipaddress;

							}
						}
					}
				}
			}
		} catch (SocketException ex) {
			ip = "127.0.0.1";
			ex.printStackTrace();
		}
		return ip;
	}

	/**
	 * 计算日期函数
	 */
	public String calcDate(String strDate, String strDtUnt, int strDtStp) {
		try {
			// strDate must be yyyyMMdd text; a parse failure is caught below and yields "".
			SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
			Date dtDate = format.parse(strDate);
			Calendar calender = Calendar.getInstance();
			calender.setTime(dtDate);

			// For month units the step is added to the zero-based month, and integer division
			// carries whole years. Example: month index 10 plus step 3 gives 13, so the year
			// increases by one and the month index becomes 1.
			int month = calender.get(Calendar.MONTH) + strDtStp;
			int year = calender.get(Calendar.YEAR) + month / 12;
			month = month % 12;
			int day = Math.min(calender.get(Calendar.DAY_OF_MONTH), calender.getActualMaximum(Calendar.DAY_OF_MONTH));
			// TU02 adds the step to the day and clamps it to 1 and the last day of the same month.
			// The year and month are never changed, so day 15 plus 20 gives the month's last day.
			if("TU02".equals(strDtUnt)) {
				day += strDtStp;
				day = Math.min(day, calender.getActualMaximum(Calendar.DAY_OF_MONTH));
				day = Math.max(day, 1);
				return String.format("%04d%02d%02d", calender.get(Calendar.YEAR), calender.get(Calendar.MONTH) + 1, day);
			} else if("TU01".equals(strDtUnt)) {
				day = 1;
				return String.format("%04d%02d%02d", year, month + 1, day);
			} else if("TU00".equals(strDtUnt)) {
				month = 0;
				day = 1;
				return String.format("%04d%02d%02d", year, month + 1, day);
			}
			else {
				// Any other unit code returns an empty string rather than failing.
				return "";
			}
		} catch(Exception e) {
			e.printStackTrace();
			return "";
		}

	}

	/**
	 * 获取报文版本
	 * @param javaDict
	 * @param listInPara
	 * @return
	 */
	public YuinResult getUpMsgGood(JavaDict javaDict, String[] listInPara){
		try{
			// UPP14065 returns success at once and sets nothing.
			if ("UPP14065".equals(javaDict.getString("tradecode"))){
				return YuinResult.newSuccessResult(null);
			}
			//指定修改撤销申请时不需要从版本管理表中获取原始报文类型
			if(javaDict.hasKey("origmsgtype") && "ibps.335.001.03".equals(javaDict.getString("origmsgtype")) && javaDict.hasKey("authcode") && "AC03".equals(javaDict.getString("authcode"))){
				javaDict.set("__sendmsgtype__", "ibps.336.001.02");

				return YuinResult.newSuccessResult(null);
			}

			// Five key names are required: [0] system id, [1] message type, [2] sending clearing
			// bank, [3] receiving clearing bank, [4] authentication code. Keys [1] to [4] default
			// to "" when absent.
			if(listInPara.length < 5) {
				return YuinResult.newFailureResult("S9001", "B_Get_RealTradeAmt至少需要5个入参");
			}
			String appid = javaDict.getString("appid");
			String authcode =javaDict.hasKey(listInPara[4]) ? javaDict.getString(listInPara[4]) : "";
			String sysid = javaDict.getString(listInPara[0]);
			String sendmsgtype = javaDict.hasKey(listInPara[1]) ? javaDict.getString(listInPara[1]) : "";
			String sendclearbank = javaDict.hasKey(listInPara[2]) ? javaDict.getString(listInPara[2]) : "";
			String recvclearbank = javaDict.hasKey(listInPara[3]) ? javaDict.getString(listInPara[3]) : "";
			// The two-character version suffix is dropped, e.g. "ibps.337.001.01" becomes
			// "ibps.337.001.", and "01" is appended again when a bank has no row. An empty type
			// throws and ends in S9400.
			String msgtype = sendmsgtype.substring(0, sendmsgtype.length() - 2);
			String msgtype1 = sendmsgtype.substring(0, sendmsgtype.length() - 2);
			YuinLogUtils.getInst(this).info("sysid:{}", sysid);
			YuinLogUtils.getInst(this).info("sendmsgtype:{}", sendmsgtype);
			YuinLogUtils.getInst(this).info("sendclearbank:{}", sendclearbank);
			YuinLogUtils.getInst(this).info("recvclearbank:{}", recvclearbank);

			// This compares the literal "sendmsgtype" key, not the key named in listInPara[1], and
			// this branch ignores authcode.
			if("ibps.337.001.01".equals(javaDict.getString("sendmsgtype"))){
				UpBMsgmangeVo upBMsgmangeVo = new UpBMsgmangeVo();
				upBMsgmangeVo.setAppid(appid);
				upBMsgmangeVo.setSysid(sysid);
				upBMsgmangeVo.setBankno(sendclearbank);
				upBMsgmangeVo.setOrigmsgtype(msgtype1);
				upBMsgmangeVo.setMsgtype("MC00");
				UpBMsgmangePo upBMsgmangePoSe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
				upBMsgmangeVo.setBankno(recvclearbank);
				UpBMsgmangePo upBMsgmangePoRe = upBMsgmangeRepo.selectById(upBMsgmangeVo);

				if ((upBMsgmangePoSe != null && upBMsgmangePoRe != null)) {

					// When both rows exist, the numerically smaller stored type of the two is
					// chosen. A value that is not an integer throws and ends in S9400.
					if (Integer.valueOf(upBMsgmangePoSe.getOrigmsgtype()).intValue() > Integer.valueOf(upBMsgmangePoRe.getOrigmsgtype()).intValue()) {
						javaDict.set("__sendmsgtype__", upBMsgmangePoRe.getOrigmsgtype());
					}else {
						javaDict.set("__sendmsgtype__", upBMsgmangePoSe.getOrigmsgtype());
					}
				} else {
					javaDict.set("__sendmsgtype__", msgtype + "01");
				}
				return YuinResult.newSuccessResult(null);
			} else if ("UPP14052".equals(javaDict.getString("tradecode"))) {
				if("ibps.335.001.03".equals(javaDict.getString("origmsgtype")))
				{
					javaDict.set("__sendmsgtype__","ibps.336.001.02");
				}
				else
				{
					javaDict.set("__sendmsgtype__","ibps.336.001.01");
				}
				return YuinResult.newSuccessResult(null);
			}

			UpBMsgmangeVo upBMsgmangeVo = new UpBMsgmangeVo();
			upBMsgmangeVo.setAppid(appid);
			upBMsgmangeVo.setSysid(sysid);
			upBMsgmangeVo.setBankno(sendclearbank);
			upBMsgmangeVo.setOrigmsgtype(msgtype1);
			// The general path adds authcode to the key, so rows are matched per authentication
			// code.
			upBMsgmangeVo.setAuthcode(authcode);
			upBMsgmangeVo.setMsgtype("MC00");
			UpBMsgmangePo resultUpBMsgmangePoSe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
			upBMsgmangeVo.setBankno(recvclearbank);
			UpBMsgmangePo reslutUpBMsgmangePoRe = upBMsgmangeRepo.selectById(upBMsgmangeVo);

			if ((resultUpBMsgmangePoSe != null) && (reslutUpBMsgmangePoRe != null)) {
				if (Integer.valueOf(resultUpBMsgmangePoSe.getOrigmsgtype()).intValue() > Integer.valueOf(reslutUpBMsgmangePoRe.getOrigmsgtype()).intValue()) {
					javaDict.set("__sendmsgtype__", reslutUpBMsgmangePoRe.getOrigmsgtype());
				} else {
					javaDict.set("__sendmsgtype__", resultUpBMsgmangePoSe.getOrigmsgtype());
				}
			} else {
				javaDict.set("__sendmsgtype__", msgtype + "01");
			}

			// These checks test the caller's sendmsgtype, not the chosen "__sendmsgtype__". A
			// query (MT03) on 335 versions 01 or 02 fails, while version 03 passes with authcode
			// forced to AC01.
			if (("ibps.335.001.01".equals(javaDict.getString("sendmsgtype")) || "ibps.335.001.02".equals(javaDict.getString("sendmsgtype"))) && "MT03".equals(javaDict.getString("protocoloptype"))) {
				//管理类型为查询时，对手行不支持此功能
				YuinLogUtils.getInst(this).info("{}", "对手行不支持此查询功能");
				return YuinResult.newFailureResult("S9001", "对手行不支持此查询功能");
			} else if ("ibps.335.001.03".equals(javaDict.getString("sendmsgtype")) && "MT03".equals(javaDict.getString("protocoloptype"))) {
				javaDict.set("authcode", "AC01");
				YuinLogUtils.getInst(this).info("管理类型为查询时，认证方式固定填写：AC01");
			}
			// For UPP14051, "__sendmsgtype__" is overwritten by a choice based on
			// "origrefmsgtype", so the version lookup above has no effect on the outcome.
			if ("UPP14051".equals(javaDict.getString("tradecode"))) {
				if ("ibps.335.001.03".equals(javaDict.getString("origrefmsgtype"))) {
					javaDict.set("__sendmsgtype__", "ibps.336.001.02");
				} else {
					javaDict.set("__sendmsgtype__", "ibps.336.001.01");
				}

			}

			YuinLogUtils.getInst(this).info("本次交易支持报文:"+javaDict.getString("sendmsgtype"));
			// Both checks can fire. When effectflag is "2" and stopdate is earlier than workdate,
			// the later RJ1T values overwrite RJ1S, yet the method still returns success.
			if("UPP14051".equals(javaDict.getString("tradecode")) && "MT03".equals(javaDict.getString("protocoloptype"))){

				if("2".equals(javaDict.getString("effectflag"))){
					javaDict.set("__STEPSTATUS__", "2");
					javaDict.set("errcode", "RJ1S");
					javaDict.set("errmsg", "协议已撤销");
					YuinLogUtils.getInst(this).info("协议已超期失效，上一步骤修改为：2");
				}
				if (javaDict.hasKey("stopdate") && !"".equals(javaDict.getString("stopdate"))) {
					// The dates are compared as integers, so yyyyMMdd text orders correctly;
					// non-numeric text ends in S9400.
					if (Integer.valueOf(javaDict.getString("stopdate")) < Integer.valueOf(javaDict.getString("workdate"))) {
						javaDict.set("__STEPSTATUS__", "2");
						javaDict.set("errcode", "RJ1T");
						javaDict.set("errmsg", "协议已超期失效");
						YuinLogUtils.getInst(this).info("本次交易支持报文"+javaDict.getString("sendmsgtype"));
					}
				}
			}

			JavaDict javaDictcrt = new JavaDict();
			// The notice text becomes the single entry of a new dict that is returned as the first
			// output parameter.
			javaDictcrt.set("", "本次交易支持报文"+javaDict.getString("sendmsgtype"));
			return YuinResult.newSuccessResult(new Object[] { javaDictcrt });
		} catch (Exception e){
			e.printStackTrace();
			YuinLogUtils.getInst(this).info("获取sendmsgtype:" + e.getMessage());
			return YuinResult.newFailureResult("S9400", "获取sendmsgtype异常：%s"+e.getMessage());
		}
	}


	/**
	 * 根据收款行号获取行名/行号
	 * @param request
	 * @param list
	 * @return
	 */
	public YuinResult getClearBankInfo(JavaDict request, final List<String> list) {
		YuinResult result = new YuinResult();
		try {
			// Looks up the bank named by the request's "bankno" and asks for four receiving-bank
			// fields. An exception is only printed, and the success check below then decides on
			// the unchanged result.
			result = uppBankinfoService.getBankInfoByBank(request, request.getString("bankno"),
					"recvbank,recvbankname,recvclearbank,recvclearbankname".split(","));
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (result.isSuccess()) {
			JavaDict javaDict = (JavaDict) result.getOutputParams().get(0);
			// The four names in list are used both to read from the returned dict and to write
			// into the request under the same keys.
			request.set(list.get(0), javaDict.getString(list.get(0)));
			request.set(list.get(1), javaDict.getString(list.get(1)));
			request.set(list.get(2), javaDict.getString(list.get(2)));
			request.set(list.get(3), javaDict.getString(list.get(3)));
		}
		else {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * inParam is [preferred key, fallback]; the fallback is either a dict key or "#literal", e.g.
	 * "#123" gives "123". The chosen value is stored under javaDictMap.
	 */
	public YuinResult getHeadMsg(JavaDict javaDict, final List<String> inParam, String javaDictMap) {
		try {
			String strClearBank = "";
			if (inParam.size() != 2) {
				return YuinResult.newFailureResult("S9001", "该函数入参个数为2个");
			}
			if ("UPP99007".equals(javaDict.getString("tradecode"))) {
				strClearBank = inParam.get(1).startsWith("#") ? inParam.get(1).substring(1) : javaDict.getString(inParam.get(1));
				javaDict.set(javaDictMap, strClearBank);
			}
			// The preferred key is used when present; otherwise the fallback is used.
			if (!javaDict.hasKey(inParam.get(0))) {
				strClearBank = inParam.get(1).startsWith("#") ? inParam.get(1).substring(1) : javaDict.getString(inParam.get(1));
				javaDict.set(javaDictMap, strClearBank);
			} else {
				javaDict.set(javaDictMap, javaDict.getString(inParam.get(0)));
			}
		} catch (Exception e){
			e.printStackTrace();
		}
		return YuinResult.newSuccessResult( null);
	}

	/**
	 * listInParam holds the key names for system id, app id and branch number. The branch is
	 * mapped to its bank number, which is written to outParam[0] or returned as the first output
	 * parameter when outParam is null.
	 */
	public YuinResult getBanknoByBrno(JavaDict javaDict, final List<String> listInParam, final List<String> outParam) {
		UpPBankmapQueryVo upPBankmapQueryVo = null;

		try {
			upPBankmapQueryVo = new UpPBankmapQueryVo();

			upPBankmapQueryVo.setSysid(javaDict.getString(listInParam.get(0)));
			upPBankmapQueryVo.setAppid(javaDict.getString(listInParam.get(1)));
			upPBankmapQueryVo.setBrno(javaDict.getString(listInParam.get(2)));
			UpPBankmapPo upPBankmapPo = upPBankmapRepo.selectById(upPBankmapQueryVo);
			if (upPBankmapPo == null) {
				// A missing mapping fails with an empty error code.
				return YuinResult.newFailureResult("", "获取支付行号映射信息失败！");
			}

			// Only status "1" counts as usable; every other status fails with O3048.
			if (!("1".equals(upPBankmapPo.getStatus()))){
				return YuinResult.newFailureResult("O3048", "网点状态不正确");
			}
			if (outParam == null) {
				return YuinResult.newSuccessResult(new Object[] { upPBankmapPo.getCorpbankno() });
			}
			javaDict.set(outParam.get(0), upPBankmapPo.getCorpbankno());
			return YuinResult.newSuccessResult(null);

		} catch(Exception e) {
			e.printStackTrace();

		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * The reverse of getBanknoByBrno: system id and bank number give the branch. The app id is not
	 * part of this key.
	 */
	public YuinResult getBankBrno(JavaDict javaDict, final List<String> listInParam, final List<String> outParam) {
		UpPBankmapQueryVo upPBankmapQueryVo = null;

		try {
			upPBankmapQueryVo = new UpPBankmapQueryVo();

			upPBankmapQueryVo.setSysid(javaDict.getString(listInParam.get(0)));
			upPBankmapQueryVo.setCorpbankno(javaDict.getString(listInParam.get(1)));
			UpPBankmapPo upPBankmapPo = upPBankmapRepo.selectById(upPBankmapQueryVo);

			if (upPBankmapPo == null) {

				return YuinResult.newFailureResult("", "获取支付行号映射信息失败！");
			}

			if (!("1".equals(upPBankmapPo.getStatus()))){
				return YuinResult.newFailureResult("O3048", "网点状态不正确");
			}
			if (outParam == null) {
				return YuinResult.newSuccessResult(new Object[] { upPBankmapPo.getBrno() });
			}
			javaDict.set(outParam.get(0), upPBankmapPo.getBrno());
			return YuinResult.newSuccessResult(null);

		} catch(Exception e) {
			e.printStackTrace();
		}
		return YuinResult.newSuccessResult(null);
	}

	public YuinResult getCrtMsgBLOB(JavaDict javaDict, String listInPara, String listOutPara){
		// listInPara is "dictKey:label" pairs joined by commas. Example: "name:N,amt:A" with
		// name=X and amt=10 gives "N:X,A:10". Keys absent from the dict are skipped, and the
		// result, even when empty, is written to listOutPara.
		String[] listInParaArry = listInPara.split(",");
		String listOutParaValue = "";
		for (String param: listInParaArry){
			// A pair without a colon fails with E3101 before anything is written.
			if(param.split(":").length < 2){
				return YuinResult.newFailureResult("E3101", PayErrorCode.getErrmsg("E3101"));
			}
			if(javaDict.hasKey(param.split(":")[0])) {
				if (StringUtils.isBlank(listOutParaValue)) {
					listOutParaValue = param.split(":")[1] + ":" + javaDict.getString(param.split(":")[0]);
				} else {
					listOutParaValue = listOutParaValue + "," + param.split(":")[1] + ":" + javaDict.getString(param.split(":")[0]);
				}
			}
		}
		javaDict.set(listOutPara, listOutParaValue);
		return YuinResult.newSuccessResult(null);
	}

	public YuinResult getNCSPyee(JavaDict javaDict){
		try {
			String structtype = javaDict.getString("structtype", "");
			String tradecode = javaDict.getString("tradecode", "");
			String workseqid = javaDict.getString("workseqid");
			String workdate = javaDict.getString("workdate");
			String protocolno = "";
			// For UPP03051/57/59 the protocol number comes from "protocolno" and is copied into
			// "authinfo". Other codes prefer "authinfo" and fall back to "protocolno".
			if ("UPP03051".equals(tradecode) || "UPP03057".equals(tradecode) || "UPP03059".equals(tradecode)) {
				protocolno = javaDict.getString("protocolno","");
				javaDict.set("authinfo", protocolno);
			} else {
				if ("".equals(javaDict.getString("authinfo", ""))) {
					protocolno = javaDict.getString("protocolno", "");
				} else {
					protocolno = javaDict.getString("authinfo", "");
				}
			}
			YuinLogUtils.getInst(this).info("tradecode:{},structtype:{},protocolno:{}",tradecode, structtype, protocolno);
			//业务类型为代缴费时，收付款人账号为0，不校验协议有效性
			//收款未绑定行内账户时，收付款人账号为0，不校验协议有效性
			boolean boolflg = (("UPP03051".equals(tradecode) || "UPP03057".equals(tradecode) || "UPP03059".equals(tradecode))
					&& "C101".equals(javaDict.getString("busitype")) && ("0".equals(javaDict.getString("payeeaccno", "")) || "0".equals(javaDict.getString("payeename", ""))));
			// && binds tighter than ||. The check runs for UPP03053/UPP03058 only with a non-empty
			// protocol number, or whenever boolflg holds. UPP03053/UPP03058 with an empty protocol
			// fall through to the S9400 failure.
			if(("UPP03053".equals(tradecode) || "UPP03058".equals(tradecode)) && (!"".equals(protocolno)) || boolflg) {
				// A failure from the protocol check is returned unchanged; otherwise the method
				// succeeds.
				YuinResult result = uPPChkService.chkNCSChkProtocol(javaDict);
				if(!result.isSuccess()){
					return result;
				}
				return YuinResult.newSuccessResult(null);
			} else if ("UPP03051".equals(tradecode) || "UPP03057".equals(tradecode)|| "UPP03059".equals(tradecode)) {
				YuinLogUtils.getInst(this).debug("【不校验协议正常结束】");
				return YuinResult.newSuccessResult(null);
			}else {
				// Every other combination fails with S9400, including UPP03053/58 with no protocol
				// number.
				return YuinResult.newFailureResult("S9400", "获取预授权登记簿异常异常");
			}

		} catch(Exception e) {
			// Exceptions are logged and turned into S9400 with a different message.
			YuinLogUtils.getInst(this).error("账户验证特殊处理异常:{}", e.getMessage());
			return  YuinResult.newFailureResult("S9400", "通兑来账检查异常");
		}
	}

	/**
	 * 获得修改后的批次号
	 * @param javaDict：上下文
	 * @param listInPara：入参列表,第一个是批次号,第二个是centerflag
	 * @return 批次号前加中心标志
	 */
	public YuinResult getChangeBatchno(JavaDict javaDict, List<String> listInPara){
		String batchid = javaDict.getString(listInPara.get(0));
		String centerflag = javaDict.getString(listInPara.get(1));
		YuinLogUtils.getInst(this).info("=====批次号:{},中心标志centerflag为:{}=====",batchid,centerflag);
		// The result always goes to "batchid" whatever key listInPara[0] names, e.g. centerflag
		// "1" and batch "000123" give "1000123".
		javaDict.set("batchid", centerflag + batchid);
		YuinLogUtils.getInst(this).info("=====新批次号:{},===",javaDict.getString("batchid"));
		return YuinResult.newSuccessResult(null);
	}



	/**
	 * 根据appid、sysid、支付行号，返回网点机构号
	 * @return
	 */
	public YuinResult getBankBrnoInfo(JavaDict javaDict, final List<String> listInParam){
		YuinResult result =  new YuinResult();

		try {
					// Exactly three key names are expected, in the order app id, system id, bank
					// number; this order differs from getBanknoByBrno.
					if(listInParam.size() != 3) {
				return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "入参个数不合法"));
			}
			String appId = javaDict.getString(listInParam.get(0));
			String sysId = javaDict.getString(listInParam.get(1));
			String bankNo = javaDict.getString(listInParam.get(2));

			//检查机构有效性
			result = upPBankmapRepo.getBankStatus(appId, sysId, bankNo);
			if (!result.isSuccess()){
				return YuinResult.newFailureResult("O6046", PayErrorCode.getErrmsg("O6046"));
			}

			UpPBankmapQueryVo data = (UpPBankmapQueryVo)result.getOutputParams().get(0);
			// Only status "1" is accepted, and the branch is written to the fixed key "brno".
			if (!"1".equals(data.getStatus())) {
				return YuinResult.newFailureResult("E1105", PayErrorCode.getErrmsg("E1105"));
			}

			javaDict.set("brno", data.getBrno());
		}
		catch (Exception e){
			e.printStackTrace();
		}

		return YuinResult.newSuccessResult(null);
	}
	public YuinResult getSubStr(JavaDict javaDict, final List<String> listInPara){
		YuinResult result =  null;
		String strStar="";

		String strEnd="";

		// Exactly three arguments are required; a wrong count fails with S9001.
		if(listInPara.size() != 3) {
			return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsg(""));
		}
		// The arguments are source text, start index and end index, each a dict key or "#literal".
		// Non-numeric or out-of-range bounds throw, because there is no catch.
		String strStr = listInPara.get(0).toString().startsWith("#") ? listInPara.get(0).toString().substring(1) : javaDict.getString(listInPara.get(0));
		strStar = listInPara.get(1).toString().startsWith("#") ? listInPara.get(1).toString().substring(1) : javaDict.getString(listInPara.get(1));
		strEnd = listInPara.get(2).toString().startsWith("#") ? listInPara.get(2).toString().substring(1) : javaDict.getString(listInPara.get(2));
		String strBackup = strStr.substring(Integer.valueOf(strStar),Integer.valueOf(strEnd));
		return YuinResult.newSuccessResult(null);
	}


	/**
	 * Looks up the original journal row of a 01105 transfer to find its operating branch. It marks
	 * that row with trade step 24 and, when key is not blank, writes the branch to key.
	 */
	@Transactional
	public YuinResult getOrigBrno(JavaDict request, String key){
		YuinResult result =  new YuinResult();

		try {
			 //大额
			UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
			upMTranjnlVo.setAppid(request.getString("appid"));
			upMTranjnlVo.setSysid(request.getString("sysid"));
			UpMTranjnlVo updateVo = new UpMTranjnlVo();
			// The update VO carries only the new step; the found row's workdate and workseqid are
			// added before the update to identify which row changes.
			updateVo.setTradebusistep("24");
			// HVPS match: sysflag "2" uses the original message id, type and sending bank.
			// Otherwise it uses the original business date, the message id, and "payeebank" as the
			// sending bank.
			if("HVPS".equals(request.getString("sysid")) && "01105".equals(request.getString("extbusitype"))){
				if("2".equals(request.getString("sysflag"))) {
					upMTranjnlVo.setMsgid(request.getString("origmsgid"));
					upMTranjnlVo.setMsgtype(request.getString("origmsgtype"));
					upMTranjnlVo.setSendbank(request.getString("origsendbank"));
				}else{
					upMTranjnlVo.setBusidate(request.getString("origbusidate"));
					upMTranjnlVo.setMsgid(request.getString("origmsgid"));
					upMTranjnlVo.setSendbank(request.getString("payeebank"));
				}
			    UpMTranjnlVo operBrnoVo = upMTranjnlRepo.getOperBrnoInfo(upMTranjnlVo);
				if(operBrnoVo != null) {
					updateVo.setWorkdate(operBrnoVo.getWorkdate());
					updateVo.setWorkseqid(operBrnoVo.getWorkseqid());
					upMTranjnlRepo.updateTradeBusiStep(updateVo);
					if (!StringUtils.isBlank(key)) {
						request.set(key, operBrnoVo.getOperbrno());
					}
				}

			}

			//小额
			if("BEPS".equals(request.getString("sysid")) && "01105".equals(request.getString("extbusitype"))){
				if("2".equals(request.getString("sysflag"))){
					upMTranjnlVo.setMsgid(request.getString("origmsgid"));
					upMTranjnlVo.setDetailno(request.getString("origdetailno"));
					upMTranjnlVo.setMsgtype(request.getString("origmsgtype"));
					upMTranjnlVo.setSendclearbank(request.getString("recvclearbank"));
				}else{
					upMTranjnlVo.setBusidate(request.getString("origbusidate"));
					upMTranjnlVo.setDetailno(request.getString("origdetailno"));
					upMTranjnlVo.setPayeeaccno(request.getString("payeraccno"));

					// The amount joins the key as a BigDecimal; a missing or non-numeric "amt"
					// throws into the catch.
					String amt = request.getString("amt");
					BigDecimal formatAmt = new BigDecimal(amt);
					upMTranjnlVo.setAmt(formatAmt);
					upMTranjnlVo.setSendclearbank(request.getString("recvclearbank"));

				}
				UpMTranjnlVo operBrnoVo = upMTranjnlRepo.getOperBrnoInfo(upMTranjnlVo);
				if(operBrnoVo != null) {
					updateVo.setWorkdate(operBrnoVo.getWorkdate());
					updateVo.setWorkseqid(operBrnoVo.getWorkseqid());
					upMTranjnlRepo.updateTradeBusiStep(updateVo);

					if(!StringUtils.isBlank(key)){
						request.set(key, operBrnoVo.getOperbrno());
					}
				}
			}
		}
		catch (Exception e){
			e.printStackTrace();
		}

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 网联返回错误码转化
	 * @Title: getNMGetErrMsg
	 * @param javaDict
	 * @return
	 */
	public YuinResult getNMGetErrMsg(JavaDict javaDict){
		try {
			// Works on the nested reply dict "__RCVSELMSG__", and "acctcls" is set to "1" on every
			// call.
			JavaDict rtdDict = javaDict.getDict("__RCVSELMSG__");
			rtdDict.set("acctcls", "1");
			String rtnmsg = rtdDict.getString("rtnmsg", "").trim();
			String rtncode = rtdDict.getString("rtncode", "").trim();
			// Reply codes are rewritten, with message and code trimmed first. Only the first
			// matching rule applies, and unmatched replies keep their own code and message.
			if ("手机号码不符".equals(rtnmsg) || "SVS0033".equals(rtncode)) {
				rtdDict.set("rtncode", "ESS2012");
				rtdDict.set("rtnmsg", "手机号码不符");
				YuinLogUtils.getInst(this).info("手机号码不符：{}",rtdDict.getString("rtncode"));
			}
			else if("客户姓名不符".equals(rtnmsg))
			{
				rtdDict.set("rtncode", "RSS0503");
				rtdDict.set("rtnmsg", "客户姓名不符");
				YuinLogUtils.getInst(this).info("客户姓名不符：{}",rtdDict.getString("rtncode"));
			}
			else if ("CDS0904".equals(rtncode))
			{
				rtdDict.set("rtncode", "GLS1119");
				rtdDict.set("rtnmsg", "已销户");
				YuinLogUtils.getInst(this).info("已销户：{}",rtdDict.getString("rtncode"));
			}
			YuinLogUtils.getInst(this).info("错误码：{}",rtdDict.getString("rtncode"));



			return  YuinResult.newSuccessResult(null);
		} catch(Exception e) {
			YuinLogUtils.getInst(this).error("错误码转化异常:{}", e.getMessage());
			return  YuinResult.newFailureResult("S9400", "错误码转化异常");
		}
	}
	/**
	 * 根据账户状态转化错误码
	 * @Title: getNMGetErrCode
	 * @param javaDict
	 * @return
	 */
	public YuinResult getNMGetErrCode(JavaDict javaDict){
		try {
			JavaDict rtdDict = javaDict.getDict("__RCVSELMSG__");
            // accsts is read as positional flags. Positions 0 to 3 fail on any non-zero character,
            // position 4 on "1", "2" or "3", and position 5 on "2". The first rule hit sets code
            // and message, e.g. "000030" hits position 4 and gives RJ15.
            String accsts = rtdDict.getString("accsts");
            // A null or too-short status throws when a position beyond its length is reached, and
            // that ends in S9400.
            if (!"0".equals(accsts.substring(0, 1))) {
                rtdDict.set("rtncode", "DPS0010");
                rtdDict.set("rtnmsg", "账户已凭证挂失");
                YuinLogUtils.getInst(this).info("凭证挂失：{}",rtdDict.getString("rtncode"));
            } else if (!"0".equals(accsts.substring(1, 2))) {
                rtdDict.set("rtncode", "DPS0010");
                rtdDict.set("rtnmsg", "账户已密码挂失");
                YuinLogUtils.getInst(this).info("密码挂失：{}",rtdDict.getString("rtncode"));
            } else if (!"0".equals(accsts.substring(2, 3))) {
                rtdDict.set("rtncode", "DPS0241s");
                rtdDict.set("rtnmsg", "账户已冻结");
                YuinLogUtils.getInst(this).info("冻结：{}",rtdDict.getString("rtncode"));
            }else if(!"0".equals(accsts.substring(3, 4))) {
				rtdDict.set("rtncode", "CDS0904");
				rtdDict.set("rtnmsg", "账户已质押");
				YuinLogUtils.getInst(this).info("质押：{}",rtdDict.getString("rtncode"));
			} else if ("1".equals(accsts.substring(4, 5))) {
                rtdDict.set("rtncode", "DPS0008");
                rtdDict.set("rtnmsg", "账户已注销");
                YuinLogUtils.getInst(this).info("账户已注销：{}",rtdDict.getString("rtncode"));
            } else if ("2".equals(accsts.substring(4, 5))) {
                rtdDict.set("rtncode", "DPS0010");
                rtdDict.set("rtnmsg", "账户已挂失结清");
                YuinLogUtils.getInst(this).info("账户已挂失结清：{}",rtdDict.getString("rtncode"));
            } else if ("3".equals(accsts.substring(4, 5))) {
                rtdDict.set("rtncode", "RJ15");
                rtdDict.set("rtnmsg", "不动户");
                YuinLogUtils.getInst(this).info("不动户：{}",rtdDict.getString("rtncode"));
            }
            else if("2".equals(accsts.substring(5,6)))
            {
                rtdDict.set("rtncode", "CDS0425");
                rtdDict.set("rtnmsg", "账户已止付");
                YuinLogUtils.getInst(this).info("账户已止付：{}",rtdDict.getString("rtncode"));
            }
			YuinLogUtils.getInst(this).info("账户状态：{}",rtdDict.getString("rtncode"));
			return  YuinResult.newSuccessResult(null);
		} catch(Exception e) {
			YuinLogUtils.getInst(this).error("错误码转化异常:{}", e.getMessage());
			return  YuinResult.newFailureResult("S9400", "错误码转化异常");
		}
	}

	/**
	 * 短信发送
	 * @Title: getMessageSnd
	 * @param javaDict
	 * @return
	 */
	public YuinResult getMessageSnd(JavaDict javaDict){
		try {
			JavaDict reqPack = new JavaDict();
			JavaDict rspPack = new JavaDict();
			// New request and response dicts are stored in the context and also passed directly to
			// packAndComm.
			javaDict.set("__SNDMESSAGE__", reqPack);
			javaDict.set("__RCVMESSAGE__", rspPack);
			javaDict.set("__acctflow__", "HostAcct");
            // The host scene is copied from "__ACCTSCENE2__" into "__acctscne__" and passed to
            // packAndComm as the scene.
            javaDict.set("__acctscne__", javaDict.getString("__ACCTSCENE2__"));

            YuinResult result = hostDealCommonService.packAndComm(javaDict,reqPack,rspPack,javaDict.getString("__acctscne__"));
			if(result.isSuccess()){
				return YuinResult.newSuccessResult(null);
			}else{
                // Any host failure becomes O9015, and the host's own code is dropped.
                return YuinResult.newFailureResult("O9015", "短信验证失败");
			}
		}catch (Exception e){
			YuinLogUtils.getInst(this).error("短信验证失败");
			return YuinResult.newFailureResult("O9015", "短信验证失败");
		}

	}

    /**
     * 获取NM失效时间
     * @Title: getNMDeadTime
     * @param javaDict
     * @param inPara
     * @param outPara
     * @return
     */
    public YuinResult getNMDeadTime(JavaDict javaDict, List<String> inPara, List<String> outPara) {
        try {
            // The number in inPara[0] is added to inPara[1] with its first character dropped, e.g.
            // "100000" and "+003000" give 103000. The sum is plain decimal arithmetic.
            int deadtime = Integer.parseInt(inPara.get(0)) + Integer.parseInt(inPara.get(1).substring(1));
            NumberFormat nf = NumberFormat.getInstance();
            nf.setMinimumIntegerDigits(6);
            // At least six integer digits are kept, so 93000 becomes "093000", and comma grouping
            // separators are removed.
            String deadtimes = nf.format(deadtime).replace(",", "");
            Date date = DateUtils.parseDate(javaDict.getString("workdate"),"yyyyMMdd");
            // The expiry day is workdate plus eight days, stored as the toString of what
            // DateUtils.addDay returns.
            String deadDay = DateUtils.addDay(date,8).toString();
            javaDict.set(outPara.get(0),deadtimes);
            javaDict.set(outPara.get(1),deadDay);
            YuinLogUtils.getInst(this).info("失效日期:{}",deadDay);
            YuinLogUtils.getInst(this).info("失效时间:{}",deadtimes);
            return YuinResult.newSuccessResult(null);
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("获取短信失效时间异常");
            return YuinResult.newFailureResult("S9400", "获取短信失效时间异常");
        }
    }

    /**
     * 网联代收短信内容
     * @Title: getNMContent
     * @param javaDict
     * @return
     */
    public YuinResult getNMContent(JavaDict javaDict){
        try{
			String sendclearbank = javaDict.getString("sendclearbank","");
			String msgvrfy = javaDict.getString("msgvrfy","");
			String ptcchnl = javaDict.getString("ptcchnl","");
			String busidate = javaDict.getString("busidate","");
			String protocolno = javaDict.getString("protocolno","");
            // worktime supplies hours from characters 0 to 1 and minutes from 2 to 3, and the card
            // tail is the last four characters of payeraccno. Shorter values throw and end in
            // S9400.
            String hour = javaDict.getString("worktime").substring(0,2);
            String minute = javaDict.getString("worktime").substring(2,4);
            int length = javaDict.getString("payeraccno").length();
            String tailno = javaDict.getString("payeraccno","").substring(length-4);
            String payeeBankName = javaDict.getString("payeeBankName","");
            String content = "";
            YuinLogUtils.getInst(this).info("收款方行名:{}",payeeBankName);
			//基本规则表查询
			UpDLimitadmVo upDLimitadmVo = new UpDLimitadmVo();
			upDLimitadmVo.setAppid(javaDict.getString("appid"));
			upDLimitadmVo.setSysid(javaDict.getString("sysid"));
			upDLimitadmVo.setProtocolchannel(javaDict.getString("payerclearbank"));
			// Rule rows are selected with "payerclearbank" as the protocol channel. No row means a
			// code is generated and sent with the generic text.
			List<UpDLimitadmVo> list = upDLimitadmRepo.getAllInfo(upDLimitadmVo);
			if (list.size() == 0){
				//生成验证码
				YuinResult result = getmsgvrfy(javaDict,busidate,ptcchnl,protocolno);
				if(!result.isSuccess()){
					return result;
				}
				msgvrfy = javaDict.getString("msgvrfy");
				content = "验证码:" + msgvrfy + "（泄漏有风险），您于" + hour + "时" + minute + "分申请开通尾号为" + tailno + "的银行卡跨行收款业务";
				javaDict.set("content", content);
				// The log masks the code with asterisks so the plain code never reaches the log.
				YuinLogUtils.getInst(this).info("短信内容content:{}",content.replace(msgvrfy, "******"));
				javaDict.set("sendmsgflag", "1");
				return  YuinResult.newSuccessResult(null);

			}else{
			// Only the first rule row decides. msgsnedtype "1" generates and sends, "2" sends
			// without generating, and any other value sets sendmsgflag "0" with no content.
			YuinLogUtils.getInst(this).info("是否生成发送验证码:{}",list.get(0).getMsgsnedtype());
			if("1".equals(list.get(0).getMsgsnedtype())) {
				YuinLogUtils.getInst(this).info("生成，发送");
				javaDict.set("sendmsgflag", "1");
				//生成验证码
				YuinResult result = getmsgvrfy(javaDict,busidate,ptcchnl,protocolno);

				if(!result.isSuccess()){
					return result;
				}
				msgvrfy = javaDict.getString("msgvrfy");

				// ptcchnl "01", "02" and "03" choose three channel-specific prefixes; any other
				// value, or an empty one, gets the plain prefix.
				if(!"".equals(ptcchnl)){
					if("01".equals(ptcchnl)) {
						content = "财付通验证码:" + msgvrfy +"（泄漏有风险），您于" + hour + "时" + minute + "分申请开通尾号为" +  tailno  + "的银行卡跨行收款业务";
						javaDict.set("content", content);
						YuinLogUtils.getInst(this).info("短信内容content:{}",content.replace(msgvrfy, "******"));
						return  YuinResult.newSuccessResult(null);
					}else if("02".equals(ptcchnl)){
						content = "微信支付验证码:" + msgvrfy + "（泄漏有风险），您于" + hour + "时" + minute + "分申请开通尾号为" +  tailno  + "的银行卡跨行收款业务";
						javaDict.set("content", content);
						YuinLogUtils.getInst(this).info("短信内容content:{}",content.replace(msgvrfy, "******"));
						return  YuinResult.newSuccessResult(null);
					}else if("03".equals(ptcchnl)){
						content = "手机QQ支付验证码:" + msgvrfy + "（泄漏有风险），您于" + hour + "时" + minute + "分申请开通尾号为" +  tailno  + "的银行卡跨行收款业务";
						javaDict.set("content", content);
						YuinLogUtils.getInst(this).info("短信内容content:{}",content.replace(msgvrfy, "******"));
						return  YuinResult.newSuccessResult(null);
					}else {
						content = "验证码:" + msgvrfy + "（泄漏有风险），您于" + hour + "时" + minute + "分申请开通尾号为" +  tailno  + "的银行卡跨行收款业务";
						javaDict.set("content", content);
						YuinLogUtils.getInst(this).info("短信内容content:{}",content.replace(msgvrfy, "******"));
						return  YuinResult.newSuccessResult(null);
					}
				}else {
					content = "验证码:" + msgvrfy + "（泄漏有风险），您于" + hour + "时" + minute + "分申请开通尾号为" +  tailno  + "的银行卡跨行收款业务";
					javaDict.set("content", content);
					YuinLogUtils.getInst(this).info("短信内容content:{}",content.replace(msgvrfy, "******"));
					return  YuinResult.newSuccessResult(null);
				}

			}else if ("2".equals(list.get(0).getMsgsnedtype())){
				YuinLogUtils.getInst(this).info("不生成，发送");
				// No new code is made here, so the text uses whatever "msgvrfy" the dict already
				// holds, possibly empty.
				javaDict.set("sendmsgflag", "1");
				if(!"".equals(ptcchnl)){
					if("01".equals(ptcchnl)) {
						content = "财付通验证码:" + msgvrfy + "（泄漏有风险），您于" + hour + "时" + minute + "分申请开通尾号为" +  tailno  + "的银行卡跨行收款业务";
						javaDict.set("content", content);
						// The isBlank guard avoids calling replace with an empty target, which
						// would put the mask between every character.
						YuinLogUtils.getInst(this).info("短信内容content:{}",StringUtils.isBlank(msgvrfy) ? content : content.replace(msgvrfy, "******"));
						return  YuinResult.newSuccessResult(null);
					}else if("02".equals(ptcchnl)){
						content = "微信支付验证码:" + msgvrfy + "（泄漏有风险），您于" + hour + "时" + minute + "分申请开通尾号为" +  tailno  + "的银行卡跨行收款业务";
						javaDict.set("content", content);
						YuinLogUtils.getInst(this).info("短信内容content:{}",StringUtils.isBlank(msgvrfy) ? content : content.replace(msgvrfy, "******"));
						return  YuinResult.newSuccessResult(null);
					}else if("03".equals(ptcchnl)){
						content = "手机QQ支付验证码:" + msgvrfy + "（泄漏有风险），您于" + hour + "时" + minute + "分申请开通尾号为" +  tailno  + "的银行卡跨行收款业务";
						javaDict.set("content", content);
						YuinLogUtils.getInst(this).info("短信内容content:{}",StringUtils.isBlank(msgvrfy) ? content : content.replace(msgvrfy, "******"));
						return  YuinResult.newSuccessResult(null);
					}else {
						content = "验证码:" + msgvrfy + "（泄漏有风险），您于" + hour + "时" + minute + "分申请开通尾号为" +  tailno  + "的银行卡跨行收款业务";
						javaDict.set("content", content);
						YuinLogUtils.getInst(this).info("短信内容content:{}",StringUtils.isBlank(msgvrfy) ? content : content.replace(msgvrfy, "******"));
						return  YuinResult.newSuccessResult(null);
					}
				}else {
					content = "验证码:" + msgvrfy + "（泄漏有风险），您于" + hour + "时" + minute + "分申请开通尾号为" +  tailno  + "的银行卡跨行收款业务";
					javaDict.set("content", content);
					YuinLogUtils.getInst(this).info("短信内容content:{}",StringUtils.isBlank(msgvrfy) ? content : content.replace(msgvrfy, "******"));
					return  YuinResult.newSuccessResult(null);
				}
			}else{
				// Nothing is generated or sent, and the method still succeeds.
				YuinLogUtils.getInst(this).info("不生成，不发送");
				javaDict.set("sendmsgflag", "0");
				return  YuinResult.newSuccessResult(null);
				}
			}
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("获取短信内容异常");
            return YuinResult.newFailureResult("S9400", "获取短信内容异常");
        }
    }

    public YuinResult getmsgvrfy(JavaDict javaDict,String busidate,String ptcchnl,String protocolno){
		try{
			// 六位随机验证码
			String msgvrfy = String.valueOf(100000 + new SecureRandom().nextInt(900000));
			//查询验证码交易流水表
			UpMChkvrfyVo upMChkvrfyVo = new UpMChkvrfyVo();
			upMChkvrfyVo.setSysid(javaDict.getString("sysid"));
			upMChkvrfyVo.setSysid(javaDict.getString("appid"));
			upMChkvrfyVo.setProtocolno(protocolno);
			upMChkvrfyVo.setBusidate(busidate);
			upMChkvrfyVo.setWorktime(javaDict.getString("worktime"));
			upMChkvrfyVo.setMsgvrfy(msgvrfy);
			upMChkvrfyVo.setPtcchnl(ptcchnl);
			
			// A matching row is updated in place; otherwise a new row is saved. The outcome of the
			// update is not examined.
			List<UpMChkvrfyVo> list = upMChkvrfyRepo.getAllInfo(upMChkvrfyVo);
			if(list.size() > 0){
				upMChkvrfyRepo.updateById(upMChkvrfyVo);
			}else {
				int result  = upMChkvrfyRepo.save(upMChkvrfyVo);
				if (result == 1){
					YuinLogUtils.getInst(this).info("验证码生成成功");
				}
			}
			// The code is written to "msgvrfy", where getNMContent reads it back after a
			// successful call.
			javaDict.set("msgvrfy",msgvrfy);
			return  YuinResult.newSuccessResult(null);
		}catch (Exception e){
			// Any repository exception becomes S9400, and no code is written to the dict.
			YuinLogUtils.getInst(this).error("获取小额规则表数据异常");
			return  YuinResult.newFailureResult("S9400", "获取小额规则表数据异常");
        }
	}


	/**
	 * 服务公共输入控制标志
	 */

	public YuinResult getNMInputCtrl(JavaDict javaDict){

        // Eleven positional flags, all "0" at first, are later joined into one string for
        // "inputctrl".
        String[] listInputctrl = {"0","0","0","0","0","0","0","0","0","0","0"};
		// Flag 0 is set only for channel "06" together with message NPS.372.001.01.
		if( "06".equals(javaDict.getString("chnlcode")) && "NPS.372.001.01".equals(javaDict.getString("msgtype"))) {
		    listInputctrl[0] = "1";
		}
		// chkflg characters 1, 2 and 3 (zero-based) set flags 1, 10 and 2; flag 1 is skipped for
		// NPS.372. Example: "NYYN" on another message gives "01000000001". A non-empty chkflg
		// shorter than four characters throws, as there is no catch.
		if(!"".equals(javaDict.getString("chkflg"))) {
		    if(!"NPS.372.001.01".equals(javaDict.getString("msgtype")) && "Y".equals(javaDict.getString("chkflg").substring(1, 2))){
                listInputctrl[1] = "1";
            }
            if("Y".equals(javaDict.getString("chkflg").substring(2, 3))) {
                listInputctrl[10] = "1";
            }
            if("Y".equals(javaDict.getString("chkflg").substring(3, 4))) {
                listInputctrl[2] = "1";
            }
        }
        javaDict.set("inputctrl",String.join("", listInputctrl));
		YuinLogUtils.getInst(this).error("服务公共输入控制标志户名inputctrl:{}", javaDict.getString("inputctrl"));
		return YuinResult.newSuccessResult(null);
	}

    public YuinResult busiTrustGetMsgContent(JavaDict javaDict){

			// The card tail is the last four characters of payeraccno; a shorter value throws out
			// of the method.
			String sCardNo = javaDict.getString("payeraccno").substring(javaDict.getString("payeraccno").length() - 4);
			javaDict.set("content","您尾号"+sCardNo+"的卡片签约申请已生效，请您在七个工作日内返回签约确认结果");
			// BUP14074 replaces the sign-up text with the cancellation text. Every path sets
			// sendmsgflag to "1".
			if("BUP14074".equals(javaDict.getString("tradecode"))){
				javaDict.set("content","您尾号"+sCardNo+"的卡片解约申请已生效，请您在七个工作日内进行解约确认");
				YuinLogUtils.getInst(this).info("短信内容content:{}",javaDict.getString("content"));
			}
			javaDict.set("sendmsgflag", "1");
			return YuinResult.newSuccessResult(null);
    }

	/**
	 * 一代业务类型映射
	 * @param javaDict
	 * @return
	 */
	public  YuinResult getOneBusiMap(JavaDict javaDict){
		// When sysflag is "1" and busitype is A105, the type is remapped by app: BEPS to 00108 and
		// HVPS to CMT108, with mainclass set to match. A busikind of 02108 is removed.
		if ("BEPS".equals(javaDict.getString("appid")) && "1".equals(javaDict.getString("sysflag")) && "A105".equals(javaDict.getString("busitype"))){
			javaDict.set("busitype", "00108");
			javaDict.set("mainclass", "00108");
			if ("02108".equals(javaDict.getString("busikind"))){
				javaDict.remove("busikind");
			}
		}
		if ("HVPS".equals(javaDict.getString("appid")) && "1".equals(javaDict.getString("sysflag")) && "A105".equals(javaDict.getString("busitype"))){
			javaDict.set("busitype", "CMT108");
			javaDict.set("mainclass", "CMT108");
			if ("02108".equals(javaDict.getString("busikind"))){
				javaDict.remove("busikind");
			}
		}
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 登记支付授权协议
	 * @Title: getNMGetPaySelProtocol
	 * @param javaDict
	 * @return
	 */
	public YuinResult getNMGetPaySelProtocol(JavaDict javaDict){
		try {
			// MT02 signs a protocol: the "protoinfo" JSON text is parsed into a map and the trade
			// code is sent as the protocol type. Any other operation changes the protocol named by
			// "protocolno" with the fixed type UPPT0301.
			if ("MT02".equals(javaDict.getString("protocoloptype"))) {
				ProtoSignReqDto protoSignReqDto = new ProtoSignReqDto();
				protoSignReqDto.setSysid(javaDict.getString("sysid"));
				protoSignReqDto.setAppid(javaDict.getString("appid"));
				protoSignReqDto.setPrototype(javaDict.getString("tradecode"));
				String protoinfo = javaDict.getString("protoinfo","");
				Map<String,Object> protoinfomap = JSON.parseObject(protoinfo);
				protoSignReqDto.setProtoinfo(protoinfomap);
				paySignClient.protoSign(protoSignReqDto);
			} else {
				ProtoChangeReqDto protoChangeReqDto = new ProtoChangeReqDto();
				protoChangeReqDto.setAppid(javaDict.getString("appid"));
				protoChangeReqDto.setSysid(javaDict.getString("sysid"));
				protoChangeReqDto.setProtono(javaDict.getString("protocolno"));
				protoChangeReqDto.setPrototype("UPPT0301");
				paySignClient.protoChange(protoChangeReqDto);
			}
			return YuinResult.newSuccessResult(null);
		} catch (Exception e){
			return YuinResult.newSuccessResult(null);
		}
	}

	/**
	 * Resolves the same way as the other getHeadMsg but returns the value instead of storing it.
	 * For BUP99007 it returns the fallback at once and ignores inParam[0].
	 */
	public String getHeadMsg(JavaDict request, final List<String> inParam) {
		String clearBank = "";
		try {
			if ("BUP99007".equals(request.getString("tradecode"))) {
				clearBank = inParam.get(1).startsWith("#") ? inParam.get(1).substring(1) : request.getString(inParam.get(1));
				return clearBank;
			}
			if (!request.hasKey(inParam.get(0))) {
				clearBank = inParam.get(1).startsWith("#") ? inParam.get(1).substring(1) : request.getString(inParam.get(1));
				return clearBank;
			} else {
				clearBank = request.getString(inParam.get(0));
			}
		} catch (Exception e){
			e.printStackTrace();
		}
		return clearBank;
	}

}

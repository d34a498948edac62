package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBChkrspinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBWhitelistRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDLimitadmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMNotifyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpRPredreportRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBChkrspinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBWhitelistVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDLimitadmVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMNotifyVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRPredreportVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.pay.sign.domain.vo.data.UsBMpsAgentpayProtoinfoVo;
import cn.com.torlario.yusp.pay.sign.domain.vo.data.UsBMpsAuthpayProtoinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Payment checks on a JavaDict: protocol validation, building the inputctrl control string, and
 * the whitelist check. Results go back as YuinResult codes, and some methods also write fields
 * into the dict.
 */
@Service
public class UPPChkService {
	@Resource
	private PaySignClient 		  paySignClient;
	@Resource
	private UpDLimitadmRepo       upDLimitadmRepo;
	@Resource
	private UpMNotifyRepo         upMNotifyRepo;
	@Resource
	private UpRPredreportRepo     upRPredreportRepo;
	@Resource
	private UpBChkrspinfoRepo     upBChkrspinfoRepo;
	@Autowired
	private UpBWhitelistRepo      upBWhitelistRepo;
	

	/**
	 * @功能描述: 签约关系校验
	 */
	public YuinResult chkNCSChkProtocol(JavaDict javaDict) {
		try {
			// Only negative amounts are rejected. Zero passes.
			if( javaDict.getBigDecimal("amt").compareTo(BigDecimal.ZERO) == -1 )
				return YuinResult.newFailureResult("O9017","交易金额非法");
			String authinfo = "";
			// An empty or missing authinfo falls back to protocolno as the protocol number.
			if("".equals(javaDict.getString("authinfo", ""))){
				authinfo = javaDict.getString("protocolno", "");
			}else{
				authinfo = javaDict.getString("authinfo", "");
			}
			
			//从当前交易中获取本方，对方，签约联行号，执行签约校验
			String payeraccno = javaDict.getString("payeraccno");//获取付款人账号
			String payername = javaDict.getString("payername");//获取付款人名称
			String payeeaccno = javaDict.getString("payeeaccno","");//获取收款人账号
			String payeename = javaDict.getString("payeename","");//获取收款人名称
			
			String busidate = javaDict.getString("busidate");
			String tradecode = javaDict.getString("tradecode");
			String busikind = javaDict.getString("busikind","");//业务种类
			String structtype = javaDict.getString("structtype","");//报文格式
			String clearbank = "";
			// For BUP03051, BUP03057 and BUP03059 the payer's clearing bank is sent as protobank.
			// Every other trade code uses the payee's.
			if(!"BUP03051".equals(tradecode)&&!"BUP03057".equals(tradecode)&&!"BUP03059".equals(tradecode)){
				clearbank = javaDict.getString("payeeclearbank");
			}else{
				 clearbank = javaDict.getString("payerclearbank");
			}
			//获取签约信息
			ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
			protoQueryReqDto.setSysid("UPP");
			protoQueryReqDto.setAppid("MPS");
			protoQueryReqDto.setProtono(authinfo);
			protoQueryReqDto.setProtobank(clearbank);
			boolean voFlag = false;
			YuinResultDto resultDto = null;
			if("D200".equals(javaDict.getString("busitype"))){
				protoQueryReqDto.setPrototype("UPPT0302");
				UsBMpsAuthpayProtoinfoVo vo =  new UsBMpsAuthpayProtoinfoVo();
				resultDto = paySignClient.protoQuery(protoQueryReqDto);
				YuinBeanUtil.mapToBean((Map)resultDto.getBody(), vo);
				if(vo!=null)
					voFlag = true;
			}else if("D204".equals(javaDict.getString("busitype"))) {
				UsBMpsAgentpayProtoinfoVo vo =  new UsBMpsAgentpayProtoinfoVo();
				protoQueryReqDto.setPrototype("UPPT0303");
				resultDto = paySignClient.protoQuery(protoQueryReqDto);
				YuinBeanUtil.mapToBean((Map)resultDto.getBody(), vo);
				if(vo!=null)
					voFlag = true;
			}else{
				UsBMpsAuthpayProtoinfoVo vo =  new UsBMpsAuthpayProtoinfoVo();
				protoQueryReqDto.setPrototype("UPPT0302");
				resultDto = paySignClient.protoQuery(protoQueryReqDto);
				YuinBeanUtil.mapToBean((Map)resultDto.getBody(), vo);
				if(vo!=null)
					voFlag = true;
			}
			
			// 存在协议信息
			if (voFlag) {
				chkNCSUpDateProtocol(javaDict, (Map)resultDto.getBody());
				javaDict.set("Result", resultDto.getBody());
				// The same body is read both as a Map and as a JavaDict. If it is not a JavaDict,
				// the cast throws and the catch returns S9400.
				JavaDict dictRel = (JavaDict)resultDto.getBody();
				YuinLogUtils.getInst(this).info("{}*******{}*******{}", javaDict.getString("busitype"), busikind, (((Map)resultDto.getBody()).get("authbusikind ")));
				if("D204".equals(javaDict.getString("busitype"))){
					if(!busikind.equals(((Map)resultDto.getBody()).get("authbusikind "))){
						return YuinResult.newFailureResult("O6840","业务检查错");
					}
				}
				// A protocol with effectflag 2 fails unless busitype is C301. Before returning,
				// payeraccno in the dict is overwritten with the protocol's value.
				if ("2".equals(javaDict.getString("effectflag", ""))&&!"C301".equals(javaDict.getString("busitype"))) {
					javaDict.set("payeraccno",((Map)resultDto.getBody()).get("payeraccno"));
					return YuinResult.newFailureResult("O6832","已解约");
				} 
				// Account and name matching runs only for busikind 02302, or 01606 in XML format,
				// and only when busitype is D200. Both payer and payee must match exactly.
				if ("02302".equals(javaDict.getString("busikind"))||("XML".equals(structtype)&& "01606".equals(javaDict.getString("busikind")))){
					if("D200".equals(javaDict.getString("busitype"))){
						YuinLogUtils.getInst(this).info("{}----报文中的付款人信息----{}", payeraccno, payername);
						YuinLogUtils.getInst(this).info("{}----报文中的收款人信息----{}", payeeaccno, payeename);
						YuinLogUtils.getInst(this).info("{}----签约表中的付款人信息----{}", javaDict.getString("payeraccno"), javaDict.getString("payername"));
						YuinLogUtils.getInst(this).info("{}----签约表中的收款人信息----{}", ((Map)resultDto.getBody()).get("payeeaccno"), ((Map)resultDto.getBody()).get("payeename"));
						
						if (!payeraccno.equals(((Map)resultDto.getBody()).get("payeraccno")) || !payername.equals(((Map)resultDto.getBody()).get("payername"))) {
							return YuinResult.newFailureResult("O6806","账号与户名不符");
						}
						if (!payeeaccno.equals(((Map)resultDto.getBody()).get("payeeaccno")) || !payeename.equals(((Map)resultDto.getBody()).get("payeename"))) {
							return YuinResult.newFailureResult("O6806","账号与户名不符");
						}
					}
				}
				// An empty or "None" stopdate means the protocol has no end, so only startdate
				// bounds it.
				if ("".equals(dictRel.getString("stopdate", "")) || "None".equals(dictRel.getString("stopdate", ""))) {
					if (DateUtils.compare(DateUtils.parseDate(busidate),DateUtils.parseDate((String)dictRel.get("startdate"))) >= 0) {
						return YuinResult.newSuccessResult(null);
					} else {
						return YuinResult.newFailureResult("O6842","签约协议已过期");
					}
				} else {
					YuinLogUtils.getInst(this).info("busidate={},startdate={},stopdate={}", busidate, dictRel.get("startdate"), dictRel.get("stopdate"));
					// Both bounds are inclusive: a busidate equal to startdate or to stopdate
					// passes.
					if ((DateUtils.compare(DateUtils.parseDate(busidate), DateUtils.parseDate((String)dictRel.get("startdate")))>= 0) && (DateUtils.compare(DateUtils.parseDate(busidate), DateUtils.parseDate((String)dictRel.get("stopdate"))) <= 0)) {
						return YuinResult.newSuccessResult(null);
					}
					return YuinResult.newFailureResult("O6842","签约协议已过期");
				}
			} else {//否则返回失败

				return YuinResult.newFailureResult("O6819","该账户未签约");
			}
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("协议校验异常:{}", e.getMessage());
			return YuinResult.newFailureResult("S9400", String.format("异常：%s", e.getMessage()));
		}
	}

	
	/**
	 * @功能描述: 主报文控制
	 * @返 回 值:  YuinResult 结果集
	 */
	public YuinResult chkNCSB(JavaDict javaDict) {
		String logPrefix = javaDict.getOrDefault("logPrefix", "").toString();
		List<String> listInputctrl;
		if (javaDict.hasKey("inputctrl")) {
			// The list comes from Arrays.asList, so it has a fixed size and set() writes in place.
			// A supplied inputctrl shorter than 17 characters makes the later set at position 16
			// throw; nothing catches it here.
			listInputctrl = Arrays.asList(javaDict.getString("inputctrl").split(""));
		} else {
			listInputctrl = new ArrayList<>(Collections.nCopies(20, "0"));
		}

		// Every channel other than 06 gets position 16 set to 1.
		if (!"06".equals(javaDict.get("chnlcode"))) { //非06渠道置为1
			listInputctrl.set(16, "1");
		}
		if ("BUP01051".equals(javaDict.get("tradecode"))) {//收费
			listInputctrl.set(2, "1");
			if ("02101".equals(javaDict.getString("busikind",""))) { //贷记实时业务(主动收费)
				listInputctrl.set(15, "1");
			} else if("02105".equals(javaDict.getString("busikind",""))) {//即时借贷业务
				listInputctrl.set(15, "9");
			}else { //批量代收
				listInputctrl.set(15, "3");
			}
		} else if ("BUP03052".equals(javaDict.get("tradecode"))) {//直接扣款
			UpDLimitadmVo upDLimitadmVo = new UpDLimitadmVo();
			upDLimitadmVo.setAppid(javaDict.getString("appid"));
			upDLimitadmVo.setSysid(javaDict.getString("sysid"));
			upDLimitadmVo.setProtocolchannel(javaDict.getString("payerclearbank"));
			List<UpDLimitadmVo> list = upDLimitadmRepo.getAllInfo(upDLimitadmVo);
			// When any limit configuration exists for the payer's clearing bank, position 15 is 9
			// whatever the busikind. Otherwise it is 3 for 03302, 1 for 03301, and left unchanged
			// for other kinds.
			if (list.size() > 0) {//存在限额配置
				listInputctrl.set(15, "9");
			} else {
				if("03302".equals(javaDict.getString("busikind",""))){
					listInputctrl.set(15, "3");
				}
				if("03301".equals(javaDict.getString("busikind",""))){
					listInputctrl.set(15, "1");
				}
			}
		} else if ("BUP03002".equals(javaDict.get("tradecode"))) {//贷记
			if ("2".equals(javaDict.getString("cashflag", ""))) { //钞汇标志
				listInputctrl.set(14, "4");
			}
		} else if ("BUP03012".equals(javaDict.get("tradecode"))) {//退款
			if("03301".equals(javaDict.getString("origbusikind",""))){
				listInputctrl.set(0, "1");
			}
			if ("03302".equals(javaDict.getString("origbusikind",""))) {
				listInputctrl.set(15, "3");
				listInputctrl.set(2, "1");
			}
			if ("D204".equals(javaDict.getString("origbusitype", ""))) {
				listInputctrl.set(15, "3");
				listInputctrl.set(2, "1");
				// A refund whose original busitype is D204 also sets publicctrl, on top of the
				// inputctrl changes.
				javaDict.set("publicctrl", "11111");
			}
		} else if ("BUP70063".equals(javaDict.get("tradecode"))) {//查询交易明细
			if("03302".equals(javaDict.getString("busikind",""))){
				listInputctrl.set(15, "3");
			} else if("03301".equals(javaDict.getString("busikind",""))) {
				listInputctrl.set(15, "1");
			} else if("02101".equals(javaDict.getString("busikind",""))) {
				listInputctrl.set(15, "1");
				listInputctrl.set(2, "1");
			} else {
				listInputctrl.set(15, "3");
				listInputctrl.set(2, "1");
			}
		} else if ("BUP03057".equals(javaDict.get("tradecode"))){//签约
			listInputctrl.set(2, "1");
		} else if ("BUP03059".equals(javaDict.get("tradecode"))){//解约
			listInputctrl.set(2, "1");
		} else if ("BUP70075".equals(javaDict.get("tradecode"))) {	//对账信息查询交易
			// 业务日期
			String currentdate = javaDict.getString("currentdate");
			String businessdate = javaDict.getString("businessdate","");
			String currbusidate = "";
			if("".equals(businessdate) || businessdate == null ) {
				currbusidate = currentdate;
			} else {
				currbusidate = businessdate;
				javaDict.set("busidate", businessdate);
			}
			String corpstatusdate = DateUtils.getCurrentDate(DateFormatEnum.DATETIME);
			YuinLogUtils.getInst(this).info("currbusidate:{}", currbusidate);
			// 取前一日的对帐信息
			String lastbusidate = DateUtils.addDay(new Date(), "yyyyMMdd", -1);
			YuinLogUtils.getInst(this).info("lastbusidate:{}", lastbusidate);
			String nextbusidate = DateUtils.addDay(new Date(), "yyyyMMdd", 1);
			// 查询对账指令
			UpMNotifyVo upMNotifyVo = new UpMNotifyVo();
			upMNotifyVo.setAppid(javaDict.getString("appid"));
			upMNotifyVo.setSysid(javaDict.getString("sysid"));
			upMNotifyVo.setMsgtype("NPS.366.001.01");
			upMNotifyVo.setBusidate(currbusidate);
			List<UpMNotifyVo> upMNotifyList = upMNotifyRepo.getNotifyMsgid(upMNotifyVo);
			if (upMNotifyList.size() <= 0) {
				return YuinResult.newFailureResult("S9400", "查询无数据");
			}
			YuinLogUtils.getInst(this).info("list:{}", upMNotifyList);
			// Only the first matching notify row is used.
			javaDict.set("origmsgid", upMNotifyList.get(0).getMsgid());
			// 查询前一日清算余额
			UpRPredreportVo upRPredreportVo  = new UpRPredreportVo();
			upRPredreportVo.setBusidate(lastbusidate);
			upRPredreportVo.setAppid(javaDict.getString("appid"));
			upRPredreportVo.setSysid(javaDict.getString("sysid"));
			List<UpRPredreportVo> upRPredreportList = upRPredreportRepo.getChkInfo(upRPredreportVo);
			if (upRPredreportList.size() <= 0) {
				return YuinResult.newFailureResult("S9400", "查询无数据");
			}
			javaDict.set("corplastbal", upRPredreportList.get(0).getNcscurrbal().toString());
			//我方对账处理结果
			javaDict.set("chkresult", "1");
			javaDict.set("remark", "对账平衡");

			YuinLogUtils.getInst(this).info("返回中心上日余额:{}", javaDict.getString("corplastbal"));
			// 更新对账回执表
			UpBChkrspinfoVo upBChkrspinfoVo  = new UpBChkrspinfoVo();
			upBChkrspinfoVo.setAppid(javaDict.getString("appid"));
			upBChkrspinfoVo.setSysid(javaDict.getString("sysid"));
			upBChkrspinfoVo.setBusidate(currbusidate);
			upBChkrspinfoVo.setCorpstatus("2");
			upBChkrspinfoVo.setCorpstatusdate(corpstatusdate);
			upBChkrspinfoVo.setCorpermsg(javaDict.getString("chkresult"));
			upBChkrspinfoVo.setCorpermsg(javaDict.getString("remark"));
			int upBChkrspinfoResult = upBChkrspinfoRepo.updChkInfo(upBChkrspinfoVo);
			// The next-day receipt row is inserted only if the update touched at least one row.
			// The same VO is reused, so appid, sysid, corpstatusdate and corpermsg carry over to
			// the new row.
			if (upBChkrspinfoResult > 0) {
				// 初始化下一日的对账回执记录
				upBChkrspinfoVo.setBusidate(nextbusidate);
				upBChkrspinfoVo.setCorpstatus("0");
				upBChkrspinfoVo.setRemark(null);
				int intResult = upBChkrspinfoRepo.save(upBChkrspinfoVo);
				if (intResult == 1) {
					YuinLogUtils.getInst(this).info("初始化对账回执表成功");
					return YuinResult.newSuccessResult(null);
				} else {
					return YuinResult.newFailureResult("S9400", "初始化对账回执表失败");
				}
			} else {
				return YuinResult.newFailureResult("S9400", "更新无数据");
			}
		} 

		// These checks run after the trade-code branch, so they override positions 15, 14 and 2
		// set above.
		if ("BUP17053".equals(javaDict.getString("busikind", ""))) {
			listInputctrl.set(15, "3");
			listInputctrl.set(2, "1");
		}
		if ("BUP17052".equals(javaDict.getString("busikind", ""))) {
			listInputctrl.set(14, "4");
			listInputctrl.set(2, "1");
			// For BUP17052, channel 06 also gets position 16 set to 1, so every channel ends with
			// 1 there.
			if ("06".equals(javaDict.getString("chnlcode", ""))) { //06渠道置为1
				listInputctrl.set(16, "1");
			}
		}

		String inputctrl;
		YuinLogUtils.getInst(this).info("{}|{}|{}", logPrefix, "listInputctrl:" + listInputctrl);
		// The joined string has one character per list element, so its length equals the input
		// length, or 20 by default.
		inputctrl = String.join("", listInputctrl.stream().map(Object::toString).toArray(String[]::new));
		javaDict.set("inputctrl", inputctrl);
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 白名单校验
	 */
	public YuinResult chkWhitelist(JavaDict javaDict,String inPara){
		try {

			if (!"1".equals(javaDict.getString("whitelistchkflag", ""))) {
				return YuinResult.newSuccessResult(null);
			} else {
				// An inPara starting with # is the account number itself and needs no dict key.
				// Any other inPara must be a key present in the dict.
				if (!javaDict.hasKey(inPara) && !inPara.startsWith("#")) {
					return YuinResult.newFailureResult("S9001", "缺少必填字段:" + inPara);
				}
				String acctno = "";
				String tradetype = "1";//交易类型
				// 以#开头时其后内容即为账号
				if(inPara.startsWith("#")){
					acctno = inPara.substring(1);
				}else{
					acctno = javaDict.getString(inPara);
				}
				// cusnm is set from payeename before the lookup, whether or not the check then
				// passes.
				javaDict.set("cusnm", javaDict.get("payeename"));
				YuinLogUtils.getInst(this).info("***********白名单校验***************:{}",acctno);
				// 查询白名单
				UpBWhitelistVo upBWhitelistVo = new UpBWhitelistVo();
				upBWhitelistVo.setAppid(javaDict.getString("appid"));
				upBWhitelistVo.setSysid(javaDict.getString("sysid"));
				upBWhitelistVo.setTradetype(tradetype);
				upBWhitelistVo.setAcctno(acctno);
				List<UpBWhitelistVo> upBWhiteList = upBWhitelistRepo.chkWhitelistInfo(upBWhitelistVo);
				if (upBWhiteList.size() > 0){
					YuinLogUtils.getInst(this).info("***********白名单校验通过***************");
					return YuinResult.newSuccessResult(null);
				} else {
					YuinLogUtils.getInst(this).info("***********白名单校验不通过***************");
					// A miss returns a generic busy message rather than naming the whitelist.
					return YuinResult.newFailureResult("O9995","网络繁忙，请稍后再试");
				}

			}
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("'白名单异常:{}", e.getMessage());
			return YuinResult.newFailureResult("S9400", "白名单异常");
		}
	}
}

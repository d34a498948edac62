package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBepspkgPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBBepspkgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBepspkgVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ECorpStatus;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UPPChkService {

	@Autowired
	private TradeOperDbService tradeOperDbService;

	@Resource
	private UpBBepspkgRepo upBBepspkgRepo;

	@Resource
	private UpMTranjnlRepo upMTranjnlRepo;

	public YuinResult chkRetRemittance(JavaDict javaDict) throws Exception {

		// 判断业务大类代码和业务小类代码是否为C208
		YuinLogUtils.getInst(this).info("{}|业务类型mainclass：{}", javaDict.get("logPrefix"),
				javaDict.getString("mainclass", ""));
		// Returns success untouched unless mainclass is "C208" or subclass is "09001"; either one
		// alone lets the check continue.
		if (!"C208".equals(javaDict.getString("mainclass", "")) && !"09001".equals(javaDict.get("subclass", ""))) {
			// 业务大类非C208，业务小类非09001
			return YuinResult.newSuccessResult(null);
		}
		YuinLogUtils.getInst(this).info("{}|报文类型类型msgtype：{}", javaDict.get("logPrefix"),
				javaDict.getString("msgtype", ""));
		// Only saps.6010.01.01 messages trigger the registry lookup; any other message type in
		// this class passes with success.
		if ("saps.6010.01.01".equals(javaDict.getString("msgtype"))) {
			// 根据报文号（原交易的通讯信息标识号）查询支付登记簿
			YuinLogUtils.getInst(this).info("{}|原报文标识号origmsgid：{}", javaDict.get("logPrefix"),
					javaDict.getString("origmsgid", ""));

			// 取原交易的交易日期和工作序号
			UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
			upMTranjnlVo.setMsgid(javaDict.getString("origmsgid"));
			List<UpMTranjnlPo> upMTranjnlPoList = upMTranjnlRepo.chkRetRemittance(upMTranjnlVo);

			UpMTranjnlPo upMTranjnlPo = null;

			// Exactly one registry row must match origmsgid. Zero or several rows both fail with
			// O6049, because the original workdate and sequence must be unambiguous.
			if (upMTranjnlPoList.size() != 1) {
				return YuinResult.newFailureResult("O6049",PayErrorCode.getErrmsg("O6049"));
			}
			upMTranjnlPo = upMTranjnlPoList.get(0);
			// The suspend event below receives the whole dict, so the original workdate and work
			// sequence are put into it first.
			javaDict.set("origorigworkdate", upMTranjnlPo.getWorkdate());
			javaDict.set("origorigworkseqid", upMTranjnlPo.getWorkseqid());

			String eventid = "biz_upd_tranjnl_suspend_52100";

			YuinResult result = tradeOperDbService.operEvent(javaDict, javaDict.getString("sysid"),
					javaDict.getString("appid"), eventid);
			if (!result.isSuccess()) {
				return result;
			}
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * <p>
	 * 方法名称:chkSendBackStatus
	 * </p>
	 * <p>
	 * 方法描述:检查交易是否可以退回
	 * </p>
	 */
	public YuinResult chkSendBackStatus(JavaDict javaDict, List<String> inParam) {
		YuinResult result = YuinResult.newSuccessResult(null);
		try {
			// inParam must hold at least two dict key names: the app id first, then the return
			// type. With fewer entries the call throws, and the catch turns that into the
			// manual-return outcome.
			String AppId=javaDict.getString(inParam.get(0));
			String returnType=javaDict.getString(inParam.get(1));
			 // Set before any branch, so reqrspflag stays "1" on every path, including manual
			 // return.
			 javaDict.set("reqrspflag","1");
			// 生成支付公共交易主机流水登记簿对象、参数列表
			UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
			// HVPS is decided before returnType, so for HVPS the return type is never consulted.
			if ("HVPS".equals(AppId)) {
				// With sysflag "2", the previous origmsgtype is kept as origbusimsgtype before
				// msgtype overwrites it.
				if("2".equals(javaDict.getString("sysflag"))){
					javaDict.set("origbusimsgtype", javaDict.getString("origmsgtype"));
					javaDict.set("origmsgtype", javaDict.getString("msgtype"));
				}else{
					javaDict.set("origmsgtype", javaDict.getString("msgtype"));
				}

				// Must follow the sysflag handling, since the fill reads origbusimsgtype.
				sendBackStatusAttrFill(javaDict, upMTranjnlVo);

				// 查询支付登记簿
				List<UpMTranjnlPo> transactionInfo = upMTranjnlRepo.getTransactionInfo(upMTranjnlVo);

				// 判断查询结果
				if (CollectionUtils.isEmpty(transactionInfo)) {
					// 没找到原交易，手工退回。
					javaDict.set("corpsendflag", "0");
					// An empty child trade code together with corpsendflag "0" marks a manual
					// return; every manual path sets this pair.
					javaDict.set("__childtradecode__", "");
					// The result was created as a success; status 1 and E2999 turn it into the
					// manual-return outcome.
					result.setStatus(1);
					result.setErrorCode("E2999");
					result.setErrorMsg(PayErrorCode.getErrmsgAdd("E2999", "请手工退回"));
					return result;
				}

				// 找到多笔原登记簿记录，无法确定退款哪笔。
				if ((transactionInfo.size() > 1)) {
					// 拒绝退回（可以手工入账处理）
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_WASH.getCode());
					javaDict.set("addinfo", "已入账，拒绝退回");
					return YuinResult.newSuccessResult(null);
				}
				else {
					// 单包处理
					// 同步整包退回
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_PREFAIL.getCode());
					javaDict.set("addinfo", "同意整包退回");
					return YuinResult.newSuccessResult(null);
				}
			}
			else if (ECorpStatus.MPS_CORPSTATUS_CLEAR.getCode().equals(returnType)) {
				// 登记簿明细穷退
				sendBackStatusAttrFill(javaDict, upMTranjnlVo);

				// 查询支付登记簿
				List<UpMTranjnlPo> returnList = upMTranjnlRepo.getTransactionInfo(upMTranjnlVo);

				// 判断查询结果
				if (CollectionUtils.isEmpty(returnList)) {
					javaDict.set("corpsendflag", "0");
					javaDict.set("__childtradecode__", "");
					return YuinResult.newFailureResult("S5002", "查询数据库失败,记录数异常");
				}

				// 无法确定退款哪笔。
				if ((returnList.size() > 1)) {

					// 拒绝退回（可以手工入账处理）
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_WASH.getCode());
					javaDict.set("addinfo", "已入账，拒绝退回");
					// 记录交易登记簿数量>1
					return YuinResult.newSuccessResult(null);
				}

				// Always 1 here, because the empty and multi-row cases have already returned.
				Integer returnLen = returnList.size();

				// 查询包交易登记簿
				UpBBepspkgVo upBBepspkgVo = (UpBBepspkgVo) BeanUtils.beanCopy(upMTranjnlVo, UpBBepspkgVo.class);
				upBBepspkgVo.setEntrustdate(upMTranjnlVo.getBusidate());
				upBBepspkgVo.setMbflag("2");
				UpBBepspkgPo transactionInfo = upBBepspkgRepo.getTransactionInfo(upBBepspkgVo);

				if (transactionInfo == null) {

					// 没找到原交易，拒绝退回（可以手工入账处理）
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_WASH.getCode());
					javaDict.set("addinfo", "没有找到原交易");
					return YuinResult.newSuccessResult(null);
				}
				// A countsum that is null or not numeric throws, which ends in the manual-return
				// outcome.
				Integer pkgLen = Integer.valueOf(transactionInfo.getCountsum());
				// 整包退回
				if (returnLen == pkgLen) {

					// 交易登记簿数量=包交易登记簿数量，同意整包退回
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_PREFAIL.getCode());
					javaDict.set("addinfo", "同意整包退回");

				}
				else {

					// 交易登记簿数量与包交易登记簿数量不等，部分退回
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_SENT.getCode());
					javaDict.set("addinfo", "同意整包退回");

					// 穷退明细
					List<Map<String, String>> circle = new ArrayList<Map<String, String>>();
					for (UpMTranjnlPo upMTranjnlPo : returnList) {
						Map<String, String> returnDict = new HashMap<String, String>();
						returnDict.put("origmsgid", upMTranjnlPo.getMsgid());
						returnDict.put("origdetailno", upMTranjnlPo.getDetailno());
						circle.add(returnDict);
					}
					javaDict.set("circle", circle);
				}

				return YuinResult.newSuccessResult(null);
			}
			else if (ECorpStatus.MPS_CORPSTATUS_REFUSE.getCode().equals(returnType)) {
				// 包内明细处理
				Integer returnFlag = 0;

				List<Map<String, String>> circle = new ArrayList<Map<String, String>>();
				// listResult must be present. An empty list leaves returnFlag at 0, which gives
				// WASH.
				List<Map<String, String>> listResult = (List<Map<String, String>>) javaDict.get("listResult");
				for (Map<String, String> map : listResult) {

					// 生成交易登记簿对象
					UpMTranjnlVo vo = new UpMTranjnlVo();
					vo.setAppid(javaDict.getString("appid"));
					vo.setSysid(javaDict.getString("sysid"));
					vo.setMsgid(javaDict.getString("origbusimsgid"));
					vo.setMsgtype(javaDict.getString("origbusimsgtype"));
					vo.setSendclearbank(javaDict.getString("sendclearbank"));
					vo.setDetailno(map.get("origdetailno"));
					vo.setMbflag("2");
					vo.setTradebusistep("40");

					// 查登记簿
					List<UpMTranjnlPo> list = upMTranjnlRepo.getTranByOrigDetailNo(vo);
					// One unmatched detail makes the whole request a manual return, even if
					// earlier details matched.
					if (CollectionUtils.isEmpty(list)) {
						// 没找到原交易，手工退回。
						javaDict.set("corpsendflag", "0");
						javaDict.set("__childtradecode__", "");
						result.setStatus(1);
						result.setErrorCode("E2999");
						result.setErrorMsg(PayErrorCode.getErrmsgAdd("E2999", "请手工退回"));
						return result;
					}

					// A miss returns at once, so reaching the check below with 1 means every
					// listed detail was found.
					returnFlag = 1;
					Map<String, String> item = new HashMap<String, String>();
					item.put("origmsgid", javaDict.getString("origbusimsgid"));
					item.put("origdetailno", javaDict.getString("origdetailno"));
					circle.add(item);
				}
				if (returnFlag == 0) {
					// 拒绝退回（可以手工入账处理）
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_WASH.getCode());
					javaDict.set("addinfo", "已入账，拒绝退回");
				}
				else {
					// 同意部分退回
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_SENT.getCode());
					javaDict.set("addinfo", "同意部分退回");
				}
				return YuinResult.newSuccessResult(null);
			}
		}
		catch (Exception e) {
			// The exception is printed and swallowed. Execution falls through to the manual-return
			// outcome, which is also reached when a non-HVPS returnType matches neither branch.
			e.printStackTrace();
		}
		//处理异常，手工退回处理
		javaDict.set("corpsendflag","0");
		javaDict.set("__childtradecode__", "");
		result.setStatus(1);
		// On this path the code and message travel as result data, not as errorCode and errorMsg.
		Object[] data= {"E2999", "请手工退回"};
		return YuinResult.newSuccessResult(data);
	}

	/**
	 * <p>
	 * 方法名称:sendBackStatusAttrFill
	 * </p>
	 * <p>
	 * 方法描述: 穷退公共参数赋值
	 * </p>
	 */

	private void sendBackStatusAttrFill(JavaDict javaDict, UpMTranjnlVo upMTranjnlVo) {
		String origMsgId = javaDict.getString("origbusimsgid");
		// Missing keys are stored as empty strings, so the query fields and later readers of the
		// dict see "" rather than an absent entry.
		if(!javaDict.hasKey("origbusimsgtype")) {
			javaDict.set("origbusimsgtype", "");
		}
		String origMsgType = javaDict.getString("origbusimsgtype");
		String sendClearBank = javaDict.getString("sendclearbank");

		if(!javaDict.hasKey("origbusidate")) {
			javaDict.set("origbusidate", "");
		}
		String origBusiDate = javaDict.getString("origbusidate");
		upMTranjnlVo.setSysid(javaDict.getString("sysid"));
		upMTranjnlVo.setAppid(javaDict.getString("appid"));
		// mbflag "2" and tradebusistep "40" are fixed filters, also used by the per-detail lookup.
		upMTranjnlVo.setMbflag("2");
		upMTranjnlVo.setTradebusistep("40");
		upMTranjnlVo.setMsgid(origMsgId);
		upMTranjnlVo.setMsgtype(origMsgType);
		upMTranjnlVo.setSendclearbank(sendClearBank);
		upMTranjnlVo.setBusidate(origBusiDate);
	}

	/**
	 * <p>
	 * 方法名称:chkIBPSVerifyUPS003
	 * </p>
	 * <p>
	 * 方法描述:根据银行返回的异常信息，转换的开立账户申请出错信息
	 * </p>
	 */
	public YuinResult chkIBPSVerifyUPS003(JavaDict javaDict, List<String> InParam) {

		try {

			// Only the size of InParam is checked; its entries are never read.
			if (InParam.size() < 1) {
                return YuinResult.newFailureResult("S9001", "需要包含1个入参");
			}
			// Order matters. Any rtncode other than "000000" fails before the account checks; when
			// rtncode is absent, the account checks decide.
			if (javaDict.hasKey("rtncode") && "DPS0001".equals(javaDict.getString("rtncode"))) {

				javaDict.set("errcode","O6611");
				javaDict.set("bankerrmsg","账号不存在");
				return YuinResult.newFailureResult("O6611", PayErrorCode.getErrmsgAdd("O6611","账号不存在"));
			}
			else if (javaDict.hasKey("rtncode") && "BIS0001".equals(javaDict.getString("rtncode"))) {
				javaDict.set("errcode","E1529");
				javaDict.set("bankerrmsg","账号、户名不符");
				return YuinResult.newFailureResult("E1529" , PayErrorCode.getErrmsgAdd("E1529","账号、户名不符"));
			}
			else if (javaDict.hasKey("rtncode") && "DPS0271".equals(javaDict.getString("rtncode"))) {
				javaDict.set("errcode","E1535");
				javaDict.set("bankerrmsg","II、III类账户超过日限额");
				return YuinResult.newFailureResult("E1535" , PayErrorCode.getErrmsgAdd("E1535","II、III类账户超过日限额"));
			}
			else if (javaDict.hasKey("rtncode") && !"000000".equals(javaDict.getString("rtncode"))) {
				javaDict.set("errcode","S4999");
				javaDict.set("bankerrmsg","其他错误");
				return YuinResult.newFailureResult("S4999" , PayErrorCode.getErrmsgAdd("S4999","其他错误"));
			}
			// 账户状态="0"
			else if (javaDict.hasKey("prodcode") && !"prod_bup03_51"
					.equals(javaDict.getString("prodcode")) && javaDict.hasKey("accsts") && !"0"
					.equals(javaDict.getString("accsts").substring(0, 1))) {
				// accsts is read by position: character 1 is voucher loss, 2 password loss, 3
				// freeze kind, 5 cancellation, 6 stop-payment. If the value is shorter than a
				// position reached, the call throws and is reported as S4999. The character 1
				// check runs only when prodcode is present and not prod_bup03_51.
				javaDict.set("errcode","E1530");
				javaDict.set("bankerrmsg","账户已凭证挂失");
				return YuinResult.newFailureResult("E1530", PayErrorCode.getErrmsgAdd("E1530","账户已凭证挂失"));
			}
			else if (javaDict.hasKey("accsts") && !"0"
					.equals(javaDict.getString("accsts").substring(1, 2))) {
				javaDict.set("errcode","E1530");
				javaDict.set("bankerrmsg","账户已密码挂失");
				return YuinResult.newFailureResult("E1530", PayErrorCode.getErrmsgAdd("E1530","账户已凭证挂失"));
			}
			else if (javaDict.hasKey("accsts") && "1".equals(javaDict.getString("accsts").substring(2, 3))) {
				// Character 3 of accsts: "1" is a full freeze and "3" a partial freeze. "2" is
				// checked further down, under the same prodcode rule as character 1.
				javaDict.set("errcode","E1531");
				javaDict.set("bankerrmsg","账户已冻结");
				return YuinResult.newFailureResult("E1531", PayErrorCode.getErrmsgAdd("E1531","账户已冻结"));

			}
			else if (javaDict.hasKey("accsts") && "3".equals(javaDict.getString("accsts").substring(2, 3))) {
				javaDict.set("errcode","E1532");
				javaDict.set("bankerrmsg",PayErrorCode.getErrmsg("E1532"));
				return YuinResult.newFailureResult("E1532", PayErrorCode.getErrmsgAdd("E1532","账户已部分冻结"));
			}
			// 如果是准贷记卡，则只收不付/不应该检查该条件
			// 准贷记卡的类型为51
			// 账户状态[3]="2"
			else if (javaDict.hasKey("prodcode") && !"prod_bup03_51".equals(javaDict.getString("prodcode")) && javaDict.hasKey("accsts")
					&& "2".equals(javaDict.getString("accsts").substring((2), (3)))) {
				javaDict.set("errcode","E1531");
				javaDict.set("bankerrmsg","账户只收不付冻结");
				return YuinResult.newFailureResult("E1531", PayErrorCode.getErrmsgAdd("E1531","账户只收不付冻结"));
			}
			// 账户状态[5]="0"
			else if (javaDict.hasKey("accsts") && !"0".equals(javaDict.getString("accsts").substring((4), (5)))) {
				javaDict.set("errcode","O3040");
				javaDict.set("bankerrmsg","账户已注销");
				return YuinResult.newFailureResult("O3040", PayErrorCode.getErrmsgAdd("O3040","账户已注销"));
			}
			// 账户状态[6]=" " 或者是"0"
			else if (javaDict.hasKey("accsts") && !" ".equals(javaDict.getString("accsts").substring((5), (6))) && !"0"
					.equals(javaDict.getString("accsts").substring((5), (6)))) {
				javaDict.set("errcode","E1533");
				javaDict.set("bankerrmsg",PayErrorCode.getErrmsg("E1533"));
				return YuinResult.newFailureResult("E1533", PayErrorCode.getErrmsgAdd("E1533","账户已止付"));
			}
			// 账户类型为2 -定期储蓄；102-定期储蓄、专用存款；122-七日盈定期储蓄专用存款账户
			else if (javaDict.hasKey("termfg") && "2".equals(javaDict.getString("termfg"))) {
				// termfg "2" is checked before the prdid values; all three give O1128 with
				// different messages.
				javaDict.set("errcode","O1128");
				javaDict.set("bankerrmsg","账户类型非法[定期存款]");
				return YuinResult.newFailureResult("O1128", PayErrorCode.getErrmsgAdd("O1128","账户类型非法[定期存款]"));
			}
			else if (javaDict.hasKey("prdid") && "102".equals(javaDict.getString("prdid"))) {
				javaDict.set("errcode","O1128");
				javaDict.set("bankerrmsg","账户类型非法[储蓄账户]");
				return YuinResult.newFailureResult("O1128", PayErrorCode.getErrmsgAdd("O1128","账户类型非法[储蓄账户]"));
			}
			else if (javaDict.hasKey("prdid") && "122".equals(javaDict.getString("prdid"))) {
				javaDict.set("errcode","O1128");
				javaDict.set("bankerrmsg","账户类型非法[七日盈存款]");
				return YuinResult.newFailureResult("O1128", PayErrorCode.getErrmsgAdd("O1128","账户类型非法[七日盈存款]"));
			}
		}
		catch (Exception e) {
			e.getStackTrace();
			// The exception is not logged; the dict gets the same S4999 as an unknown rtncode.
			javaDict.set("errcode","S4999");
			javaDict.set("bankerrmsg","其他错误");
			return YuinResult.newFailureResult("S4999" , PayErrorCode.getErrmsgAdd("S4999","其他错误"));
		}
		// Success when no rule matched, including when neither rtncode nor any account field is
		// present.
		return YuinResult.newSuccessResult(null);
	}

}

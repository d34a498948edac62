/*
 * Handles a failure receipt for a check-image business (busitype B308) on BEPS. It checks the
 * first "circle" entry and finds the pending receipt record. It then reads the latest trace of the
 * original real-time trade and calls the host if that trace is still waiting to send. On host code
 * 000000, corp status A or 1 closes the original business. Status 0 records the suspense posting,
 * updates both trade records, builds and numbers a beps.128.001.01 reply and stores its message
 * id. All work shares the request dict and runs in one transaction.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01;

import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPPkgService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.SequenceUtil;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPSysadmQueryVo;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ETradeBusiStep;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class UPP01026SubService {
	@Resource
	private SequenceUtil sequenceUtil;
	@Resource
	private UPPPkgService uppPkgService;
	@Resource
	private UPPCrtService uppCrtService;
	@Resource
	private UpMTranjnlRepo upMTranjnlRepo;
	@Resource
	private HostProcService hostProcService;
	@Resource
	private TradeInitService tradeInitService;
	@Resource
	private UpPSysadmServiceRepo upPSysadmServiceRepo;
	@Resource
	private ApplicationContext applicationContext;

	@Transactional
	public YuinResult checkImageReceiptFail(JavaDict request) {
		// 初始化结果集
		YuinResult result = new YuinResult();
		try {
			String businessType = null;
			String receiptFlag = null;
			List<Map> circleList = null;
			// 非空判断
			if (request.hasKey("circle")) {
				circleList = (List<Map>) request.get("circle");
				if (CollectionUtils.isEmpty(circleList)) {
					return YuinResult.newFailureResult("O1025", PayErrorCode.getErrmsg("参数错误"));
				}
				businessType = String.valueOf(circleList.get(0).get("busitype"));
				receiptFlag = String.valueOf(circleList.get(0).get("receiptflag"));
			}
			// Passes only when sysid is present, appid is BEPS and the first entry's busitype is
			// B308. For example, appid BEPS with busitype B309 returns O1026.
			if (!request.hasKey("sysid") || !"BEPS".equals(request.getString("appid")) || !"B308".equals(businessType)) {
				return YuinResult.newFailureResult("O1026", PayErrorCode.getErrmsg("非支票影像业务"));
			}
			// receiptflag comes from String.valueOf, so a missing value becomes the text "null"
			// and also fails this check with O1027.
			if (!"1".equals(receiptFlag)) {
				return YuinResult.newFailureResult("O1027", PayErrorCode.getErrmsg("该笔业务为待回执处理"));
			}

			// 系统日期和时间获取
			JavaDict itemDict = new JavaDict();
			List<String> constList = Arrays.asList("sysid", "appid", "addflag");
			constList.forEach(item -> itemDict.set(item, request.getString(item)));

			// nowdate and nowtime are later copied into workdate and worktime of the reply
			// package.
			request.set("nowdate", DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
			request.set("nowtime", DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));

			// 查询交易明细带回执处理明细
			UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
			upMTranjnlVo.setTradecode("UPP01061");
			upMTranjnlVo.setBusidate(String.valueOf(circleList.get(0).get("origbusidate")));
			upMTranjnlVo.setDetailno(String.valueOf(circleList.get(0).get("origdetailno")));
			upMTranjnlVo.setTradebusistep("21");
			upMTranjnlVo.setRejectcode("RJ30");

			// pageNum and pageSize must be present as Integer values. A missing key fails at
			// intValue and ends in the E2999 catch branch.
			Integer pageNum = (Integer) request.get("pageNum");
			Integer pageSize = (Integer) request.get("pageSize");
			upMTranjnlVo.setPage(pageNum.intValue());
			upMTranjnlVo.setSize(pageSize.intValue());

			result = upMTranjnlRepo.listReceiptDealDetail(upMTranjnlVo);
			if (!result.isSuccess()) {
				return result;
			}

			// Only the first output row is used. Its origworkdate and origworkseqid identify the
			// original business closed in the A/1 branch; its workdate and workseqid identify the
			// record updated in the 0 branch.
			UpMTranjnlVo rspTranInfo = (UpMTranjnlVo) result.getOutputParams().get(0);

			// 查询原业实时过程交易轨迹表
			UpMTranjnlVo upMTranjnlDetail = new UpMTranjnlVo();
			upMTranjnlDetail.setTradecode("UPP01022");
			upMTranjnlDetail.setBusidate(String.valueOf(circleList.get(0).get("origbusidate")));
			upMTranjnlDetail.setDetailno(String.valueOf(circleList.get(0).get("origdetailno")));
			// Uses the same original date and detail number, but for trade UPP01022, to read the
			// latest trace row. That row's step decides whether host processing may go ahead.
			result = upMTranjnlRepo.getLastRecord(upMTranjnlDetail);

			if (!result.isSuccess()) {
				return result;
			}

			List<UpMTranjnlVo> outData = (List<UpMTranjnlVo>) result.getOutputParams();
			UpMTranjnlVo lastTranInfo = outData.get(0);

			// Any step other than waiting-to-send ends with O1039 and no host call.
			if (ETradeBusiStep.TRADEBUSISTEP_WAITINGSEND.getCode().equals(lastTranInfo.getTradebusistep())) {
				request.set("addflag", "1");
				// Assigns a new bank sequence number and puts the last trace's bank date and
				// sequence number into ootpdt and ootpsq for the host request.
				request.set("bankseqno", tradeInitService.getSeqBankseqno());
				request.set("ootpdt", lastTranInfo.getBankdate());
				request.set("ootpsq", lastTranInfo.getBankseqno());
				request.set("__hostsyscode__", request.getString("__hostsyscode__"));
				request.set("__acctscne__", request.getString("__acctscne__"));
				request.set("__acctflow__", request.getString("__acctflow__"));

				// A failed host call is reported as E2999 whatever message the host itself gave.
				result = hostProcService.hostComm(request);
				if (!result.isSuccess()) {
					return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2999"));
				}

				// hostComm is expected to leave its response as a JavaDict under
				// __host_acct_rsp__. The corp status checked below is read from the request
				// itself.
				JavaDict rspDict = (JavaDict) request.get("__host_acct_rsp__");
				Map<String, Object> hostAcctRsp = rspDict.get();

				if (hostAcctRsp.containsKey("rtncode") && "000000".equals(hostAcctRsp.get("rtncode"))) {
					// 冲正成功，或不规则挂账成功
					// 冲正成功
					List<String> coreStatusList = Arrays.asList("A", "1");
					// Status A or 1 moves the original business to step 41 and returns success
					// carrying the request, with tradecode set to UPP01022.
					if (request.hasKey("__corpstatus__") && coreStatusList.contains(request.getString("__corpstatus__"))) {
						// 更新原业务状态为超时已处理
						UpMTranjnlVo origUpMTranJnl = new UpMTranjnlVo();
						origUpMTranJnl.setTradebusistep("41");
						origUpMTranJnl.setWorkdate(rspTranInfo.getOrigworkdate());
						origUpMTranJnl.setWorkseqid(rspTranInfo.getOrigworkseqid());

						result = upMTranjnlRepo.updateOrigStepAndRejectInfo(origUpMTranJnl);
						if (!result.isSuccess()) {
							return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2999"));
						}
						// -----交易成功
						request.set("sysid", request.getString("sysid"));
						request.set("appid", request.getString("appid"));
						request.set("tradecode", "UPP01022");
						return YuinResult.newSuccessResult(request);
					} else if (request.hasKey("__corpstatus__") && "0".equals(request.getString("__corpstatus__"))) {
						// 不规则挂账成功 更新交易明细表
						UpMTranjnlVo upTradeInfo = new UpMTranjnlVo();
						// Step 37 plus the host's refsnddt and refseqnb record the suspense
						// posting on the last trace row. Both keys must be in the host response,
						// or toString fails into the catch branch.
						upTradeInfo.setTradebusistep("37");
						upTradeInfo.setBankrspdate(hostAcctRsp.get("refsnddt").toString());
						upTradeInfo.setBankrspseqno(hostAcctRsp.get("refseqnb").toString());
						upTradeInfo.setRespstatus("1");
						upTradeInfo.setAccbrno(request.getString("brno"));
						upTradeInfo.setWorkdate(lastTranInfo.getWorkdate());
						upTradeInfo.setWorkseqid(lastTranInfo.getWorkseqid());

						result = upMTranjnlRepo.updateTradeInfo(upTradeInfo);
						if (!result.isSuccess()) {
							return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2999"));
						}
						// 更新原业务信息
						UpMTranjnlVo origTradeInfo = new UpMTranjnlVo();
						// The receipt record is set back to step 21 with corp status PR05.
						origTradeInfo.setTradebusistep("21");
						origTradeInfo.setCorpstatus("PR05");
						origTradeInfo.setRespstatus("1");
						origTradeInfo.setWorkdate(rspTranInfo.getWorkdate());
						origTradeInfo.setWorkseqid(rspTranInfo.getWorkseqid());

						result = upMTranjnlRepo.updateOrigTradeInfo(origTradeInfo);
						if (!result.isSuccess()) {
							return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2999"));
						}
						// 查询系统参数
						UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
						upPSysadmQueryVo.setSysid(request.getString("sysid"));
						upPSysadmQueryVo.setAppid(request.getString("appid"));

						// System parameters keyed by sysid and appid supply the reply's business
						// date. A missing row returns S5102 after the two updates above.
						UpPSysadmPo upPSysadmPo = upPSysadmServiceRepo.selectById(upPSysadmQueryVo);

						if (upPSysadmPo == null) {
							return YuinResult.newFailureResult("S5102", PayErrorCode.getErrmsg("S5102"));
						}

						// The fields below fill one reply package of count 1 for the original
						// beps.127.001.01 message, copying origmsgid and amt from the first circle
						// entry.
						request.set("batno", tradeInitService.getSequence("batseqid", "8"));
						request.set("appid", "BEPS");
						request.set("resid", "00000000");
						request.set("sendmsgtype", "beps.128.001.01");
						request.set("busitype", "B308");
						request.set("recvclearbank", request.getString("origsendclearbank"));
						request.set("origentrustdate", rspTranInfo.getOrigbusidate());
						request.set("origmsgid", circleList.get(0).get("origmsgid"));
						request.set("origmsgtype", "beps.127.001.01");
						request.set("origcountsum", "1");
						request.set("sendclearbank", "313513080408");
						request.set("sysflag", "2");
						request.set("busidate", upPSysadmPo.getBusidate());
						request.set("workdate", request.getString("nowdate"));
						request.set("worktime", request.getString("nowtime"));
						request.set("amt", circleList.get(0).get("amt"));
						request.set("dcflag", "2");
						request.set("batcnt", "1");
						result = uppPkgService.chkAndDealBepsCorpCom(request);
						if (!result.isSuccess()) {
							return result;
						}
						List<String> bepsList = Arrays.asList("sysflag", "busidate");
						// crtBepsMsgId receives sysflag and busidate, set just above. It is
						// expected to leave msgid and detailno in the request, which are then
						// written to the last trace row.
						result = uppCrtService.crtBepsMsgId(request, bepsList);
						if (!result.isSuccess()) {
							return result;
						}
						// 更新回退业务信息
						UpMTranjnlVo tradeInfo = new UpMTranjnlVo();
						tradeInfo.setMsgid(request.getString("msgid"));
						tradeInfo.setDetailno(request.getString("detailno"));
						tradeInfo.setMsgtype("beps.128.001.01");
						tradeInfo.setWorkdate(lastTranInfo.getWorkdate());
						tradeInfo.setWorkseqid(lastTranInfo.getWorkseqid());

						result = upMTranjnlRepo.updateDealInfo(tradeInfo);
						if (!result.isSuccess()) {
							return result;
						}

						// 回执判断
						if ("1".equals(circleList.get(0).get("confirmflag"))) {
							// A confirmflag of 1 fails the reply after everything was written, so
							// the transaction is marked rollback-only to discard the updates and
							// the message registration.
							TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
							return YuinResult.newFailureResult("E0103",
									PayErrorCode.getErrmsg("原业务已成功付款，拒绝失败"));
						}

						return YuinResult.newSuccessResult(null);
					} else {
						// A corp status that is absent or outside A, 1 and 0 returns E0103 before
						// any write in this branch.
						return YuinResult.newFailureResult("E0103", PayErrorCode.getErrmsg("E0103"));
					}
				} else {
					// When rtncode is missing or is not 000000, the failure result carries the
					// rtncode and rtnmsg found in the request.
					return YuinResult.newFailureResult(request.getString("rtncode"), request.getString("rtnmsg"));
				}
			} else {
				return YuinResult.newFailureResult("O1039", PayErrorCode.getErrmsg("回执业务状态不符"));
			}
		} catch (

		Exception e) {
			// An exception is printed, the transaction is rolled back and a failure result is returned.
			e.printStackTrace();
			// Only this branch and the confirmflag branch mark rollback. Failure results returned
			// earlier inside the try end the method normally, so updates made before them stay in
			// the committed transaction.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			result = YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2999"));
		}
		return result;
	}
}

/*
 * Handles a verification result notification in one of two passes chosen by origsendbank. Each
 * pass sets a step-add flag, runs an update and then a select whose statement keys come from the
 * request, copies the first selected row into the request, and marks the step status. Both passes
 * end in the shared updMainjnlByStepCtrl call, which updates the asynchronous transaction journal
 * from those request fields, so the copied values must be in place before it runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g30;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 程序处理方法类：
 * 类名：UPP30314SubService
 */
@Service
public class UPP30314SubService {
	@Autowired
	private TradeOperDbService tradeOperDbService;
	@Autowired
	private DataProcService dataProcService;

	/**
	 * 核验结果通知处理
	 * @param request
	 * @return
	 */
	public YuinResult verifyRegisterBank(JavaDict request){
		// Any exception, including a failed cast or a missing key, is printed and rethrown as a
		// RuntimeException rather than turned into a result.
		try {
			//origsendbank为0000时处理第一次核验结果，否则处理第二次核验结果
			if (request.hasKey("origsendbank") && request.getString("origsendbank").equals("0000")){
				//t1
				request.set("__stepaddflag__", "0");
				// The update statement named by __updatekey__ runs before the select named by
				// __selectkey__, and both names must already be in the request.
				YuinResultDto result = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__updatekey__"));
				if (!result.isSuccess()) {
					// A failed database action returns its own response code and message.
					return YuinResult.newFailureResult(result.getHead().getResponseCode(), result.getHead().getResponseMsg());
				}
				//t2
				YuinResultDto selResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__selectkey__"));
				if (!selResult.isSuccess()) {
					return YuinResult.newFailureResult(selResult.getHead().getResponseCode(), selResult.getHead().getResponseMsg());
				}
				List<Map<String, Object>> newRegisterBanks = (List<Map<String, Object>>)selResult.getBody();
				// An empty select returns E2042; when there are several rows, only the first is
				// used.
				if (newRegisterBanks.size() <= 0){
					return YuinResult.newFailureResult("E2042", ErrorCode.getErrmsg("E2042"));
				}
				//t9
				request.set("telephone", newRegisterBanks.get(0).get("telephone"));
				request.set("otherid", newRegisterBanks.get(0).get("otherid"));
				request.set("deposithandle", newRegisterBanks.get(0).get("deposithandle"));
				request.set("origmsgid", newRegisterBanks.get(0).get("origmsgid"));
				// notifitype is fixed to NC01 in this pass, while the second pass copies it from
				// the row.
				request.set("notifitype", "NC01");
				request.set("verdate", newRegisterBanks.get(0).get("checkdate"));
				request.set("verinf", newRegisterBanks.get(0).get("checkmsg"));
				request.set("sendtime", newRegisterBanks.get(0).get("worktime"));
				request.set("__updbizmsgid__", newRegisterBanks.get(0).get("biz_upd_bupbteleacct_bup30314"));
				request.set("tradebusistep", newRegisterBanks.get(0).get("tradebusistep"));
				request.set("busistatus", newRegisterBanks.get(0).get("busistatus"));
				//第一次接受核验结果
				request.set("__stepstatus__", "1");
			} else {
				// This second pass is taken whenever origsendbank is absent or holds anything
				// other than 0000.
				request.set("__stepaddflag__", "1");
				// verresult is normalized here: "2" is kept and every other or missing value
				// becomes "4". remark defaults to an empty string.
				if (!request.hasKey("verresult") || !request.getString("verresult").equals("2")){
					request.set("verresult", "4");
				}
				if (!request.hasKey("remark")) {
					request.set("remark", "");
				}
				//t3
				YuinResultDto result = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__updatekey2__"));
				if (!result.isSuccess()) {
					return YuinResult.newFailureResult(result.getHead().getResponseCode(), result.getHead().getResponseMsg());
				}
				//t4
				YuinResultDto selResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__selectkey2__"));
				if (!selResult.isSuccess()) {
					return YuinResult.newFailureResult(selResult.getHead().getResponseCode(), selResult.getHead().getResponseMsg());
				}
				List<Map<String, Object>> origRegisterBanks = (List<Map<String, Object>>)selResult.getBody();
				if (origRegisterBanks.size() <= 0){
					return YuinResult.newFailureResult("E2042", ErrorCode.getErrmsg("E2042"));
				}
				//t10
				request.set("telephone", origRegisterBanks.get(0).get("telephone"));
				request.set("otherid", origRegisterBanks.get(0).get("otherid"));
				request.set("deposithandle", origRegisterBanks.get(0).get("deposithandle"));
				request.set("origmsgid", origRegisterBanks.get(0).get("origmsgid"));
				request.set("notifitype", origRegisterBanks.get(0).get("notifitype"));
				request.set("verstatus", origRegisterBanks.get(0).get("verstatus"));
				request.set("verdate", origRegisterBanks.get(0).get("verdate"));
				// verinf comes from the remark column here, unlike the checkmsg column used in the
				// first pass.
				request.set("verinf", origRegisterBanks.get(0).get("remark"));
				request.set("sendtime", origRegisterBanks.get(0).get("worktime"));
				request.set("tradebusistep", origRegisterBanks.get(0).get("tradebusistep"));
				request.set("busistatus", origRegisterBanks.get(0).get("busistatus"));
				//第二次接受核验结果
				request.set("__stepstatus__", "1");
			}

			//更新异步交易流水
			YuinResult result = dataProcService.updMainjnlByStepCtrl(request);
			// A journal update failure is returned as is; only success reaches the final success
			// result.
			if (!result.isSuccess()){
				return result;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}

		return YuinResult.newSuccessResult(null);
	}
}

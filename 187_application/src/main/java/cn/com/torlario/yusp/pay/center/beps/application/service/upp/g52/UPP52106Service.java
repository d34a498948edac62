/*
 * Builds a notification message for a corp-request trade, which CorpReqFlowService drives through
 * ICorpReqTradeMethod. System init sets acctflag for delayed requests and generates the
 * notification body into notifymsg. It then merges the names and clearing banks of the receiving
 * and sending banks from UpPBankinfoService into the request. Trade init sets the label in
 * reserved1 from addflag, and the other stages return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.IDict;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52106Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UPPGetService uppGetService;

	public void tradeFlow(Map<String, Object> requestMap) {		
		this.corpReqFlowService.tradeExec(requestMap, this);		
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		YuinResult result = null;
		
		// hasKey is checked first, so a request without delayflag keeps its acctflag; only the
		// value 1 overrides it with 00.
		if(request.hasKey("delayflag") && "1".equals(request.getString("delayflag"))) {
			request.set("acctflag", "00");
		}
		
		// 生成通知报文内容
        String listInPara = "syscd:系统编号,remark:备注";
        String listOutPara = "notifymsg";
        result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
		if(!result.success()) {
			return result;	 
		}
        
		try {
			result = uppBankinfoService.getBankInfoByBank(request, request.getString("recvbank"),
					"recvbank,recvbankname,recvclearbank,recvclearbankname".split(","));
			if (!result.success()) {
				return result;
			}
			// Merges the first output dict into the request, adding the four receiving-bank fields
			// named above.
			request.set((IDict) result.getOutputParams().get(0));
			// 补充发起行名称与发起清算行名称
			result = uppBankinfoService.getBankInfoByBank(request, request.getString("sendbank"),
							"sendbank,sendbankname,sendclearbank,sendclearbankname".split(","));
			
			if (!result.success()) {
				return result;
			}
			request.set((IDict) result.getOutputParams().get(0));

		} catch (Exception e) {
			e.printStackTrace();
		}

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		
		// Any addflag other than 1, including a missing one, selects the second label.
		if ("1".equals(request.getString("addflag"))) {
			request.set("reserved1", "收费通知");
		} else {
			request.set("reserved1", "费用返还");
		}
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		
		return YuinResult.newSuccessResult(null);
	}

	@Resource
	private UpPBankinfoService uppBankinfoService;
}

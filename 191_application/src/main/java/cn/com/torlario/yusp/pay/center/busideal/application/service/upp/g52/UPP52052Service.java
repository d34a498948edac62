/*
 * Supplies the trade-specific steps of a corporate-request flow that CorpReqFlowService.tradeExec
 * runs, with this object passed as the ICorpReqTradeMethod. Trade init works in two ordered steps
 * on the same request. It first sends warning-notice fields and the output key notifymsg to
 * getCrtMsgBLOB. It then passes the request and a list read from it to
 * UPP52052SubService.analysis336. A failure in either step ends init with that step's result.
 * Trade check relies on chkVerifierResult alone, and the other five handlers return an empty
 * success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52.UPP52052SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52052Service implements ICorpReqTradeMethod {

	@Autowired
    private CorpReqFlowService corpReqFlowService;
	
	@Autowired
	UPPGetService uppGetService;
	
	@Resource
	private UPPChkService uppChkService;
	
	@Resource
	private UPP52052SubService upp52052SubService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		
		// Same layout as the warning list in UPP52051Service: key:label entries, with InsDotComma
		// added on the amounts warningamt and bal and a sign-flag field after each.
		String listInPara = "busitype:业务类型,busikind:业务种类,chnlcode:交易渠道类型,bankno:被预警成员行行号,warningtype:预警通知类型,warningamt:警戒金额:InsDotComma,warningamtsign:警戒金额正负标志,bal:当前余额:InsDotComma,balsign:当前余额正负标志";
        String listOutPara = "notifymsg";
        YuinResult result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
        if (!result.isSuccess()){
            return result;
        }
        
        //获取数组
        result = upp52052SubService.analysis336(request, request.getList("listInPara"));
        if (!result.isSuccess()){
            return result;
        }
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		List<String> list = Arrays.asList("verifierResultCode", "#0000");
        // A failed verifier check is returned unchanged; otherwise a new empty success is
        // returned.
        YuinResult result  = uppChkService.chkVerifierResult(request);
        if(!result.isSuccess()){
            return result;
        }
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

}

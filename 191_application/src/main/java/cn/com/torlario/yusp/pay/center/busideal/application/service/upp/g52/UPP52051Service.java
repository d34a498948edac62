/*
 * Supplies the trade-specific steps of a corporate-request flow: tradeFlow hands the incoming
 * YuinRequestDto to CorpReqFlowService.tradeExec along with this object as the
 * ICorpReqTradeMethod, and every handler receives the same JavaDict request. Only trade init and
 * trade check do any work, and the other five handlers return an empty success result. Trade init
 * sends a list of warning-notice fields and the output key notifymsg to
 * UPPGetService.getCrtMsgBLOB. Trade check leaves the whole decision to
 * UPPChkService.chkVerifierResult.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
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
public class UPP52051Service implements ICorpReqTradeMethod {

	@Autowired
    private CorpReqFlowService corpReqFlowService;
	
	@Autowired
	UPPGetService uppGetService;
	
	@Resource
	private UPPChkService uppChkService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		// Comma-separated entries, each a request key and its Chinese label; the amount fields
		// warningamt and bal add a third part, InsDotComma, and each amount is followed by its own
		// sign-flag field.
		String listInPara = "busitype:业务类型,busikind:业务种类,chnlcode:交易渠道类型,bankno:被预警成员行行号,warningtype:预警通知类型,warningamt:警戒金额:InsDotComma,warningamtsign:警戒金额正负标志,bal:当前余额:InsDotComma,balsign:当前余额正负标志";
        String listOutPara = "notifymsg";
        YuinResult result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
        // A failed result is passed back unchanged, so the caller sees the service's own error; on
        // success that result is dropped and a fresh empty success is returned.
        if (!result.isSuccess()){
            return result;
        }
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		List<String> list = Arrays.asList("verifierResultCode", "#0000");
        // The check rests on chkVerifierResult alone; nothing else in the request is tested here.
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

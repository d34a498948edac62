/*
 * Supplies the trade-specific steps of a corporate-request flow: tradeFlow passes the request DTO
 * and this object to CorpReqFlowService.tradeExec. Trade init sends overdraft and balance fields
 * with the output key notifymsg to UPPGetService.getCrtMsgBLOB, and returns that service's result
 * only when it fails. Trade check depends entirely on UPPChkService.chkVerifierResult. The other
 * five handlers return an empty success.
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

/**
 * 查询人总行透支余额信息
 */
@Service
public class UPP52053Service implements ICorpReqTradeMethod {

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
		// Entries are key:label pairs. The five amounts bal, loadingamt, overquota, accusebal and
		// realusebal add InsDotComma, and unlike the warning lists no sign-flag fields follow
		// them.
		String listInPara = "busitype:业务类型,busikind:业务种类,chnlcode:交易渠道类型,overclearbank:透支成员行行号,replyaccno:账号,bal:余额:InsDotComma,loadingamt:圈存金额:InsDotComma,overquota:透支额度:InsDotComma,accusebal:可用余额:InsDotComma,realusebal:实际可用余额:InsDotComma";
        String listOutPara = "notifymsg";
        YuinResult result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
        // Only a failure is passed up; on success the lookup result is dropped and a new empty
        // success is returned.
        if (!result.isSuccess()){
            return result;
        }
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		List<String> list = Arrays.asList("verifierResultCode", "#0000");
        // The verifier outcome alone decides whether the trade passes its check.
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

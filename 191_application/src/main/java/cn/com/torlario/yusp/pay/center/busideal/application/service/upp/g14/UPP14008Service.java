/*
 * Handles trade 14008 as a corporate-request trade; tradeFlow hands this object to
 * CorpReqFlowService.tradeExec and returns nothing. Only the trade-init handler does work. It
 * first checks default response error info, and for busitype J011, busikind 04105 and addflag "1"
 * it also loads original message-journal info and checks the verifier result. Every other handler
 * returns a new success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14008Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;

	@Autowired
	private UPPGetService uPPGetService;

	@Autowired
	private UPPChkService uppChkService;

	@Autowired
	private OrigInfoService origInfoService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {

		corpReqFlowService.tradeExec(yuinRequestDto, this);

		return;
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		YuinResult returnResult = YuinResult.newSuccessResult(null);

		return returnResult;
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		// Runs for every request, before the trade-type test; the list alternates field names and
		// #-prefixed values for corperrcode, corperrmsg and corpstatus.
		YuinResult resultcrt = uppChkService.chkDefRspErrInfo(request,Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
		if(resultcrt.isSuccess() == false) { return resultcrt; }
        if("J011".equals(request.getString("busitype")) && "04105".equals(request.getString("busikind"))
                && "1".equals(request.getString("addflag"))) {
            // Original info goes into a fresh dictionary, not into request; only a successful
            // lookup lets the verifier check run.
            JavaDict originfo = new JavaDict();
            resultcrt = origInfoService.getOrigInfoMap(request, originfo, "sel_bupmmsgjnl_msg_14008", "map_bupmmsgjnl_rsp_01");
            if (resultcrt.isSuccess() == false) { return resultcrt; }
            // The verifier check is given request, not originfo, and a failure from it is returned
            // unchanged.
            YuinResult result = uppChkService.chkVerifierResult(request);
            if (!result.isSuccess()) { return result; }
        }
		// Both a trade that misses the combined condition and a passing verifier check end here
		// with a new success result.
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		YuinResult returnResult = YuinResult.newSuccessResult(null);

		return returnResult;
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {

		YuinResult returnResult = YuinResult.newSuccessResult(null);

		return returnResult;
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {

		YuinResult returnResult = YuinResult.newSuccessResult(null);

		return returnResult;
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {

		YuinResult returnResult = YuinResult.newSuccessResult(null);

		return returnResult;
	}
}

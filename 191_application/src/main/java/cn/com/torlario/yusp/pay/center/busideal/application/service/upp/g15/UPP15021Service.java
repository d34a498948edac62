/*
 * Handles the UPP15021 trade as a corporate request flow, with CorpReqFlowService calling the
 * handlers on a shared JavaDict request. It picks the outgoing BEPS message type from addflag,
 * fills account scene, branch and message-type data, and then checks the electronic protocol. A
 * failed protocol check or an unsuccessful host step switches the outgoing message to
 * beps.388.001.01. A failed protocol check also turns host communication off.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g15.UPP15021SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15021Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;

	@Autowired
	private UPPGetService uppGetService;

	@Autowired
	private UPPInitService uppInitService;

	@Autowired
	private PubInitService pubInitService;

	@Autowired
	private UpPBankinfoService upPBankinfoService;

	@Resource
	private UPP15021SubService upp15021SubService;

	@Autowired
	private UPPChkBepsService uppChkBepsService;

	@Autowired
	private UPP15051Service upp15051Service;

	@Autowired
	private UPPChkService uppChkService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		YuinResult result = uppGetService.getDictMap(request, "sysid,appid,#getAddflag,#M,#UPP15021,msgtype", "addflag");
		// Only addflag values 1 and 2 set __sendmsgtype__, to beps.385.001.01 and beps.385.001.02.
		// Any other or absent value leaves it unset. The lookup result is returned after this step
		// even if the lookup failed.
		if (request.hasKey("addflag")) {
			if ("1".equals(request.getString("addflag"))) {
				request.set("__sendmsgtype__", "beps.385.001.01");
			} else if ("2".equals(request.getString("addflag"))) {
				request.set("__sendmsgtype__", "beps.385.001.02");
			}
		}
		return result;
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		// Each step runs only if the one before it succeeded, and the first failure is returned as
		// is.
		YuinResult result = upp15021SubService.getAcctScne(request);

		if (!result.isSuccess()) {
			return result;
		}

		result = pubInitService.getBrnoInfo(request);

		if (!result.isSuccess()) {
			return result;
		}

		// -----------报文类型
		result = uppGetService.getMsgtypeMap(request);
		if (!result.isSuccess()) {
			return result;
		}

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		// Copies amt into totalamt ahead of the protocol check, e.g. amt 100.00 gives totalamt
		// 100.00.
		request.set("totalamt", request.getString("amt"));

		// -----------------检验电子协议
		YuinResult result = uppChkBepsService.chkBUPProtocol(request);
		if (!result.isSuccess()) {
			// 协议校验不通过时改发 beps.388 报文，且不与主机通讯
			request.set("__sendmsgtype__", "beps.388.001.01");
			request.set("sendmsgtype","beps.388.001.01");
			request.set("__hostcommflag__","0");
			// Success is returned despite the failed check, so the flow goes on and sends the 388
			// message without host communication.
			return YuinResult.newSuccessResult(null);
		}
		
		return result;

	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {

		// Any __stepstatus__ other than the String 1, including an absent key, switches to
		// beps.388.001.01. Both the internal key and the plain sendmsgtype key are set.
		if (!"1".equals(request.get("__stepstatus__"))) {
			// 本步骤未成功，改发 beps.388 报文
			request.set("__sendmsgtype__", "beps.388.001.01");
			request.set("sendmsgtype","beps.388.001.01");
		}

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

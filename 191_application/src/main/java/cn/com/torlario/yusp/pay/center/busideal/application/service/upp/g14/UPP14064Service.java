/*
 * Plugs a transaction into the corporate-request flow: tradeFlow hands this object to
 * CorpReqFlowService.tradeExec as its ICorpReqTradeMethod callback. Only requests whose appid is
 * "MPS" or "IBPS" get any work, and both take the same path, mapping the reply account type before
 * and again after the host step. The host step also builds a message id and translates the error
 * code into the request. Each handler returns the first failed YuinResult, else a success without
 * payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14064Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UpPErrinfoService upPErrinfoService;


	@Resource
	private UPPGetService uppGetService;
	@Resource
	private UPPCrtService uppCrtService;
	@Resource
	private UPPChkService uppChkService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}
	/**
	 * description:(系统级映射公共)
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request){
		YuinResult resultcrt = null;

		if ("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))){
			// Names addflag as the target key; getHostComAftDealHandler later branches on it.
			resultcrt = uppGetService.getDictMap(request, "sysid,appid,#IBPSChnlMap,#M,#AccType,replyacctype", "addflag") ;
			if(!resultcrt.isSuccess()){
					return resultcrt;
				}
		}
		return YuinResult.newSuccessResult(null);

	}

	/**
	 * description:描述（交易特色映射）
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request){
		YuinResult resultcrt = null;
		if ("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))){
			// Maps replyacctype from the request's sysid and appid; getHostComAftDealHandler runs
			// the same lookup again after the host call.
			resultcrt = uppGetService.getDictMap(request, "sysid,appid,#NCSChnlMap,#M,#AccType,replyacctype", "replyacctype") ;
			if(!resultcrt.isSuccess()){
					return resultcrt;
				}
		}
		return YuinResult.newSuccessResult(null);

	}

	/**
	 * description:描述（交易级检查）
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request){
		// This transaction has no trade checks or processing of its own; both steps always
		// succeed.
		return YuinResult.newSuccessResult(null);

	}
	/**
	 * description:交易处理
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request){
		return YuinResult.newSuccessResult(null);

	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request){
		YuinResult resultcrt = null;

		if ("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))){

			// Only addflag "1" runs the verification over ups003verify and termfg; any other value
			// goes straight to building the message id.
			if("1".equals(request.getString("addflag"))){
				resultcrt = uppChkService.chkIBPSVerifyUPS003(request, Arrays.asList("ups003verify,termfg".split(",")));
				if(!resultcrt.isSuccess()){
					return resultcrt;
			}
				}
			// The message id is built from reqrecvclearbank and busidate taken from the request.
			uppCrtService.crtIBPSMsgId(request, request.getString("reqrecvclearbank"), request.getString("busidate")) ;
			resultcrt = uppGetService.getDictMap(request, "sysid,appid,#NCSChnlMap,#M,#AccType,replyacctype", "replyacctype");
			if(!resultcrt.isSuccess()){
					return resultcrt;
				}
			// Translating errcode and errmsg comes last, after the account type has been remapped.
			resultcrt = upPErrinfoService.transRetCode(request, "sysid,appid,#PUB,errcode,errmsg,#1") ;
			if (!resultcrt.isSuccess()) {
					return resultcrt;
				}
		}
		return YuinResult.newSuccessResult(null);

	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);

	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request){
		return YuinResult.newSuccessResult(null);

	}

}

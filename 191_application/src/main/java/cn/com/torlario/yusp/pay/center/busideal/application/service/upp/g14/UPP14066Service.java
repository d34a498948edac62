/*
 * Plugs a transaction into the channel-request flow: tradeFlow passes this object to
 * ChnlReqFlowService.tradeExec and returns the flow's result. Only two handlers do work: the first
 * looks up the branch number, and the host step builds a message id.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14066Service implements IChnlReqTradeMethod {

	@Autowired
	private ChnlReqFlowService chnlReqFlowService;

	@Resource
	private UPPCrtService uppCrtService;
	@Resource
	private UPPGetService uppGetService;


	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return chnlReqFlowService.tradeExec(yuinRequestDto,this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// Maps sysid and payeraccbank to brno; the result is returned whether or not it succeeded,
		// so a failed lookup reaches the flow unchanged.
		YuinResult resultcrt = uppGetService.getBankBrno(request, Arrays.asList("sysid,payeraccbank".split(",")), Arrays.asList(new String[] {"brno"}));
		if(!resultcrt.isSuccess()){
			return resultcrt;
		}
		return resultcrt;
	}
	/**
	 * description:描述（交易特色映射）
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request){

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
		return YuinResult.newSuccessResult(null);

	}
	/**
	 * description:交易处理
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Builds the message id from sendbank and currentdate, then returns success.
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request){

		/**CRT002-生成人行报文编号**/
		uppCrtService.crtIBPSMsgId(request, request.getString("sendbank"), request.getString("currentdate")) ;

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Nothing is done after the corporate side or on exceptions; both return success.
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request){

		return YuinResult.newSuccessResult(null);

	}

}

package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g18;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *	@Title: UPP18004Service
 *	@Description: 交易发起【UPP18】
 */
@Service
public class UPP18004Service implements IChnlReqTradeMethod{
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	//UPP实时组件类
	@Resource
	private UPPUtilCupService uppUtilCupService;
	
	/**
	 * @Title: tradeFlow 
	 * @Description: 委托发起交易执行入口
	 * @param yuinRequestDto
	 * @return: YuinResultDto
	 */
	public  YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
		// Passes this object as the IChnlReqTradeMethod, so the handler methods below are the
		// steps the shared request flow uses for this trade. The flow's result is returned
		// unchanged.
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}
	
	/**
	 * 	@Title: getSysInitRepHandler 
	 *	@Description: 系统初始化
	 *	@param request 请求参数
	 *	@return YuinResult
	 */
	public YuinResult getSysInitRepHandler(JavaDict request){
		// Returns success with no payload, since this step does no work for this trade.
		return YuinResult.newSuccessResult(null);
	}
	
	
	/**
	 * @Title: getTradeInitHandler 
	 * @Description: 交易初始化
	 * @param request  请求参数
	 * @return: YuinResult
	 */
	public YuinResult getTradeInitHandler(JavaDict request) {
		// 渠道流水号、报文标识号初始化
		YuinResult result = uppUtilCupService.initAddFiled(request, new String[]{"chnlseqno:msgid"});
		// A failed initialisation of msgid from chnlseqno is returned as it is, keeping its own
		// status and message.
		if (!result.isSuccess())
			return result;
		// On success the payload of the initialisation result is dropped and a plain success with
		// no payload is returned.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 描述： 交易检查
	 * @param request 请求参数
	 * @return	处理结果
	 */
	public YuinResult getTradeChkHandler(JavaDict request){
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * 描述： 子交易分流
	 * @param request 请求参数
	 * @return	处理结果
	 */
	public YuinResult getSubTradeDisHandler(JavaDict request){
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * 描述： 核心后处理
	 * @param request
	 * @return	处理结果
	 */
	public YuinResult getHostComAftDealHandler(JavaDict request){
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 描述： 渠道公共后处理
	 * 
	 * @param request
	 * @return	处理结果
	 */
	public YuinResult getCorpComAftDealHandler(JavaDict request){
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 描述： 交易异常后处理
	 * 
	 * @param request
	 * @return	处理结果
	 */
	public YuinResult getExceptProcAfterHandler(JavaDict request){
		 return YuinResult.newSuccessResult(null);	
	}
	

}

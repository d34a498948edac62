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
 *	@Title: UPP18003Service
 *	@Description: 交易发起【UPP18】
 */
@Service
public class UPP18003Service implements IChnlReqTradeMethod{
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;
	//UPP组件类
	@Resource
	private UPPUtilCupService uppUtilCupService;
	
	/**
	 * @Title: tradeFlow 
	 * @Description: 委托发起交易执行入口
	 * @param yuinRequestDto
	 * @return: YuinResultDto
	 */
	public  YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
		// This object is handed over as the IChnlReqTradeMethod, so the handlers below are the
		// steps used for this trade.
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}
	
	/**
	 * 	@Title: getSysInitRepHandler 
	 *	@Description: 系统初始化
	 *	@param request 请求参数
	 *	@return YuinResult
	 */
	public YuinResult getSysInitRepHandler(JavaDict request){
		return YuinResult.newSuccessResult(null);
	}
	
	
	/**
	 * @Title: getTradeInitHandler 
	 * @Description: 交易初始化
	 * @param request  请求参数
	 * @return: YuinResult
	 */
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
		// This runs before the id fields are initialised. If it fails, the method returns early
		// and msgid is never initialised from chnlseqno.
		result = uppUtilCupService.cUPF53(request, new String[]{"securityinfo"});  //获取密码上送域securityinfo
		// Only status 1 counts as success here. Any other status is returned unchanged, and
		// securityinfo is not written to the request.
		if (result.getStatus()!=1){
			return result;
		}
		// Only one field name was requested, so the first output parameter is taken as the value
		// for securityinfo.
		request.set("securityinfo", result.getOutputParams().get(0));
		
		// 渠道流水号、报文标识号初始化
		result = uppUtilCupService.initAddFiled(request, new String[]{"chnlseqno:msgid"});
		// A failure here comes after securityinfo has already been set on the request, so the
		// request keeps that value.
		if (!result.isSuccess())
			return result;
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

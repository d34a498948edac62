package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.base;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

/**
 * @Description 专业零售交易处理抽象类</br>
 *
 */
public abstract class BaseCorpReqFlowMethod {

	/**
	 *
	 * <p>
	 * 说明：1.接收报文处理
	 * </p>
	 *
	 * @param request
	 * @param result
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  YuinResult recvRequestHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep){
		// Default for every step: ignores the incoming result and returns a new success with no
		// data, so the flow goes on to the next step. Subclasses override only the steps they
		// need.
		return YuinResult.newSuccessResult(null);
	}


	/**
	 *
	 * <p>
	 * 说明：2.初始化数据;加载最小交易定义;上送报文校验、报文处理;加载完整交易定义;生成行内交易流水，其它交易数据
	 * </p>
	 *  @param request
	 * @param result
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  YuinResult dataInitHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}


	/**
	 * <p>
	 * 说明：3.初始化公共数据
	 * </p>
	 *
	 * @param request
	 * @param result
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  YuinResult pubInitHandler(JavaDict request, YuinResult result,ICorpReqTradeMethod iTradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 *
	 * <p>
	 * 说明：4.初始化业务数据
	 * </p>
	 * @param request
	 * @param result
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  YuinResult tradeInitHandler(JavaDict request, YuinResult result,ICorpReqTradeMethod iTradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}



	/**
	 *
	 * <p>
	 * 说明：5.数据同步到平台、应用两层数据;按照专业零售业务特色再次进行下业务校验
	 * </p>
	 * @param request
	 * @param result
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  YuinResult dataProcHandler(JavaDict request, YuinResult result,ICorpReqTradeMethod iTradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}


	/**
	 * <p>
	 * 说明：6.交易校验
	 * </p>
	 *
	 * @param request
	 * @param result
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  YuinResult tradeChkHandler(JavaDict request, YuinResult result, ICorpReqTradeMethod iTradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 *
	 * <p>
	 * 说明：7.子交易执行
	 * </p>
	 * @param request
	 * @param result
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  YuinResult subTradeExecHandler(JavaDict request, YuinResult result,ICorpReqTradeMethod iTradeMethod, int flowstep){
		// Stays a success by default, so a trade with no sub-trades passes straight on to host
		// processing.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 *
	 * <p>
	 * 说明：8.发送核心报文、处理核心返回结果;更新交易流水、账务数据、平台应用服务数据
	 * </p>
	 * @param request
	 * @param result
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  YuinResult hostProcHandler(JavaDict request, YuinResult result,ICorpReqTradeMethod iTradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}

	/**
	 *
	 * <p>说明：9.核心后处理，发送核心状态查询，发短信，风险处理表数据，预约等处理(一般无返回信息)</p>
	 * @param request
	 * @param result
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  YuinResult afterHostProcHandler(JavaDict request, YuinResult result,ICorpReqTradeMethod iTradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}


	/**
	 *
	 * <p>说明：10.报文返回处理</p>
	 * @param request
	 * @param result
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  YuinResult corpProcHandler(JavaDict request, YuinResult result,ICorpReqTradeMethod iTradeMethod, int flowstep){
		// Also called after exception handling. On the thrown-exception path it runs whatever
		// result exceptProcHandler gave, so overrides must handle a failed result.
		return YuinResult.newSuccessResult(null);
	}


	/**
	 *
	 * <p>说明：11.该环节主要处理业务公共参数(程序集上送的)的一些通用处理(目前处理SBNM参数、程序集参数、跨行验密服务)、记录交易信息</p>
	 * @param request
	 * @param result
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  YuinResult afterCorpProcHandler(JavaDict request, YuinResult result,ICorpReqTradeMethod iTradeMethod, int flowstep){
		return YuinResult.newSuccessResult(null);
	}



	/**
	 *
	 * <p>说明：12.业务流程过程中出现异常的处理，更新流程状态、发送状态查询、故障处理等(一般无)</p>
	 * @param request
	 * @param result
	 * @param e
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  YuinResult exceptProcHandler(JavaDict request, YuinResult result, Exception e,ICorpReqTradeMethod iTradeMethod, int flowstep){
		// The exception is null when a step returned a failure without throwing. Returning success
		// here makes tradeExec run corpProcHandler and then returnProcHandler on the
		// business-failure path.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 *
	 * <p>说明：13.交易报文返回</p>
	 * @param request
	 * @param result
	 * @param iTradeMethod
	 * @param flowstep
	 * @return
	 */
	public  void returnProcHandler(JavaDict request, YuinResult result,ICorpReqTradeMethod iTradeMethod, int flowstep){
	}
}

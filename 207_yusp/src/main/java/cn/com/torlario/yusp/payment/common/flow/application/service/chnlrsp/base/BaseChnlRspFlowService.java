/*
 * Runs one response-channel trade as a fixed template. It turns the request DTO into a JavaDict,
 * logs it, then calls steps F1 to F11 in order, each only while the result is still success, so
 * the first failure skips the rest. exceptProcHandler then runs if the result failed, and
 * returnProcHandler runs if the final result is success. A thrown exception goes to
 * exceptProcHandler and then always to returnProcHandler, and the elapsed time is logged last.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.base;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The class is abstract, so only a concrete subclass such as ChnlRspFlowService becomes a bean.
 */
@Component
public abstract class BaseChnlRspFlowService extends BaseChnlRspFlowMethod{
	/**
	 * Used only for the start-of-trade logging.
	 */
	@Autowired
	private Tools tools ;
	/**
	 * 交易处理
	 * @param requestDto
	 * @param iChnlRspTradeMethod
	 */
	 public <T> void tradeExec(YuinRequestDto<T> requestDto,IChnlRspTradeMethod iChnlRspTradeMethod)
	                      {
		 // Milliseconds since the epoch; subtracted at the end to give the trade duration.
		 long tradestarttime = new Date().getTime();
		 // Created before the try so the catch block and the final log can still use it when
		 // conversion fails.
		 JavaDict request = new JavaDict();
		 // Starts as success so that F1 runs.
		 YuinResult  result = YuinResult.newSuccessResult(null);
		 // Numbering trace on full success: the start log takes 0, F1 to F11 take 1 to 11,
		 // returnProcHandler takes 12 and the end log prints F13; if F3 fails, exceptProcHandler
		 // gets 4 and the end log shows F5 or F6.
		 int flowstep = 0;
		 // Every exception thrown by a step or by the request conversion is caught below, so
		 // tradeExec throws only if the exception handler or the return handler fails there.
		 try {
			 //初始化request
			 Map< String ,Object> requestMap =YuinBeanUtil.convertRequest(requestDto);
			 // Every later step reads and writes this same map.
			 request.setMap(requestMap);
			 //获取交易码、全局流水号
			 String logPrefix = request.getString("globalseq" , "NoGlobalseq")+ "|" +
			  request.getString("tradecode" , "NoTradeCode");
			 // Passes 0, then the counter becomes 1 for F1.
			 tools.printFlowStepInfo(logPrefix, flowstep++, "交易开始");
			 // Logs the whole request under the prefix.
			 tools.printKeyValue(logPrefix, request);
			 // Stored so later steps and the final log reuse it; for example, a missing globalseq
			 // and a tradecode of X give NoGlobalseq|X.
			 request.set("logPrefix" , logPrefix);
			//F1基础平台接收及转换
			if(result.isSuccess())
				result = this.recvRequestHandler(request, result, iChnlRspTradeMethod, flowstep++);
			//F2初始化交易数据校验
			if(result.isSuccess())
				result = this.dataInitHandler(request, result, iChnlRspTradeMethod, flowstep++);
			//F3公共初始化
			if(result.isSuccess())
				result = this.pubInitHandler(request, result, iChnlRspTradeMethod, flowstep++);
			//F4交易初始化
			if(result.isSuccess())
				result = this.tradeInitHandler(request, result, iChnlRspTradeMethod, flowstep++);
			//F5交易数据校验
			if(result.isSuccess())
				result = this.dataProcHandler(request, result, iChnlRspTradeMethod, flowstep++);
			//F6交易检查
			if(result.isSuccess())
				result = this.tradeChkHandler(request, result, iChnlRspTradeMethod, flowstep++);
			//F7子交易处理
			if(result.isSuccess())
				result = this.subTradeExecHandler(request, result, iChnlRspTradeMethod, flowstep++);
			//F8   核心处理
			if(result.isSuccess())
				result = this.hostProcHandler(request, result, iChnlRspTradeMethod, flowstep++);
			//F9   核心后处理
			if(result.isSuccess())
				result = this.afterHostProcHandler(request, result, iChnlRspTradeMethod, flowstep++);
			//F10 对公处理
			if(result.isSuccess())
				result = this.corpProcHandler(request, result, iChnlRspTradeMethod, flowstep++);
			//F11 对公后处理
			if(result.isSuccess())
				result = this.afterCorpProcHandler(request, result, iChnlRspTradeMethod, flowstep++);
			//F12交易异常后处理
			if(!result.isSuccess())
				result = this.exceptProcHandler(request, result, null, iChnlRspTradeMethod, flowstep++);
			//返回
			if(result.isSuccess())
				this.returnProcHandler(request, result, iChnlRspTradeMethod, flowstep++);
			
		} catch (Exception e) {
			//处理异常
			result = this.exceptProcHandler(request, result, e, iChnlRspTradeMethod, flowstep++);
			
			// Unlike the normal path, this runs whatever result exceptProcHandler returned.
			this.returnProcHandler(request, result, iChnlRspTradeMethod, flowstep++);
		}
		 // Measured after the try block, so the time covers both success and exception paths.
		 long tradetime = new Date().getTime() - tradestarttime;
		 // Falls back to an empty prefix when the trade failed before logPrefix was stored.
		 YuinLogUtils.getInst(this).info("{}|F{}|{}|耗时：{}ms" ,request.getString("logPrefix" , ""),flowstep++, "交易结束",tradetime );
	 }
	
}

/*
 * Runs one channel-response transaction through a fixed chain of overridable handlers inherited
 * from the base method class, each of which returns success by default. The raw request map is
 * wrapped, pretreated and used to set a per-thread log prefix. Steps 1 to 11 then run in order,
 * and the first unsuccessful result skips the rest. A failure goes to the exception handler, and
 * the return handler runs only if that handler reports success. A thrown exception instead calls
 * the exception handler and then the return handler unconditionally.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.base;

import cn.com.torlario.yusp.pay.common.base.component.code.ThreadParam;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.TradePreTreatService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 *  @Classname BaseChnlRspFlowService
 *  @Description 角色所有流程处理
 */

@Component
public abstract class BaseChnlRspFlowService extends BaseChnlRspFlowMethod {
	//交易前置
	@Autowired
	private TradePreTreatService tradePreTreatService;
	//交易方法
	@Autowired
	private FlowFuncService flowFuncService;

    /**
    *
    * @MethodName tradeExec
    * @Description 交易流程处理
    * @param requestMap 请求参数
    * @param iChnlRspTradeMethod 扩展接口
    * @return void
    */
	public <T> void tradeExec(final Map<String,Object> requestMap, final IChnlRspTradeMethod iChnlRspTradeMethod) {
		// Start timestamp in milliseconds, used by the finally block to log total elapsed time.
		Long tradeRecordTime = new Date().getTime();
		final JavaDict request = new JavaDict();  // 请求
		ResponseEntity.ok().build();
		YuinResult result = YuinResult.newSuccessResult(null);  //当前步骤返回值
		// Incremented after each handler call, so steps that are skipped never consume a number;
		// e.g. if the check handler fails with step 6, the exception handler receives 7.
		int flowstep = 1;   //流程号,方便打印日志,定位问题
		// The try also covers wrapping and pretreatment, so a failure there goes straight to the
		// exception and return handlers.
		try {
			// 将请求转换为标准请求通信报文
			final JavaDict requestDict = new JavaDict();
			requestDict.setMap(requestMap);
			// The wrapped raw message is stored before pretreatment runs, so pretreatment and
			// later handlers can find it under this key.
			request.set("__corp_recv_msg__",requestDict);
			// 交易前置处理
			tradePreTreatService.tradePretreat(requestDict,request);
			// Reads the trade code that pretreatment placed into the request.
			ThreadParam.logPrefix.set(request.getString("tradecode"));
			// 记录开始
			LogUtils.printInfo(this,"【{}】|【{}】", new Object[]{request.getString("tradename"),"交易处理开始"});

			//步骤1：接受请求
			if(result.success())
				result = recvRequestHandler(request, result, iChnlRspTradeMethod, flowstep++);

			// 步骤2：数据初始化
			if(result.success())
				result = dataInitHandler(request, result, iChnlRspTradeMethod, flowstep++);

			// 步骤3：公共初始化
			if(result.success())
				result = pubInitHandler(request, result, iChnlRspTradeMethod, flowstep++);

			// 步骤4：交易初始化
			if(result.success())
				result = tradeInitHandler(request, result, iChnlRspTradeMethod, flowstep++);

			// 步骤5：数据加工
			if(result.success())
				result = dataProcHandler(request, result, iChnlRspTradeMethod, flowstep++);

			// 步骤6：交易校验
			if(result.success())
				result = tradeChkHandler(request, result, iChnlRspTradeMethod, flowstep++);

			// 步骤7：子交易执行
			if(result.success())
				result = subTradeExecHandler(request, result, iChnlRspTradeMethod, flowstep++);

			// 步骤8：核心前处理
			if(result.success())
				result = hostProcHandler(request, result, iChnlRspTradeMethod, flowstep++);

			// 步骤9：核心后处理
			if(result.success())
				result = afterHostProcHandler(request, result, iChnlRspTradeMethod, flowstep++);

			// 步骤10：机构前处理
			if(result.success())
				result = corpProcHandler(request, result, iChnlRspTradeMethod, flowstep++);

			// 步骤11：机构后处理
			if(result.success())
				result = afterCorpProcHandler(request, result, iChnlRspTradeMethod, flowstep++);

			// 步骤12：异常处理
			if(!result.success())
				result = exceptProcHandler(request, result, null, iChnlRspTradeMethod, flowstep++);

			// 步骤13：返回处理
			if(result.success())
				returnProcHandler(request,result, iChnlRspTradeMethod, flowstep++);

		} catch(final Exception e) {
			// 捕获异常
			result = exceptProcHandler(request, result, e, iChnlRspTradeMethod, flowstep++);
			// On a thrown exception, the return handler runs whatever the exception handler
			// returned, unlike the normal path.
			returnProcHandler(request,result, iChnlRspTradeMethod, flowstep++);
			// The finally block still runs after this return.
			return;
		} finally {
			LogUtils.printInfo(this,"【{}】|【{}】|耗时：{}ms",new Object[] {request.getString("tradename"),"交易处理结束",new Date().getTime() - tradeRecordTime});
			// Cleared so a reused thread does not carry this trade's log prefix.
			ThreadParam.logPrefix.remove();
		}
	}
}

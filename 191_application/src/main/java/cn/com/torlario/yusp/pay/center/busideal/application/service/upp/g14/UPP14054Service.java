/*
 * Handles a collection-business request for the MPS and IBPS channels only. Each working handler
 * first checks appid, and any other appid passes every stage with an empty success. Stage 13 reads
 * addflag, and stage 36 converts the payer account type and currency code and then sets busidate.
 * The host post-processing hook creates the IBPS message id, maps status into corpstatus and
 * translates the error code and message, all on the shared request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14054Service implements ICorpReqTradeMethod{
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UpPErrinfoService upPErrinfoService;
	@Resource
	private UPPGetService uppGetService;
	@Resource
	private UPPInitService uPPInitService;
	@Resource
	private OrigInfoService origInfoService;
	@Resource
	private UPPCrtService uppCrtService;
	@Resource
	private UPPChkService uppChkService;
	/**
	 * 代收业务
	 * @param yuinRequestDto
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 13 系统初始化接收
	 */
	public YuinResult getSysInitRepHandler(JavaDict request){

		if ("MPS".equals(request.getString("appid")) || "IBPS".equals(request.getString("appid"))) {

			YuinResult resultcrt = uppGetService.getDictMap(request, "sysid,appid,#getAddflag,#S,#Addflag,protocoloptype", "addflag");
			if (!resultcrt.isSuccess()) return resultcrt;

		}

		return YuinResult.newSuccessResult(null);
	}

		/**
		 * 36 交易初始化
		 */
		public YuinResult getTradeInitHandler(JavaDict request){


		    if ("MPS".equals(request.getString("appid")) || "IBPS".equals(request.getString("appid"))) {

				//代收付账户类型转化NCS
				YuinResult resultcrt = uppGetService.getDictMap(request, "sysid,appid,#NCSChnlMap,#M,#AccType,payeracctype", "payeracctype");
				if (!resultcrt.isSuccess()) return resultcrt;
				//币种代码转化NCS
				resultcrt = uppGetService.getDictMap(request, "sysid,appid,#NCSChnlMap,#M,#CcyCode,curcode", "curcode");
				if (!resultcrt.isSuccess()) return resultcrt;

				resultcrt = uPPInitService.initInBusidate(request, Arrays.asList("msgid,busidate"
						.split(",")), Arrays.asList(new String [] { "busidate" }));
				if (!resultcrt.isSuccess()) return resultcrt;


			}
			return YuinResult.newSuccessResult(null);
		}

		/**
		 * 38 交易校验
		 */
		public YuinResult getTradeChkHandler(JavaDict request){
			// Trade check does no validation and always succeeds.
			JavaDict putJd = new JavaDict();

			return YuinResult.newSuccessResult(null);
		}

		/**
		 *  69子交易分发
		 */
		public YuinResult getSubTradeDisHandler(JavaDict request){

			// Sub-trade dispatch and the remaining hooks in this class return an empty success.
			return YuinResult.newSuccessResult(null);
		}

	/**
	 * 交易结束后自定义操作
	 * @return
	 */
	public YuinResult getHostComAftDealHandler(JavaDict request){

		if ("MPS".equals(request.getString("appid")) || "IBPS".equals(request.getString("appid"))) {

			// Only addflag 1 runs the UPS003 verification over the ups003verify and termfg fields.
			// A failure there stops the hook before the message id is created.
			if ("1".equals(request.getString("addflag"))) {
					YuinResult resultcrt = uppChkService.chkIBPSVerifyUPS003(request, Arrays.asList("ups003verify,termfg"
						.split(",")));
				if (!resultcrt.isSuccess()) return resultcrt;
			}

			// The message id is built from origrecver and the busidate set during trade init. Its
			// result is not checked.
			uppCrtService.crtIBPSMsgId(request, request.getString("origrecver"), request.getString("busidate"));

			// Status is mapped into corpstatus before the error code and message are translated,
			// and either failure returns that result.
			YuinResult resultcrt = uppGetService.getDictMap(request, "sysid,appid,#getRspStatus,#S,#ibps.338.001.01,status", "corpstatus");
			if (!resultcrt.isSuccess()) return resultcrt;

			//报错code search---
			resultcrt = upPErrinfoService.transRetCode(request, "sysid,appid,#PUB,errcode,errmsg,#1");
			if (!resultcrt.isSuccess()) return resultcrt;

		}

		return YuinResult.newSuccessResult(null);
	}

	public YuinResult getCorpComAftDealHandler(JavaDict request){

		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 异常处理
	 * @return
	 */
	public YuinResult getExceptProcAfterHandler(JavaDict request){

		return YuinResult.newSuccessResult(null);
	}
}

/*
 * Handles an agreement-signing request for the MPS and IBPS channels, and any other appid passes
 * every stage with an empty success. Stage 13 reads addflag and brno, and stage 36 converts
 * acclmdtype and sets busidate from a system-specific business date. Stage 38 fills the request
 * from a lookup keyed by query and map ids. Host post-processing creates the IBPS message id,
 * builds authinfo and converts the reply account type. Every step works on one request JavaDict
 * and stops at the first failed result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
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
public class UPP14061Service implements ICorpReqTradeMethod{
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Resource
	private UPPGetService uppGetService;
	@Resource
	private UPPInitService uPPInitService;
	@Resource
	private OrigInfoService origInfoService;
	@Resource
	private UPPCrtService uppCrtService;

	/**
	 * 代付协议签约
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

			// addflag is looked up first, then brno is resolved from sysid and payeraccbank;
			// either failure ends the stage.
			YuinResult resultcrt = uppGetService.getDictMap(request, "sysid,#getAddflag,#S,#Addflag,protocoloptype", "addflag");
			if (!resultcrt.isSuccess()) return resultcrt;

			//获取BRNO(分中心)
			resultcrt = uppGetService.getBankBrno(request, Arrays.asList("sysid,payeraccbank"
					.split(",")), Arrays.asList(new String [] { "brno" }));
			if (!resultcrt.isSuccess()) return resultcrt;
		}

		return YuinResult.newSuccessResult(null);
	}

		/**
		 * 36 交易初始化
		 */
		public YuinResult getTradeInitHandler(JavaDict request){


		    // acclmdtype is converted in place before the business date is looked up.
		    if ("MPS".equals(request.getString("appid")) || "IBPS".equals(request.getString("appid"))) {

				//IBPS协议类型转化
				YuinResult resultcrt = uppGetService.getDictMap(request, "sysid,#IBPSTypeChk,#S,#AcctLtdTypeCode,acclmdtype", "acclmdtype");
				if (!resultcrt.isSuccess()) return resultcrt;

				//获取系统类型
				String sysFlag = request.getString("sysflag");

				//根据系统类型init获取businessdate
				String inParamStr = "#" + sysFlag + ",msgid";

				// The input list is sysflag prefixed with #, followed by msgid. With sysflag X it
				// becomes [#X, msgid], and a missing sysflag gives the entry #null. The resulting
				// date is written to busidate.
				resultcrt = uPPInitService.initInBusinessDate(request, Arrays.asList(inParamStr.split(",")), Arrays.asList(new String[]{"busidate"}));
				if (!resultcrt.isSuccess()) return resultcrt;

			}
			return YuinResult.newSuccessResult(null);
		}

		/**
		 * 38 交易校验
		 */
		public YuinResult getTradeChkHandler(JavaDict request){
			if ("MPS".equals(request.getString("appid")) || "IBPS".equals(request.getString("appid"))) {


				// The request serves as both source and target, so the lookup keyed by
				// sel_bupbprotocol_06 and map_bup14061 writes back into the same JavaDict.
				YuinResult resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupbprotocol_06", "map_bup14061");
				if (!resultcrt.isSuccess()) return resultcrt;

				return YuinResult.newSuccessResult(null);
			}

			return YuinResult.newSuccessResult(null);
		}

		/**
		 *  69子交易分发
		 */
		public YuinResult getSubTradeDisHandler(JavaDict request){

			return YuinResult.newSuccessResult(null);
		}

	/**
	 * 交易结束后自定义操作
	 * @return
	 */
	public YuinResult getHostComAftDealHandler(JavaDict request){

		if ("MPS".equals(request.getString("appid")) || "IBPS".equals(request.getString("appid"))) {

			// The message id uses origrecver and busidate, and its result is not checked.
			uppCrtService.crtIBPSMsgId(request, request.getString("origrecver"), request.getString("busidate"));

			//authinfo赋值
			YuinResult resultcrt = uppCrtService.crtIBPSUrl(request, Arrays.asList("#https://ebank.example:467/,#BSNCode=340b,TranId,OlnTranSeqNb,TranAmt,MerchtCd,MerchtNm"
					.split(",")));
			if (!resultcrt.isSuccess()) return resultcrt;
			// The URL build's first output parameter is cast to String and stored as authinfo.
			// This must follow the success check above.
			request.set("authinfo",(String)resultcrt.getOutputParams().get(0));

			//应答账户类型转化
			resultcrt = uppGetService.getDictMap(request, "sysid,appid,#IBPSChnlMap,#M,#AccType,replyacctype", "replyacctype");
			if (!resultcrt.isSuccess()) return resultcrt;

		}

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * The corporate post-processing and exception hooks do nothing and succeed.
	 */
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

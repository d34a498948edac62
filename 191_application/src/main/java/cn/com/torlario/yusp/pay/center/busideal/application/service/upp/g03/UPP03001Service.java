/*
 * Request-side handler that the shared channel-request flow runs: tradeFlow passes the request and
 * this object to ChnlReqFlowService.tradeExec. Every stage handler takes the same JavaDict, reads
 * and writes keys in it, and returns a YuinResult; a failed step is returned at once. For appid
 * IBPS, initialisation looks up a city code, links the bank and amount keys, and derives
 * realtradeamt, and checking verifies the public account and the bank permissions. Checking then
 * sets which accounting flow and scene keys the host step uses, chosen by acctflag2. The other
 * stages only return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUpdServicr;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03001SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

//回执
@Service
public class UPP03001Service implements IChnlReqTradeMethod {

	@Resource
	private ChnlReqFlowService chnlReqFlowService;

	@Resource
	private UPPGetService uppGetService;//获取服务类

	@Resource
	private UPPChkService uppChkService;//校验服务类

	@Resource
	private UPP03001SubService upp03001SubService;//准备服务类	

	@Resource
	private UPPMapService uppMapService;//映射服务类

	@Resource
	private HostProcService hostProcService;//主机服务类

	@Resource
	private UPPUpdServicr uPPUpdServicr;//更新服务类	

	@Resource
	private DataProcService dataProcService;

	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		// The response DTO comes straight from the shared flow service, and this class adds
		// nothing around it.
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}

	// 系统状态检查
	public YuinResult getSysInitRepHandler(final JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);
	}

	//交易初始化
	public YuinResult getTradeInitHandler(final JavaDict javaDict) {
		// The constant is on the left of equals, so a missing appid fails the comparison and skips
		// initialisation rather than throwing.
		if("IBPS".equals(javaDict.getString("appid"))){
			String payercitycode = null ;
			// The city code is looked up from payeraccbank. The String passed in is a null local,
			// and Java passes references by value, so any result can only come back through
			// javaDict or the returned YuinResult.
			YuinResult result = uppGetService.getCityCode(javaDict,javaDict.getString("payeraccbank"),payercitycode);
			if (!result.isSuccess()) {
				return result;
			}
			// The same dict is both source and target, and the spec is a list of key pairs split
			// by '|' and joined by ':'. It links the send and receive bank keys to the payer and
			// payee bank keys, and amt to totalamt.
			uppMapService.getKeyMap(javaDict,javaDict,"sendbank:payeraccbank|sendbankname:payeraccbankname"
													+ "|sendclearbank:payerclearbank|sendclearbankname:payerclearbankname"
													+ "|recvclearbank:payeeclearbank|recvclearbankname:payeeclearbankname"
													+ "|recvbank:payeeaccbank|recvbankname:payeeaccbankname"
													+ "|amt:totalamt");
			
			//获取实际交易金额
			result = uppGetService.getRealTradeAmt(javaDict,new String[]{"amt","feeamt"},new String[]{"realtradeamt"});
			// realtradeamt is derived from amt and feeamt, and a failure result is handed back
			// unchanged.
			if (!result.isSuccess()) {
				return result;
			}	

		}

		// Every appid reaches this point, so requests other than IBPS pass initialisation with
		// nothing changed.
		return new YuinResult(1,null,null,null);
	}

	//交易校验
	public YuinResult getTradeChkHandler(final JavaDict javaDict) {
		// The IBPS gate covers only these checks; the accounting-key setup below runs for every
		// request.
		if("IBPS".equals(javaDict.getString("appid"))){
			//对公账校验
			YuinResult result = uppChkService.chkPubAcc(javaDict);
			if (!result.isSuccess()) {
				return result;
			}

			//获取发送上游报文
			uppGetService.getUpMsg(javaDict);

			//银行交易权限控制
			result = uppChkService.chkBankTranAuth(javaDict);
			// Transaction authority is checked first, then branch authority, and the first failure
			// ends the stage.
			if (!result.isSuccess()) {
				return result;
			}

			//银行交易机构权限控制
			result = uppChkService.chkBankBranchAuth(javaDict);
			if (!result.isSuccess()) {
				return result;
			}

		}

		// acctflag2 equal to "2" selects a two-step posting. The host is called first with the
		// flow and scene from the __chk keys, then the working keys are switched to the __acct
		// keys. Any other value, or no key at all, takes the else branch and sets the __acct keys
		// directly.
		if (javaDict.hasKey("acctflag2") && "2".equals(javaDict.getString("acctflag2"))) {
			//0.根据主交易流水更新主流水状态控制表
			YuinResult result = null ;
			try {
				// The main-journal status is updated through the step-control table before the
				// host is contacted, so a failure here stops the branch without a host call.
				result = dataProcService.updMainjnlByStepCtrl(javaDict);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			if (!result.isSuccess()) {
				return result;
			}		
			//1.设置核心异常挂账流水同步到主机
			javaDict.set("__acctflow__", javaDict.getString("__acctflow__chk"));
			javaDict.set("__acctscne__", javaDict.getString("__acctscne__chk"));		
			javaDict.set("__hostcommflag__","1");	
			//2.同步主机之行完账动作
			result = hostProcService.hostComm(javaDict);
			if (!result.isSuccess()) {
				//更新交易控制流水
				javaDict.set("__stepctrlflag__","2");
				return result;
			}
			//3.查找核心返回信息
			if (!javaDict.hasKey("clipro") || javaDict.getString("clipro").isEmpty()) {
				//更新交易控制流水
				javaDict.set("__stepctrlflag__","2");
				// An absent or empty clipro after a successful host call counts as a failure with
				// code E0408.
				return YuinResult.newFailureResult("E0408",PayErrorCode.getErrmsg("付款方账户类型不存在"));
			}

			//4.同步核心会计正式记账
			javaDict.set("__acctflow__", javaDict.getString("__acctflow__acct"));
			// The working keys now hold the __acct values, the same as the else branch, with the
			// host call already made.
			javaDict.set("__acctscne__", javaDict.getString("__acctscne__acct"));
		}else {
			//挂账流水号设置为正式记账流水号
			javaDict.set("__acctflow__", javaDict.getString("__acctflow__acct"));
			javaDict.set("__acctscne__", javaDict.getString("__acctscne__acct"));		
			
			// __hostcommflag__ ends up as "1" on both paths.
			javaDict.set("__hostcommflag__","1");
		}
		
		return YuinResult.newSuccessResult(null);
	}

	//子交易分发
	public YuinResult getSubTradeDisHandler(final JavaDict javaDict) {
		// The stages after checking need no work for this trade and report success without
		// touching the dict.
		return YuinResult.newSuccessResult(null);
	}

	//主机处理后处理
	public YuinResult getHostComAftDealHandler(final JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);
	}

	//对核心处理后处理
	public YuinResult getCorpComAftDealHandler(final JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);
	}

	//异常后处理
	public YuinResult getExceptProcAfterHandler(final JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);

	}

}

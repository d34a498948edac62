/*
 * Implements the handler set for a collection-agreement query, branching on addflag. tradeFlow
 * hands this object to CorpReqFlowService. The handlers are labelled by stage code: 13 system
 * init, 36 trade init, 38 check, 69 sub-dispatch, then post-processing and exception hooks. They
 * all read and write one shared request JavaDict. Stage 13 looks up addflag, and stages 36 and 38
 * each run their own chain for values 1 to 4. Each chain stops at the first failed YuinResult and
 * returns it unchanged; otherwise a success with no output is returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14018SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14053SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14053Service implements ICorpReqTradeMethod{
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Resource
	private UPPGetService uppGetService;
	@Autowired
	private UPPInitService uppInitService;
	@Autowired
	private UPPCrtService uppCrtService;
	@Resource
	private UpPBankinfoService upPBankinfoService;
	@Resource
	private UPP14018SubService uPP14018SubService;
	@Resource
	private UPP14053SubService uPP14053SubService;
	@Resource
	private UPPChkService uppChkService;
	/**
	 * 代收协议查询
	 * @param yuinRequestDto
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		// Passes this instance to the flow service as an ICorpReqTradeMethod, which gives it the
		// handler methods below; nothing is returned to the caller.
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 代收协议查询 13 系统初始化接收
	 */
	public YuinResult getSysInitRepHandler(JavaDict request){

		YuinResult result = null;

		// The last argument names addflag as the target field, and the later stages branch on that
		// field, so a failed lookup returns before addflag is ever used.
		result = uppGetService.getDictMap(request, "sysid,#getAddflag,#S,#Addflag,protocoloptype", "addflag");
		if (!result.isSuccess()) return result;

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 代收协议查询 36 交易初始化
	 */
	public YuinResult getTradeInitHandler(JavaDict request){

	    // Each addflag value gets its own init chain, and all four start with initInBusidate and
	    // getNMInputCtrl. An addflag outside 1 to 4, or absent, skips every step and still
	    // succeeds.
	    if ("1".equals(request.getString("addflag"))) {

			YuinResult resultcrt = null;

			// The comma string splits into the input list [msgid, busidate]. The second list names
			// busidate, which is the field the protocol number step reads.
			resultcrt = uppInitService.initInBusidate(request, Arrays.asList("msgid,busidate"
					.split(",")), Arrays.asList(new String [] { "busidate" }));

			if (!resultcrt.isSuccess()) return resultcrt;

			// Must stay after the busidate init, because the protocol number created next takes
			// its date from request busidate.
			resultcrt = uppGetService.getNMInputCtrl(request);
			if (!resultcrt.isSuccess()) return resultcrt;

			//创建关联号
			uppCrtService.crtProtocolId(request, request.getString("busidate"), "protocolno");

			String payeeaccclearbank=request.getString("payeeaccclearbank");
			resultcrt =  uppInitService.initGetThirdClearBank(request,"payeeaccclearbank");
			if (!resultcrt.isSuccess()) return resultcrt;

		} else if ("2".equals(request.getString("addflag"))) {

			YuinResult resultcrt = null;

			resultcrt = uppInitService.initInBusidate(request, Arrays.asList("msgid,busidate"
					.split(",")), Arrays.asList(new String [] { "busidate" }));

			if (!resultcrt.isSuccess()) return resultcrt;

			resultcrt = uppGetService.getNMInputCtrl(request);
			if (!resultcrt.isSuccess()) return resultcrt;

			// Dead-time lookup from worktime and a fixed #-prefixed entry, with deadtime and
			// deaddate named as outputs; only branch 2 runs it.
			resultcrt = uppGetService.getNMDeadTime(request, Arrays.asList(new String [] { "worktime","#000030" }),
					Arrays.asList(new String [] { "deadtime","deaddate" }));
			if (!resultcrt.isSuccess()) return resultcrt;

			//获取行名
			YuinResult bankResult     = upPBankinfoService.getBankName(request,new String[] {"payeeaccclearbank"},new String[] {"payeeaccclearbankname"});
			// The bank-name lookup's first output parameter is read as a JavaDict. The loop then
			// copies its single listed field, payeeaccclearbankname, onto the request.
			JavaDict bankInfo         = (JavaDict)bankResult.getOutputParams().get(0);
			List<String> bankNames = Arrays.asList(new String[] {"payeeaccclearbankname"});
			bankNames.forEach(arr -> request.set(arr, bankInfo.getString(arr)));

			String payeeaccclearbank=request.getString("payeeaccclearbank");
			resultcrt =  uppInitService.initGetThirdClearBank(request,"payeeaccclearbank");
			if (!resultcrt.isSuccess()) return resultcrt;

			// Only branch 2 ends with getNMContent, which runs after the clearing bank and bank
			// name are on the request.
			resultcrt = uppGetService.getNMContent(request);
			if (!resultcrt.isSuccess()) return resultcrt;

		} else if ("3".equals(request.getString("addflag"))) {

			YuinResult resultcrt = null;

			resultcrt = uppInitService.initInBusidate(request, Arrays.asList("msgid,busidate"
					.split(",")), Arrays.asList(new String [] { "busidate"}));

			if (!resultcrt.isSuccess()) return resultcrt;

			resultcrt = uppGetService.getNMInputCtrl(request);
			if (!resultcrt.isSuccess()) return resultcrt;

			String payeeaccclearbank=request.getString("payeeaccclearbank");
			resultcrt =  uppInitService.initGetThirdClearBank(request,"payeeaccclearbank");
			if (!resultcrt.isSuccess()) return resultcrt;

			//获取行名
			YuinResult bankResult     = upPBankinfoService.getBankName(request,new String[] {"payeeaccclearbank"},new String[] {"payeeaccclearbankname"});
			// Unlike branch 2, branch 3 resolves the clearing bank before it copies the bank name.
			JavaDict bankInfo         = (JavaDict)bankResult.getOutputParams().get(0);
			List<String> bankNames = Arrays.asList(new String[] {"payeeaccclearbankname"});
			bankNames.forEach(arr -> request.set(arr, bankInfo.getString(arr)));

		} else if ("4".equals(request.getString("addflag"))) {

			YuinResult resultcrt = null;

			resultcrt = uppInitService.initInBusidate(request, Arrays.asList("msgid,busidate"
					.split(",")), Arrays.asList(new String [] { "busidate" }));

			if (!resultcrt.isSuccess()) return resultcrt;

			resultcrt = uppGetService.getNMInputCtrl(request);
			if (!resultcrt.isSuccess()) return resultcrt;

			String payeeaccclearbank=request.getString("payeeaccclearbank");
			resultcrt =  uppInitService.initGetThirdClearBank(request,"payeeaccclearbank");
			if (!resultcrt.isSuccess()) return resultcrt;
		}

		return YuinResult.newSuccessResult(null);
	}

	/**
	 	* 代收协议查询 38 交易校验
	 */
	public YuinResult getTradeChkHandler(JavaDict request){
		// All four addflag branches run chkVerifierResult first, and branches 3 and 4 add their
		// own checks. Any other addflag value passes with no checks.
		if ("1".equals(request.getString("addflag"))) {

			YuinResult result = uppChkService.chkVerifierResult(request);
			if (!result.isSuccess()) return result;

		} else if ("2".equals(request.getString("addflag"))) {

			YuinResult result = uppChkService.chkVerifierResult(request);
			if (!result.isSuccess()) return result;

		} else if ("3".equals(request.getString("addflag"))) {

			YuinResult result = uppChkService.chkVerifierResult(request);
			if (!result.isSuccess()) return result;

			// Branch 3 runs this extra verification and creates the protocol number only if it
			// succeeds. The number uses the busidate set during trade init, whereas branch 1
			// creates it in trade init instead.
			result = uPP14018SubService.chkNCSVrfy14053(request);
			if (!result.isSuccess()) return result;

			//创建关联号
			uppCrtService.crtProtocolId(request, request.getString("busidate"), "protocolno");

		} else if ("4".equals(request.getString("addflag"))) {

			YuinResult result = uppChkService.chkVerifierResult(request);
			if (!result.isSuccess()) return result;

			// Any exception from the original-message lookup is printed and not rethrown, so
			// branch 4 still returns success when that lookup fails.
			try {
				uPP14053SubService.ChkNCSGetOrigMsg(request);
			}catch (Exception e){
				e.printStackTrace();
			}

		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 代收协议查询 69 子交易分发
	 */
	public YuinResult getSubTradeDisHandler(JavaDict request){


		// Sub-trade dispatch does no work and always succeeds.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易结束后自定义操作
	 * @return
	 */
	public YuinResult getHostComAftDealHandler(JavaDict request){

		// This hook and the ones after it return an empty success without reading the request.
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

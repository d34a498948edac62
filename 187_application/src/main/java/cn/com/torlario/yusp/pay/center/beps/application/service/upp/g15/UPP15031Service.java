/*
 * Drives one trade through the corporate-request flow: tradeFlow hands the request map and this
 * object to CorpReqFlowService.tradeExec, and the handler overrides share one JavaDict. System
 * init stores addflag, and the init and check handlers switch on it, so it must be set before they
 * run. Flags "1" and "2" take identical steps: account branch, business date, bank names, then the
 * verifier check. A failed protocol check, or an after-host step status other than "1", switches
 * the reply to beps.388.001.01 instead of failing the trade.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPInitadmService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15031Service implements ICorpReqTradeMethod{
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UPPGetService uppGetService;
	@Autowired
	private PubInitService pubInitService;
	@Autowired
	private UPPInitService uppInitService;
	@Autowired
	private UpPBankinfoService upPBankinfoService;
	@Autowired
	private UPPChkService uppChkService;
	@Autowired
	private BepsChkService bepsChkService;
	@Autowired
	private UpPInitadmService upPInitadmService;
	@Resource
	private TradeInitService tradeInitService;
	/**
	 *
	 * 交易流转方法
	 */
	public void tradeFlow(Map<String, Object> requestMap) {
		corpReqFlowService.tradeExec(requestMap,this);
	}
	
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request){
		YuinResult result;
		//获取addflag
		result = uppGetService.getDictMap(request, "sysid,appid,#getAddflag,#M,tradecode,recvtype", "addflag");
		if(!result.success()) {
			return result;
		}
		return result;
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request){
		YuinResult result ;
		String addflag = request.getString("addflag");	
		// Any addflag other than "0" reloads this trade's admin settings before the switch; "0"
		// goes straight to the switch, matches no case, and ends with the fresh result.
		if(!"0".equals(request.getString("addflag"))){
			try {
				LogUtils.printInfo(this, "UPP15031交易根据appflag重新初始化信息", new  Object []{});
				// Settings are keyed by sysid, appid, tradecode, the fixed names UPP15031 and PUB,
				// and the flag value; the returned JavaDict is merged into the request once as
				// returned and once after Tools.dealKeyValue.
				JavaDict tradeValue = upPInitadmService.initAdmin(request,request.getString("sysid"), request.getString("appid"),request.getString("tradecode"),"UPP15031","PUB",request.getString("addflag"),  Boolean.FALSE );
				request.set(tradeValue);
				request.set(Tools.dealKeyValue(this, tradeValue));
			} catch (Exception e) {
				// Any exception during the reload ends the step with S9002 before any branch work
				// starts.
				return YuinResult.newFailureResult("S9002","根据addflag初始化异常");
			}
		}
		result = new YuinResult();
		switch(addflag){
			// Each step in this case returns at once on failure, so if the branch lookup fails no
			// business date or bank-name lookup is tried.
			case "1":														
				result = pubInitService.getBrnoInfo(request);//通过账户号取账号所属机构brno
				if(!result.success()) {
					return result;
				}

				List<String> inParam,outParam;
				// inParam is the fixed entry #1 plus msgid, and outParam names busidate and
				// __submsgid__ as the output fields of this call.
				inParam= Arrays.asList( new String[]{"#1","msgid"});
				outParam= Arrays.asList( new String[]{"busidate","__submsgid__"});
				result = uppInitService.initInBusinessDate(request, inParam, outParam);
				if(!result.success()) {
					return result;
				}

				// The two arrays match by position, e.g. index 2 payerbank with payerbankname, so
				// adding a bank means adding both entries at the same index.
				String[] bankStrArr = {"payeebank", "sendbank", "payerbank", "recvbank", "recvclearbank","payerclearbank", "sendclearbank","payeeclearbank"};
				String[] bankNameStrArr = {"payeebankname", "sendbankname", "payerbankname", "recvbankname","recvclearbankname", "payerclearbankname", "sendclearbankname","payeeclearbankname"};

				try {
					result = upPBankinfoService.getBankName(request,bankStrArr,bankNameStrArr);
					if(!result.success()) {
						return result;
					}
				} catch (Exception e) {
					e.printStackTrace();
					return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsg("S9002"));
				}
				break;
			// Flag "2" repeats flag "1" step for step; in this class their paths differ only in
			// the addflag value passed to initAdmin.
			case "2":
				result = pubInitService.getBrnoInfo(request);//通过账户号取账号所属机构brno
				if(!result.success()) {
					return result;
				}

				List<String> inParam1,outParam1;
				inParam1= Arrays.asList( new String[]{"#1","msgid"});
				outParam1= Arrays.asList( new String[]{"busidate","__submsgid__"});
				result = uppInitService.initInBusinessDate(request, inParam1, outParam1);
				if(!result.success()) {
					return result;
				}

				String[] bankStrArr1 = {"payeebank", "sendbank", "payerbank", "recvbank", "recvclearbank","payerclearbank", "sendclearbank","payeeclearbank"};
				String[] bankNameStrArr2 = {"payeebankname", "sendbankname", "payerbankname", "recvbankname","recvclearbankname", "payerclearbankname", "sendclearbankname","payeeclearbankname"};

				try {
					result = upPBankinfoService.getBankName(request,bankStrArr1,bankNameStrArr2);
					if(!result.success()) {
						return result;
					}
				} catch (Exception e) {
					e.printStackTrace();
					return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsg("S9002"));
				}
				break;
		}

		if(!result.success()) {
			return result;
		}
		return result;

	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result ;
		String addflag = request.getString("addflag");
		result = new YuinResult();
		switch(addflag){
			// Both flags run the verifier check before the protocol check and stop if it fails;
			// other flags go straight to the protocol check.
			case "1":
				result = uppChkService.chkVerifierResult(request);
				if(!result.success()) {
					return result;
				}
				break;
			case "2":
				result = uppChkService.chkVerifierResult(request);
				if(!result.success()) {
					return result;
				}
				break;
		}
		// A failed protocol check still returns success: both message-type keys become
		// beps.388.001.01, __hostcommflag__ becomes "0", and the final verifier check is skipped.
		result = bepsChkService.chkBUPProtocol(request);
		if(!result.success()) {
			// 准备拒绝报文;
			request.set("__sendmsgtype__","beps.388.001.01");
			request.set("sendmsgtype","beps.388.001.01");
			request.set("__hostcommflag__","0");
			return YuinResult.newSuccessResult(null);
		}

		result = uppChkService.chkVerifierResult(request);
		return result;
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		YuinResult result ;

		result  = YuinResult.newSuccessResult(null) ;

		return result;
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// The stored object is compared with "1" by equals, so a missing __stepstatus__ or a
		// non-String value such as Integer 1 also switches the reply to the rejection type;
		// success is returned either way and __hostcommflag__ is not touched.
		YuinResult result ;
		// 步骤状态不为"1"时给出拒绝报文
		if(!"1".equals(request.get("__stepstatus__"))) {
			// 准备拒绝报文;
			request.set("__sendmsgtype__","beps.388.001.01");
			request.set("sendmsgtype","beps.388.001.01");
		}

		result = YuinResult.newSuccessResult(null);
		return result;
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		YuinResult result ;

		result = YuinResult.newSuccessResult(null);

		return result;
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		YuinResult result ;

		result  = YuinResult.newSuccessResult(null) ;

		return result;
	}
}

/*
 * Handles a channel-response trade through ChnlRspFlowService, with the addflag value in the
 * request steering each handler. System init reads addflag and re-initialises the trade setup
 * under UPP90900 when addflag is not "0", then looks up the original business from origmsgtype and
 * origmsgid. Trade init queries the original business unless addflag is "9" and sets
 * __chnlrspflag__. The sub-trade handler looks up a sub-trade code from the dictionary and runs
 * the matching BEPS90900SubService method. Helper failures mostly come back as an S9002 failure
 * with a fixed message.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90.BEPS90900SubService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90.UPP90900SubService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPInitadmService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**定义XXXService类,实现业务逻辑**/
@Service
public class UPP90900Service implements IChnlRspTradeMethod { //实现对应流程类型的接口

	@Autowired
	private ChnlRspFlowService chnlRspFlowService; // 前置类

	@Resource
	private UPP90900SubService upp90900SubService; //处理类

	@Resource
	private OrigInfoService origInfoService;

	@Autowired
	private UpPInitadmService upPInitadmService;

	@Resource
	private UpPDictService upPDictService;

	@Resource
	private TradeOperDbService tradeOperDbService;

	@Resource
	private BEPS90900SubService beps90900SubService; //处理类

	/** 交易处理入口 **/
	public void tradeFlow(Map<String, Object> requestMap) {
		// Returns nothing itself; handler results go to the flow service.
		chnlRspFlowService.tradeExec(requestMap, this);
	}

	/** 系统初始化管理(要检查的其它报文) **/
	public YuinResult getSysInitRepHandler(JavaDict request) {
		YuinResult result = null;
		LogUtils.printInfo(this, "900小额获取addflag", new Object[] {});
		// A failure here does not stop the method: the S9002 message is stored under the key
		// S9002, and the steps below use whatever addflag the request holds.
		result = upp90900SubService.initBEPS900AddFlag(request);
		if (!result.success()) {
			request.set("S9002", PayErrorCode.getErrmsg("S9002"));
		}
		//初始化中心前置
		if (!"0".equals(request.getString("addflag"))){
			try {
				LogUtils.printInfo(this, "900根据addflag重新初始化", new Object[] {});
				// An exception from this call becomes an S9002 failure instead of propagating.
				JavaDict tradeValue = upPInitadmService.initAdmin(request, request.getString("sysid"), request.getString("appid"), request.getString("tradecode"),
						"UPP90900", "PUB", request.getString("addflag"), Boolean.FALSE);
				// The fetched setup is stored in the request first, then what Tools.dealKeyValue
				// derives from it.
				request.set(tradeValue);
				request.set(Tools.dealKeyValue(this, tradeValue));
			} catch (Exception e) {
				return YuinResult.newFailureResult("S9002", "根据addflag初始化异常");
			}

		}
		//获取原业务业务种类 、业务类型
		List<String> listInPara = new ArrayList<>();
		listInPara.add("origmsgtype");//原报文编号
		listInPara.add("origmsgid");//原报文标识号
		LogUtils.printInfo(this, "获取原业务业务种类、业务类型", new Object[] {});
		// The two keys name the request fields that identify the original message; any failure is
		// reported as S9002 with one fixed message.
		result = upp90900SubService.origBusiByMsgType(request, listInPara);
		if (!result.success()) {
			return YuinResult.newFailureResult("S9002","获取原业务业务种类、原业务类型失败");
		}
		return YuinResult.newSuccessResult(null);
	}

	/** 交易初始化处理(检查报文要素) **/
	public YuinResult getTradeInitHandler(JavaDict request) {
		JavaDict originfo=new JavaDict();
		// With addflag "9" no original-business query is made; originfo is only a local dict
		// passed to the lookup.
		if (!"9".equals(request.getString("addflag"))){
			LogUtils.printInfo(this, "原业务查询",new Object[] {});
			YuinResult originfoMap=origInfoService.getOrigInfoMap(request,originfo,request.getString("selorigjnlkey"),request.getString("selorigjnlmapkey"));
			if (!originfoMap.success()){
				return YuinResult.newFailureResult("S9002","查询原业务异常");
			}
		}
		// addflag "5" sets the flag to "1"; "0", "9" or an absent addflag all set "0".
		if ("5".equals(request.getString("addflag"))){
			request.set("__chnlrspflag__", "1");
		}else{
			request.set("__chnlrspflag__", "0");
		}
		return YuinResult.newSuccessResult(null);
	}

	/** 交易检查处理(数据库相关的检查) **/
	public YuinResult getTradeChkHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	/**子交易分发处理**/
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		// The key spec mixes request fields with #-prefixed entries, and the first output
		// parameter is taken as the sub-trade code.
		YuinResult selectResult= upPDictService.getDictValue2ByKey(request,"sysid,appid,#getTradecode,#S,#Tradecode,addflag");
		String tradecode= selectResult.getOutputParams().get(0).toString();
		if (!selectResult.success()){
			return YuinResult.newFailureResult("S9002","addflag查询子交易码为空");
		}
		// These are separate ifs, but the code is one string, so at most one sub-trade runs; a
		// code that matches none of the five leaves the request untouched and still returns
		// success.
		if("BEPS90001".equals(tradecode)){
			YuinResult result = beps90900SubService.BEPS90001(request);
			if (!result.success()){
				return YuinResult.newFailureResult("S9002","BEPS90001子交易调用异常");
			}
		}
		if("BEPS90002".equals(tradecode)){
			YuinResult result = beps90900SubService.BEPS90002(request);
			if (!result.success()){
				return YuinResult.newFailureResult("S9002","BEPS90002子交易调用异常");
			}
		}
		if("BEPS90003".equals(tradecode)){
			YuinResult result = beps90900SubService.BEPS90003(request);
			if (!result.success()){
				return YuinResult.newFailureResult("S9002","BEPS90003子交易调用异常");
			}
		}
		if("BEPS90005".equals(tradecode)){
			YuinResult result = beps90900SubService.BEPS90005(request);
			if (!result.success()){
				return YuinResult.newFailureResult("S9002","BEPS90005子交易调用异常");
			}
		}
		if("BEPS90007".equals(tradecode)){
			YuinResult result = beps90900SubService.BEPS90007(request);
			if (!result.success()){
				return YuinResult.newFailureResult("S9002","BEPS90007子交易调用异常");
			}
		}
		return YuinResult.newSuccessResult(null);
	}

	/**主机后续处理**/
	public YuinResult getHostComAftDealHandler(JavaDict request) {

		// Nothing is done after the host step in this trade.
		return YuinResult.newSuccessResult(null);
	}

	/**中心后续处理**/
	public YuinResult getCorpComAftDealHandler(JavaDict request) {


		return YuinResult.newSuccessResult(null);
	}

	/**异常处理后续处理**/
	public YuinResult getExceptProcAfterHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}
}

/*
 * Handles a stop-payment notice request for the channel-request flow; tradeFlow passes the map and
 * this object to ChnlReqFlowService and returns its ResponseEntity. Trade init looks up the
 * original transaction, builds rspstoppayinfo from PICK_rspinfolist through UPPCrtService, and
 * runs the key mapping named in mapinparamlist. The trade check limits which original message
 * types and business steps may be stopped. The sub-trade handler registers a child trade when one
 * is named, and marks __hostcommflag__ in the request based on the account flag.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50031SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * @Description: 扣款方止付通知请求报文的服务类
 */
@Service
public class UPP50031Service  implements IChnlReqTradeMethod {

	  @Resource
	  private UPPMapService uppMapService;
	  @Resource
	  private UPPGetService uppGetService;
	  @Resource
	  private  UPPChkService uppChkService;
	  @Resource
	  private UPPCrtService uppCrtService;
	  @Resource
	  private OrigInfoService origInfoService;
	  @Resource
	  private  UPP50031SubService upp50031SubService;
	    @Resource
	    private ChnlReqFlowService chnlReqFlowService;

	    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
	        return  chnlReqFlowService.tradeExec(requestMap,this);
	    }

	
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
  
		/*
		 * 请求默认系统初始化处理
		 */
		    // 默认返回空
		    return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		
		YuinResult result = null;
		JavaDict origInfo=new JavaDict();
		
		//1.获取原交易信息
		result = origInfoService.getOrigInfoMap(request, origInfo);
		if(!result.success()) {
			return  result;
		}
		//res「rspstoppayinfo」赋值
		List<String> listInParam = Arrays.asList("PICK_rspinfolist");
		List<String> listOutParam = Arrays.asList("rspstoppayinfo");
		// PICK_rspinfolist is the only input key and rspstoppayinfo the only output key.
		result =uppCrtService.crtPayBLOB(request, listInParam, listOutParam);
	    //初始化mapoutparamlist
	    uppMapService.getKeyMap(request,request,request.getString("mapinparamlist",""));
		return YuinResult.newSuccessResult(null);
	    
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		
		YuinResult result = null;
		//1.检查原交易类型是否支持止付
		List<String> inParam = Arrays.asList(
		        "origmsgtype:&beps.127.001.01/beps.133.001.01/PKG002/PKG006:原交易不支持止付",
		        "origtradebusistep:#41:原业务步骤不能发起止付"
		);
		result = uppChkService.chkCompValue(request, inParam);
		if (!result.success()) {
		      return result;
		    }
	    
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
	    YuinResult result = null;
	    //1.子交易登记
	    if(request.hasKey("__childtradecode__")){
	      result = upp50031SubService.beps50031(request);
	      if(!result.success()){
	        return result;
	      }
	    }
	    //账户标志首位为1时置主机通讯标志
	    if(request.hasKey("acctflag") &&
		          request.getString("acctflag").startsWith("1")){
		        request.set("__hostcommflag__","1");
		      }
	    
	    return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		//直接返回震荡应答
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}

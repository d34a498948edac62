/*
 * Drives a stop-payment reply request through the corporate-request flow; tradeFlow hands the map
 * and this object to CorpReqFlowService. Trade init runs four steps in order: a getBankBrnoInfo
 * lookup keyed by appid, sysid and recvbank; building reqstoppayinfo from PICK_reqinfolist;
 * setting up busidate and __submsgid__ from msgid; and setting up fields from origmsgid and
 * origpkgdate. The trade check runs the key mapping first and then checks stop-payment status.
 * Both init and check return the first non-success result they meet, and the remaining handlers
 * succeed without doing any work.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description: 止付回复请求报文的服务类
 */
@Service
public class UPP50032Service  implements ICorpReqTradeMethod {
	
	@Resource
	private  UPPGetService uppGetService;
	@Resource
	private  UPPMapService uppMapService;
	@Resource
	private  UPPChkService uppChkService;
	@Resource
	private  UPPCrtService uppCrtService;
	@Resource
	private  UPPInitService uppInitService;
    @Resource
    private CorpReqFlowService corpReqFlowService;
    public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap,this);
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
	    // The lookup runs first, so later steps can use whatever it puts into request. If it
	    // fails, init ends before any field is built.
	    List<String> constList = Arrays.asList("appid","sysid","recvbank");
	    result = uppGetService.getBankBrnoInfo(request, constList);
	    if(!result.success()) {
	      return result;
	    }
	    //赋值
	    List<String> paramList = Collections.singletonList("PICK_reqinfolist");
	    List<String> outList = Collections.singletonList("reqstoppayinfo");
	    result = uppCrtService.crtPayBLOB(request, paramList, outList);
	    if(!result.success()) {
	    	return result;
	    }
	    
	    // Both date passes use the #1 flag with two source fields and two output keys. This one
	    // reads msgid and busidate and names busidate and __submsgid__.
	    List<String> inParam=Arrays.asList("#1","msgid","busidate") ;
	    List<String> outParam=Arrays.asList("busidate","__submsgid__") ;

	    result = uppInitService.initInBusinessDate(request, inParam, outParam);
	    if(!result.success()) {
	      return result;
	    }

	    // This original-message pass reads origpkgdate, not busidate, and names origbusibusidate
	    // and __suborigmsgid__ as its outputs.
	    List<String> inOrigParam=Arrays.asList("#1","origmsgid","origpkgdate") ;
	    List<String> outOrigParam=Arrays.asList("origbusibusidate","__suborigmsgid__") ;

	    result = uppInitService.initInBusinessDate(request, inOrigParam, outOrigParam);
	    if(!result.success()) {
	     return result;
	    }
	    return YuinResult.newSuccessResult(null);
	  }

	  @Override
	  public YuinResult getTradeChkHandler(JavaDict request) {
	    //初始化mapoutparamlist
	    uppMapService.getKeyMap(request,request,request.getString("mapinparamlist",""));
	    //检查止付状态
	    List<String> inparam = Arrays.asList("appid","sysid","returntype");
	    // Mapping runs just before this check, so any keys it produces are already in request when
	    // chkStopPayStatus reads appid, sysid and returntype. A failed check is passed back
	    // unchanged.
	    YuinResult result = uppChkService.chkStopPayStatus(request, inparam);
	    if(!result.success()) {
	      return result;
	    }
	    return YuinResult.newSuccessResult(null);
	  }

	  @Override
	  public YuinResult getSubTradeDisHandler(JavaDict request) {
	    //用于特殊的交易业务处理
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

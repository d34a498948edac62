/*
 * Runs one channel-request trade by passing itself to ChnlReqFlowService, which can then invoke
 * its handlers. System init looks up an addflag value. Pre-trade work runs four steps on the same
 * JavaDict: it maps message fields to system fields, checks the response status, loads
 * message-type data, and looks up the original channel request. Each of the last three steps ends
 * the stage on failure. The remaining stages return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP15004Service implements IChnlReqTradeMethod {

	@Autowired
    private ChnlReqFlowService chnlReqFlowService;

	@Autowired
	private UPPGetService uppGetService;

	@Autowired
	private UPPChkService uppChkService;
	
	@Autowired
	private UPPMapService uppMapService;

    /**
     * Looks up the original channel request sent by the sender during pre-trade work.
     */
    @Autowired
	private OrigInfoService origInfoService;

    /**
     * 获取交易通道
     *
     * @param requestMap
     * @return
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap){

        // The response built by the flow is returned to the caller unchanged.
        return chnlReqFlowService.tradeExec(requestMap,this);
    }  
	
	/**
     * 系统初始化处理
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getSysInitRepHandler(JavaDict requestMap) {

        //查询附加标志
        YuinResult result = this.uppGetService.getDictMap(requestMap,"sysid,appid,#getAddflag,#M,#UPP15004,msgtype","addflag");
        // The key spec combines the sysid, appid and msgtype fields with the fixed entries
        // #getAddflag, #M and #UPP15004. The value found is stored under addflag.
        if(!result.success()){
            return result;
        }

		// The lookup's own result is returned, not an empty success, so any payload it carries
		// reaches the flow.
		return result;
    } 
	
	/**
     * 交易前处理
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getTradeInitHandler(JavaDict requestMap) {
        //报文域与系统域的映射关系
        this.uppMapService.getKeyMap(requestMap,requestMap,requestMap.getString("mapinparamlist",""));

        //检查响应码是否处理
        YuinResult result = this.uppChkService.chkRespStatus(requestMap);
        // Field mapping runs first, using mapinparamlist, which falls back to an empty string when
        // absent. Its outcome is not inspected, so the response-status check is the first step
        // that can end the stage.
        if( !result.success()) {
            return result;
        }

        // Message-type data is loaded only after the response status passes.
        result = this.uppGetService.getMsgtypeMap(requestMap);

        if( !result.success()) {
            return result;
        }
        //发送方上送的原渠道请求信息(查询)
        JavaDict infoMap = new JavaDict();
        // infoMap is a new dict for each call. It is passed next to the request map so the
        // original request can be looked up.
        result = origInfoService.getOrigInfoMap(requestMap, infoMap);
        if(!result.success()){
            return result;
        }

        // The result of the original-request lookup becomes the stage result.
        return result;
    }  
	
	/**
     * 交易合法性检查
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getTradeChkHandler(JavaDict requestMap) {
 		// No legality check is defined for this trade.
 		return YuinResult.newSuccessResult(null);
    } 
	
	/**
     * 前置分支操作
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getSubTradeDisHandler(JavaDict requestMap) {
		return YuinResult.newSuccessResult(null);
    }
	
	/**
     * 主机交易后处理
     *
     * @param requestMap
     * @return
     */	
    public YuinResult getHostComAftDealHandler(JavaDict requestMap) {
		return YuinResult.newSuccessResult(null);
    } 
	 
	/**
     * 前置交易后处理
     *
     * @param requestMap
     * @return
     */	 
    public YuinResult getCorpComAftDealHandler(JavaDict requestMap) {
		return YuinResult.newSuccessResult(null);
    } 
	 
	/**
     * 异常交易逻辑处理
     *
     * @param requestMap
     * @return
     */	 
    public YuinResult getExceptProcAfterHandler(JavaDict requestMap) {
		// No exception-stage work is defined here.
		return YuinResult.newSuccessResult(null);
    } 
	
   
}

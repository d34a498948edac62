/*
 * Handles a channel-request trade through ChnlReqFlowService, and unlike the corporate-request
 * services it returns the flow's ResponseEntity to the caller. The trade-init handler does the
 * work: it loads the original business with OrigInfoService, copies crtmsgid into msgid, and then
 * has UPPGetService build the CRTMSG content from eight fields into notifymsg. Every other handler
 * returns an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**定义XXXService类,实现业务逻辑**/
@Service
public class UPP90912Service implements IChnlReqTradeMethod { //实现对应流程类型的接口

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;//前置类

    @Resource
    private UPPGetService uppGetService;//通用处理类

    @Autowired
    private UPPInitService uppInitService;//通用处理类

    @Resource
    private OrigInfoService origInfoService;//通用处理类

    /**交易处理入口**/
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // The flow service's ResponseEntity is returned unchanged.
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    /** 系统初始化管理(要检查的其它报文) **/
    public YuinResult getSysInitRepHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    /**交易初始化处理(检查报文要素)**/
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult result = null;

        JavaDict origInfo = new JavaDict();
        // The lookup's result is not checked, so the method goes on even when no original business
        // is found.
        origInfoService.getOrigInfoMap(request, origInfo);

        // msgid is set before the CRTMSG build, so that build sees the new value.
        request.set("msgid", request.getString("crtmsgid"));
        /** 获取填充CRTMSG **/
        String listInPara = "origmsgid:原报文标识号,origsendbank:原发起参与机构,origmsgtype:原报文编号," +
                "corpstatus:中心状态," +
                "corperrcode:中心拒绝码," +
                "corperrmsg:中心拒绝原因," +
                "cleardate:处理日期," +
                "nettinground:轧差场次";
        String listOutPara = "notifymsg";

        // The eight fields are comma-separated name:label pairs with notifymsg as the output key;
        // a failed result goes back unchanged, while a success is replaced by an empty one.
        result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
        if (!result.success()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**交易检查处理(数据库相关的检查)**/
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**子交易分发处理**/
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**主机后续处理**/
    public YuinResult getHostComAftDealHandler(JavaDict request) {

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

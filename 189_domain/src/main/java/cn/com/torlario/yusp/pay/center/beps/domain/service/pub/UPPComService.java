/*
 * Sends payment-centre requests through PayComService over one of two channels, an internal one or
 * a unified reconciliation one. Each public method builds a dict holding sysid, appid and the
 * channel's commid from CommIdEnum, then delegates to CommDeal. CommDeal first removes every key
 * containing an underscore from the caller's map in place, through the keySet view. It then calls
 * payComm and wraps the response map in a success result. Exceptions from either step are turned
 * into S9002 failure results.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.CommIdEnum;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.communication.service.PayComService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 通信接口 - UPPComService
 **/
@Service
public class UPPComService {

    @Autowired
    private PayComService payComService;    //支付通讯服务

    /**
     * 支付中心内部通讯调用
     */
    public YuinResult payInSideCommDeal(String sysid,String appid, String tradecode, Map<String,Object> requestMap){
        try{
            JavaDict commdict = new JavaDict();
            commdict.set("sysid",sysid);
            commdict.set("appid",appid);
            // The commid alone separates the two public methods; everything else they pass is
            // identical.
            commdict.set("commid", CommIdEnum.COMMID_INSIDE.getCommid());
            return CommDeal(commdict,tradecode,requestMap);

        }catch (Exception e){
            LogUtils.printError(this,"支付中心内部通讯调用异常: {}",e.getMessage());
            // This also covers an exception from removing keys when the caller passes a map that
            // cannot be modified.
            return YuinResult.newFailureResult("S9002",String.format("支付中心内部通讯调用异常: %s",e.getMessage()));
        }
    }

    /**
     * 统一对账
     */
    public YuinResult payCheckCommDeal(String sysid,String appid, String tradecode, Map<String,Object> requestMap){
        try{
            JavaDict commdict = new JavaDict();
            commdict.set("sysid",sysid);
            commdict.set("appid",appid);
            commdict.set("commid",CommIdEnum.COMMID_CHECKCOM.getCommid());
            return CommDeal(commdict,tradecode,requestMap);

        }catch (Exception e){
            LogUtils.printError(this,"统一对账服务通讯调用异常: {}",e.getMessage());
            return YuinResult.newFailureResult("S9002",String.format("统一对账服务通讯调用异常: %s",e.getMessage()));
        }
    }

    //统一处理发送和响应
    private YuinResult CommDeal(JavaDict commdict, String tradecode, Map<String,Object> requestMap){

        //1.去除请求中含下划线的临时变量
        requestMap.keySet().removeIf(key -> key.contains("_"));

        //2.通讯调用
        Map<String, Object> responseMap = new HashMap<>();
        // A fresh, empty response map goes to payComm. On success that map is returned as the
        // result data; on failure payComm's own result is returned unchanged.
        YuinResult result = payComService.payComm(commdict,tradecode,requestMap,responseMap);

        //2.1 判断调用是否成功
        if(result.success()){
            return YuinResult.newSuccessResult(responseMap);
        }else {
            return result;
        }
    }

}

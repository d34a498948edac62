/*
 * Sends a request to an external system when the request's __corpsendflag__ is "1". It maps the
 * request map into an outgoing message with B_Fld_MsgMap and lets the trade method run its handler
 * registration. It then posts the message through UcCommService.corpCommon, maps the reply back
 * and merges it into the same request map. That request map is shared state throughout: both
 * mapped request fields and mapped reply fields are written into it for later components. Any
 * other flag value skips the exchange and returns success.
 */
package cn.com.torlario.yusp.front.common.repo;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.front.common.trade.ITradeMethod;
import cn.com.torlario.yusp.yuin.base.util.StringUtilEx;
import cn.com.torlario.yusp.front.common.util.YuinLogUtils;
import cn.com.torlario.yusp.front.host.application.service.UcCommService;
import cn.com.torlario.yusp.front.host.domain.vo.CorpReqCommInfo;
import cn.com.torlario.yusp.front.host.domain.vo.RspCommInfo;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @注释: 外系统通讯处理
 */
@Component
public class CorpComRepo {
    @Autowired
    private FiledMapCompent filedMapCompent;
    @Autowired
    private UcCommService ucCommService;//第三方通讯的类

    public YuinResult CorpComm(Map<String, Object> request, ITradeMethod method){
        YuinResult result=null;
        // Only the exact string "1" triggers the exchange; "0", "" or "Y" all reach the plain
        // success at the end.
        if("1".equals(StringUtilEx.getMapValue(request, "__corpsendflag__").toString())) {//判断是否需要第三方通讯，1:需要
            String sysid = StringUtilEx.getMapValue(request, "sysid").toString();//系统号
            // If the map holds an appid key, its value wins; otherwise the getMapValue lookup is
            // used, and that lookup is evaluated either way.
            String appid = request.getOrDefault("appid", StringUtilEx.getMapValue(request, "appid").toString()).toString();//业务系统标识
            String sendmsgtype = StringUtilEx.getMapValue(request, "__sendmsgtype__").toString();//发送报文类型
            JavaDict reqDict = new JavaDict();//封装接口请求参数
            reqDict.setMap(request);
            JavaDict rspDict = new JavaDict();//封装接口返回参数
            result = filedMapCompent.B_Fld_MsgMap(reqDict, rspDict, sysid, appid, sendmsgtype, "BAP->OUT", "0",//BAP->OUT:转发第三方
                    appid);
            // The mapped request fields are merged back before the result is checked, so they stay
            // in the request even when mapping fails.
            request.putAll(reqDict.get());
            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|" + request.get("workseqid").toString() + "|第三方通讯前处理开始");
                method.registeCorpSeqHandler(request);//继续交易包上下文 SEQHandler 的处理
                YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|" + request.get("workseqid").toString() + "|第三方通讯前处理结束");
                // The rspDict filled by the outgoing mapping is passed as the sender, so its
                // contents are what the external call sends.
                result = corpCommNoProc(request, rspDict);//直接外系统通讯
            }
            return result;
        }
        return  YuinResult.newSuccessResult(null);
    }

    private  YuinResult corpCommNoProc(Map<String, Object> request, JavaDict sender){
        CorpReqCommInfo corpReqCommInfo=new CorpReqCommInfo();
        corpReqCommInfo.setSysid(request.getOrDefault("sysid","").toString());
        corpReqCommInfo.setAppid(request.getOrDefault("appid","").toString());
        corpReqCommInfo.setBspno("0");
        corpReqCommInfo.setHostcommid(request.getOrDefault("__corpcommid__","").toString());
        // __corpurl__ must be present. This line and those above run outside the try, so a failure
        // here reaches the caller instead of becoming HOST0002.
        corpReqCommInfo.setUrl(request.get("__corpurl__").toString());
        corpReqCommInfo.setSender(sender.get());
        try {
            RspCommInfo rspCommInfo=ucCommService.corpCommon(corpReqCommInfo);//调用第三方交易接口
            String errcode=rspCommInfo.getErrcode();
            Map<String, Object> recvData= rspCommInfo.getRecv();
            JavaDict reqDict=new JavaDict();
            reqDict.setMap(recvData);
            JavaDict rspDict=new JavaDict();
            // Reply mapping uses the OUT->BAP direction with flag "1". Here appid falls back to
            // sysid, not to the getMapValue lookup used for the request.
            YuinResult result=filedMapCompent.B_Fld_MsgMap(reqDict,rspDict,request.getOrDefault("sysid","").toString(),
                    request.getOrDefault("appid",request.get("sysid")).toString(),StringUtilEx.getMapValue(request,"__sendmsgtype__").toString(),"OUT->BAP","1",request.getOrDefault("sysid","").toString());
            if(result.isSuccess()) {
                request.putAll(rspDict.get());
            }
            // The outcome depends on errcode alone; a failed reply mapping only leaves the request
            // unmerged.
            if ("000000".equals(errcode)) {
                return YuinResult.newSuccessResult(null);
            } else {
                return YuinResult.newFailureResult(errcode,rspCommInfo.getErrmsg());
            }
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("发送三方通讯异常", e);
            return YuinResult.newFailureResult("HOST0002","发送三方通讯异常"+e.getMessage());
        }
    }


}

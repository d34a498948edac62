/*
 * Drives a host accounting exchange for a trade whose __acctflag__ is not "0". It maps the request
 * map with B_Fld_AccMap using the scene in __acctscene__ and the system code in __hostsyscode__,
 * then calls the trade method's host handler registration. Next it sends through one of three
 * senders picked by __hosttype__. Each sender posts via UcCommService.hostCommon, maps the host
 * reply back in the INS->BAP direction, merges it into the same request map and turns the host
 * errcode into a YuinResult. The reverse and suspense senders also register a reversal or a
 * suspense entry when the host does not return "000000".
 */
package cn.com.torlario.yusp.front.common.repo;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.front.common.trade.ITradeMethod;
import cn.com.torlario.yusp.yuin.base.util.StringUtilEx;
import cn.com.torlario.yusp.front.common.util.YuinLogUtils;
import cn.com.torlario.yusp.front.host.application.service.UcCommService;
import cn.com.torlario.yusp.front.host.domain.vo.HostReqCommInfo;
import cn.com.torlario.yusp.front.host.domain.vo.RspCommInfo;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @注释: 核心通讯
 */
@Component
public class HostComRep {
    /**
     * Does both mappings: the outgoing request mapping with flag "0" and each reply mapping with
     * flag "1".
     */
    @Autowired
    private FiledMapCompent filedMapCompent;
    /**
     * Performs the host call and the reversal and suspense registrations.
     */
    @Autowired
    private UcCommService ucCommService;

    public YuinResult HostComm(Map<String, Object> request, ITradeMethod method){
        YuinResult result=null;
        // Any value other than "0", including an empty one, sends to the host. Only "0" returns
        // plain success without any exchange.
        if(!"0".equals(StringUtilEx.getMapValue(request, "__acctflag__").toString()))
        {//判断是否需要核心报文交易，0:本地处理
            String sysid=StringUtilEx.getMapValue(request, "sysid").toString();//系统号
            String appid= request.getOrDefault("appid",StringUtilEx.getMapValue(request, "appid").toString()).toString();//业务系统标识
            String strAcctId= StringUtilEx.getMapValue(request, "__acctscene__").toString();//核心交易编码
            String syscode= StringUtilEx.getMapValue(request, "__hostsyscode__").toString();//核心交易系统标识
            JavaDict reqDict=new JavaDict();//封装接口需要的请求参数
            reqDict.setMap(request);
            JavaDict rspDict=new JavaDict();//封装接口需要的返回参数
            result= filedMapCompent.B_Fld_AccMap(reqDict,rspDict,sysid,appid,strAcctId,"BAP->INS","0",syscode);//请求报文字段映射
            request.putAll(reqDict.get());//映射结果放回request
            if(result.isSuccess()) {
                YuinLogUtils.getInst(this).info(request.get("tradecode").toString()+"|"+request.get("workseqid").toString()+"|核心通讯前处理开始");

                method.registerHostSeqHandler(request);//继续交易包上下文 SEQHandler 的处理
                YuinLogUtils.getInst(this).info(request.get("tradecode").toString()+"|"+request.get("workseqid").toString()+"|核心通讯前处理结束");

                // A missing __hosttype__ counts as "1". For a value outside "1" to "3", nothing is
                // sent and the successful mapping result from above is returned.
                if ("1".equals(request.getOrDefault("__hosttype__", "1").toString())) {
                    result = hostCommNoProc(request, rspDict);//直接核心通讯
                } else if ("2".equals(request.getOrDefault("__hosttype__", "1").toString())) {
                    result = hostCommReverse(request, rspDict);//需要冲正的事中
                } else if ("3".equals(request.getOrDefault("__hosttype__", "1").toString())) {
                    result = hostCommSuspense(request, rspDict);//需要挂账的事中
                }
            }
            return result;
        }
        return  YuinResult.newSuccessResult(null);
    }

    /**
     * Sends the mapped message once and reports the host result, with no reversal or suspense
     * handling.
     */
    private  YuinResult hostCommNoProc( Map<String, Object> request, JavaDict sender){
        HostReqCommInfo hostReqCommInfo=new HostReqCommInfo();//封装接口需要的请求参数类
        hostReqCommInfo.setSysid(request.getOrDefault("sysid","").toString());
        hostReqCommInfo.setAppid(request.getOrDefault("appid","").toString());
        hostReqCommInfo.setBspno("0");
        hostReqCommInfo.setHostcommid(request.getOrDefault("__hostcommid__","").toString());
        // __hosturl__ must be present and is read outside the try, so its absence propagates to
        // the caller rather than becoming HOST0002.
        hostReqCommInfo.setUrl(request.get("__hosturl__").toString());
        hostReqCommInfo.setSender(sender.get());
        try {
            RspCommInfo rspCommInfo=ucCommService.hostCommon(hostReqCommInfo);//调用核心通讯接口
            String errcode=rspCommInfo.getErrcode();
            YuinLogUtils.getInst(this).info("errcode："+errcode);
            YuinLogUtils.getInst(this).info("errmsg："+rspCommInfo.getErrmsg());
            Map<String, Object> recvData= rspCommInfo.getRecv();
            JavaDict reqDict=new JavaDict();
            // These puts write into the reply map from the service, so the request must hold both
            // tradecode and workseqid. The merged result then keeps the request's values for them.
            recvData.put("tradecode",request.get("tradecode").toString());//后续交易组件用到交易编码
            recvData.put("workseqid",request.get("workseqid").toString());//后续交易组件加流水号
            reqDict.setMap(recvData);//获取核心返回的报文并且转为JavaDict
            JavaDict rspDict=new JavaDict();
            // Reply mapping reuses the request's scene and system code; appid falls back to sysid
            // when absent.
            YuinResult result=filedMapCompent.B_Fld_AccMap(reqDict,rspDict,request.getOrDefault("sysid","").toString(),
                    request.getOrDefault("appid",request.get("sysid")).toString(),StringUtilEx.getMapValue(request, "__acctscene__").toString(),"INS->BAP","1",StringUtilEx.getMapValue(request, "__hostsyscode__").toString());
            if(result.isSuccess()) {//映射后的返回报文放入request，给后续组件使用
                request.putAll(rspDict.get());
            }
            // Only "000000" with a mapped reply is success. A failed reply mapping returns its own
            // result; any other code the host's errcode and errmsg, after the reply has been merged.
            if ("000000".equals(errcode)) {
                return result.isSuccess() ? YuinResult.newSuccessResult(null) : result;
            } else {
                return YuinResult.newFailureResult(errcode,rspCommInfo.getErrmsg());
            }
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("核心通讯异常", e);
            return YuinResult.newFailureResult("HOST0002","核心通讯异常"+e.getMessage());
        }
    }


    /**
     * 核心事中通讯，失败时登记冲正
     */
    private  YuinResult hostCommReverse(Map<String, Object> request, JavaDict sender){
        HostReqCommInfo hostReqCommInfo=new HostReqCommInfo();
        hostReqCommInfo.setSysid(request.getOrDefault("sysid","").toString());
        hostReqCommInfo.setAppid(request.getOrDefault("appid","").toString());
        hostReqCommInfo.setBspno("0");
        hostReqCommInfo.setHostcommid(request.getOrDefault("__hostcommid__","").toString());
        hostReqCommInfo.setUrl(request.get("__hosturl__").toString());
        hostReqCommInfo.setSender(sender.get());
        try {
            // Unlike the direct sender, tradecode and workseqid are not copied into the reply
            // here.
            RspCommInfo rspCommInfo=ucCommService.hostCommon(hostReqCommInfo);
            String errcode=rspCommInfo.getErrcode();
            Map<String, Object> recvData= rspCommInfo.getRecv();
            JavaDict reqDict=new JavaDict();
            reqDict.setMap(recvData);
            JavaDict rspDict=new JavaDict();
            YuinResult result=filedMapCompent.B_Fld_AccMap(reqDict,rspDict,request.getOrDefault("sysid","").toString(),
                    request.getOrDefault("appid",request.get("sysid")).toString(),StringUtilEx.getMapValue(request, "__acctscene__").toString(),"INS->BAP","1",StringUtilEx.getMapValue(request, "__hostsyscode__").toString());
            if(result.isSuccess()) {
                request.putAll(rspDict.get());
            }
            // Success on "000000" does not depend on whether the reply mapping succeeded.
            if ("000000".equals(errcode)) {
                return YuinResult.newSuccessResult(null);
            } else {
                if ("__HOST001__".equals(errcode)) {//需要冲正
                    // The reversal is registered with the same request info that was sent, so it
                    // carries the same sender, url and ids.
                    rspCommInfo= ucCommService.registerReverse(hostReqCommInfo);//登记冲正
                    // A null or non-"000000" registration reply both give HOST0004.
                    if(rspCommInfo!=null&&"000000".equals(rspCommInfo.getErrcode())) {
                        return YuinResult.newFailureResult("HOST0003","核心记账失败");
                    } else {
                        return YuinResult.newFailureResult("HOST0004","登记行内异步冲正失败");
                    }
                }
                // After a reverse registration, HOST0003 or HOST0004 is returned. Otherwise the
                // host's errcode and errmsg are returned.
                return YuinResult.newFailureResult(errcode,rspCommInfo.getErrmsg());
            }
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("核心通讯异常", e);
            // Any exception in the try, whether from the host call, the reply mapping or the
            // merge, leads to a reversal registration, even when no reply arrived.
            RspCommInfo rspCommInfo=ucCommService.registerReverse(hostReqCommInfo);
            if("000000".equals(rspCommInfo.getErrcode())) {
                YuinResult.newFailureResult("HOST0003","核心记账失败");
            } else {
                YuinResult.newFailureResult("HOST0004","登记行内异步冲正失败");
            }
            // Whatever the registration returned, the caller gets HOST0002 with the exception
            // message appended.
            return YuinResult.newFailureResult("HOST0002","核心通讯异常"+e.getMessage());
        }
    }

    /**
     * 核心事中通讯，失败时挂账
     */
    private  YuinResult hostCommSuspense(Map<String, Object> request, JavaDict sender){
        HostReqCommInfo hostReqCommInfo=new HostReqCommInfo();
        hostReqCommInfo.setSysid(request.getOrDefault("sysid","").toString());
        hostReqCommInfo.setAppid(request.getOrDefault("appid","").toString());
        hostReqCommInfo.setBspno("0");
        hostReqCommInfo.setHostcommid(request.getOrDefault("__hostcommid__","").toString());
        hostReqCommInfo.setUrl(request.get("__hosturl__").toString());
        hostReqCommInfo.setSender(sender.get());
        try {
            RspCommInfo rspCommInfo=ucCommService.hostCommon(hostReqCommInfo);
            String errcode=rspCommInfo.getErrcode();
            Map<String, Object> recvData= rspCommInfo.getRecv();
            JavaDict reqDict=new JavaDict();
            reqDict.setMap(recvData);
            JavaDict rspDict=new JavaDict();
            YuinResult result=filedMapCompent.B_Fld_AccMap(reqDict,rspDict,request.getOrDefault("sysid","").toString(),
                    request.getOrDefault("appid",request.get("sysid")).toString(),StringUtilEx.getMapValue(request, "__acctscene__").toString(),"INS->BAP","1",StringUtilEx.getMapValue(request, "__hostsyscode__").toString());
            if(result.isSuccess()) {
                request.putAll(rspDict.get());
            }
            // As with the reverse sender, "000000" alone decides success.
            if ("000000".equals(errcode)) {
                return YuinResult.newSuccessResult(null);
            } else {
                // Suspense is registered for every failing code except __HOST001__; that code
                // falls through to the host errcode and errmsg.
                if (!"__HOST001__".equals(errcode)) {//需要挂账
                    // Remaps the host reply, still held in reqDict, with the response scene
                    // __acctscenersp__ and flag "0". This result overwrites the earlier one and is
                    // not checked.
                    result=filedMapCompent.B_Fld_AccMap(reqDict,rspDict,request.getOrDefault("sysid","").toString(),
                            request.getOrDefault("appid",request.get("sysid")).toString(),StringUtilEx.getMapValue(request, "__acctscenersp__").toString(),"INS->BAP","0",StringUtilEx.getMapValue(request, "__hostsyscode__").toString());
                    // Merges reqDict, not rspDict, matching how the outgoing mapping is merged in
                    // HostComm.
                    request.putAll(reqDict.get());
                    // The suspense entry is registered with the same request info used for the
                    // original send.
                    rspCommInfo= ucCommService.suspenseCommon(hostReqCommInfo);//登记挂账
                    // A null reply or any code other than "000000" gives HOST0006.
                    if(rspCommInfo!=null&&"000000".equals(rspCommInfo.getErrcode())) {
                        return YuinResult.newFailureResult("HOST0005","核心通讯失败已挂账");
                    } else {
                        return YuinResult.newFailureResult("HOST0006","核心通讯异常");
                    }
                }
                // After suspense registration, HOST0005 or HOST0006 is returned. Otherwise the
                // host's errcode and errmsg are returned.
                return YuinResult.newFailureResult(errcode,rspCommInfo.getErrmsg());
            }
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("核心通讯异常", e);
            // On an exception this sender registers a reversal rather than a suspense entry,
            // ignores its reply, and returns HOST0002.
            ucCommService.registerReverse(hostReqCommInfo);
            return YuinResult.newFailureResult("HOST0002","核心通讯异常"+e.getMessage());
        }
    }


}

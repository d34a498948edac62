/*
 * Prepares an incoming trade request before processing. tradePretreat reads the raw message
 * dictionary requestDict and fills the working dictionary request with system, application,
 * access-system and trade-code identifiers, the host name, and header values from the current
 * servlet request. The steps run in a fixed order because later ones read keys that earlier ones
 * set: syscode copies the resolved appid, and the internal trade-code mapping runs after
 * systradecode is set. When an identifier cannot be resolved, a RuntimeException stops
 * preprocessing before the mapping and cache steps. Servlet data is read through the thread-bound
 * RequestContextHolder, so outside a web request only message fields are used.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.component.code.ThreadParam;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.SequenceUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.TradeCacheService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPIntrademapService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EDcFlag;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EDirectRspFlag;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EMbFlag;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EReqRspFlag;

import com.alibaba.fastjson.JSONObject;

import java.net.InetAddress;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 交易预处理
 */
@Component
public class TradePreTreatService {
    /**
     * 内部交易码映射
     */
    @Autowired
    private UpPIntrademapService upPIntrademapService;
    /**
     * 工具类：序列工具
     */
    @Autowired
    private SequenceUtil sequenceUtil;
    /**
     * Fallback application id from configuration, which defaults to UPP when the property is
     * absent; getAppid treats the value UPP as unconfigured and refuses to use it.
     */
    @Value("${UPP.appid:UPP}")
    private String appid;
    /**
     * 业务缓存处理
     */
    @Autowired
    private TradeCacheService tradeCacheService;
    /**
     * 交易预处理
     * @param requestDict
     * @param request
     */
    public void tradePretreat(JavaDict requestDict, JavaDict request) throws Exception{
        // 交易请求URL提取，并设置为日志前缀
        String requestUrl = getRequestUrl();
        // requestUrl is empty when no servlet request is bound to this thread or its URI is blank.
        LogUtils.printInfo(this,"【交易请求URL接入: {}】", requestUrl);
        // 打印接收的报文信息
        LogUtils.printInfo(this,"接收报文MSG信息: {}", new JSONObject(requestDict.get()));
        LogUtils.printInfo(this,"【交易预处理开始】");
        // sysid is fixed to UPP whatever the message contains.
        request.set("sysid", "UPP");
        LogUtils.printInfo(this,"**系统标识[{}][{}]","sysid", "UPP");
        // 获取应用标识
        getAppid(requestDict,request);
        // appid must be resolved before getComSyscode, which copies it into syscode when the
        // message carries a tradecode field.
        LogUtils.printInfo(this,"**应用标识[{}][{}]","appid", request.getString("appid"));
        // 获取接入通讯系统标识
        getComSyscode(requestDict,request);
        LogUtils.printInfo(this,"**通讯系统标识[{}][{}]","syscode", request.getString("syscode"));
        // 收集请求交易相关信息
        getRequestAttributes(requestDict,request);
        // systradecode is non-blank here because getRequestAttributes throws otherwise, so the
        // mapping call below always finds an access trade code in request.
        LogUtils.printInfo(this,"**系统接入交易码[{}][{}]","systradecode", request.getString("systradecode"));
        // 获取内部交易码映射
        upPIntrademapService.getIntrademap(requestDict,request);
        LogUtils.printInfo(this,"**交易码[{}][{}]","tradecode", request.getString("tradecode"));
        LogUtils.printInfo(this,"**交易名称[{}][{}]","tradename", request.getString("tradename"));
        LogUtils.printInfo(this,"**来往账标识[{}][{}][{}]","mbflag", request.getString("mbflag"), EMbFlag.getNameByKey(request.getString("mbflag")));
        LogUtils.printInfo(this,"**借贷标识[{}][{}][{}]","dcflag", request.getString("dcflag"), EDcFlag.getNameByKey(request.getString("dcflag")));
        LogUtils.printInfo(this,"**请求应答标识[{}][{}][{}]","__reqrspflag__", request.getString("__reqrspflag__"), EReqRspFlag.getNameByKey(request.getString("__reqrspflag__")));
        LogUtils.printInfo(this,"**同异步通讯标识[{}][{}][{}]","__directrspflag__", request.getString("__directrspflag__"), EDirectRspFlag.getNameByKey(request.getString("__directrspflag__")));
        // 处理系统内部参数的初始化
        request.set("hostid", InetAddress.getLocalHost().getHostName());
        // getLocalHost on the line above can throw UnknownHostException, which propagates out of
        // tradePretreat through its throws clause.
        LogUtils.printInfo(this,"初始化**主机标识[{}][{}]","hostid", request.getString("hostid"));
        // globalseq may be unset here if no request context was bound or sequence generation
        // failed.
        LogUtils.printInfo(this,"初始化**全局流水号[{}][{}]","globalseq", request.getString("globalseq"));
        // asynctid is only ever set from the request header, so it is logged only when that header
        // was present.
        if(!StringUtils.isBlank(request.getString("asynctid"))){
            LogUtils.printInfo(this,"初始化**同异步通讯信息[{}][{}]","asynctid", request.getString("asynctid"));
        }
        LogUtils.printInfo(this,"读取缓存配置数据...");
        // Cache initialisation runs last, after tradecode and the communication flags have been
        // placed in request.
        tradeCacheService.tradeCacheInit(request);
        LogUtils.printInfo(this,"读取缓存配置数据完成");
        LogUtils.printInfo(this,"【交易预处理结束，准备开始处理交易[{}]】", request.getString("tradecode"));
    }

    /**
    * 提取请求URL
    * @return
    */
    private String getRequestUrl(){
        String requestUrl = "";
        // The URI is used, and the thread log prefix set, only when a request is bound and its URI
        // is non-blank; the cast assumes servlet-based request attributes.
        if(!ObjectUtils.isEmpty(RequestContextHolder .getRequestAttributes()) && !StringUtils.isBlank(((ServletRequestAttributes)RequestContextHolder .getRequestAttributes()).getRequest().getRequestURI())){
            requestUrl = ((ServletRequestAttributes)RequestContextHolder .getRequestAttributes()).getRequest().getRequestURI();
            // 请求URL作为当前线程的日志前缀
            ThreadParam.logPrefix.set(requestUrl);
        }
        return requestUrl;
    }

    /**
     * 应用代码-系统区分，依次取
     *  1. 字段参数 appid
     *  2. 字段参数 transaction.body.request.SysId
     *  3. 字段参数 transaction.body.request.SysID
     *  4. 字段参数 transaction.body.request.SNBReqHead.SysId
     *  5. 配置文件中的appid（配置为UPP时抛出异常并告知系统管理员）
     * @param requestDict
     * @param request
     */
    private void getAppid(JavaDict requestDict, JavaDict request){
        // Message fields are checked in priority order and the first non-blank one wins; for
        // example, an appid of A1 beats a SysId of S1.
        if(!StringUtils.isBlank(requestDict.getString("appid"))){
            request.set("appid", requestDict.getString("appid"));
        }else if(!StringUtils.isBlank(requestDict.getString("transaction.body.request.SysId"))){
            request.set("appid", requestDict.getString("transaction.body.request.SysId"));
        }else if(!StringUtils.isBlank(requestDict.getString("transaction.body.request.SysID"))){
            request.set("appid", requestDict.getString("transaction.body.request.SysID"));
        } else if(!StringUtils.isBlank(requestDict.getString("transaction.body.request.SNBReqHead.SysId"))){
            request.set("appid", requestDict.getString("transaction.body.request.SNBReqHead.SysId"));
        }else if("UPP".equals(appid)){
            LogUtils.printError(this,"无法识别的应用标识，请联系系统管理员");
            throw new RuntimeException("无法识别的应用标识，请联系系统管理员");
        }else{
            request.set("appid", appid);
        }
    }

    /**
     * 接入系统区分
     *  1. 字段参数 tradecode 存在时，通讯系统标识取应用标识
     *  2. 字段参数 transaction.header.msg.msgCd 存在时，通讯系统标识为ESB
     * 若以上字段都取不到，抛出异常并告知系统管理员
     * @param requestDict
     * @param request
     */
    private void getComSyscode(JavaDict requestDict, JavaDict request){
        if(!StringUtils.isBlank(requestDict.getString("tradecode"))){
            // This reuses the appid resolved earlier, so with appid A1 and any tradecode field,
            // syscode becomes A1; tradecode takes precedence over msgCd.
            request.set("syscode", request.getString("appid"));
        }else if(!StringUtils.isBlank(requestDict.getString("transaction.header.msg.msgCd"))){
            request.set("syscode", "ESB");
        }else{
            LogUtils.printError(this,"无法识别的接入系统，请联系系统管理员");
            throw new RuntimeException("无法识别的接入系统，请联系系统管理员");
        }
    }

    /**
     * 获取请求交易相关信息
     *  1. 请求URL最后一段作为系统接入交易码，取不到时用字段参数 tradecode
     *  2. 同异步通讯信息， 请求头 asynctid
     *  3. 全局流水号， 请求头 globalseq，为空时由序列工具生成
     * @param requestDict
     * @param request
     */
    private void getRequestAttributes(JavaDict requestDict, JavaDict request){
        // Without a bound request, such as on a non-web thread, the URL, asynctid and globalseq
        // handling is skipped entirely.
        if(!ObjectUtils.isEmpty(RequestContextHolder .getRequestAttributes())){
            if(!StringUtils.isBlank(((ServletRequestAttributes)RequestContextHolder .getRequestAttributes()).getRequest().getRequestURI())){
                String requestURI = ((ServletRequestAttributes)RequestContextHolder .getRequestAttributes()).getRequest().getRequestURI();
                String[] uris = requestURI.split("/");
                // split drops trailing empty strings, so /upp/pay/T001/ gives ["", upp, pay, T001]
                // and T001 is used, while "/" gives an empty array, which this length check
                // guards.
                if(uris.length > 0){
                    request.set("systradecode", uris[(uris.length-1)]);
                }
            }
            if(!StringUtils.isBlank(((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest().getHeader("asynctid"))){
                request.set("asynctid", ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest().getHeader("asynctid"));
            }
            // A caller-supplied globalseq header is kept unchanged; otherwise a new one is
            // generated.
            if(!StringUtils.isBlank(((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest().getHeader("globalseq"))){
                String globalseq = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest().getHeader("globalseq");
                request.set("globalseq", globalseq);
            }else{
                try{
                    String globalseq = sequenceUtil.getGlobalSequence();
                    request.set("globalseq", globalseq);
                }catch (Exception e){
                    // A failed sequence lookup is only logged, so globalseq stays unset and
                    // preprocessing continues.
                    LogUtils.printError(this,"全局流水号获取异常，无法进行相关信息登记，请联系系统管理员");
                }
            }
        }
        // The message tradecode is used only as a fallback when the URL yields no last segment or
        // no request is bound.
        if(StringUtils.isBlank(request.getString("systradecode")) && !StringUtils.isBlank(requestDict.getString("tradecode"))){
            request.set("systradecode", requestDict.getString("tradecode"));
        }
        // This is the last chance to get an access trade code; without one, preprocessing stops
        // before the trade-code mapping.
        if(StringUtils.isBlank(request.getString("systradecode"))){
            LogUtils.printError(this,"未识别到系统接入交易码，请联系系统管理员");
            throw new RuntimeException("未识别到系统接入交易码，请联系系统管理员");
        }
    }
}

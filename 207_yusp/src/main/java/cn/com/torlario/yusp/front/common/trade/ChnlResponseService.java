/*
 * Runs one channel trade as a fixed pipeline over a single request map. tradeExec flattens the
 * DTO, merges system parameters and maps the inbound message, then calls the IRspTradeMethod hooks
 * in order: init, data registration and business check, then the optional host and third-party
 * calls. Each stage runs only while the previous result succeeded, and curTradeFlowStep records
 * how far the trade got for the update, exception and error paths. When the channel flag is set,
 * sendChnl publishes a mapped reply over MQ before the final response mapping builds the returned
 * head and body.
 */
package cn.com.torlario.yusp.front.common.trade;

import cn.com.torlario.yusp.commons.message.MqPublisher;
import cn.com.torlario.yusp.front.common.Entity.YuinRequestDto;
import cn.com.torlario.yusp.front.common.Entity.YuinRequestHead;
import cn.com.torlario.yusp.front.common.Entity.YuinResultDto;
import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.front.common.repo.CorpComRepo;
import cn.com.torlario.yusp.front.common.repo.FiledMapCompent;
import cn.com.torlario.yusp.front.common.repo.HostComRep;
import cn.com.torlario.yusp.yuin.base.util.StringUtilEx;
import cn.com.torlario.yusp.front.common.util.YuinBeanUtil;
import cn.com.torlario.yusp.front.common.util.YuinLogUtils;
import cn.com.torlario.yusp.front.host.application.service.UcCommService;
import cn.com.torlario.yusp.front.parm.application.service.UpParamService;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.messaging.support.MessageBuilder;
import org.springframework.stereotype.Component;

@Component
public class ChnlResponseService{
    @Autowired
    private UpParamService upParamService;
    @Autowired
    private HostComRep hostComRep;
    @Autowired
    private CorpComRepo corpComRepo;
    @Autowired
    private FiledMapCompent filedMapCompent;
    @Autowired
    private UcCommService ucCommService;

    /**
     * 交易流程执行
     */
    public <T> YuinResultDto tradeExec(YuinRequestDto<T> requestDto, IRspTradeMethod iTradeMethod) {
        //把request对象转换成Map
        Map<String, Object> request = YuinBeanUtil.convertRequest(requestDto);
        // These log lines run before the null check and outside the try, so the converted map is
        // expected to contain tradecode.
        YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|交易开始");
        YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|接收信息："+request);
        // Taken first, so the time logged at the end covers the whole trade, including both
        // mappings.
        long tradestarttime = new Date().getTime();//交易开始时间
        // Without a handler no stage can run, so the trade is rejected before system init writes
        // anything into the map.
        if (null == iTradeMethod) {
            return YuinResultDto.error("获取构造器异常");
        }
        YuinResult result = null;
        // Step codes rise as stages are entered: 00 for init and mapping, 05 for data
        // registration, 10 for the business check, 20 for the host call and 30 for the third-party
        // call. The last one reached is what the update hook, exceptHandler and the exception
        // message report.
        String curTradeFlowStep = "00";//当前流程步骤，默认为00
        boolean isSucess = false;
        try{
            //系统级别初始化
            YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|系统级别初始化开始");
            // putAll lets system parameters replace any caller value with the same key; workseqid,
            // needed for the log prefix, must be present after this merge.
            Map<String, Object> map = this.upParamService.initSysinfo(request);
            //将系统参数存入请求map
            request.putAll(map);
            //日志前缀：交易码|流水号|
            String logPrefix = request.get("tradecode").toString() + "|" + request.get("workseqid").toString() + "|";
            request.put("logPrefix",logPrefix);
            YuinLogUtils.getInst(this).info(logPrefix + "系统级别初始化结束");
            //交易级别初始化
            YuinLogUtils.getInst(this).info(logPrefix + "交易级别初始化开始");
            //请求方数据
            JavaDict requestD = new JavaDict();
            requestD.setMap(request);
            //报文映射 接受渠道请求
            YuinLogUtils.getInst(this).info(logPrefix + "渠道请求报文映射开始");
            // The same dictionary is both source and target, so mapped fields land beside the
            // original entries.
            result = this.filedMapCompent.B_Fld_MsgMap(requestD, requestD, request.get("sysid").toString(), request.get("appid").toString(), request.get("tradecode").toString(), "OUT->BAP", "1", "PUB");
            // A mapping failure ends the trade before any hook runs, so neither the update hook
            // nor exceptHandler is called.
            if(!result.isSuccess()){
                YuinLogUtils.getInst(this).error("初始化msgmap异常:" + result.getErrorMsg());
                return YuinResultDto.failure("E0001", "初始化msgmap异常:" + result.getErrorMsg());
            }
            //将映射后的请求数据合并回请求map
            request.putAll(requestD.get());
            YuinLogUtils.getInst(this).info(logPrefix + "渠道请求报文映射结束");
            YuinLogUtils.getInst(this).info(logPrefix + "交易初始化开始");
            // From here on each stage is guarded by result.isSuccess(), so the first failing
            // hook's result stays in place and every later guarded stage is skipped; a failed
            // init, for example, keeps step 00 and goes straight to the error branch.
            result = iTradeMethod.initTradeInfoHandler(request);
            YuinLogUtils.getInst(this).info(logPrefix + "交易初始化完毕");
            if(result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "数据库登记流水开始");
                curTradeFlowStep = "05";
                result = iTradeMethod.dataProcHandler(request);
                if(result.isSuccess()) {
                    YuinLogUtils.getInst(this).info(logPrefix + "数据库登记流水完毕");
                }else{
                    YuinLogUtils.getInst(this).info(logPrefix + result.getErrorMsg());
                }
            }
            if(result.isSuccess()){
                YuinLogUtils.getInst(this).info(logPrefix + "业务检查开始");
                curTradeFlowStep = "10";
                result = iTradeMethod.tradechekHandler(request);
                if(result.isSuccess()){
                    YuinLogUtils.getInst(this).info(logPrefix + "业务检查完毕");
                }else{
                    YuinLogUtils.getInst(this).info(logPrefix + "业务检查异常");
                }
            }
            if(result.isSuccess()){
                YuinLogUtils.getInst(this).info(logPrefix + "核心通讯处理开始");
                //核心记账标志
                if("0".equals(StringUtilEx.getMapValue(request, "__acctflag__").toString())) {
                    YuinLogUtils.getInst(this).info(logPrefix + "此交易无需核心通讯");
                }else{
                    curTradeFlowStep="20";
                    result = hostComRep.HostComm(request,iTradeMethod);
                    if(result.isSuccess()){
                        YuinLogUtils.getInst(this).info(logPrefix + "核心通讯成功更新信息开始");
                        iTradeMethod.updateInfoHandler(request,curTradeFlowStep,true);
                    }else{
                        YuinLogUtils.getInst(this).info(logPrefix + "核心通讯异常更新信息开始");
                        iTradeMethod.updateInfoHandler(request, curTradeFlowStep, false);
                    }
                    YuinLogUtils.getInst(this).info(logPrefix + "更新信息完成");
                    YuinLogUtils.getInst(this).info(logPrefix + "核心通讯后处理开始");
                    // Post-processing runs whichever way the host call went, but result still
                    // holds the host outcome, so a host failure stops the third-party stage.
                    iTradeMethod.transerHostHandler(request);
                    YuinLogUtils.getInst(this).info(logPrefix + "核心通讯后处理结束");
                }
                YuinLogUtils.getInst(this).info(logPrefix + "核心通讯处理结束");
            }

            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "三方通讯处理开始");
                // Unlike the host flag, the third-party call runs only when __corpsendflag__ is 1.
                if ("1".equals(StringUtilEx.getMapValue(request, "__corpsendflag__").toString())) {
                    curTradeFlowStep = "30";
                    result = this.corpComRepo.CorpComm(request, iTradeMethod);
                    if (result.isSuccess()) {
                        YuinLogUtils.getInst(this).info(logPrefix + "三方通讯成功更新信息开始");
                        iTradeMethod.updateInfoHandler(request, curTradeFlowStep, true);
                    } else {
                        YuinLogUtils.getInst(this).info(logPrefix + "三方通讯异常更新信息开始");
                        iTradeMethod.updateInfoHandler(request, curTradeFlowStep, false);
                    }
                    YuinLogUtils.getInst(this).info(logPrefix + "更新信息结束");
                    YuinLogUtils.getInst(this).info(logPrefix + "三方通讯后处理开始");
                    iTradeMethod.transerCorpHandler(request);
                    YuinLogUtils.getInst(this).info(logPrefix + "三方通讯后处理结束");
                } else {
                    YuinLogUtils.getInst(this).info(logPrefix + "此交易无需三方通讯");
                }
                YuinLogUtils.getInst(this).info(logPrefix + "三方通讯处理结束");
            }
            // On failure the result's code and message overwrite errcode and errmsg before
            // exceptHandler runs. On success they are only defaulted, so values a hook already put
            // in the map are kept.
            if (!result.isSuccess()) {
                request.put("errcode", result.getErrorCode());
                request.put("errmsg", result.getErrorMsg());
                iTradeMethod.exceptHandler(request, curTradeFlowStep, result);
            } else {
                if (!request.containsKey("errcode")) {
                    request.put("errcode", "000000");
                }

                if (!request.containsKey("errmsg")) {
                    request.put("errmsg", "成功");
                }
            }

            // A missing __chnlflag__ counts as 0. The reply is sent after errcode and errmsg are
            // final but before endProcHandler, so it does not include that hook's changes.
            if ("1".equals(request.getOrDefault("__chnlflag__", "0").toString())) {
                this.sendChnl(request, requestDto.getSysHead());
            }

            YuinLogUtils.getInst(this).info(logPrefix + "结束流程前处理开始");
            iTradeMethod.endProcHandler(request);
            YuinLogUtils.getInst(this).info(logPrefix + "结束流程前处理结束");
            YuinLogUtils.getInst(this).info(logPrefix + "三方应答报文映射开始");
            JavaDict responseHeadData = new JavaDict();
            JavaDict responseBodyData = new JavaDict();
            requestD.setMap(request);
            // result is replaced here, so the returned status reflects only this mapping. A trade
            // that failed earlier still returns success with the mapped head and body, and its
            // failure is carried in the errcode and errmsg entries of the map.
            result = this.filedMapCompent.B_Fld_MsgMapHD(requestD, responseHeadData, responseBodyData, request.get("sysid").toString(), request.get("appid").toString(), request.get("tradecode").toString(), "BAP->OUT", "1", "PUB");
            YuinLogUtils.getInst(this).info(logPrefix + "三方应答报文映射结束");
            long tradeendtime = (new Date()).getTime();
            long tradetime = tradeendtime - tradestarttime;
            YuinLogUtils.getInst(this).info(logPrefix + "交易结束，用时：" + tradetime + "ms");
            // A response-mapping failure is reported as E0001 with the mapping error.
            if (!result.isSuccess()) {
                YuinLogUtils.getInst(this).error("应答msgmap异常:" + result.getErrorMsg());
                return YuinResultDto.failure("E0001", "应答msgmap异常:" + result.getErrorMsg());
            } else {
                return YuinResultDto.sucess(responseHeadData, responseBodyData);
            }
    } catch (Exception e) {
        e.printStackTrace();
        // Any exception inside the try lands here, whether from a hook, a repository, a mapping or
        // a missing key. errmsg is reported if a failure branch already set it; otherwise the
        // fixed text is used.
        YuinLogUtils.getInst(this).error("当前流程步骤:" + curTradeFlowStep + "执行异常:" + request.getOrDefault("errmsg", "异常抛出").toString(), e, new Object[0]);
        // The trade is marked failed at the step reached; an exception inside CorpComm, for
        // example, reports step 30.
        iTradeMethod.updateInfoHandler(request, curTradeFlowStep, false);
        return YuinResultDto.failure("E0001", "当前流程步骤:" + curTradeFlowStep + "执行异常:" + request.getOrDefault("errmsg", "异常抛出").toString(), request.getOrDefault("workdate", "").toString(), request.getOrDefault("workseqid", "").toString());
    }
    }

    /**
     * Maps the request in the BAP->CHL direction into a head and a body, then publishes both as a
     * map under the keys head and body.
     */
    private void sendChnl(Map<String, Object> request, YuinRequestHead yuinRequestHead) {
        new JavaDict();
        JavaDict requestD = new JavaDict();
        requestD.setMap(request);
        String logPrefix = request.get("tradecode").toString() + "|" + request.get("workseqid").toString() + "|";
        YuinLogUtils.getInst(this).info(logPrefix + "渠道应答报文映射开始");
        JavaDict responseHeadData = new JavaDict();
        JavaDict responseBodyData = new JavaDict();
        requestD.setMap(request);
        this.filedMapCompent.B_Fld_MsgMapHD(requestD, responseHeadData, responseBodyData, request.get("sysid").toString(), request.get("appid").toString(), request.get("tradecode").toString(), "BAP->CHL", "0", "PUB");
        YuinLogUtils.getInst(this).info(logPrefix + "渠道应答报文映射结束");
        YuinLogUtils.getInst(this).info(logPrefix + "渠道应答通讯开始");
        Map<String, Object> recv = new HashMap();
        recv.put("body", responseBodyData.get());
        recv.put("head", responseHeadData.get());
        // The topic comes from asyncreply and defaults to bsp, so asyncreply abc gives *.abc.send.
        String eventName = "*." + request.getOrDefault("asyncreply", "bsp").toString() + ".send";
        YuinLogUtils.getInst(this).info(logPrefix + "eventName:" + eventName);
        YuinLogUtils.getInst(this).info(logPrefix + "asyncKey:" + request.getOrDefault("asynckey", "1111111111").toString());

        try {
            // A publish failure is only logged, so tradeExec still goes on to endProcHandler and
            // the outbound response.
            MqPublisher.publish(eventName, MessageBuilder.withPayload(recv).setHeader("asyncKey", request.getOrDefault("asynckey", "1111111").toString()));
            YuinLogUtils.getInst(this).info(logPrefix + "渠道应答成功");
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error(logPrefix + "渠道应答通讯异常", e, new Object[0]);
        }

    }
}

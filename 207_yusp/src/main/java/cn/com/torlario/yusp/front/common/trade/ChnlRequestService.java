/*
 * Runs one channel trade as a fixed pipeline inside a single Spring transaction. The incoming DTO
 * is flattened into a request map, system values are merged in, and channel fields are mapped in.
 * The caller's ITradeMethod callbacks then run in order: trade init, journal registration,
 * business check, optional host communication, optional third-party communication, failure or
 * success handling, and end processing. Every step reads and writes the same mutable request map,
 * so later stages see what earlier ones added. curTradeFlowStep records how far the pipeline got
 * and is passed to the update and exception callbacks. A reverse field mapping builds the reply
 * head and body.
 */
package cn.com.torlario.yusp.front.common.trade;

import cn.com.torlario.yusp.front.common.Entity.YuinRequestDto;
import cn.com.torlario.yusp.front.common.Entity.YuinResultDto;
import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.front.common.repo.CorpComRepo;
import cn.com.torlario.yusp.front.common.repo.FiledMapCompent;
import cn.com.torlario.yusp.front.common.repo.HostComRep;
import cn.com.torlario.yusp.yuin.base.util.StringUtilEx;
import cn.com.torlario.yusp.front.common.util.YuinBeanUtil;
import cn.com.torlario.yusp.front.common.util.YuinLogUtils;
import cn.com.torlario.yusp.front.parm.application.service.UpParamService;

import java.util.Date;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * @Description 交易执行
 */
@Component
public class ChnlRequestService {
    /**
     * Supplies the system-level initialisation values (including workseqid, used in the log
     * prefix) that are merged into the request map.
     */
    @Autowired
    private UpParamService upParamService;
    @Autowired
    private HostComRep hostComRep;
    @Autowired
    private CorpComRepo corpComRepo;

    @Autowired
    private FiledMapCompent filedMapCompent;

    /**
     * Each stage after trade init is gated on result.isSuccess(), so the first failure leaves
     * result holding that failure and skips every later gated stage. Only failure handling and the
     * response mapping still run.
     */
    @Transactional
    public <T> YuinResultDto tradeExec(YuinRequestDto<T> requestDto, ITradeMethod iTradeMethod) {
        Map<String, Object> request = YuinBeanUtil.convertRequest(requestDto);
        // The request map must carry tradecode, because every log line and both field mappings
        // read it.
        YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|交易开始");
        YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|接收信息：" + request);

        long tradestarttime = new Date().getTime();
        // Reads the servlet request and response bound to the current thread, so this method
        // expects to be called on a web request thread.
        ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletRequest httpRequest = servletRequestAttributes.getRequest();
        HttpServletResponse response = servletRequestAttributes.getResponse();
        // The async headers are copied into the map under lowercase keys so callbacks and mappings
        // can read them. They are null when the header is absent.
        String asynKey = httpRequest.getHeader("asyncKey");
        String asynReply = httpRequest.getHeader("asyncReply");
        request.put("asynckey", asynKey);
        request.put("asyncreply", asynReply);
        YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|asyncKey：" + asynKey);
        YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|asyncReply：" + asynReply);
        // A null handler is rejected only after the headers are read, and no trade step runs.
        if (iTradeMethod == null) {
            return YuinResultDto.error("获取构造器异常");
        }
        YuinResult result = null;
        // "00" marks a failure before journal registration. Later stages set "05", "10", "20" and
        // "30" as they are entered.
        String curTradeFlowStep = "00";
        boolean isSucess = false;
        try {
            YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|系统级别初始化开始");
            Map<String, Object> map = upParamService.initSysinfo(request);
            // putAll lets system values replace request fields that have the same key.
            request.putAll(map);
            // For example, tradecode "T001" and workseqid "123" give the prefix "T001|123|".
            String logPrefix = request.get("tradecode").toString() + "|" + request.get("workseqid").toString() + "|";
            request.put("logPrefix", logPrefix);
            YuinLogUtils.getInst(this).info(logPrefix + "系统级别初始化结束");

            YuinLogUtils.getInst(this).info(logPrefix + "交易级别初始化开始");
            JavaDict requestD = new JavaDict();
            requestD.setMap(request);
            JavaDict responseD = new JavaDict();
            YuinLogUtils.getInst(this).info(logPrefix + "渠道请求报文映射开始");
            // Maps inbound channel fields in the "CHL->BAP" direction with flag "0". The reply
            // mapping below uses "BAP->CHL" and "1".
            result = filedMapCompent.B_Fld_MsgMap(requestD, responseD, request.get("sysid").toString(), request.get("appid").toString(), request.get("tradecode").toString(), "CHL->BAP", "0", "PUB");
            if (!result.isSuccess()) {
                YuinLogUtils.getInst(this).error("初始化msgmap异常:" + result.getErrorMsg());
                return YuinResultDto.failure("E0001", "初始化msgmap异常:" + result.getErrorMsg());
            }
            // Merges the mapped fields back so the callbacks see them as ordinary request keys.
            request.putAll(responseD.get());
            YuinLogUtils.getInst(this).info(logPrefix + "渠道请求报文映射结束");

            YuinLogUtils.getInst(this).info(logPrefix + "交易初始化开始");
            result = iTradeMethod.initTradeInfoHandler(request);
            YuinLogUtils.getInst(this).info(logPrefix + "交易初始化完毕");

            // If trade init fails, its failed result is carried forward and the journal step and
            // every later gated step are skipped.
            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "数据库登记流水开始");
                // 登记流水
                curTradeFlowStep = "05";
                result = iTradeMethod.dataProcHandler(request);
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info(logPrefix + "数据库登记流水完毕");
                } else {
                    YuinLogUtils.getInst(this).info(logPrefix + "数据库登记流水异常");
                }
            }

            // The hook runs only after this transaction commits, not on rollback. It is registered
            // whatever the earlier results were, and it captures logPrefix.
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                @Override
                public void afterCommit() {
                    YuinLogUtils.getInst(this).info(logPrefix + "3333333333333333333333");
                }
            });

            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "业务检查开始");
                // 业务检查
                curTradeFlowStep = "10";
                result = iTradeMethod.tradechekHandler(request);
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info(logPrefix + "业务检查完毕");
                } else {
                    YuinLogUtils.getInst(this).info(logPrefix + "业务检查异常");
                }
            }

            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "核心通讯处理开始");
                // 核心通讯
                if (!"0".equals(StringUtilEx.getMapValue(request, "__acctflag__").toString())) {
                    curTradeFlowStep = "20";
                    result = hostComRep.HostComm(request, iTradeMethod);
                    if (result.isSuccess()) {
                        YuinLogUtils.getInst(this).info(logPrefix + "核心通讯成功更新信息开始");
                        // The update callback learns the stage ("20") and the outcome.
                        // transerHostHandler then runs in both cases, and its return is ignored,
                        // so HostComm's result alone gates the next stage.
                        iTradeMethod.updateInfoHandler(request, curTradeFlowStep, true);
                    } else {
                        YuinLogUtils.getInst(this).info(logPrefix + "核心通讯异常更新信息开始");
                        iTradeMethod.updateInfoHandler(request, curTradeFlowStep, false);
                    }
                    YuinLogUtils.getInst(this).info(logPrefix + "更新信息完成");
                    YuinLogUtils.getInst(this).info(logPrefix + "核心通讯后处理开始");
                    iTradeMethod.transerHostHandler(request);
                    YuinLogUtils.getInst(this).info(logPrefix + "核心通讯后处理结束");

                } else {
                    YuinLogUtils.getInst(this).info(logPrefix + "此交易无需核心通讯");
                }
                YuinLogUtils.getInst(this).info(logPrefix + "核心通讯处理结束");
            }

            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "三方通讯处理开始");
                // 三方通讯
                if ("1".equals(StringUtilEx.getMapValue(request, "__corpsendflag__").toString())) {
                    curTradeFlowStep = "30";
                    result = corpComRepo.CorpComm(request, iTradeMethod);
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

            // On failure the result's code and message overwrite any errcode/errmsg already in the
            // map. exceptHandler is told the stage reached, e.g. "10" when the business check
            // failed.
            if (!result.isSuccess()) {
                request.put("errcode", result.getErrorCode());
                request.put("errmsg", result.getErrorMsg());
                iTradeMethod.exceptHandler(request, curTradeFlowStep, result);
            } else {
                // Success defaults fill only missing keys, so an errcode or errmsg set by a
                // callback is kept.
                if (!request.containsKey("errcode")) {
                    request.put("errcode", "000000");
                }
                if (!request.containsKey("errmsg")) {
                    request.put("errmsg", "成功");
                }
                // Async headers are echoed only when __tradecontrol__ starts with "1", e.g. "10";
                // an absent value defaults to "0". A value with any non-alphanumeric character,
                // such as "ab-1", is not echoed.
                if (request.getOrDefault("__tradecontrol__", "0").toString().startsWith("1")) {
                    if (StringUtils.isNotBlank(asynKey) && Pattern.matches("[0-9A-Za-z]+", asynKey)) {
                        response.setHeader("asyncKey", asynKey);
                    }
                    if (StringUtils.isNotBlank(asynReply) && Pattern.matches("[0-9A-Za-z]+", asynReply)) {
                        response.setHeader("asyncReply", asynReply);
                    }
                }
            }
            YuinLogUtils.getInst(this).info(logPrefix + "公共应答信息获取开始");
            // Runs on both the success and failure paths, so the reply always gets the common
            // response fields.
            iTradeMethod.endProcHandler(request);
            YuinLogUtils.getInst(this).info(logPrefix + "公共应答信息获取结束");

            YuinLogUtils.getInst(this).info(logPrefix + "渠道应答报文映射开始");
            JavaDict responseHeadData = new JavaDict();
            JavaDict responseBodyData = new JavaDict();
            // Points the mapping input at the request map again, so the reply mapping reads every
            // field gathered by the earlier steps.
            requestD.setMap(request);
            // Splits the outbound fields into separate head and body dictionaries for the reply.
            result = filedMapCompent.B_Fld_MsgMapHD(requestD, responseHeadData, responseBodyData, request.get("sysid").toString(), request.get("appid").toString(), request.get("tradecode").toString(), "BAP->CHL", "1", "PUB");
            YuinLogUtils.getInst(this).info(logPrefix + "渠道应答报文映射结束");
            if (!result.isSuccess()) {
                // The reply carries workdate and workseqid when present, falling back to empty
                // strings.
                YuinLogUtils.getInst(this).error("应答msgmap异常:" + result.getErrorMsg());
                // A response mapping failure is reported as E0001 with the mapping error.
                return YuinResultDto.failure("E0001", "应答msgmap异常:" + result.getErrorMsg(), request.getOrDefault("workdate", "").toString(), request.getOrDefault("workseqid", "").toString());
            }
            long tradeendtime = new Date().getTime();
            // Elapsed milliseconds since the trade start. It is logged only when the trade reaches
            // a successful reply mapping.
            long tradetime = tradeendtime - tradestarttime;
            YuinLogUtils.getInst(this).info(logPrefix + "交易结束，用时：" + tradetime+"ms");
            return YuinResultDto.sucess(responseHeadData, responseBodyData);
        } catch (Exception e) {
            // The exception is caught here and the method returns normally, so the @Transactional
            // proxy never sees it and does not roll back on its account. The update callback is
            // told the stage reached with a false outcome. The message uses the map's errmsg if a
            // step set one, otherwise "异常抛出".
            e.printStackTrace();
            YuinLogUtils.getInst(this).error("当前流程步骤:" + curTradeFlowStep + "执行异常:" + request.getOrDefault("errmsg", "异常抛出").toString(), e);
            iTradeMethod.updateInfoHandler(request, curTradeFlowStep, false);
            return YuinResultDto.failure("E0001", "当前流程步骤:" + curTradeFlowStep + "执行异常:" + request.getOrDefault("errmsg", "异常抛出").toString(), request.getOrDefault("workdate", "").toString(), request.getOrDefault("workseqid", "").toString());
        }

    }


}

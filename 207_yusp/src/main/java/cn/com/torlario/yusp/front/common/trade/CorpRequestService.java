/*
 * Runs one inbound trade through a fixed pipeline: system initialisation, inbound field mapping,
 * handler initialisation, business check, data registration, optional host and third-party
 * communication, error handling, end processing, and outbound mapping into a response head and
 * body. A single mutable request map is shared by every stage: each stage writes into it and later
 * stages read from it. The caller's ITradeMethod supplies the trade-specific steps, while the
 * injected repositories perform the host and third-party calls. The check and communication stages
 * run only while the latest YuinResult is successful. curTradeFlowStep records the last stage
 * entered, so the update and exception hooks know where processing stopped, and any exception is
 * turned into an E0001 failure.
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CorpRequestService {
    /**
     * Supplies the system-level values that are merged into the request before any mapping or
     * handler runs.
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
     * 交易执行
     *
     * @param requestDto   请求参数
     * @param iTradeMethod 交易流程处理实现
     * @param <T>          请求体数据
     * @return 结果信息
     */
    public <T> YuinResultDto tradeExec(YuinRequestDto<T> requestDto, ITradeMethod iTradeMethod) {
        // The converted map is the one working map passed to every handler and repository, and
        // they change it in place.
        Map<String, Object> request = YuinBeanUtil.convertRequest(requestDto);
        // 计时器开始
        long tradestarttime = new Date().getTime();
        // Checked before any logging or mapping, so no stage, and no call in the catch block, runs
        // without a handler.
        if (iTradeMethod == null) {
            return YuinResultDto.error("获取构造器异常");
        }
        // 获取实例成功;开始执行
        YuinResult result = null;
        // 流程执行步骤
        String curTradeFlowStep = "00";
        boolean isSucess = false;
        // 初始化交易流程
        try {
            // If tradecode is absent, toString throws NullPointerException, which the catch block
            // reports as a failure at step "00".
            YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|" + "交易开始");
            YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|" + "接收信息：" + request);
            //	1. 系统级别初始化
            YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|" + "系统级别初始化开始");
            // Returned values overwrite same-named request keys; workseqid must be present after
            // this, because logPrefix dereferences it.
            Map<String, Object> map = upParamService.initSysinfo(request);
            request.putAll(map);
            // For example, tradecode "T001" and workseqid "123" give the prefix "T001|123|".
            String logPrefix = request.get("tradecode").toString() + "|" + request.get("workseqid").toString() + "|";
            request.put("logPrefix", logPrefix);
            YuinLogUtils.getInst(this).info(logPrefix + "系统级别初始化结束");

            // 2. 交易级别初始化
            YuinLogUtils.getInst(this).info(logPrefix + "交易级别初始化开始");
            //  2.1. 按msgmap映射请求map
            request.putAll(map);
            JavaDict data = new JavaDict();
            data.setMap(request);
            // Maps the request onto itself in the OUT->BAP direction, keyed by sysid, appid and
            // tradecode, so all three must be in the request.
            result = filedMapCompent.B_Fld_MsgMap(data, data, request.get("sysid").toString(), request.get("appid").toString(), request.get("tradecode").toString(), "OUT->BAP", "0", "PUB");
            // This returns before any handler runs, so neither exceptHandler nor updateInfoHandler
            // sees this failure.
            if (!result.isSuccess()) {
                YuinLogUtils.getInst(this).error("初始化msgmap异常:" + result.getErrorMsg());
                return YuinResultDto.failure("E0001", "初始化msgmap异常:" + result.getErrorMsg(), request.getOrDefault("workdate", "").toString(),
                        request.getOrDefault("workseqid", "").toString());
            }
            YuinLogUtils.getInst(this).info(logPrefix + "交易级别初始化完成");
            // Merges the mapped fields back into the request so the handlers below see them.
            request.putAll(data.get());
            // 个性初始化
            YuinLogUtils.getInst(this).info(logPrefix + "交易个性初始化开始");
            // This is the first point where trade code can stop the flow; a failure here skips
            // every checked stage and reaches exception handling with step "00".
            result = iTradeMethod.initTradeInfoHandler(request);
            YuinLogUtils.getInst(this).info(logPrefix + "交易个性初始化结束");
            // 业务检查
            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "业务检查开始");
                // The step is set before the call, so a failure or exception inside the check is
                // reported as "10".
                curTradeFlowStep = "10"; // 业务检查步骤
                result = iTradeMethod.tradechekHandler(request);
                YuinLogUtils.getInst(this).info(logPrefix + "业务检查结束");
            }
            // 数据登记处理
            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "数据登记开始");
                // Step codes are labels, not an ascending order: registration "05" follows check
                // "10".
                curTradeFlowStep = "05"; // 数据登记处理步骤
                result = iTradeMethod.dataProcHandler(request);
                YuinLogUtils.getInst(this).info(logPrefix + "数据登记结束");
            }
            // 核心通讯处理
            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "核心通讯处理开始");
                // Host communication is skipped only when the flag is exactly "0"; any other value
                // sends the request.
                if (!"0".equals(StringUtilEx.getMapValue(request, "__acctflag__").toString())) {
                    curTradeFlowStep = "20";
                    result = hostComRep.HostComm(request, iTradeMethod);
                    if (result.isSuccess()) {
                        YuinLogUtils.getInst(this).info(logPrefix + "核心通讯成功更新信息开始");
                        // Records the outcome under step "20"; the return value is ignored.
                        iTradeMethod.updateInfoHandler(request, curTradeFlowStep, true);
                    } else {
                        YuinLogUtils.getInst(this).info(logPrefix + "核心通讯异常更新信息开始");
                        iTradeMethod.updateInfoHandler(request, curTradeFlowStep, false);
                    }
                    YuinLogUtils.getInst(this).info(logPrefix + "更新信息完成");
                    YuinLogUtils.getInst(this).info(logPrefix + "核心通讯后处理开始");
                    // Post-processing runs whether communication succeeded or failed, and its
                    // result is discarded, so it cannot change result.
                    iTradeMethod.transerHostHandler(request);
                    YuinLogUtils.getInst(this).info(logPrefix + "核心通讯后处理结束");
                } else {
                    YuinLogUtils.getInst(this).info(logPrefix + "此交易无需核心通讯");
                }
                YuinLogUtils.getInst(this).info(logPrefix + "核心通讯处理结束");
            }
            // 三方通讯处理
            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "三方通讯处理开始");
                // This uses the opposite rule from the host flag: third-party communication runs
                // only when the flag is exactly "1". It is reached only if host communication
                // succeeded or was skipped.
                if ("1".equals(StringUtilEx.getMapValue(request, "__corpsendflag__").toString())) {
                    // 需要三方通讯时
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
            // 异常处理
            if (!result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "异常处理开始");
                // The error code and message are copied into the request so that exceptHandler and
                // the outbound mapping can both read them.
                request.put("errcode", result.getErrorCode());
                request.put("errmsg", result.getErrorMsg());
                iTradeMethod.exceptHandler(request, curTradeFlowStep, result);
                YuinLogUtils.getInst(this).info(logPrefix + "异常处理结束");
            } else {
                // Defaults fill only absent keys, so a handler that set its own errcode or errmsg
                // on success keeps it.
                if (!request.containsKey("errcode")) {
                    request.put("errcode", "000000");
                }
                if (!request.containsKey("errmsg")) {
                    request.put("errmsg", "成功");
                }
            }
            // 结束流程前处理
            YuinLogUtils.getInst(this).info(logPrefix + "结束流程前处理开始");
            // Runs on both the success and failure paths.
            iTradeMethod.endProcHandler(request);
            YuinLogUtils.getInst(this).info(logPrefix + "结束流程前处理结束");
            // 结束流程报文映射
            YuinLogUtils.getInst(this).info(logPrefix + "三方应答报文映射开始");
            JavaDict responseHeadData = new JavaDict();
            JavaDict responseBodyData = new JavaDict();
            // Reuses the inbound JavaDict, now pointed at the final request, so the outbound
            // mapping sees handler output and error fields.
            data.setMap(request);
            // Maps in the BAP->OUT direction, splitting the fields into separate head and body
            // dictionaries.
            result = filedMapCompent.B_Fld_MsgMapHD(data, responseHeadData, responseBodyData, request.get("sysid").toString(), request.get("appid").toString(), request.get("tradecode").toString(),
                    "BAP->OUT", "1", "PUB");
            YuinLogUtils.getInst(this).info(logPrefix + "三方应答报文映射结束");
            // The reported code and message describe the response mapping error.
            if (!result.isSuccess()) {
                YuinLogUtils.getInst(this).error("应答msgmap异常:" + result.getErrorMsg());
                // By this point the host and third-party calls may already have completed.
                return YuinResultDto.failure("E0001", "应答msgmap异常:" + result.getErrorMsg(), request.getOrDefault("workdate", "").toString(),
                        request.getOrDefault("workseqid", "").toString());
            }
            long tradeendtime = new Date().getTime();
            // Elapsed milliseconds are logged only when the trade completes successfully.
            long tradetime = tradeendtime - tradestarttime;
            YuinLogUtils.getInst(this).info(logPrefix + "交易结束，用时：" + tradetime + "ms");
            return YuinResultDto.sucess(responseHeadData, responseBodyData);
        } catch (Exception e) {
            e.printStackTrace();
            // Uses errmsg from the request if a stage set it, otherwise a fixed text; the update
            // hook then receives the step reached with a false flag.
            YuinLogUtils.getInst(this).error("当前流程步骤:" + curTradeFlowStep + "执行异常:" + request.getOrDefault("errmsg", "异常抛出").toString(), e);
            // 更新信息
            iTradeMethod.updateInfoHandler(request, curTradeFlowStep, false);
            // 交易失败
            return YuinResultDto.failure("E0001", "当前流程步骤:" + curTradeFlowStep + "执行异常:" + request.getOrDefault("errmsg", "异常抛出").toString(),
                    request.getOrDefault("workdate", "").toString(), request.getOrDefault("workseqid", "").toString());

        }

    }
}

/*
 * Runs one channel payment trade as a chain of steps supplied by an IPayTradeMethod:
 * initialisation, data registration, business check, routing, special check, optional core
 * accounting and optional gateway send. Every handler reads and writes one shared request map,
 * which is built from the DTO and the async headers. A step runs only while the previous result
 * succeeded. Afterwards exceptHandler handles a failure, endProcHandler runs, and filedMapCompent
 * maps the map into the response head and body.
 */
package cn.com.torlario.yusp.front.common.trade;

import cn.com.torlario.yusp.front.common.Entity.YuinRequestDto;
import cn.com.torlario.yusp.front.common.Entity.YuinResultDto;
import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.front.common.repo.FiledMapCompent;
import cn.com.torlario.yusp.yuin.base.util.StringUtilEx;
import cn.com.torlario.yusp.front.common.util.YuinBeanUtil;
import cn.com.torlario.yusp.front.common.util.YuinLogUtils;

import java.util.Date;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 功能描述: 渠道接口处理步骤服务
 */
@Component
public class PayChnlRequestService {
    /**
     * Used only at the end, to map the finished request map into the channel response head and
     * body.
     */
    @Autowired
    private FiledMapCompent filedMapCompent;

    @Transactional
    public <T> YuinResultDto tradeExec(YuinRequestDto<T> requestDto, IPayTradeMethod iPayTradeMethod) {
        // 获取请求报文
        Map<String, Object> request = YuinBeanUtil.convertRequest(requestDto);
        // 获取当前时间
        long tradestarttime = (new Date()).getTime();
        // 通过请求上下文获取request,response。扣出异步应答key、异步应答方式
        ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // 获取request对象
        HttpServletRequest httpRequest = servletRequestAttributes.getRequest();
        // 获取response对象
        HttpServletResponse response = servletRequestAttributes.getResponse();
        // Either header may be absent, in which case null is stored and logged; they are copied
        // into the map under lowercase keys so handlers can read them.
        String asynKey = httpRequest.getHeader("asyncKey");
        String asynReply = httpRequest.getHeader("asyncReply");
        request.put("asynckey", asynKey);
        request.put("asyncreply", asynReply);
        // 日志打印
        YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|asyncKey：" + asynKey);
        // Both log lines call toString on tradecode, so the converted request must contain it, or
        // a NullPointerException escapes before the handler null check below.
        YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "|asyncReply：" + asynReply);

        // 交易处理方法对象为空时直接返回
        if (iPayTradeMethod == null) {
            return YuinResultDto.error("获取构造器异常");
        }

        YuinResult result = null;
        // 初始化流程步骤
        String curTradeFlowStep = "00";
        // curTradeFlowStep keeps "00" until it is read back from the map after the chain, so an
        // exception thrown inside any step is reported as step 00.
        try {
            // 01、交易初始化
            YuinLogUtils.getInst(this).info(request.get("tradecode").toString() + "交易初始化开始");
            result = iPayTradeMethod.initTradeInfoHandler(request);
            // Read before the init result is checked, so initTradeInfoHandler must put logPrefix
            // into the map even when it fails; otherwise toString throws and the catch block runs.
            String logPrefix = request.get("logPrefix").toString();
            YuinLogUtils.getInst(this).info(logPrefix + "交易初始化完毕");

            // 02、数据登记
            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "数据登记开始");
                // The step code goes into the map, not the local variable. Steps 02 to 05 all
                // record "10", core accounting "20" and the gateway "30", and exceptHandler gets
                // the last one written.
                request.put("curTradeFlowStep", "10");
                // Each step replaces result, so after a failure every later if is skipped and
                // result holds the failing step's outcome.
                result = iPayTradeMethod.dataProcHandler(request);
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info(logPrefix + "数据登记完毕");
                } else {
                    YuinLogUtils.getInst(this).info(logPrefix + "数据登记异常");
                }
            }

            // 03、业务检查
            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "业务检查开始");
                request.put("curTradeFlowStep", "10");
                result = iPayTradeMethod.tradechekHandler(request);
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info(logPrefix + "业务检查完毕");
                } else {
                    YuinLogUtils.getInst(this).info(logPrefix + "业务检查异常");
                }
            }

            // 04、智能路由
            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "智能路由开始");
                request.put("curTradeFlowStep", "10");
                result = iPayTradeMethod.smartRouteHandler(request);
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info(logPrefix + "智能路由完毕");
                } else {
                    YuinLogUtils.getInst(this).info(logPrefix + "智能路由异常");
                }
            }

            // 05、特殊检查
            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "特殊检查开始");
                request.put("curTradeFlowStep", "10");
                result = iPayTradeMethod.specialChekHandler(request);
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info(logPrefix + "特殊检查完毕");
                } else {
                    YuinLogUtils.getInst(this).info(logPrefix + "特殊检查异常");
                }
            }
            // 06、核心账务通讯
            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "核心账务处理开始");
                // Core accounting runs for any __acctflag__ value other than "0", while the
                // gateway step below runs only for exactly "1"; for example "2" triggers this call
                // but would skip the gateway.
                if (!"0".equals(StringUtilEx.getMapValue(request, "__acctflag__").toString())) {
                    request.put("curTradeFlowStep", "20");
                    result = iPayTradeMethod.coreAccountsHandler(request);
                    if (result.isSuccess()) {
                        YuinLogUtils.getInst(this).info(logPrefix + "核心账务处理完毕");

                    } else {
                        YuinLogUtils.getInst(this).info(logPrefix + "核心账务处理异常");

                    }
                } else {
                    YuinLogUtils.getInst(this).info(logPrefix + "此交易无需核心通讯");
                }
                YuinLogUtils.getInst(this).info(logPrefix + "核心账务处理结束");

            }

            // 07、支付网关发送
            if (result.isSuccess()) {
                YuinLogUtils.getInst(this).info(logPrefix + "支付网关发送开始");
                if ("1".equals(StringUtilEx.getMapValue(request, "__corpsendflag__").toString())) {
                    request.put("curTradeFlowStep", "30");
                    result = iPayTradeMethod.payGatewayHandler(request);
                    if (result.isSuccess()) {
                        YuinLogUtils.getInst(this).info(logPrefix + "支付网关发送完毕");
                    } else {
                        YuinLogUtils.getInst(this).info(logPrefix + "支付网关发送异常");
                    }
                } else {
                    YuinLogUtils.getInst(this).info(logPrefix + "此交易无需支付网关发送");
                }
            }
            //异常处理
            curTradeFlowStep = request.get("curTradeFlowStep").toString();
            // A failed step's code and message are copied into the map before exceptHandler runs,
            // so the handler and the later response mapping both see them.
            if (!result.isSuccess()) {
                // 异常处理
                request.put("errcode", result.getErrorCode());
                request.put("errmsg", result.getErrorMsg());
                iPayTradeMethod.exceptHandler(request, curTradeFlowStep, result);
            } else {
                // Defaults are written only when a handler has not already set errcode or errmsg,
                // so handler-supplied codes survive a successful run.
                if (!request.containsKey("errcode")) {
                    request.put("errcode", "000000");
                }
                if (!request.containsKey("errmsg")) {
                    request.put("errmsg", "成功");
                }
                //向页面响应异步应答方式、应答key
                if (request.getOrDefault("__tradecontrol__", "0").toString().startsWith("1")) {
                    // Only non-blank values made purely of ASCII letters and digits are written
                    // back; a value such as "ab-1" is dropped without notice.
                    if (org.apache.commons.lang.StringUtils.isNotBlank(asynKey) && Pattern.matches("[0-9A-Za-z]+", asynKey)) {
                        response.setHeader("asyncKey", asynKey);
                    }
                    if (org.apache.commons.lang.StringUtils.isNotBlank(asynReply) && Pattern.matches("[0-9A-Za-z]+", asynReply)) {
                        response.setHeader("asyncReply", asynReply);
                    }
                }
            }

            // 09、公共应答信息获取
            YuinLogUtils.getInst(this).info(logPrefix + "公共应答信息获取开始");
            // Runs on both the success and the failure path, after exceptHandler in the failure
            // case.
            iPayTradeMethod.endProcHandler(request);
            YuinLogUtils.getInst(this).info(logPrefix + "公共应答信息获取结束");

            // 11、渠道应答报文映射
            YuinLogUtils.getInst(this).info(logPrefix + "渠道应答报文映射开始");
            JavaDict responseHeadData = new JavaDict();
            JavaDict responseBodyData = new JavaDict();
            //参数准备
            JavaDict requestD = new JavaDict();
            // The mapping receives the request map wrapped in a JavaDict; sysid, appid and
            // tradecode must be present, since each is dereferenced with toString.
            requestD.setMap(request);
            result = filedMapCompent.B_Fld_MsgMapHD(requestD, responseHeadData, responseBodyData,
                    request.get("sysid").toString(), request.get("appid").toString(),
                    request.get("tradecode").toString(), "BAP->CHL", "1", "PUB");

            YuinLogUtils.getInst(this).info(logPrefix + "渠道应答报文映射结束");
            // A mapping failure is reported as E0001 with a fixed message.
            if (!result.isSuccess()) {
                YuinLogUtils.getInst(this).error("应答msgmap异常");
                // workdate and workseqid fall back to empty strings, so this failure result can be
                // built even when no step set them.
                return YuinResultDto.failure("E0001", "应答msgmap异常", request.getOrDefault("workdate", "").toString(), request.getOrDefault("workseqid", "").toString());
            }
            // 计算交易用时
            long tradeendtime = (new Date()).getTime();
            // Wall-clock duration in milliseconds, e.g. 1000 at start and 1350 here gives 350ms;
            // it is only logged.
            long tradetime = tradeendtime - tradestarttime;

            YuinLogUtils.getInst(this).info(logPrefix + "交易结束，用时：" + tradetime + "ms");
            // Also reached when a step failed but the mapping succeeded, because result now holds
            // the mapping outcome; the step's errcode and errmsg then travel only inside the
            // mapped data.
            return YuinResultDto.sucess(responseHeadData, responseBodyData.get());
        } catch (Exception e) {
            e.printStackTrace();
            YuinLogUtils.getInst(this).error("当前流程步骤:" + curTradeFlowStep + "执行异常:" + request.getOrDefault("errmsg", "异常抛出").toString(), e);
            // result is still null here if initTradeInfoHandler threw, and exceptHandler may run a
            // second time if the exception came after the failure path above had already called
            // it.
            iPayTradeMethod.exceptHandler(request, curTradeFlowStep, result);
            return YuinResultDto.failure("E0001", "当前流程步骤:" + curTradeFlowStep + "执行异常:" + request.getOrDefault("errmsg", "异常抛出").toString(), request.getOrDefault("workdate", "").toString(), request.getOrDefault("workseqid", "").toString());
        }
    }
}

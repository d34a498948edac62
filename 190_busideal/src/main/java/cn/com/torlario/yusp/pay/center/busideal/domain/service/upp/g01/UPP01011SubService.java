/*
 * Carries out a repeated refund (退汇) on a suspense entry through two methods that read and write
 * the same request dictionary. deal01011 merges the suspense row named by "__SELSUSPEND__" into
 * the request, rejects status "0" or a missing suspaccno, and fetches original business data.
 * nonFirstRefundProcessing loads the first attempt's journal row, requires the same branch, teller
 * and trade code, and requires that attempt to be from today and at least 20 minutes old. It then
 * posts to the host with a fresh bank sequence number and either updates the journal step or marks
 * the suspense entry handled.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import com.github.pagehelper.Page;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 封装交易：
 * 01011	非首次退汇
 */
@Service
public class UPP01011SubService {
    /**
     * Shared yyyyMMdd parser; each parse works on a clone because SimpleDateFormat keeps mutable
     * state and is not safe to share across threads.
     */
    private static SimpleDateFormat YMD = new SimpleDateFormat("yyyyMMdd");
    private static SimpleDateFormat HMS = new SimpleDateFormat("HH:mm:ss");

    @Resource
    private TradeOperDbService tradeOperDbService;

    @Resource
    private TradeInitService tradeInitService;

    @Resource
    private HostProcService hostProcService;

    @Resource
    private OrigInfoService origInfoService;

    /***
     * 函数功能：非首次退汇处理
     *
     * @return 错误号
     */
    public YuinResult nonFirstRefundProcessing(JavaDict request) {
        // 检查登记簿
        if (request.hasKey("suspstatus") && ("1".equals(request.getString("suspstatus")) || "2".equals(request.getString("suspstatus")))) {
            // A suspense status of "1" or "2" stops the refund before any lookup, since the entry
            // counts as already handled.
            return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("此挂账已处理成功"));
        }
        if (request.hasKey("errtype") && "I06".equals(request.getString("errtype"))) {
            // Error type I06 is refused outright; only other types reach the journal lookup.
            return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("非首次退汇"));
        } else {
            // 查询交易流水
            JavaDict susptranjnldate = new JavaDict();
            YuinResultDto selresult = null;
            try {
                // The query name is read from the request key "__SELJNL__", so the caller decides
                // which journal statement runs.
                selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__SELJNL__"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The body goes into a separate dictionary so journal fields such as brno or workdate
            // are compared with the request instead of overwriting it.
            Map<String, Object> data = (Map<String, Object>) selresult.getBody();
            susptranjnldate.setMap(BeanUtils.beanToMap(data));
            if (susptranjnldate.hasKey("tradebusistep")) {
                // A journal step of "31" or "37" makes a second attempt wait and return a failure.
                if ("31".equals(susptranjnldate.getString("tradebusistep")) || "37".equals(susptranjnldate.getString("tradebusistep"))) {
                    return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("已在处理中，请等待"));
                }
            }
            // Branch and teller must both match the first attempt; another teller at the same
            // branch is refused.
            if (!susptranjnldate.getString("brno").equals(request.getString("brno")) || !susptranjnldate.getString("tellerno").equals(request.getString("tellerno"))) {
                return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("第二次退汇只能原柜员操作"));
            }
            // 退汇交易需与原来保持一致
            if (!susptranjnldate.getString("tradecode").equals(request.getString("tradecode"))) {
                return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("再次操作与首次操作方式不符，首次操作不是退汇"));
            }
            // nowdate and nowtime are parsed below with yyyyMMdd and HHmmss, so these compact
            // formats must produce those shapes or parsing fails and the O3999 exception result is
            // returned.
            request.set("nowdate", DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
            request.set("nowtime", DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
            // 超时退汇判断
            Date workdate = null;
            Date nowdate = null;
            try {
                // workdate comes from the journal row and nowdate from the value just stored. A
                // ParseException is caught at the end of this block, and the method then returns
                // an exception result.
                workdate = ((SimpleDateFormat) YMD.clone()).parse(susptranjnldate.getString("workdate"));
                nowdate = ((SimpleDateFormat) YMD.clone()).parse(request.getString("nowdate"));
                // Zero is taken as the journal workdate being today's date; only then is the time
                // of day checked.
                int compare = DateUtils.compare(workdate, nowdate);
                if (compare == 0) {
                    // 精确到时分秒进行判断
                    LocalTime worktime = LocalTime.parse(susptranjnldate.getString("worktime"), DateTimeFormatter.ofPattern("HHmmss"));
                    LocalTime nowtime = LocalTime.parse(request.getString("nowtime"), DateTimeFormatter.ofPattern("HHmmss"));
                    // The gap runs from the first attempt's time to now and is truncated to whole
                    // minutes: worktime 101500 and nowtime 103430 give 19 and are refused, while
                    // 103500 gives 20 and proceeds.
                    Duration duration = Duration.between(worktime, nowtime);
                    long minutes = duration.toMinutes();
                    if (!(minutes >= 20)) {
                        return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg(""));
                    }
                } else {
                    // Any other day, earlier or later, is refused, so an entry from a previous day
                    // cannot be retried through this path.
                    return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg(""));
                }
                // A new bank sequence number is drawn for the host post, while ootpdt and ootpsq
                // carry the first attempt's cps bank date and sequence number.
                request.set("bankseqno", tradeInitService.getSeqBankseqno());
                request.set("ootpdt", susptranjnldate.getString("cpsbankdate"));
                request.set("ootpsq", susptranjnldate.getString("cpsbankseqno"));
                request.set("__hostsyscode__", request.getString("__hostsyscode__"));
                request.set("__acctscne__", request.getString("__acctscne__"));
                request.set("__acctflow__", request.getString("__acctflow__"));
                // The checks below read corestatus and rtncode from the request after this call.
                YuinResult result = hostProcService.hostComm(request);
                // 本地账务交易失败，直接返回错误
                if (!result.isSuccess()) {
                    // Any host failure is reported as E2999 with the E2032 message, and no journal
                    // or suspense update is made.
                    return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2032"));
                }
                // 更新双录表
                if (!"A".equals(request.getString("corestatus"))) {
                    tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__UPDTRANJNLSTEP__"));
                    // 退汇指令 使用指令的报文类型
                    if (request.hasKey("origmsgtype") && ("hvps.112.001.01".equals(request.getString("origmsgtype")) || "beps.122.001.01".equals(request.getString("origmsgtype")))) {
                        // For these two refund instruction message types the outgoing type reuses
                        // origmsgtype; other types leave sendmsgtype unchanged.
                        request.set("sendmsgtype", request.getString("origmsgtype"));
                    }
                    return YuinResult.newSuccessResult(null);
                }
                // 更新双录流水表
                // 如果本地账务非首次退汇返回，成功则打标，失败暂不做处理
                if (request.hasKey("rtncode") && request.getString("rtncode").equals(request.getString("__BANKOK__"))) {
                    request.remove("hostseqid");
                    request.remove("busidate");
                    //退汇成功
                    request.set("status", "1");
                    request.set("errcode", "I0000");
                    request.set("errmsg", "首次退汇已滞留");
                    // The refund is recorded as step 48 with business status 9 and related step
                    // 24, and suspstatus "1" makes the suspense-status check at the top refuse any
                    // later attempt on this entry.
                    request.set("tradebusistep", "48");
                    request.set("busistatus", "9");
                    request.set("relatetradebusistep", "24");
                    request.set("suspstatus", "1");
                    request.set("bankstatus", "1");
                    request.set("tradestep", susptranjnldate.getString("tradestep"));
                    // The request's workdate and workseqid are taken from dealdate and dealseqid
                    // for the update statement.
                    request.set("workdate", request.getString("dealdate"));
                    request.set("workseqid", request.getString("dealseqid"));
                    request.set("busidate", request.getString("busidate"));
                    // The statement name comes from "__TUPDJNLACTSUSP__"; when rtncode differs
                    // from the value under "__BANKOK__" this update is skipped and the method
                    // still reports success.
                    tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__TUPDJNLACTSUSP__"));
                }
            } catch (ParseException e) {
                // Parse and other failures are printed, and an exception result is returned to
                // the caller.
                e.printStackTrace();
                return YuinResult.newExeptionResult("O3999", PayErrorCode.getErrmsg("O3999"));
            } catch (Exception e) {
                e.printStackTrace();
                return YuinResult.newExeptionResult("O3999", PayErrorCode.getErrmsg("O3999"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Every failure here is an O3999 exception result except a failed original-info lookup, which
     * returns S9002.
     */
    public YuinResult deal01011(JavaDict request) {
        YuinResult result = null;
        try {
            // Loads the suspense row through the query named by "__SELSUSPEND__" and moves its
            // fields into the request. Any exception in this method is printed, and the method
            // returns the O3999 exception result.
            YuinResultDto selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__SELSUSPEND__"));
            // Only the first row of the page is used; an empty page throws inside the try and ends
            // in the O3999 result.
            Page<?> tranPage = (Page<?>) BeanUtils.beanToMap(selresult.getBody()).get("result");
            request.setMap((Map) tranPage.getResult().get(0));
            // Status "0" stops here, so no original data is fetched for that entry.
            if (request.hasKey("suspstatus") && "0".equals(request.getString("suspstatus"))) {
                return YuinResult.newExeptionResult("O3999", PayErrorCode.getErrmsg("O3999"));
            }
            // 查询原业务信息
            else {
                if (!request.hasKey("suspaccno")) {
                    return YuinResult.newExeptionResult("O3999", PayErrorCode.getErrmsg("O3999"));
                }
                JavaDict originfo = new JavaDict();
                // Both statement names come from the request, "__SELSUSPJNL__" for the lookup and
                // "__MAPSUSPEND__" for the mapping; originfo starts as a fresh dictionary.
                result = origInfoService.getOrigInfoMap(request, originfo, request.getString("__SELSUSPJNL__"), request.getString("__MAPSUSPEND__"));
                // 查询失败
                if (!result.isSuccess()) {
                    return YuinResult.newFailureResult("S9002", "查询原业务异常");
                }
                // 退汇指令 使用指令的报文类型
                if (request.hasKey("origmsgtype") && ("hvps.112.001.01".equals(request.getString("origmsgtype")) || "beps.122.001.01".equals(request.getString("origmsgtype")))) {
                    // Unlike nonFirstRefundProcessing, which copies origmsgtype, this sets
                    // sendmsgtype from origsendmsgtype for the same two message types.
                    request.set("sendmsgtype", request.getString("origsendmsgtype"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newExeptionResult("O3999", PayErrorCode.getErrmsg("O3999"));
        }
        return YuinResult.newSuccessResult(null);
    }
}

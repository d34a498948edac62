/*
 * Runs a second operation (再次操作) on a suspense entry, such as a second credit, through one shared
 * request dictionary. The suspense row named by "__SELSUSPEND__" is merged into the request, and
 * only status "9" goes further: the first attempt's journal row is loaded, branch, teller, trade
 * code, payee name and payee account must all match, and that attempt must be from today and at
 * least 20 minutes old. A host post with a fresh bank sequence number follows, and then either the
 * journal step is updated or, on a bank-OK return code, the suspense entry is marked done.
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
 * 01012	再次操作
 */
@Service
public class UPP01012SubService {
    /**
     * Shared yyyyMMdd parser; parses hold its lock because SimpleDateFormat keeps mutable state
     * between calls.
     */
    private static SimpleDateFormat YMD = new SimpleDateFormat("yyyyMMdd");
    @Resource
    private TradeOperDbService tradeOperDbService;

    @Resource
    private TradeInitService tradeInitService;

    @Resource
    private HostProcService hostProcService;

    /***
     * 函数功能：申请批次如执行非首次退汇的封装
     *
     * @return 错误号
     */
    public YuinResult nonFirstRefundProcessing01012(JavaDict request) {
        // 检查登记簿
        YuinResultDto selresult = null;
        try {
            selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__SELSUSPEND__"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // These lines sit outside any try. An empty page produces a failure result.
        Page<?> tranPage = (Page<?>) BeanUtils.beanToMap(selresult.getBody()).get("result");
        if (tranPage.getResult().isEmpty()) {
            return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("未找到挂账记录"));
        }
        // The first suspense row's fields take their place in the request and drive the status
        // checks below.
        request.setMap((Map) tranPage.getResult().get(0));
        // Status "0" (already processed) is refused and only the suspstatus "9" branch does any
        // work. Every other status reaches the success result at the end with no change.
        if (request.hasKey("suspstatus") && "0".equals(request.getString("suspstatus"))) { // 已处理成功
            return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("此挂账已处理成功"));
        } else if (request.hasKey("suspstatus") && "9".equals(request.getString("suspstatus"))) {
            // 查询交易流水表
            JavaDict susptranjnldate = new JavaDict();
            try {
                // Unlike the suspense lookup above, a failed journal query returns a failure here
                // instead of going on.
                selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__SELJNL__"));
            } catch (Exception e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("查询交易流水失败"));
            }
            Page<?> seljnlPage = (Page<?>) BeanUtils.beanToMap(selresult.getBody()).get("result");
            // Only the first journal row is used, kept in a separate dictionary so it can be
            // compared with the request.
            susptranjnldate.setMap((Map) seljnlPage.getResult().get(0));
            // 原柜员和双录柜员是同一个
            if (!susptranjnldate.getString("brno").equals(request.getString("brno")) || !susptranjnldate.getString("tellerno").equals(request.getString("tellerno"))) {
                return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("第二次入账只能原柜员操作"));
            }
            // 该操作码与首次操作码是否一致
            if (!susptranjnldate.getString("tradecode").equals(request.getString("tradecode"))) {
                return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("再次操作与首次操作方式不符，首次操作不是退汇"));
            }
            // 收款人和账号是否一致
            if (!susptranjnldate.getString("payeename").equals(request.getString("payeename")) || !susptranjnldate.getString("payeeaccno").equals(request.getString("payeeaccno"))) {
                // Payee name and payee account must both match, so a second credit cannot go to a
                // new account.
                return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("第二次入账不能输入新账号"));
            }
            // The parses below expect yyyyMMdd and HHmmss, so these compact formats must produce
            // those shapes.
            request.set("nowdate", DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
            request.set("nowtime", DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
            // 超时退汇判断
            Date workdate = null;
            Date nowdate = null;
            try {
                // Both date parses run under the shared parser's lock so concurrent requests do
                // not interleave on its internal calendar.
                synchronized (YMD) {
                    workdate = YMD.parse(susptranjnldate.getString("workdate"));
                    nowdate = YMD.parse(request.getString("nowdate"));
                }
                int compare = DateUtils.compare(workdate, nowdate);
                if (compare == 0) {
                    // 精确到时分秒进行判断
                    LocalTime worktime = LocalTime.parse(susptranjnldate.getString("worktime"), DateTimeFormatter.ofPattern("HHmmss"));
                    LocalTime nowtime = LocalTime.parse(request.getString("nowtime"), DateTimeFormatter.ofPattern("HHmmss"));
                    // Whole minutes between the two times must reach 20: 090000 to 091959 gives 19
                    // and is refused, 090000 to 092000 gives 20 and proceeds.
                    Duration duration = Duration.between(worktime, nowtime);
                    long minutes = duration.toMinutes();
                    if (!(minutes >= 20)) {
                        return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg(""));
                    }
                } else {
                    return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg(""));
                }
                // A new bank sequence number is drawn, and ootpdt and ootpsq carry the first
                // attempt's cps bank date and sequence number.
                request.set("bankseqno", tradeInitService.getSeqBankseqno());
                request.set("ootpdt", susptranjnldate.getString("cpsbankdate"));
                request.set("ootpsq", susptranjnldate.getString("cpsbankseqno"));
                YuinResult result = hostProcService.hostComm(request);
                if (!result.isSuccess()) {
                    return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2032"));
                }
                // Unless corestatus is "A", only the journal step is updated and the method
                // succeeds without marking the suspense entry.
                if (!"A".equals(request.getString("corestatus"))) {
                    tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__UPDTRANJNLSTEP__"));
                    return YuinResult.newSuccessResult(null);
                }
                // 更新双录流水表
                // 如果本地账务第二次入账返回，成功则打标
                if (request.hasKey("rtncode") && request.getString("rtncode").equals(request.getString("__BANKOK__"))) {
                    // 第二次入账成功
                    request.remove("hostseqid");
                    request.remove("busidate");
                    request.set("status", "1");
                    request.set("errcode", "I0000");
                    request.set("errmsg", "交易处理成功");
                    // Success is recorded as step 01 with business status 1 and related step 52,
                    // and suspstatus "1" keeps the entry out of the "9" branch, so a later call
                    // changes nothing and returns success.
                    request.set("tradebusistep", "01");
                    request.set("busistatus", "1");
                    request.set("relatetradebusistep", "52");
                    request.set("suspstatus", "1");
                    request.set("bankstatus", "1");
                    request.set("tradestep", susptranjnldate.getString("tradestep"));
                    request.set("workdate", request.getString("dealdate"));
                    request.set("workseqid", request.getString("dealseqid"));
                    request.set("busidate", request.getString("busidate"));
                    // When rtncode differs from the value under "__BANKOK__", this update is
                    // skipped and the method still returns success.
                    tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__TUPDJNLACTSUSP__"));
                }
            } catch (ParseException e) {
                // Failures are printed, and the method returns a failure result.
                e.printStackTrace();
                return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("交易处理失败"));
            } catch (Exception e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("交易处理失败"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }


}

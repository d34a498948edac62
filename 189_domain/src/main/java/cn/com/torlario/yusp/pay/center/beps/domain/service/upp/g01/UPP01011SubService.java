/*
 * Handles a repeated refund of a suspended payment. deal01011 loads the suspense record and merges
 * its first row into the request, then requires a non-"0" suspstatus and a suspaccno, fetches the
 * original business data and may switch sendmsgtype. nonFirstRefundProcessing rejects records that
 * are already processed or flagged I06, and reads the original journal. It requires the same
 * branch, teller and trade code, and allows a retry only on the original work date and at least 20
 * minutes after the work time. It then posts the accounting through HostProcService and updates
 * the journal. The step and status written depend on corestatus and rtncode. The database action
 * names come from request keys such as "__SELJNL__".
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.HostProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;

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
     * SimpleDateFormat is not thread-safe, and this shared instance is parsed only inside
     * synchronized (YMD).
     */
    private static SimpleDateFormat YMD = new SimpleDateFormat("yyyyMMdd");
    private static SimpleDateFormat HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * Runs the configured database actions, each selected by an action name taken from the
     * request.
     */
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
            // suspstatus "1" or "2" means the suspense item is already handled, so the call stops
            // before any query.
            return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("此挂账已处理成功"));
        }
        // errtype "I06" is rejected outright. Every other case runs the full check in the else
        // branch.
        if (request.hasKey("errtype") && "I06".equals(request.getString("errtype"))) {
            return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("非首次退汇"));
        } else {
            // 查询交易流水
            JavaDict susptranjnldate = new JavaDict();
            // Exceptions from the journal query are only printed and are not returned as a result.
            YuinResultDto selresult = null;
            try {
                selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__SELJNL__"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            Map<String, Object> data = (Map<String, Object>) selresult.getBody();
            // The journal row is copied into its own dict, so it never overwrites request fields.
            susptranjnldate.setMap(BeanUtils.beanToMap(data));
            // tradebusistep "31" or "37" marks the original as still in progress, and the retry is
            // rejected.
            if (susptranjnldate.hasKey("tradebusistep")) {
                if ("31".equals(susptranjnldate.getString("tradebusistep")) || "37".equals(susptranjnldate.getString("tradebusistep"))) {
                    return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("已在处理中，请等待"));
                }
            }
            // Only the branch and teller that did the first operation may retry.
            if (!susptranjnldate.getString("brno").equals(request.getString("brno")) || !susptranjnldate.getString("tellerno").equals(request.getString("tellerno"))) {
                return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("第二次退汇只能原柜员操作"));
            }
            // 退汇交易需与原来保持一致
            if (!susptranjnldate.getString("tradecode").equals(request.getString("tradecode"))) {
                // The stored trade code must equal the current one, so a first operation that was
                // not a refund cannot be retried as one.
                return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("再次操作与首次操作方式不符，首次操作不是退汇"));
            }
            // These values are later parsed with yyyyMMdd and HHmmss, so the compact formats must
            // match those patterns.
            request.set("nowdate", DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
            request.set("nowtime", DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
            // 超时退汇判断
            Date workdate = null;
            // Both dates are parsed to days, so only the calendar dates are compared here.
            Date nowdate = null;
            try {
                // Both parses share the static formatter, so they are done under its lock.
                synchronized (YMD) {
                    workdate = YMD.parse(susptranjnldate.getString("workdate"));
                    nowdate = YMD.parse(request.getString("nowdate"));
                }
                // Only a workdate equal to today continues. An earlier or later date fails in the
                // else branch.
                int compare = DateUtils.compare(workdate, nowdate);
                if (compare == 0) {
                    // 精确到时分秒进行判断
                    LocalTime worktime = LocalTime.parse(susptranjnldate.getString("worktime"), DateTimeFormatter.ofPattern("HHmmss"));
                    // The time difference is measured from the original work time to now, on the
                    // same day.
                    LocalTime nowtime = LocalTime.parse(request.getString("nowtime"), DateTimeFormatter.ofPattern("HHmmss"));
                    Duration duration = Duration.between(worktime, nowtime);
                    // toMinutes truncates. Example: work time 101000 and now 102959 give 19
                    // minutes, which is rejected; now 103000 gives 20, which passes. A now earlier
                    // than the work time gives a negative value and is also rejected.
                    long minutes = duration.toMinutes();
                    if (!(minutes >= 20)) {
                        return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg(""));
                    }
                } else {
                    // A different work date fails with E9999 and the same message as a retry that
                    // is too early.
                    return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg(""));
                }
                // A new bank sequence number is taken for this posting. The original clearing date
                // and sequence are passed as ootpdt and ootpsq.
                request.set("bankseqno", tradeInitService.getSeqBankseqno());
                request.set("ootpdt", susptranjnldate.getString("cpsbankdate"));
                request.set("ootpsq", susptranjnldate.getString("cpsbankseqno"));
                request.set("__hostsyscode__", request.getString("__hostsyscode__"));
                request.set("__acctscne__", request.getString("__acctscne__"));
                request.set("__acctflow__", request.getString("__acctflow__"));
                // The host posting uses the accounting scene and flow already present in the
                // request.
                YuinResult result = hostProcService.hostComm(request);
                // 本地账务交易失败，直接返回错误
                if (!result.success()) {
                    // A failed posting returns E2999 with the E2032 message, before any journal
                    // update.
                    return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2032"));
                }
                // 更新双录表
                if (!"A".equals(request.getString("corestatus"))) {
                    // When corestatus is not "A", the journal step is updated and the method
                    // returns success here. The corestatus "A" path below is then skipped.
                    tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__UPDTRANJNLSTEP__"));
                    // 退汇指令 使用指令的报文类型
                    if (request.hasKey("origmsgtype") && ("hvps.112.001.01".equals(request.getString("origmsgtype")) || "beps.122.001.01".equals(request.getString("origmsgtype")))) {
                        // For the two refund-instruction message types, the message is sent as the
                        // original message type.
                        request.set("sendmsgtype", request.getString("origmsgtype"));
                    }
                    return YuinResult.newSuccessResult(null);
                }
                // 更新双录流水表
                // 如果本地账务非首次退汇返回，成功则打标，失败暂不做处理
                if (request.hasKey("rtncode") && request.getString("rtncode").equals(request.getString("__BANKOK__"))) {
                    // Only a posting whose rtncode equals "__BANKOK__" marks the suspense row. Any
                    // other rtncode falls through to success without writing.
                    request.remove("hostseqid");
                    request.remove("busidate");
                    //退汇成功
                    request.set("status", "1");
                    // These fixed values record the suspense item as handled, with step "48",
                    // relate step "24" and suspstatus "1".
                    request.set("errcode", "I0000");
                    request.set("errmsg", "首次退汇已滞留");
                    request.set("tradebusistep", "48");
                    request.set("busistatus", "9");
                    request.set("relatetradebusistep", "24");
                    request.set("suspstatus", "1");
                    request.set("bankstatus", "1");
                    request.set("tradestep", susptranjnldate.getString("tradestep"));
                    // workdate and workseqid take this transaction's dealdate and dealseqid, not
                    // the original journal's values.
                    request.set("workdate", request.getString("dealdate"));
                    request.set("workseqid", request.getString("dealseqid"));
                    request.set("busidate", request.getString("busidate"));
                    tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__TUPDJNLACTSUSP__"));
                }
            } catch (ParseException e) {
                // A date that cannot be parsed, and any other error in the block, returns O3999 as
                // an exception result.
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
     * Loads the suspense record and prepares the request for the refund. The "__SELSUSPEND__"
     * query result holds a paged list under "result", and its first row is merged into the
     * request. An empty page throws on get(0) and is reported as O3999.
     */
    public YuinResult deal01011(JavaDict request) {
        YuinResult result = null;
        try {
            YuinResultDto selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__SELSUSPEND__"));
            Page<?> tranPage = (Page<?>) BeanUtils.beanToMap(selresult.getBody()).get("result");
            request.setMap((Map) tranPage.getResult().get(0));
            // A merged suspstatus of "0" stops the flow with O3999.
            if (request.hasKey("suspstatus") && "0".equals(request.getString("suspstatus"))) {
                return YuinResult.newExeptionResult("O3999", PayErrorCode.getErrmsg("O3999"));
            }
            // 查询原业务信息
            else {
                // Without a suspense account number, the original business cannot be looked up.
                if (!request.hasKey("suspaccno")) {
                    return YuinResult.newExeptionResult("O3999", PayErrorCode.getErrmsg("O3999"));
                }
                JavaDict originfo = new JavaDict();
                // The original business data is queried with "__SELSUSPJNL__" and mapped with
                // "__MAPSUSPEND__". A failed lookup returns S9002.
                result = origInfoService.getOrigInfoMap(request, originfo, request.getString("__SELSUSPJNL__"), request.getString("__MAPSUSPEND__"));
                // 查询失败
                if (!result.success()) {
                    return YuinResult.newFailureResult("S9002", "查询原业务异常");
                }
                // 退汇指令 使用指令的报文类型
                if (request.hasKey("origmsgtype") && ("hvps.112.001.01".equals(request.getString("origmsgtype")) || "beps.122.001.01".equals(request.getString("origmsgtype")))) {
                    // Here sendmsgtype comes from origsendmsgtype, whereas
                    // nonFirstRefundProcessing takes it from origmsgtype.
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

/*
 * Runs the 99077 lookup of one transaction record. It first rejects date ranges longer than three
 * days and then picks one of three query pairs, depending on which sequence-number field is
 * present and empty. Each pair runs a count query first and then a detail query through
 * TradeOperDbService, and the first detail row is merged into the request. Failures are S9001 for
 * no record and S9002 for a database error or an out-of-range date span.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.github.pagehelper.Page;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP99077SubService {
    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * @msg [99077]查询支付交易处理中间业务表
     * 先查询记录条数，为0则返回查询无记录，否则查询明细并取第一条写回请求；
     * 如果两个日期超过三天，则返回错误信息 ,给出错误提示；
     */
    public YuinResult query99077(JavaDict request) {
        // Both dates must be present and in ISO form such as yyyy-MM-dd. They are parsed outside
        // any try, so a missing value or a parse error propagates to the caller.
        String startdate = request.get("startdate").toString();
        String enddate = request.get("enddate").toString();
        YuinResultDto selresult = null;
        // The value is end minus start in whole days: dates three days apart give 3 and pass,
        // dates four apart give 4 and fail. An end date before the start gives a negative value,
        // which also passes.
        Long daysDiff = ChronoUnit.DAYS.between(LocalDate.parse(startdate, DateTimeFormatter.ISO_DATE), LocalDate.parse(enddate, DateTimeFormatter.ISO_DATE));
        if (daysDiff <= 3) {
            // The branch is chosen by the first match: bankseqno present and empty, then
            // bankrspseqno present and empty, then all other cases.
            if (request.hasKey("bankseqno") && "".equals(request.get("bankseqno"))) {
                //步骤一：查询记录条数，为0则返回查询无记录
                YuinResultDto countResult = null;
                try {
                    // The database action names are themselves read from the request under these
                    // keys, so the request must carry them. This branch counts with _6 and reads
                    // details with _1.
                    countResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("sel_tranjnl_99077_6"));
                } catch (Exception e) {
                    LogUtils.printError(this, "访问数据库表数据异常");
                    return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
                }

                // The count query's body is compared by its string form, so only a body that
                // prints exactly "0" counts as no rows. A null body here would throw.
                if ("0".equals(countResult.getBody().toString())) { //记录条数为0
                    LogUtils.printInfo(this, "查询无记录");
                    return YuinResult.newFailureResult("S9001", "查询无记录");
                } else {//记录条数不等于0的时候
                    //步骤2：使用(sel_tranjnl_99077_1)查询明细
                    try {
                        selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("sel_tranjnl_99077_1"));
                    } catch (Exception e) {
                        LogUtils.printError(this, "访问数据库表数据异常");
                        return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
                    }
                    // The detail query can still return no body after a non-zero count, for
                    // example if the rows changed between the two calls.
                    if (selresult.getBody() == null) {
                        LogUtils.printInfo(this, "查询无记录");
                        return YuinResult.newFailureResult("S9001", "查询无记录");
                    }
                }
            } else if (request.hasKey("bankrspseqno") && "".equals(request.get("bankrspseqno"))) {

                //步骤一：查询记录条数
                YuinResultDto countResult = null;
                try {
                    countResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("sel_tranjnl_99077_5"));
                } catch (Exception e) {
                    LogUtils.printError(this, "访问数据库表数据异常");
                    return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
                }
                if ("0".equals(countResult.getBody().toString())) { //记录条数为0
                    LogUtils.printInfo(this, "查询无记录");
                    return YuinResult.newFailureResult("S9001", "查询无记录");
                } else {//记录条数不等于0的时候
                    //步骤2：使用(sel_tranjnl_99077_2)查询明细
                    try {
                        selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("sel_tranjnl_99077_2"));
                    } catch (Exception e) {
                        LogUtils.printError(this, "访问数据库表数据异常");
                        return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
                    }
                    if (selresult.getBody() == null) {
                        LogUtils.printInfo(this, "查询无记录");
                        return YuinResult.newFailureResult("S9001", "查询无记录");
                    }
                }
            } else {

                //步骤1：查询记录条数
                YuinResultDto countResult = null;
                try {
                    // The fallback branch uses the same _5 count action as the branch above but
                    // reads details with _3.
                    countResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("sel_tranjnl_99077_5"));
                } catch (Exception e) {
                    LogUtils.printError(this, "访问数据库表数据异常");
                    return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
                }
                if ("0".equals(countResult.getBody().toString())) { //记录条数为0
                    LogUtils.printInfo(this, "查询无记录");
                    return YuinResult.newFailureResult("S9001", "查询无记录");
                } else {//记录条数不等于0的时候
                    //步骤2：使用(sel_tranjnl_99077_3)查询明细
                    try {
                        selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("sel_tranjnl_99077_3"));
                    } catch (Exception e) {
                        LogUtils.printError(this, "访问数据库表数据异常");
                        return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
                    }
                    if (selresult.getBody() == null) {
                        LogUtils.printInfo(this, "查询无记录");
                        return YuinResult.newFailureResult("S9001", "查询无记录");
                    }
                }
            }
            // The detail body is turned into a map whose "result" entry must be a PageHelper Page.
            // Only its first row is copied into the request, even when the count reports more
            // rows.
            Page page = (Page) BeanUtils.beanToMap(selresult.getBody()).get("result");
            request.setMap((Map<String, Object>) page.getResult().get(0));
            return YuinResult.newSuccessResult(null);
        } else { //日期超出三天
            // The date-span failure reuses S9002, the same code as a database error, so callers
            // cannot tell the two apart by code alone.
            LogUtils.printError(this, "日期区间超限");
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }

    }
}

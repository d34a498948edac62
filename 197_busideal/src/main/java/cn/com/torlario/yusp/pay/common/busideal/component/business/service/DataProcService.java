/*
 * Guards a trade against duplicates before it is stored, then records the trade and updates its
 * step status. chkAgain runs up to three optional checks in a fixed order: communication, business
 * and end-to-end. Each check builds a key from configured request fields and inserts it into a
 * journal table chosen from a weekday and a sequence digit. A unique-key clash on that insert
 * marks the request as a repeat. insMainJnl calls chkAgain before the database event and writes
 * failure back into the request, and the field lists read from the dictionary are stored in the
 * request so later calls reuse them.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.business.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper.DynamicSqlMapper;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.DateUtils;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFlagService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.FlowField;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Component;

/**
 * Spring singleton with no mutable fields of its own; all per-trade state lives in the JavaDict
 * passed to each method, which these methods both read and write.
 */
@Component
public class DataProcService {

    @Resource
    private TradeOperDbService tradeOperDbService;

    @Resource
    private TradeStatusService tradeStatusService;

    @Resource
    private FlowFlagService flowFlagService;

    @Resource
    private UpPDictService upPDictService;

    /**
     * Executes the raw insert strings built by the three check methods; its return value is
     * treated as the number of rows inserted.
     */
    @Resource
    private DynamicSqlMapper dynamicSqlMapper;

    /**
     * 业务重复性校验
     *
     * @param request 请求数据
     * @return 校验结果
     */
    public YuinResult chkAgain(JavaDict request) {
        // Starts as success, so when every flag check fails or every stage is skipped, the request
        // passes without any duplicate registration.
        YuinResult result = YuinResult.newSuccessResult(null);

        // 是否进行入库前通讯判重处理
        if (flowFlagService.chkCommChkAgainFlag(request, String.format("%s[%s]", "判断是否进行入库前通讯判重处理", "__commchkagainflag__")).success()) {

            // 往账交易不需要进行通讯判重, 跳过
            if ("1".equals(request.getString("mbflag"))) {
                LogUtils.printInfo(this, "往账交易不需要进行通讯判重, 跳过处理");
            } else {
                // 通讯判重字段
                if (StringUtils.isBlank(request.getString("__chkcommfield__"))) {
                    LogUtils.printInfo(this, "通讯判重字段配置KEY[{}]为空, 通过字典读取默认配置", "__chkcommfield__");
                    // Dictionary lookup keyed by sysid, appid and mbflag plus literal tokens; the
                    // first output parameter is the comma-separated field list, stored back into
                    // the request so a later call skips the lookup.
                    result = upPDictService.getDictValue2ByKey(request, "sysid,appid,#getChkAgainField,#S,#CommChk,mbflag");
                    if (!result.success()) {
                        return result;
                    }

                    request.set("__chkcommfield__", result.getOutputParams().get(0));
                    LogUtils.printInfo(this, "默认配置[{}][{}]", "__chkcommfield__", request.getString("__chkcommfield__"));
                }

                // The communication check always takes the table weekday from origsenddate and the
                // table digit from commsgid, and is reached only when mbflag is not "1".
                result = chkCommAgain(request, request.getString("__chkcommfield__"), "origsenddate", "commsgid");
                if (!result.success()) {
                    return result;
                }
            }
        }

        // 是否入库前业务判重处理
        if (flowFlagService.chkBusiChkAgainFlag(request, String.format("%s[%s]", "判断是否进行入库前业务判重处理", "__busichkagainflag__")).success()) {

            // 业务判重字段
            if (StringUtils.isBlank(request.getString("__chkbusifield__"))) {
                LogUtils.printInfo(this, "业务判重字段配置KEY[{}]为空, 通过字典读取默认配置", "__chkbusifield__");
                result = upPDictService.getDictValue2ByKey(request, "sysid,appid,#getChkAgainField,#S,#BusiChk,mbflag");
                if (!result.success()) {
                    return result;
                }

                request.set("__chkbusifield__", result.getOutputParams().get(0));
                LogUtils.printInfo(this, "默认配置[{}][{}]", "__chkbusifield__", request.getString("__chkbusifield__"));
            }

            // For mbflag "1" the date and sequence come from chnldate and chnlseqno; otherwise
            // both come from msgid, so getKeyDate slices the date out of the message id by appid,
            // e.g. a CNAPS msgid longer than 8 characters gives its first 8.
            result = chkBusiAgain(request, request.getString("__chkbusifield__"), "1".equals(request.getString("mbflag")) ? "chnldate" : "msgid",
                    "1".equals(request.getString("mbflag")) ? "chnlseqno" : "msgid");
            if (!result.success()) {
                return result;
            }
        }

        // 是否入库前端对端判重处理
        if (flowFlagService.chkEndtoendChkAgainFlag(request, String.format("%s[%s]", "判断是否进行入库前端对端判重处理", "__endtoendidchkagainflag__")).success()) {

            // 是否农信银系统
            if (!FlowField.NCS_APPID_LIST.contains(request.getString("appid"))) {
                LogUtils.printInfo(this, "非农信银系统[{}]不需要进行端对端判重，跳过处理", request.getString("appid"));
            } else if ("1".equals(request.getString("mbflag"))) {
                // 是否往账
                LogUtils.printInfo(this, "往账交易不需要进行端对端判重，跳过处理");
            } else {
                // 端对端判重字段
                if (StringUtils.isBlank(request.getString("__chkendtoendfield__"))) {
                    LogUtils.printInfo(this, "端对端判重字段配置KEY[{}]为空, 通过字典读取默认配置", "__chkendtoendfield__");
                    result = upPDictService.getDictValue2ByKey(request, "sysid,appid,#getChkAgainField,#S,#EndtoendChk,mbflag");
                    if (!result.success()) {
                        return result;
                    }

                    request.set("__chkendtoendfield__", result.getOutputParams().get(0));
                    LogUtils.printInfo(this, "默认配置[{}][{}]", "__chkendtoendfield__", request.getString("__chkendtoendfield__"));
                }

                result = chkEndAgain(request, request.getString("__chkendtoendfield__"), "endtoendid", "endtoendid");
                if (!result.success()) {
                    return result;
                }
            }
        }

        // Reaching here means no stage failed; result is either the last stage's success or the
        // initial success.
        return result;
    }

    /**
     * 通讯判重
     *
     * @param request     请求数据
     * @param chkcommfield 通讯判重字段
     * @param chkkeydate   通讯判重日期字段
     * @param chkkeyseqno  通讯判重序列字段
     * @return 判重结果
     */
    public YuinResult chkCommAgain(JavaDict request, String chkcommfield, String chkkeydate, String chkkeyseqno) {
        try {
            // 拼组通讯判重唯一标识
            YuinResult result = getKeyAssemblyy(request, chkcommfield);
            if (!result.success()) {
                return result;
            }

            // The key is the single output parameter produced by getKeyAssemblyy.
            String tradechkkey = (String) result.getOutputParams().get(0);
            LogUtils.printInfo(this, "拼组通讯判重唯一标识[{}]", tradechkkey);

            // 通讯判重获取关键日期
            String keydate = getKeyDate(request, chkkeydate);
            String weekday = DateUtils.getWeek("yyyyMMdd", keydate);
            LogUtils.printInfo(this, "通讯判重获取关键日期[{}][{}]对应的星期[{}]", chkkeydate, keydate, weekday);

            // 通讯判重获取关键序列
            String keyseq = request.getString(chkkeyseqno);
            String lastnum = StringUtilEx.getLastNum(keyseq);

            LogUtils.printInfo(this, "通讯判重获取关键序列[{}][{}]最后的数字[{}]", chkkeyseqno, keyseq, lastnum);

            // 确定通讯判重登记表名
            String tablenum = "";
            // Both parts must be non-blank, otherwise the base table with no suffix is used.
            // Example: if getWeek gives "3" and getLastNum gives "7", tablenum is "37" and the
            // table is up_m_chkcomjnl37.
            if (!StringUtils.isBlank(weekday) && !StringUtils.isBlank(lastnum)) {
                tablenum = String.format("%s%s", weekday, lastnum);
            }

            String tablename = String.format("up_m_chkcomjnl%s", tablenum);
            LogUtils.printInfo(this, "获取通讯判重登记表名[{}], 进行通讯判重登记", tablename);

            // Duplicates are detected by the journal table's unique key, not by a prior select;
            // each value is passed through escapeSql, and a null value ends up as the text null
            // inside its quotes.
            String strSql = "insert into %s (sysid, appid, workdate, workseqid, tradechkkey) value ('%s', '%s', '%s', '%s', '%s')";
            // 进行通讯判重登记
            int i = dynamicSqlMapper.handworkInsert(String.format(strSql, tablename, escapeSql(request.getString("sysid")), escapeSql(request.getString("appid")),
                    escapeSql(request.getString("workdate")), escapeSql(request.getString("workseqid")),
                    escapeSql(tradechkkey)));
            // Zero rows inserted without an exception is reported as S5003.
            if (i < 1) {
                return YuinResult.newFailureResult("S5003", ErrorCode.getErrmsgAdd("S5003", "通讯判重登记失败"));
            }
        } catch (DuplicateKeyException exception) {
            // A clash on the unique key means this key was registered before; the repeat is
            // recorded by regRepeatBusi and O0001 is returned with the exception message from its
            // last "Duplicate entry" onward.
            LogUtils.printError(this, "通讯标识号判断重复: {}", exception.getMessage().substring(exception.getMessage().lastIndexOf("Duplicate entry")));
            regRepeatBusi(request);
            return YuinResult.newFailureResult("O0001", ErrorCode.getErrmsgAdd("O0001", exception.getMessage().substring(exception.getMessage().lastIndexOf("Duplicate entry"))));
        } catch (Exception e) {
            // Any other error, such as a null field list or a date value too short for its slice
            // in getKeyDate, becomes S5003.
            e.printStackTrace();
            return YuinResult.newFailureResult("S5003", ErrorCode.getErrmsg("S5003"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务判重
     *
     * @param request      请求数据
     * @param chkbusifield 业务判重字段
     * @param chkkeydate   业务判重日期字段
     * @param chkkeyseqno  业务判重序列字段
     * @return 判重结果
     */
    public YuinResult chkBusiAgain(JavaDict request, String chkbusifield, String chkkeydate, String chkkeyseqno) {
        // Same steps as chkCommAgain, but keys are registered in up_m_chkbusijnl tables, so
        // business keys are kept apart from communication keys.
        try {
            // 拼组业务判重唯一标识
            YuinResult result = getKeyAssemblyy(request, chkbusifield);
            if (!result.success()) {
                return result;
            }

            String tradechkkey = (String) result.getOutputParams().get(0);
            LogUtils.printInfo(this, "拼组业务判重唯一标识[{}]", tradechkkey);

            // 业务判重获取关键日期
            String keydate = getKeyDate(request, chkkeydate);
            String weekday = DateUtils.getWeek("yyyyMMdd", keydate);
            LogUtils.printInfo(this, "业务判重获取关键日期[{}][{}]对应的星期[{}]", chkkeydate, keydate, weekday);

            // 业务判重获取关键序列
            String keyseq = request.getString(chkkeyseqno);
            String lastnum = StringUtilEx.getLastNum(keyseq);

            LogUtils.printInfo(this, "业务判重获取关键序列[{}][{}]最后的数字[{}]", chkkeyseqno, keyseq, lastnum);

            // 确定业务判重登记表名
            String tablenum = "";
            if (!StringUtils.isBlank(weekday) && !StringUtils.isBlank(lastnum)) {
                tablenum = String.format("%s%s", weekday, lastnum);
            }

            // With weekday "5" and digit "0" the table is up_m_chkbusijnl50; if either part is
            // blank it is up_m_chkbusijnl.
            String tablename = String.format("up_m_chkbusijnl%s", tablenum);
            LogUtils.printInfo(this, "获取业务判重登记表名[{}], 进行业务判重登记", tablename);

            String strSql = "insert into %s (sysid, appid, workdate, workseqid, tradechkkey) value ('%s', '%s', '%s', '%s', '%s')";

            // 进行业务判重登记
            int i = dynamicSqlMapper.handworkInsert(String.format(strSql, tablename, escapeSql(request.getString("sysid")), escapeSql(request.getString("appid")),
                    escapeSql(request.getString("workdate")), escapeSql(request.getString("workseqid")),
                    escapeSql(tradechkkey)));

            if (i < 1) {
                return YuinResult.newFailureResult("S5003", ErrorCode.getErrmsgAdd("S5003", "业务判重登记失败"));
            }
        } catch (DuplicateKeyException exception) {
            LogUtils.printError(this, "业务流水号判断重复: {}", exception.getMessage().substring(exception.getMessage().lastIndexOf("Duplicate entry")));
            // Repeat registration runs before the O0001 result is built; regRepeatBusi always
            // reports success, so it cannot change this outcome.
            regRepeatBusi(request);
            return YuinResult.newFailureResult("O0001", ErrorCode.getErrmsgAdd("O0001", exception.getMessage().substring(exception.getMessage().lastIndexOf("Duplicate entry"))));
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S5003", ErrorCode.getErrmsg("S5003"));
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 端对端判重
     *
     * @param request      请求数据
     * @param chkendfield  端对端判重字段
     * @param chkkeydate   端对端判重日期字段
     * @param chkkeyseqno  端对端判重序列字段
     * @return 判重结果
     */
    public YuinResult chkEndAgain(JavaDict request, String chkendfield, String chkkeydate, String chkkeyseqno) {
        // Same steps as chkCommAgain, registering into up_m_chkendjnl tables; the caller passes
        // endtoendid for both the date and the sequence.
        try {
            // 拼组端对端判重唯一标识
            YuinResult result = getKeyAssemblyy(request, chkendfield);
            if (!result.success()) {
                return result;
            }

            String tradechkkey = (String) result.getOutputParams().get(0);
            LogUtils.printInfo(this, "拼组端对端判重唯一标识[{}]", tradechkkey);

            // 端对端判重获取关键日期
            String keydate = getKeyDate(request, chkkeydate);
            String weekday = DateUtils.getWeek("yyyyMMdd", keydate);
            LogUtils.printInfo(this, "端对端判重获取关键日期[{}][{}]对应的星期[{}]", chkkeydate, keydate, weekday);

            // 端对端判重获取关键序列
            String keyseq = request.getString(chkkeyseqno);
            String lastnum = StringUtilEx.getLastNum(keyseq);

            LogUtils.printInfo(this, "端对端判重获取关键序列[{}][{}]最后的数字[{}]", chkkeyseqno, keyseq, lastnum);

            // 确定端对端判重登记表名
            String tablenum = "";
            if (!StringUtils.isBlank(weekday) && !StringUtils.isBlank(lastnum)) {
                tablenum = String.format("%s%s", weekday, lastnum);
            }

            // With weekday "2" and digit "9" the table is up_m_chkendjnl29.
            String tablename = String.format("up_m_chkendjnl%s", tablenum);
            LogUtils.printInfo(this, "获取端对端判重登记表名[{}], 进行端对端判重登记", tablename);

            String strSql = "insert into %s (sysid, appid, workdate, workseqid, tradechkkey) value ('%s', '%s', '%s', '%s', '%s')";

            // 进行端对端判重登记
            int i = dynamicSqlMapper.handworkInsert(String.format(strSql, tablename, escapeSql(request.getString("sysid")), escapeSql(request.getString("appid")),
                    escapeSql(request.getString("workdate")), escapeSql(request.getString("workseqid")),
                    escapeSql(tradechkkey)));

            if (i < 1) {
                return YuinResult.newFailureResult("S5003", ErrorCode.getErrmsgAdd("S5003", "端对端判重登记失败"));
            }
        } catch (DuplicateKeyException exception) {
            LogUtils.printError(this, "端对端标识号判断重复: {}", exception.getMessage().substring(exception.getMessage().lastIndexOf("Duplicate entry")));
            regRepeatBusi(request);
            return YuinResult.newFailureResult("O0001", ErrorCode.getErrmsgAdd("O0001", exception.getMessage().substring(exception.getMessage().lastIndexOf("Duplicate entry"))));
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S5003", ErrorCode.getErrmsg("S5003"));
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 转义拼入SQL字符串字面量的值, 防止引号或反斜杠破坏语句
     *
     * @param value 原始值
     * @return 转义后的值
     */
    private String escapeSql(String value) {
        // Null passes through unchanged, so String.format later prints it as the text null.
        if (value == null) {
            return null;
        }
        // Doubles each backslash and each single quote, e.g. a'b\c becomes a''b\\c, so the value
        // stays inside its quoted literal.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * 根据给定字段, 拼组唯一标识
     *
     * @param request    上下文
     * @param chkfield 给定字段
     * @return 唯一标识
     */
    private YuinResult getKeyAssemblyy(JavaDict request, String chkfield) {
        // Fields are split on commas without trimming, so "sysid, msgid" would look up a key with
        // a leading space. Example: "sysid,msgid" with sysid=A and msgid=M1 gives A|M1.
        String[] chkfieldkeylist = chkfield.split(",");
        List<String> chkfieldvaluelist = new ArrayList<>();
        for (String key : chkfieldkeylist) {
            String str = request.getString(key, "");
            // The first blank value ends the loop with S2400 naming that field; values after it
            // are not read.
            if (StringUtils.isBlank(str)) {
                LogUtils.printInfo(this, "判重字段[{}]值为空, 判重字符串拼接失败", key);
                return YuinResult.newFailureResult("S2400", String.format("判重字段[%s]值为空, 判重字符串拼接失败", key));
            }
            chkfieldvaluelist.add(str);
        }
        String tradechkkey = String.join("|", chkfieldvaluelist);
        return YuinResult.newSuccessResult(new Object[]{tradechkkey});
    }

    /**
     * 获取关键日期
     *
     * @param request     上下文
     * @param chkkeydate 判重日期字段
     * @return 关键日期字段
     */
    private String getKeyDate(JavaDict request, String chkkeydate) {
        // A blank value gives an empty date, which leaves the table suffix empty in the callers.
        if (StringUtils.isBlank(request.getString(chkkeydate))) {
            return "";
        }

        // An 8-character value is taken as the yyyyMMdd date as it stands.
        if (request.getString(chkkeydate, "").length() == 8) {
            return request.getString(chkkeydate);
        } else if (request.getString(chkkeydate, "").length() > 8) {
            if (FlowField.CNAPS_APPID_LIST.contains(request.getString("appid"))) {
                return request.getString(chkkeydate).substring(0, 8);
            } else if (FlowField.IBPS_APPID_LIST.contains(request.getString("appid"))) {
                // IBPS values carry the date at characters 12 to 19; a value of 9 to 19 characters
                // throws StringIndexOutOfBoundsException here, which the check methods turn into
                // S5003.
                return request.getString(chkkeydate).substring(12, 20);
            } else if (FlowField.NCS_APPID_LIST.contains(request.getString("appid"))) {
                return request.getString(chkkeydate).substring(0, 8);
            }
        }

        // Values of 1 to 7 characters, and longer values whose appid is in none of the three
        // lists, fall through to an empty date.
        return "";
    }

    /**
     * 登记主交易信息
     *
     * @param request 上下文
     * @param eventid 事件id
     * @return 登记结果
     */
    public YuinResult insMainJnl(JavaDict request, String eventid) {
        try {
            // 登记之前进行各种重复校验
            YuinResult result = chkAgain(request);

            if (result.success()) {
                LogUtils.printInfo(this, "数据登记入库处理");
                result = tradeOperDbService.operEvent(request, request.getString("sysid"), request.getString("appid"), eventid);
            }

            if (!result.success()) {
                // __boolinsjnl__ is set false on every failure path and never set true here, so on
                // success callers see whatever value it held before.
                request.set("__boolinsjnl__", false);
            }
            return result;
        } catch (DuplicateKeyException exception) {
            LogUtils.printError(this, "交易判断重复: {}", exception.getMessage().substring(exception.getMessage().lastIndexOf("Duplicate entry")));
            request.set("__boolinsjnl__", false);
            regRepeatBusi(request);
            return YuinResult.newFailureResult("O0001", ErrorCode.getErrmsgAdd("O0001", exception.getMessage().substring(exception.getMessage().lastIndexOf("Duplicate entry"))));
        } catch (Exception e) {
            e.printStackTrace();
            request.set("__boolinsjnl__", false);
            return YuinResult.newFailureResult("S5003", ErrorCode.getErrmsg("S5003"));
        }
    }

    /**
     * 仅通过步骤控制表控制更新
     *
     * @param request 交易上下文
     * @return 结果
     */
    public YuinResult updMainjnlByStepCtrl(JavaDict request) throws Exception {
        // Step code and status come from tradebusistep and __stepstatus__; exceptions from the
        // status service propagate to the caller.
        return tradeStatusService.updateTradeStep(request, request.getString("tradebusistep"), request.getString("__stepstatus__"));
    }

    /**
     * Same as the one-argument form, but the trade code is passed explicitly to the status
     * service.
     */
    public YuinResult updMainjnlByStepCtrl(JavaDict request, String tradecode) throws Exception {
        return tradeStatusService.updateTradeStep(request, tradecode, request.getString("tradebusistep"), request.getString("__stepstatus__"));
    }

    /**
     * 登记重复业务流水表
     *
     * @param request 上下文
     * @return 总是返回成功结果
     */
    public YuinResult regRepeatBusi(JavaDict request) {

        LogUtils.printInfo(this, "登记重复业务流水表");

        try {
            // 重复业务流水登记
            YuinResult result = upPDictService.getDictValue2ByKey(request, "sysid,appid,#getActionKey,#S,#regRepeat,#regRepeat");
            if (!result.success()) {
                //处理重复业务流水表actionkey未配置时异常退出的情况
                LogUtils.printError(this, "未配置登记重复业务流水表actionkey, 跳出登记");
                return YuinResult.newSuccessResult(null);
            }
            String actionkey = (String) result.getOutputParams().get(0);
            tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), actionkey);
        } catch (Exception e) {
            // Errors are logged and swallowed, so the callers' duplicate handling still returns
            // its own O0001 result.
            LogUtils.printError(this, "登记重复业务流水表异常, 跳出登记, 异常信息: {}", e.getMessage());
        }

        return YuinResult.newSuccessResult(null);
    }
}

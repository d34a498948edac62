/*
 * Moves a transaction to its next configured business step and status. updateTradeStep finds the
 * busistepcfg row that matches the system, application, trade code, previous step, previous status
 * and step-add flag. It converts each configured value through a dictionary and writes the result
 * into both the shared context and a separate event payload, skipping any value equal to "0". When
 * the row names a data mapper, it loads that database action, runs it as dynamic SQL against the
 * updated context, adds the SQL result to the payload and fires the configured database event.
 * setNextTradeStep does the same lookup but only sets the step in context.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.service;

import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.DynamicSql;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPBusistepcfgQueryVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * @desc 交易状态更新
 */
@Component
public class TradeStatusService {
    /**
     * 步骤配置服务
     */
    @Autowired
    private UpPBusistepcfgService upPBusistepcfgService;

    /**
     * 字典服务
     */
    @Autowired
    private UpPDictService upPDictService;

    /**
     * 交易数据库操作服务
     */
    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * 动态sql执行
     */
    @Autowired
    private DynamicSqlService dynamicSqlService;

    /**
     * 数据库操作配置
     */
    @Autowired
    private UpPDbactionService upPDbactionService;

    /**
     * 组件容器
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Sentinel compared against every column of the step-config row: a column holding "0" means
     * "leave this field alone". It is shared by every call on this bean and never reassigned here,
     * so changing it changes every skip check in updateTradeStep.
     */
    private String status = "0";

    /**
     * 修改交易步骤
     * 1、执行数据库操作
     * 2、修改交易状态
     *
     * @param context            上下文
     * @param lasttradebusistep  最后交易步骤
     * @param lastbusistatus     最后业务状态
     * @return YuinResult
     * @throws Exception
     */
    public <T> YuinResult updateTradeStep(JavaDict context, String lasttradebusistep, String lastbusistatus) throws Exception {
        // Taking the trade code from the context lets callers omit it. An absent key is then
        // caught by the empty check in the four-argument overload.
        String tradecode = context.getString("tradecode");
        return updateTradeStep(context, tradecode, lasttradebusistep, lastbusistatus);
    }

    /**
     * 修改交易步骤
     * 1、执行数据库操作
     * 2、修改交易状态
     *
     * @param context            上下文
     * @param tradecode          交易码
     * @param lasttradebusistep  最后交易步骤
     * @param lastbusistatus     最后业务状态
     * @return YuinResult
     * @throws Exception
     */
    public <T> YuinResult updateTradeStep(JavaDict context, String tradecode, String lasttradebusistep, String lastbusistatus) throws Exception {
        // Separate payload for the database event. Values go both here and into context, so the
        // event gets its own record while later steps still see the new statuses in context.
        JavaDict data = new JavaDict();
        // 系统标识
        String sysid = context.getString("sysid");
        // 应用标识
        String appid = context.getString("appid");

        // StringUtils.isEmpty treats both null and "" as empty. sysid is not checked and is passed
        // to the queries as it is.
        if (StringUtils.isEmpty(appid) || StringUtils.isEmpty(tradecode)) {
            LogUtils.printInfo(this, "应用标识或者交易码为空");
            // Returns before anything is written to context, so a rejected call leaves the
            // caller's state untouched.
            return YuinResult.newFailureResult("S9002", "应用标识或者交易码为空");
        }

        // 步骤序号累计标志
        String stepaddflag = context.getString("stepaddflag", "0");
        // Defaults to "0" when the context has no flag. The same value also goes into the config
        // query below, so it takes part in choosing the row.
        data.set("stepaddflag", stepaddflag);
        // 上一笔交易业务步骤
        data.set("lasttradebusistep", lasttradebusistep);
        // 交易码
        data.set("tradecode", tradecode);
        // 定义查询对象
        UpPBusistepcfgQueryVo upPBusistepcfgQueryVo = new UpPBusistepcfgQueryVo();
        // 系统标识
        upPBusistepcfgQueryVo.setSysid(sysid);
        // 应用标识
        upPBusistepcfgQueryVo.setAppid(appid);
        // 交易码
        upPBusistepcfgQueryVo.setTradecode(tradecode);
        // 作为查询条件上一笔交易步骤需要进行字典转换
        upPBusistepcfgQueryVo.setLasttradebusistep(getETradeBusiStepDict(appid, lasttradebusistep));
        // 最后业务状态
        upPBusistepcfgQueryVo.setLastbusistatus(lastbusistatus);
        // 步骤累计标志
        upPBusistepcfgQueryVo.setStepaddflag(stepaddflag);
        // 业务步骤配置记录
        UpPBusistepcfgQueryVo busiCtlQueryVo = upPBusistepcfgService.detail(upPBusistepcfgQueryVo);
        // detail gives null when no config row matches the key. Failing here happens before any
        // context write, so context stays as it was.
        if (busiCtlQueryVo == null) {
            LogUtils.printInfo(this, "业务步骤配置busistepcfg表配置为空");
            return YuinResult.newFailureResult("S9002", "业务步骤配置busistepcfg表配置为空");
        }
        // 当前交易业务步骤
        String tradebusistep = busiCtlQueryVo.getTradebusistep();
        // 如果配置表设置了业务步骤值
        if (!status.equals(tradebusistep)) {
            // Each dictionary call throws if the lookup fails, and the exception leaves this
            // method. Any status set earlier in this method then stays in context, while the
            // database action and event never run.
            data.set("tradebusistep", getETradeBusiStepDict(appid, tradebusistep));
            context.set("tradebusistep", getETradeBusiStepDict(appid, tradebusistep));
            // The Rmk lookup returns "" instead of throwing, so a missing description only blanks
            // the log text and never aborts the update. The previous step is logged in its
            // unconverted form, as stored in data.
            LogUtils.printInfo(this, "当前交易上一业务步骤为[{}-{}]", data.get("lasttradebusistep"), getETradeBusiStepRmkDict(appid, data.get("lasttradebusistep").toString()));
            LogUtils.printInfo(this, "当前交易修改业务步骤为[{}-{}]", data.get("tradebusistep"), getETradeBusiStepRmkDict(appid, data.get("tradebusistep").toString()));
        }
        // 当前业务状态
        String busistatus = busiCtlQueryVo.getBusistatus();
        // 如果配置表设置了业务状态值
        if (!status.equals(busistatus)) {
            // Example: a row with tradebusistep "0" and busistatus "2" skips the step block. Only
            // busistatus is converted and set, and the context keeps its old tradebusistep.
            data.set("busistatus", getETradeBusiStatusDict(appid, busistatus));
            context.set("busistatus", getETradeBusiStatusDict(appid, busistatus));
            LogUtils.printInfo(this, "当前交易修改业务状态为[{}-{}]", data.get("busistatus"), getETradeBusiStatusRmkDict(appid, data.get("busistatus").toString()));
        }
        // 当前中心业务状态
        String corpstatus = busiCtlQueryVo.getCorpstatus();
        // 如果配置表设置了中心状态值
        if (!status.equals(corpstatus)) {
            // Center statuses use the ECorpStatus dictionary rather than the trade-status one.
            // This applies both here and to the related original-transaction center status below.
            data.set("corpstatus", getECorpStatusDict(appid, corpstatus));
            context.set("corpstatus", getECorpStatusDict(appid, corpstatus));
            LogUtils.printInfo(this, "当前交易修改中心状态为[{}-{}]", data.get("corpstatus"), getECorpStatusRmkDict(appid, data.get("corpstatus").toString()));
        }
        // 当前关联原交易步骤
        String relatetradebusistep = busiCtlQueryVo.getRelatetradebusistep();
        // 如果配置表设置了关联原交易步骤
        if (!status.equals(relatetradebusistep)) {
            // The related-original fields use the same dictionaries as the current ones: step,
            // business status and center status. Only the keys written to data and context differ.
            data.set("relatetradebusistep", getETradeBusiStepDict(appid, relatetradebusistep));
            context.set("relatetradebusistep", getETradeBusiStepDict(appid, relatetradebusistep));
            LogUtils.printInfo(this, "当前交易修改原交易业务步骤为[{}-{}]", data.get("relatetradebusistep"), getETradeBusiStepRmkDict(appid, data.get("relatetradebusistep").toString()));
        }
        // 当前关联原业务状态
        String relatebusistatus = busiCtlQueryVo.getRelatebusistatus();
        // 如果配置表设置了关联原业务状态
        if (!status.equals(relatebusistatus)) {
            data.set("relatebusistatus", getETradeBusiStatusDict(appid, relatebusistatus));
            context.set("relatebusistatus", getETradeBusiStatusDict(appid, relatebusistatus));
            LogUtils.printInfo(this, "当前交易修改原交易业务状态为[{}-{}]", data.get("relatebusistatus"), getETradeBusiStatusRmkDict(appid, data.get("relatebusistatus").toString()));
        }
        // 当前关联原中心状态
        String relatecorpstatus = busiCtlQueryVo.getRelatecorpstatus();
        // 如果配置表设置了关联原中心状态
        if (!status.equals(relatecorpstatus)) {
            data.set("relatecorpstatus", getECorpStatusDict(appid, relatecorpstatus));
            context.set("relatecorpstatus", getECorpStatusDict(appid, relatecorpstatus));
            LogUtils.printInfo(this, "当前交易修改原交易中心状态为[{}-{}]", data.get("relatecorpstatus"), getECorpStatusRmkDict(appid, data.get("relatecorpstatus").toString()));
        }
        // 数据映射配置
        String datamapper = busiCtlQueryVo.getDatamapper();
        // 查询数据库对象
        UpPDbactionQueryVo upPDbactionQueryVo = null;
        // Default result, returned unchanged when the row has no data mapper. In that case only
        // the context and log change, and nothing is written to the database.
        YuinResult result = YuinResult.newSuccessResult(null);
        // 如果配置表设置了关联对象
        if (StringUtils.isNotEmpty(datamapper) && !status.equals(datamapper)) {
            // 定义数据库操作对象
            upPDbactionQueryVo = new UpPDbactionQueryVo();
            // 系统标识
            upPDbactionQueryVo.setSysid(sysid);
            // 应用标识
            upPDbactionQueryVo.setAppid(appid);
            // mapper key
            upPDbactionQueryVo.setActionkey(datamapper);
            // 查询数据库操作配置表对象
            UpPDbactionQueryVo actionQueryVo = upPDbactionService.detail(upPDbactionQueryVo);
            // 查询数据库操作结果集对象
            YuinResultDto resultDto = null;
            // No database action matches the mapper key. This failure comes after the status
            // values were already written to context, so callers see a changed context together
            // with a failure result.
            if (actionQueryVo == null) {
                return YuinResult.newFailureResult("S9002", "busistepcfg表配置map映射结果为空");
            }
            // The SQL gets the whole context as its data. Since the status blocks above ran first,
            // the context it sees already holds the newly converted values.
            DynamicSql dynamicSql = new DynamicSql();
            dynamicSql.setUpPDbaction(actionQueryVo);
            dynamicSql.setData(context);
            // 执行sql语句
            resultDto = dynamicSqlService.dynamic(dynamicSql);
            // 数据库执行成功
            if (null != resultDto && resultDto.isSuccess()) {
                // Assumes a successful body is a map and merges it into the event data.
                @SuppressWarnings("unchecked") Map<String, Object> resultMap = (Map<String, Object>) resultDto.getBody();
                data.setMap(resultMap);
            } else {
                // Reached both when dynamic returns null and when it reports failure. In either
                // case the database event below is not fired.
                LogUtils.printInfo(this, "动态sql执行失败");
                return YuinResult.newFailureResult("S9002", "动态sql执行失败");
            }
        }
        // 事件标识
        String eventid = busiCtlQueryVo.getEventid();
        // 如果配置表设置了关联对象则执行数据库事件
        if (StringUtils.isNotEmpty(datamapper) && !status.equals(datamapper)) {
            // Same condition as the SQL block, so the event fires only after that SQL succeeded.
            // The payload holds the converted statuses plus the SQL result, and the event's result
            // becomes the method's return.
            result = tradeOperDbService.operEvent(data, sysid, appid, eventid);
        }
        // Returns either the event result or the default success.
        return result;
    }

    /**
     * 交易步骤更新方法
     *
     * @param context            上下文
     * @param lasttradebusistep  最后交易步骤
     * @param lastbusistatus     最后业务状态
     * @return YuinResult
     * @throws Exception
     */
    public <T> YuinResult setNextTradeStep(JavaDict context, String lasttradebusistep, String lastbusistatus) throws Exception {
        // 系统标识
        String sysid = context.getString("sysid");
        // 应用标识
        String appid = context.getString("appid");
        // 交易码
        String tradecode = context.getString("tradecode");
        // 校验应用标识以及交易码是否存在
        if (StringUtils.isEmpty(appid) || StringUtils.isEmpty(tradecode)) {
            // Same guard as updateTradeStep: null or empty appid or tradecode fails before any
            // lookup.
            LogUtils.printInfo(this, "应用标识或者交易码为空");
            return YuinResult.newFailureResult("S9002", "应用标识或者交易码为空");
        }
        // 步骤序号累计标志
        String stepaddflag = context.getString("stepaddflag", "0");
        // 定义查询对象
        UpPBusistepcfgQueryVo upPBusistepcfgQueryVo = new UpPBusistepcfgQueryVo();
        // 系统标识
        upPBusistepcfgQueryVo.setSysid(sysid);
        // 应用标识
        upPBusistepcfgQueryVo.setAppid(appid);
        // 交易码
        upPBusistepcfgQueryVo.setTradecode(tradecode);
        // 上一笔交易业务步骤
        upPBusistepcfgQueryVo.setLasttradebusistep(getETradeBusiStepDict(appid, lasttradebusistep));
        // 最后业务状态
        upPBusistepcfgQueryVo.setLastbusistatus(lastbusistatus);
        // 步骤累计标志
        upPBusistepcfgQueryVo.setStepaddflag(stepaddflag);
        // 业务步骤配置记录
        UpPBusistepcfgQueryVo busiCtlQueryVo = upPBusistepcfgService.detail(upPBusistepcfgQueryVo);
        // No matching config row. The context is left unchanged.
        if (busiCtlQueryVo == null) {
            LogUtils.printInfo(this, "业务步骤配置busistepcfg表配置为空");
            return YuinResult.newFailureResult("S9002", "业务步骤配置busistepcfg表配置为空");
        }
        // 设置交易步骤
        context.set("tradebusistep", getETradeBusiStepDict(appid, busiCtlQueryVo.getTradebusistep()));
        // Only the step is set. No "0" check applies here, so a configured "0" is still run
        // through the dictionary, and no busistatus, corpstatus, SQL or event work happens.
        LogUtils.printInfo(this, "交易步骤更新：[{}]|[{}]", "tradebusistep", context.get("tradebusistep"));
        // Success once the step is set. A dictionary failure would have thrown above instead.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 中心字典状态转换
     *
     * @param appid    参数
     * @param dictValue 参数
     * @return String
     * @throws Exception
     */
    private String getECorpStatusDict(String appid, String dictValue) throws Exception {
        // The dictionary name is passed twice, with the other arguments fixed. The sibling
        // converters below differ only in that name.
        YuinResult result = upPDictService.getDictValue2ByKey("UPP", appid, "ECorpStatus", "M", "ZH_CN", "ECorpStatus", dictValue);
        if (!result.success()) {
            // The dictionary error message becomes the exception text, and that exception ends the
            // calling update.
            throw new Exception(result.getErrorMsg());
        }
        // Uses the first output parameter of the lookup, converted to a string, as the converted
        // value.
        return result.getOutputParams().get(0).toString();
    }

    /**
     * 交易业务状态字典转换
     *
     * @param appid    参数
     * @param dictValue 参数
     * @return String
     * @throws Exception
     */
    private String getETradeBusiStatusDict(String appid, String dictValue) throws Exception {
        // Used both for the current business status and for the related original business status.
        YuinResult result = upPDictService.getDictValue2ByKey("UPP", appid, "ETradeBusiStatus", "M", "ZH_CN", "ETradeBusiStatus", dictValue);
        if (!result.success()) {
            throw new Exception(result.getErrorMsg());
        }
        return result.getOutputParams().get(0).toString();
    }

    /**
     * 交易业务步骤
     *
     * @param appid    参数
     * @param dictValue 参数
     * @return String
     * @throws Exception
     */
    private String getETradeBusiStepDict(String appid, String dictValue) throws Exception {
        // Used both to convert the previous step for the config query and to convert step values
        // read from the config row.
        YuinResult result = upPDictService.getDictValue2ByKey("UPP", appid, "ETradeBusiStep", "M", "ZH_CN", "ETradeBusiStep", dictValue);
        if (!result.success()) {
            throw new Exception(result.getErrorMsg());
        }
        return result.getOutputParams().get(0).toString();
    }

    /**
     * 中心状态说明字典转换
     *
     * @param appid    参数
     * @param dictValue 参数
     * @return String
     * @throws Exception
     */
    private String getECorpStatusRmkDict(String appid, String dictValue) throws Exception {
        // Converts a center status into its description. The result is used only in log messages.
        YuinResult result = upPDictService.getDictValue2ByKey("UPP", appid, "ECorpStatusRmk", "M", "ZH_CN", "ECorpStatusRmk", dictValue);
        if (!result.success()) {
            throw new Exception(result.getErrorMsg());
        }
        return result.getOutputParams().get(0).toString();
    }

    /**
     * 交易状态说明字典方法
     *
     * @param appid    参数
     * @param dictValue 参数
     * @return String
     * @throws Exception
     */
    private String getETradeBusiStatusRmkDict(String appid, String dictValue) throws Exception {
        // Converts a business status into its description for logging. Unlike the step
        // description, a failure here throws and ends the update.
        YuinResult result = upPDictService.getDictValue2ByKey("UPP", appid, "ETradeBusiStatusRmk", "M", "ZH_CN", "ETradeBusiStatusRmk", dictValue);
        if (!result.success()) {
            throw new Exception(result.getErrorMsg());
        }
        return result.getOutputParams().get(0).toString();
    }

    /**
     * 交易步骤说明字典方法，查询失败时返回空串
     *
     * @param appid    参数
     * @param dictValue 参数
     * @return String
     * @throws Exception
     */
    private String getETradeBusiStepRmkDict(String appid, String dictValue) throws Exception {
        YuinResult result = upPDictService.getDictValue2ByKey("UPP", appid, "ETradeBusiStepRmk", "M", "ZH_CN", "ETradeBusiStepRmk", dictValue);
        if (!result.success()) {
            // Returns "" on a failed lookup, unlike the other converters, so a missing step
            // description never stops an update.
            return "";
        }
        return result.getOutputParams().get(0).toString();
    }
}

/*
 * Moves a trade through its configured business steps. Both public methods build a query from
 * sysid, appid, trade code, previous step and previous status, and fetch one business-step
 * configuration row. updateTradeStep translates each configured value through the dictionary
 * helpers and writes the results into both the caller's context and a fresh data dict. It can then
 * run a configured dynamic SQL action over the context and pass data to the database event
 * service. setNextTradeStep only resolves the next step into the context. Dictionary misses are
 * thrown as exceptions, while missing keys or configuration return failure results.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.service;

import cn.com.torlario.yusp.payment.common.base.component.code.DboperCode;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.DynamicSql;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPBusistepcfgQueryVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/****************************************************
 *
 * 业务功能：交易状态信息服务 <br>
 */
@Component
public class TradeStatusService {
    private static final Logger logger = LoggerFactory.getLogger(TradeStatusService.class);

    @Autowired
    private UpPBusistepcfgService upPBusistepcfgService; // 业务步骤配置
    @Autowired
    private UpPDictService upPDictService; // 数据字典
    @Autowired
    private TradeOperDbService tradeOperDbService; // 元操作处理类
    @Autowired
    private DynamicSqlService dynamicSqlService;
    @Autowired
    private UpPDbactionService upPDbactionService; // 元动作配置
    @Autowired
    private ApplicationContext applicationContext;


    /**
     * Configuration marker meaning leave this field unchanged: any configured step, status or data
     * mapper equal to "0" is skipped rather than translated and written. It is not reassigned
     * anywhere in this class.
     */
    private String status = "0"; // 不处理标识

    /**
     * 根据交易码及交易状态更新交易状态（包含本腿及对腿的操作步骤状态）
     *
     * @param context
     * @param lasttradebusistep
     * @param lastbusistatus
     **/
    public <T> YuinResult updateTradeStep(JavaDict context, String lasttradebusistep, String lastbusistatus) throws Exception {
        // Convenience overload that takes the trade code from the context key tradecode, so a
        // blank or absent value there gets the same failure result as the four-argument form.
        return updateTradeStep(context, context.getString("tradecode"), lasttradebusistep, lastbusistatus);
    }

    /**
     * 修改交易步骤，按给定交易码取步骤配置
     */
    public <T> YuinResult updateTradeStep(JavaDict context, String tradecode, String lasttradebusistep, String lastbusistatus) throws Exception {

        /* 前提校验(应用标识及交易码不能为空) */
        JavaDict data = new JavaDict();
        String sysid = context.getString("sysid");
        String appid = context.getString("appid");
        // Returns failure S9002 before any lookup when appid or tradecode is null or empty; sysid
        // is not checked and is passed on as it is, possibly null.
        if (StringUtils.isEmpty(appid) || StringUtils.isEmpty(tradecode)) {
            logger.info("应用标识或者交易码为空");
            return YuinResult.newFailureResult(DboperCode.PAY_ERRCODE_S9002, "应用标识或者交易码为空");
        }
        // Defaults to "0" when the context has no stepaddflag; the same value is a query key and
        // is also copied into data for the event.
        String stepaddflag = context.getString("stepaddflag", "0");
        data.set("stepaddflag", stepaddflag);
        data.set("tradecode", tradecode);
        /* 调用顺序 START */
        // 1、根据交易码及交易状态查询出步骤配置信息
        UpPBusistepcfgQueryVo upPBusistepcfgQueryVo = new UpPBusistepcfgQueryVo();
        upPBusistepcfgQueryVo.setSysid(sysid);
        upPBusistepcfgQueryVo.setAppid(appid);
        upPBusistepcfgQueryVo.setTradecode(tradecode);

        // Only the previous step is translated through the ETradeBusiStep dictionary before
        // matching; the previous status is matched raw. A dictionary miss here throws an Exception
        // out of this method instead of returning a failure result.
        upPBusistepcfgQueryVo.setLasttradebusistep(getETradeBusiStepDict(lasttradebusistep));
        upPBusistepcfgQueryVo.setLastbusistatus(lastbusistatus);
        upPBusistepcfgQueryVo.setStepaddflag(stepaddflag);

        UpPBusistepcfgQueryVo busiCtlQueryVo = upPBusistepcfgService.detail(upPBusistepcfgQueryVo);
        // No matching configuration row ends the call with failure S9002 and leaves the context
        // untouched.
        if (busiCtlQueryVo == null) {
            logger.info("业务步骤配置busistepcfg表配置为空");
            return YuinResult.newFailureResult(DboperCode.PAY_ERRCODE_S9002, "业务步骤配置busistepcfg表配置为空");
        }
        // 业务步骤
        String tradebusistep = busiCtlQueryVo.getTradebusistep();
        // Each of the six configured values follows this pattern: "0" skips the field, so the
        // context keeps its old entry, and any other value is translated and written to both data
        // and context. For example, a row with tradebusistep "0" and busistatus "2" writes only
        // busistatus. The dictionary lookup runs twice, once per target.
        if (!status.equals(tradebusistep)) {
            data.set("tradebusistep", getETradeBusiStepDict(tradebusistep));
            context.set("tradebusistep", getETradeBusiStepDict(tradebusistep));
        }
        String busistatus = busiCtlQueryVo.getBusistatus();
        if (!status.equals(busistatus)) {
            data.set("busistatus", getETradeBusiStatusDict(busistatus));
            context.set("busistatus", getETradeBusiStatusDict(busistatus));
        }
        String corpstatus = busiCtlQueryVo.getCorpstatus();
        if (!status.equals(corpstatus)) {
            // Corporate statuses use the dictionary scoped to the caller's appid, while steps and
            // business statuses use the fixed UPP scope.
            data.set("corpstatus", getECorpStatusDict(appid, corpstatus));
            context.set("corpstatus", getECorpStatusDict(appid, corpstatus));
        }
        /* 对腿相关 */
        String relatetradebusistep = busiCtlQueryVo.getRelatetradebusistep();
        // The relate fields carry the counterpart leg's step and statuses, translated the same way
        // under the same "0" rule.
        if (!status.equals(relatetradebusistep)) {
            data.set("relatetradebusistep", getETradeBusiStepDict(relatetradebusistep));
            context.set("relatetradebusistep", getETradeBusiStepDict(relatetradebusistep));
        }
        String relatebusistatus = busiCtlQueryVo.getRelatebusistatus();
        if (!status.equals(relatebusistatus)) {
            data.set("relatebusistatus", getETradeBusiStatusDict(relatebusistatus));
            context.set("relatebusistatus", getETradeBusiStatusDict(relatebusistatus));
        }
        String relatecorpstatus = busiCtlQueryVo.getRelatecorpstatus();
        if (!status.equals(relatecorpstatus)) {
            data.set("relatecorpstatus", getECorpStatusDict(appid, relatecorpstatus));
            context.set("relatecorpstatus", getECorpStatusDict(appid, relatecorpstatus));
        }

        /* 处理DataMapper */
        String datamapper = busiCtlQueryVo.getDatamapper();
        UpPDbactionQueryVo upPDbactionQueryVo = null;
        // Default outcome when no data mapper is configured: success with no output.
        YuinResult result = YuinResult.newSuccessResult(null);
        // Runs only for a non-empty mapper other than "0"; the mapper is used as the actionkey of
        // the database action row to load.
        if (StringUtils.isNotEmpty(datamapper) && !status.equals(datamapper)) {
            upPDbactionQueryVo = new UpPDbactionQueryVo();
            upPDbactionQueryVo.setSysid(sysid);
            upPDbactionQueryVo.setAppid(appid);
            upPDbactionQueryVo.setActionkey(datamapper);

            UpPDbactionQueryVo actionQueryVo = upPDbactionService.detail(upPDbactionQueryVo);
            YuinResultDto resultDto = null;

            // If no action row is found, nothing is merged into data. The event at the end still
            // runs.
            if (actionQueryVo != null) {
                DynamicSql dynamicSql = new DynamicSql();
                dynamicSql.setUpPDbaction(actionQueryVo);
                // The SQL is given the context, not data, so it already sees the new statuses
                // written above; moving these steps before the status block would change what it
                // reads.
                dynamicSql.setData(context);
                resultDto = dynamicSqlService.dynamic(dynamicSql);
            }

            // A successful result's body is cast to a string-keyed map and merged into data. If an
            // action row exists but the SQL fails or returns null, the method returns failure
            // S9002 and skips the event.
            if (null != resultDto && resultDto.isSuccess()) {
                Map<String, Object> resultMap = (Map<String, Object>) resultDto.getBody();
                data.setMap(resultMap);
            } else if (actionQueryVo != null) {
                logger.info("动态sql执行失败");
                return YuinResult.newFailureResult(DboperCode.PAY_ERRCODE_S9002, "动态sql执行失败");
            }
        }
        /* 处理事件id */
        String eventid = busiCtlQueryVo.getEventid();
        // The event runs under the same mapper condition as the action, using the configured
        // eventid. data then holds stepaddflag, tradecode, the changed statuses and any merged SQL
        // result. Otherwise the default success result is returned.
        if (StringUtils.isNotEmpty(datamapper) && !status.equals(datamapper)) {
            result = tradeOperDbService.operEvent(data, sysid, appid, eventid);
        }
        return result;
        /* 调用顺序 END */
    }

    /**
     * 根据交易码及交易状态获取下一交易步骤并写入上下文
     *
     * @param context
     * @param lasttradebusistep
     * @param lastbusistatus
     **/
    public <T> YuinResult setNextTradeStep(JavaDict context, String lasttradebusistep, String lastbusistatus)
            throws Exception {
        /* 前提校验(应用标识及交易码不能为空) */
        String sysid = context.getString("sysid");
        String appid = context.getString("appid");
        String tradecode = context.getString("tradecode");
        if (StringUtils.isEmpty(appid) || StringUtils.isEmpty(tradecode)) {
            logger.info("应用标识或者交易码为空");
            return YuinResult.newFailureResult(DboperCode.PAY_ERRCODE_S9002, "应用标识或者交易码为空");
        }
        // Unlike updateTradeStep, the trade code always comes from the context, and stepaddflag
        // only feeds the query.
        String stepaddflag = context.getString("stepaddflag", "0");

        /* 调用顺序 START */

        // 1、根据交易码及交易状态查询出步骤配置信息
        UpPBusistepcfgQueryVo upPBusistepcfgQueryVo = new UpPBusistepcfgQueryVo();
        upPBusistepcfgQueryVo.setSysid(sysid);
        upPBusistepcfgQueryVo.setAppid(appid);
        upPBusistepcfgQueryVo.setTradecode(tradecode);

        upPBusistepcfgQueryVo.setLasttradebusistep(getETradeBusiStepDict(lasttradebusistep));
        upPBusistepcfgQueryVo.setLastbusistatus(lastbusistatus);
        upPBusistepcfgQueryVo.setStepaddflag(stepaddflag);
        // Same configuration lookup as updateTradeStep, with the previous step translated and the
        // previous status used raw.
        UpPBusistepcfgQueryVo busiCtlQueryVo = upPBusistepcfgService.detail(upPBusistepcfgQueryVo);
        if (busiCtlQueryVo == null) {
            logger.info("业务步骤配置busistepcfg表配置为空");
            return YuinResult.newFailureResult(DboperCode.PAY_ERRCODE_S9002, "业务步骤配置busistepcfg表配置为空");
        }
        // 业务步骤
        context.set("tradebusistep", getETradeBusiStepDict(busiCtlQueryVo.getTradebusistep()));

        // Only tradebusistep is resolved and written to the context, with no "0" check, so a
        // configured "0" is looked up in the dictionary like any other value. Nothing is written
        // to the database. The log line pairs the context's logPrefix with the new step.
        YuinLogUtils.getInst(this).info("{}|交易步骤更新：[{}]|[{}]",
                new Object[]{context.get("logPrefix"), "tradebusistep", context.get("tradebusistep")});

        return YuinResult.newSuccessResult(null);
        /* 调用顺序 END */
    }

    /**
     * @description 根据应用标识及ECorpStatus字典值获取对应的dictValue2
     **/
    private String getECorpStatusDict(String appid, String dictValue) throws Exception {
        // The three dictionary helpers differ only in dictionary class and scope. Each throws an
        // Exception carrying the error message when no row matches, and otherwise returns output
        // parameter 0, the row's dictvalue2, as a string.
        YuinResult result = upPDictService.getDictValue2ByKey("UPP", appid, "ECorpStatus", "M", "ZH_CN", "ECorpStatus", dictValue);
        if (!result.isSuccess()) {
            throw new Exception(result.getErrorMsg());
        }
        return result.getOutputParams().get(0).toString();
    }

    /**
     * @description 根据ETradeBusiStatus字典值获取对应的dictValue2
     **/
    private String getETradeBusiStatusDict(String dictValue) throws Exception {
        YuinResult result = upPDictService.getDictValue2ByKey("UPP", "UPP", "ETradeBusiStatus", "M", "ZH_CN", "ETradeBusiStatus", dictValue);
        if (!result.isSuccess()) {
            throw new Exception(result.getErrorMsg());
        }
        return result.getOutputParams().get(0).toString();
    }

    /**
     * @description 根据ETradeBusiStep字典值获取对应的dictValue2
     **/
    private String getETradeBusiStepDict(String dictValue) throws Exception {
        YuinResult result = upPDictService.getDictValue2ByKey("UPP", "UPP", "ETradeBusiStep", "M", "ZH_CN", "ETradeBusiStep", dictValue);
        if (!result.isSuccess()) {
            throw new Exception(result.getErrorMsg());
        }
        return result.getOutputParams().get(0).toString();
    }

}

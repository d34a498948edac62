/*
 * Runs as a custom-flow trade whose only real work is in its system-start handler.
 * customFlowService drives the trade and calls the handlers back on this object. The start handler
 * gives the request a work sequence id and a clearing queue number, which is the work date
 * followed by a batch number. It then writes that queue number onto suspended records in
 * up_b_suspend that match a filter against up_m_tranjnl and have no queue number yet. The custom
 * and exception handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.mapper.DynamicSqlMapper;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP01014Service implements ICustomTradeMethod {
    @Autowired
    private CustomFlowService customFlowService;

    @Resource
    private TradeInitService tradeInitService;
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private DynamicSqlMapper dynamicSqlMapper;

    /**
     * Passes this object to the custom flow as the set of callbacks, so the flow, not the caller,
     * decides when each handler below runs.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return customFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统启动处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){
        // The new sequence id is written back under workseqid, so later steps of the same request
        // see the id chosen here.
        String businessid = tradeInitService.getSeqWorkSeqid(); // 默认取SEQNO
        request.set("workseqid", businessid);

        // 结合workdate加工成清算队列编号
        String workdate = request.getString("workdate");
        // A batno already on the request wins over the default. Java evaluates arguments first,
        // though, so a batseqid sequence value is drawn on every call even when batno is present.
        String batNo = request.getString("batno", tradeInitService.getSequence("batseqid","8"));
        // 被合并账号清算队列编号
        request.set("suspclearseqno",workdate+batNo);
        String suspclearseqno = workdate+batNo;
        try {
            // Single quotes are doubled so the queue number stays inside one SQL string literal.
            // Only rows whose suspclearseqno is null or empty are picked, so a second run does not
            // overwrite numbers already assigned.
            String sql = "update up_b_suspend set suspclearseqno = '"+suspclearseqno.replace("'", "''")+"' where exists(select workdate, workseqid from (select  c.* from (select a.workdate,a.workseqid,a.appid,a.sysid from up_b_suspend a join up_m_tranjnl b on b.workseqid = a.workseqid and b.workdate = a.workdate and b.tradebusistep = '54' and b.bankerrcode in ('DPS0279','DPS0192','DPS0190','DPS0189','DPS0001','BIS0052','DPS0271','DPS0272','DPS0275','DPS0276','DPS0280','DPS5200','DPS5201','DPS5202','BIS0067')" +
                    "and a.suspstatus = '0' and a.origpayeeaccno != '0' " +
                    "and a.workdate >= '20220915' " +
                    "and (a.origmsgtype = 'hvps.111.001.01' or a.origmsgtype = 'hvps.112.001.01' or a.origmsgtype = 'hvps.112.001.01' or a.origmsgtype = 'beps.121.001.01' or a.origmsgtype = 'beps.125.001.01') " +
                    "and a.origbusitype != 'A105' and (suspclearseqno is null or suspclearseqno = '') order by a.sysid desc" +
                    ", a.workdate, a.workseqid) c" +
                    ") d where up_b_suspend.workseqid = d.workseqid and up_b_suspend.workdate = d.workdate)";
            // The update is run through the mapper's query method, and the returned rows are not
            // read.
            dynamicSqlMapper.executeQueryMap(sql);
        } catch (Exception e){
            // Any failure of the update is only printed, so the handler still reaches the success
            // return below.
            e.printStackTrace();
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 自定义处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常交易后续处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}

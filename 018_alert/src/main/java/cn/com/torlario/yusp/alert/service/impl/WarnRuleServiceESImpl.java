/*
 * Manages alert rules as Elasticsearch documents and runs one cron-scheduled check per rule; it is
 * registered for the "elasticsearch" storage type. add assigns an id when it is blank, stores the
 * rule and starts its schedule. update overwrites the document and restarts the schedule, and
 * delete removes each document and cancels its task. Each run asks WarnMonitor whether the rule is
 * breached and publishes a WarnEvent through the Spring context on a breach. It then records the
 * breach with the injected Elasticsearch history service, storing the whole rule in the history
 * record. Scheduled futures are kept in scheduleMap by rule id.
 */
package cn.com.torlario.yusp.alert.service.impl;

import cn.com.torlario.yusp.alert.domain.MonitorResult;
import cn.com.torlario.yusp.alert.domain.WarnEvent;
import cn.com.torlario.yusp.alert.domain.WarnRule;
import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;
import cn.com.torlario.yusp.alert.executor.WarnMonitor;
import cn.com.torlario.yusp.alert.service.WarnRuleService;
import cn.com.torlario.yusp.elsearch.service.ElsearchRestService;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "elasticsearch")
public class WarnRuleServiceESImpl implements WarnRuleService {
    @Autowired
    private ElsearchRestService elsearchRestService;
    @Autowired
    private ThreadPoolTaskScheduler threadPoolTaskScheduler;
    @Autowired
    private WarnMonitor warnMonitor;
    /**
     * History for these rules is written to Elasticsearch as well, where the history resource reads
     * it.
     */
    @Autowired
    private WarnRuleHistoryServiceESImpl warnRuleHistoryService;
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Rule document path; ids are appended to it for add, update and delete.
     */
    private static final String WarnRuleIndx = "/warnrule/warnrule/";


    /**
     * Maps each rule id to its scheduled future. The map is held only in memory, and stopSchedule
     * cancels through it.
     */
    Map<String, ScheduledFuture<?>> scheduleMap = new ConcurrentHashMap<>();

    /**
     * 获取告警列表
     *
     * @return List<WarnRule>
     * @throws Exception
     */
    @Override
    public List<WarnRule> getList() throws Exception {

        // Returns queryAll's result unchanged, including a null result.
        return elsearchRestService.queryAll(WarnRuleIndx, WarnRule.class, "name.keyword");
    }

    /**
     * 更新预警规则
     *
     * @param warnRule
     * @throws Exception
     */
    @Override
    public void update(WarnRule warnRule) throws Exception {
        LogUtil.info(ModulNameConstant.WARNRULECONFIG, "更新预警规则", warnRule);
        elsearchRestService.update(WarnRuleIndx, warnRule.getId(), warnRule);

        // Stopping first cancels the old cron and frees the map slot, so the new future can be
        // recorded.
        stopSchedule(warnRule.getId());

        startSchedule(warnRule);
    }

    /**
     * 新增预警规则
     *
     * @param warnRule
     * @throws Exception
     */
    @Override
    public void add(WarnRule warnRule) throws Exception {
        LogUtil.info(ModulNameConstant.WARNRULECONFIG, "新增预警规则", warnRule);
        if (StringUtils.isBlank(warnRule.getId())) {
            // The generated 32-character hex id becomes both the document id and the scheduleMap
            // key.
            warnRule.setId(UUID.randomUUID().toString().replaceAll("-", ""));
        }

        elsearchRestService.add(WarnRuleIndx, warnRule.getId(), warnRule);
        // 启动规则
        startSchedule(warnRule);
    }


    /**
     * 删除预警规则
     *
     * @param ids
     * @throws Exception
     */
    @Override
    public void delete(String ids) throws Exception {
        LogUtil.info(ModulNameConstant.WARNRULECONFIG, "删除预警规则 ids: ", ids);

        // Each id is deleted and unscheduled in turn; an exception on one id stops the rest.
        for (String id : ids.split(",")) {
            elsearchRestService.delete(WarnRuleIndx, id);
            // 关闭 定时通知任务
            stopSchedule(id);
        }
    }

    @Override
    public void startSchedule(WarnRule warnRule) {
        int start = Integer.parseInt(warnRule.getStartTime());
        // 如果结束时间 是24 的话， - 1 之后 表达是 0-23
        int end = Integer.parseInt(warnRule.getEndTime()) - 1;

        int interval = 10;
        // "15M" becomes 15. Any value not ending in "M" keeps the 10-minute default.
        if (warnRule.getInterval().substring(warnRule.getInterval().length() - 1, warnRule.getInterval().length()).equals("M")) {
            interval = Integer.parseInt(warnRule.getInterval().split("M")[0]);
        }

        // For start "0", end "24" and interval "15M" this gives "0 0/15 0-23 * * ?", which fires
        // every quarter hour all day.
        String cronStr = "0 0/" + interval + " " + start + "-" + end + " * * ?";

        ScheduledFuture<?> future = threadPoolTaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                LogUtil.info(ModulNameConstant.WARNRULECONFIG, "定时预警扫描", warnRule);
                // The result's "content" string feeds the event, the warning log and the history
                // record alike.
                MonitorResult result = warnMonitor.beyondIndex(warnRule);
                if (result.isFlag()) {
                    sendWarnning(warnRule.getAlertType(), warnRule.getTarget(), result.getResultMap().get("content"));
                    LogUtil.warn(ModulNameConstant.WARNRULECONFIG, result.getResultMap().get("content"), warnRule);
                    try {
                        // This history record carries the rule object rather than its id, and the
                        // history filters later read that rule's name and type. Its dashed UUID id
                        // is not blank, so addHistory keeps it.
                        warnRuleHistoryService.addHistory(new WarnRuleHistory(UUID.randomUUID().toString(),
                                warnRule, result.getResultMap().get("content"), new Date()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new CronTrigger(cronStr));

        // The future is recorded only when the id has none. Otherwise the new task runs without
        // being tracked.
        if (scheduleMap.get(warnRule.getId()) == null) {
            scheduleMap.put(warnRule.getId(), future);
            System.out.println("添加任务 " + scheduleMap);
        }
    }

    /**
     * 停止 规则定时 预警检查任务
     *
     * @param id
     */
    @Override
    public void stopSchedule(String id) {
        // cancel(true) may interrupt a run in progress. Null or unknown ids do nothing.
        if (id != null && scheduleMap.get(id) != null) {
            scheduleMap.get(id).cancel(true);
            scheduleMap.remove(id);
            LogUtil.info(ModulNameConstant.WARNRULECONFIG, "关闭预警", id);
        }
    }

    /**
     * 对比判断 是否产生预警
     *
     * @param d1   比对依据 变量1
     * @param d2   比对依据 变量2
     * @param str 比对类型
     * @return
     */
    @Override
    public boolean compare(double d1, double d2, String str) {
        // Unknown comparison types give false, and a null type throws.
        boolean flag = false;

        if (str.equals("gte")) {
            flag = d1 >= d2;
        }
        if (str.equals("lte")) {
            flag = d1 <= d2;
        }

        return flag;
    }

    /**
     *
     * @param type 预警类型
     * @param target 预警对象
     * @param content 预警内容
     */
    @Override
    public void sendWarnning(String type, String target, String content) {
        // Each event gets a fresh random UUID and is handed to the context's WarnEvent listeners.
        applicationContext.publishEvent(
                new WarnEvent(UUID.randomUUID(), type, target, content));
    }

    /**
     * 对比数值为了界面展示 截取2 位小数  超过的采用四舍五入的方法处理
     *
     * @param d
     * @return
     */
    @Override
    public String formatDouble(double d) {
        // BigDecimal.valueOf uses the shortest decimal string for d, so 0.125 becomes "0.13" and 3
        // becomes "3.00".
        BigDecimal b = BigDecimal.valueOf(d);
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

}

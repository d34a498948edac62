/*
 * Manages alert rules in a relational store and runs one cron-scheduled check per rule; it is
 * registered for the "database" storage type. add and update persist the rule and then start its
 * schedule, and delete removes rules and their history rows and cancels their tasks. Each
 * scheduled run asks WarnMonitor whether the rule is breached. On a breach it publishes a
 * WarnEvent through the Spring context and writes a history record through the history service
 * obtained from the inherited getService. Running tasks are tracked in scheduleMap by rule id.
 */
package cn.com.torlario.yusp.alert.service.impl;

import cn.com.torlario.yusp.alert.domain.MonitorResult;
import cn.com.torlario.yusp.alert.domain.WarnEvent;
import cn.com.torlario.yusp.alert.domain.WarnRule;
import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;
import cn.com.torlario.yusp.alert.executor.WarnMonitor;
import cn.com.torlario.yusp.alert.repository.mapper.WarnRuleHistoryServiceDBMapper;
import cn.com.torlario.yusp.alert.repository.mapper.WarnRuleServiceDBMapper;
import cn.com.torlario.yusp.alert.service.WarnRuleHistoryService;
import cn.com.torlario.yusp.alert.service.WarnRuleService;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.storage.service.StorageService;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.stereotype.Service;

@StorageType(serviceType = "database")
@Service
public class WarnRuleServiceDBImpl extends StorageService implements WarnRuleService {
    @Autowired
    private WarnRuleServiceDBMapper mapper;
    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private WarnMonitor warnMonitor;
    @Autowired
    private ThreadPoolTaskScheduler threadPoolTaskScheduler;
    @Autowired
    private WarnRuleHistoryServiceDBMapper warnRuleHistoryServiceDBMapper;


    /**
     * Maps each rule id to the future of its running check, and stopSchedule cancels through it.
     * The map lives only in memory.
     */
    Map<String, ScheduledFuture<?>> scheduleMap = new ConcurrentHashMap<>();

    /**
     * 获取告警列表
     *
     * @return
     */
    @Override
    public List<WarnRule> getList() {

        return mapper.getWarnRule();
    }

    /**
     * 更新预警规则
     *
     * @param warnRule
     */
    @Override
    public void update(WarnRule warnRule) {
        LogUtil.info(ModulNameConstant.WARNRULECONFIG, "更新预警规则", warnRule);
        mapper.update(warnRule);

        // The old task is cancelled before the new one is scheduled. Otherwise the old cron keeps
        // running, and the map still holds its future, so the new one would not be recorded.
        stopSchedule(warnRule.getId());

        startSchedule(warnRule);
    }

    /**
     * 新增预警规则
     *
     * @param warnRule
     */
    @Override
    public void add(WarnRule warnRule) {
        LogUtil.info(ModulNameConstant.WARNRULECONFIG, "新增预警规则", warnRule);
        mapper.addrule(warnRule);

        // 启动规则
        startSchedule(warnRule);
    }


    /**
     * 删除预警规则
     *
     * @param ids
     */
    @Override
    public void delete(String ids) {
        LogUtil.info(ModulNameConstant.WARNRULECONFIG, "删除预警规则 ids: {}", ids);
        // The mapper receives the whole comma-separated string, while the history mapper and the
        // loop below get the split ids.
        mapper.delete(ids);
        warnRuleHistoryServiceDBMapper.deleteHisByRuleId(ids.split(","));
        for (String id : ids.split(",")) {
            // 关闭 定时通知任务
            stopSchedule(id);
        }
    }

    /**
     * 启动 预警定时监控
     *
     * @param warnRule
     */
    @Override
    public void startSchedule(WarnRule warnRule) {
        // Start and end are whole hours held as strings; parseInt throws NumberFormatException on
        // anything else.
        int start = Integer.parseInt(warnRule.getStartTime());
        // 如果结束时间 是24 的话， - 1 之后 表达是 0-23
        int end = Integer.parseInt(warnRule.getEndTime()) - 1;

        // 默认十分钟执行一次，规则的间隔以 M 结尾时取其分钟数
        int interval = 10;
        // Only a trailing "M" is read. "5M" gives 5, while any other suffix, such as "1H", keeps
        // the 10-minute default.
        if (warnRule.getInterval().substring(warnRule.getInterval().length() - 1, warnRule.getInterval().length()).equals("M")) {
            interval = Integer.parseInt(warnRule.getInterval().split("M")[0]);
        }

        // This is a six-field Spring cron: second, minute, hour, day, month, weekday. With start
        // "8", end "18" and interval "5M" it becomes "0 0/5 8-17 * * ?", firing at second 0 of
        // every fifth minute from 08:00 to 17:55.
        String cronStr = "0 0/" + interval + " " + start + "-" + end + " * * ?";

        ScheduledFuture<?> future = threadPoolTaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                LogUtil.info(ModulNameConstant.WARNRULE_HISTORY, "定时预警扫描，规则名：{}", warnRule.getName());
                // Runs on a scheduler thread. The string under "content" is reused for the event,
                // the warning log and the history record.
                MonitorResult result = warnMonitor.beyondIndex(warnRule);
                if (result.isFlag()) {
                    sendWarnning(warnRule.getAlertType(), warnRule.getTarget(), result.getResultMap().get("content"));
                    LogUtil.warn(ModulNameConstant.WARNRULE_HISTORY, result.getResultMap().get("content"), warnRule);
                    try {
                        // The history service is looked up on each run rather than injected. Any
                        // exception while writing history is printed, and the scheduled check
                        // continues to fire afterwards.
                        WarnRuleHistoryService warnRuleHistoryService = getService(WarnRuleHistoryService.class);
                        warnRuleHistoryService.addHistory(new WarnRuleHistory(UUID.randomUUID().toString(), warnRule.getId(), result.getResultMap().get("content"), new Date()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new CronTrigger(cronStr));

        // The future is stored only when none is recorded for this id; a second call without
        // stopSchedule leaves the newer task unrecorded.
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
        // cancel(true) may interrupt a check in progress. Null or unknown ids do nothing.
        if (id != null && scheduleMap.get(id) != null) {
            scheduleMap.get(id).cancel(true);
            scheduleMap.remove(id);
            LogUtil.info(ModulNameConstant.WARNRULECONFIG, "关闭预警,id:{}", id);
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
        // Any type other than "gte" or "lte" yields false, and a null type throws.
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
     * @param type 预警类型
     * @param target 预警对象
     * @param content 预警内容
     */
    @Override
    public void sendWarnning(String type, String target, String content) {
        // Delivery is left to whatever listens for WarnEvent in the context. Each event gets a
        // fresh random UUID.
        applicationContext.publishEvent(
                new WarnEvent(UUID.randomUUID(), type, target, content));
    }

    /**
     *
     * @param d  对比数值为了界面展示 截取2 位小数  超过的采用四舍五入的方法处理
     * @return
     */
    @Override
    public String formatDouble(double d) {
        // valueOf goes through Double.toString, so 1.005 rounds to "1.01" and 2.5 prints as
        // "2.50".
        BigDecimal b = BigDecimal.valueOf(d);
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

}

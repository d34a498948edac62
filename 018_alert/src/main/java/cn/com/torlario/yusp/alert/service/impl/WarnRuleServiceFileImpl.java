/*
 * Manages alert rules kept by the file-backed repository and runs one cron-scheduled scan per
 * rule. Rule changes go to the repository first and then through stopSchedule and startSchedule,
 * which keep scheduleMap in step with the scheduler's futures, keyed by rule id. Each scan asks
 * WarnMonitor whether the rule is breached. On a breach it publishes a WarnEvent through the
 * application context, logs a warning and records a history entry. compare and formatDouble are
 * helpers exposed through the service interface.
 */
package cn.com.torlario.yusp.alert.service.impl;

import cn.com.torlario.yusp.alert.domain.MonitorResult;
import cn.com.torlario.yusp.alert.domain.WarnEvent;
import cn.com.torlario.yusp.alert.domain.WarnRule;
import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;
import cn.com.torlario.yusp.alert.executor.WarnMonitor;
import cn.com.torlario.yusp.alert.repository.WarnRuleRepository;
import cn.com.torlario.yusp.alert.service.WarnRuleService;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.exception.DashboardParamException;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.stereotype.Service;

@StorageType(serviceType = "file")
@Service
public class WarnRuleServiceFileImpl implements WarnRuleService {

    @Autowired
    private WarnRuleRepository warnRuleRepository;
    @Autowired
    private ThreadPoolTaskScheduler threadPoolTaskScheduler;
    @Autowired
    private WarnMonitor warnMonitor;
    @Autowired
    private WarnRuleHistoryServiceFileImpl warnRuleHistoryService;
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Futures of the scheduled scans, keyed by rule id; add, update, delete and the two schedule
     * methods read and change it.
     */
    Map<String, ScheduledFuture<?>> scheduleMap = new ConcurrentHashMap<String, ScheduledFuture<?>>();

    @Override
    public List<WarnRule> getList() {
        return warnRuleRepository.getList();
    }

    @Override
    public void update(WarnRule warnRule) throws DashboardParamException, DashboardFileException {
        LogUtil.info(ModulNameConstant.WARNRULECONFIG, "更新预警规则", warnRule);
        warnRuleRepository.update(warnRule);
        // The old schedule is cancelled before the new one starts, because startSchedule does not
        // store a future for an id that already has an entry.
        stopSchedule(warnRule.getId());
        startSchedule(warnRule);
    }

    @Override
    public void add(WarnRule warnRule) throws DashboardParamException, DashboardFileException {
        LogUtil.info(ModulNameConstant.WARNRULECONFIG, "新增预警规则", warnRule);
        warnRuleRepository.update(warnRule);
        startSchedule(warnRule);
    }

    @Override
    public void delete(String ids) throws DashboardParamException {
        LogUtil.info(ModulNameConstant.WARNRULECONFIG, "删除预警规则 ids: ", ids);
        warnRuleRepository.delete(ids);
        // ids is a comma-separated list; stopSchedule skips any id with no recorded schedule.
        for (String id : ids.split(",")) {
            stopSchedule(id);
        }
    }

    /**
     * 启动一个定时任务
     *
     * @param warnRule
     */
    @Override
    public void startSchedule(final WarnRule warnRule) {
        int start = Integer.parseInt(warnRule.getStartTime());
        // The end hour is made exclusive: startTime "8" and endTime "18" give the hour range 8-17.
        int end = Integer.parseInt(warnRule.getEndTime()) - 1;
        // Interval in minutes. It stays 10 unless the rule's interval ends with "M"; for example
        // "5M" gives 5.
        int interval = 10;
        if (warnRule.getInterval().substring(warnRule.getInterval().length() - 1, warnRule.getInterval().length()).equals("M"))//只支持分钟
        {
            interval = Integer.parseInt(warnRule.getInterval().split("M")[0]);//截取数字
        }
        // With the example values this builds "0 0/5 8-17 * * ?", which fires at second 0 every 5
        // minutes from 08:00 through 17:55.
        String cronStr = "0 0/" + interval + " " + start + "-" + end + " * * ?";

        ScheduledFuture<?> future = threadPoolTaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                // 任务逻辑
                LogUtil.info(ModulNameConstant.WARNRULECONFIG, "定时预警扫描", warnRule);
                MonitorResult result = warnMonitor.beyondIndex(warnRule);
                // When the monitor reports no breach, nothing is sent or recorded.
                if (result.isFlag()) {
                    sendWarnning(warnRule.getAlertType(), warnRule.getTarget(), result.getResultMap().get("content"));
                    LogUtil.warn(ModulNameConstant.WARNRULECONFIG, result.getResultMap().get("content"), warnRule);
                    // A failed history write is printed and swallowed, so it does not propagate
                    // out of this run.
                    try {
                        warnRuleHistoryService.addHistory(new WarnRuleHistory(UUID.randomUUID().toString(), warnRule, result.getResultMap().get("content"), new Date()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new CronTrigger(cronStr));
        // Records the future so that stopSchedule can cancel it later; an id already present keeps
        // its existing entry.
        if (scheduleMap.get(warnRule.getId()) == null) {
            scheduleMap.put(warnRule.getId(), future);
            System.out.println("添加任务 " + scheduleMap);
        }
    }

    /**
     * 停止一个定时任务
     *
     * @param id
     */
    @Override
    public void stopSchedule(String id) {
        if (id != null && scheduleMap.get(id) != null) {
            // cancel(true) may interrupt a scan that is running. The entry is then removed so that
            // a later startSchedule can record a new future.
            scheduleMap.get(id).cancel(true);
            scheduleMap.remove(id);
            LogUtil.info(ModulNameConstant.WARNRULECONFIG, "关闭预警", id);
        }
    }

    @Override
    public boolean compare(double d1, double d2, String str) {
        boolean flag = false;
        // Any operator other than "gte" or "lte" leaves the result false.
        if (str.equals("gte")) flag = d1 >= d2;
        if (str.equals("lte")) flag = d1 <= d2;
        return flag;
    }

    @Override
    public void sendWarnning(String type, String target, String content) {
        // Listeners for WarnEvent receive the alert type, target and content; each event gets a
        // fresh random UUID.
        applicationContext.publishEvent(new WarnEvent(UUID.randomUUID(), type, target, content));
    }

    @Override
    public String formatDouble(double d) {
        BigDecimal b = BigDecimal.valueOf(d);
        // Rounds half up to two places, so 2.345 becomes "2.35"; toPlainString avoids exponent
        // notation.
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

}

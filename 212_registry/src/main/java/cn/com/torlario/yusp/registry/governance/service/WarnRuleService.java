/*
 * Manages warning rules and runs each one on a cron schedule. Rule changes are written to
 * WarnRuleRepository first, and then the rule's scheduled task is stopped and restarted; running
 * tasks are tracked per rule id in scheduleMap. Each firing asks WarnMonitor whether the rule is
 * exceeded. When it is, the service publishes a WarnEvent through the application context, logs it
 * and stores a WarnRuleHistory record through WarnRuleHistoryService. compare and formatDouble are
 * standalone helpers: a gte/lte comparison and two-decimal rounding to text.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.MonitorResult;
import cn.com.torlario.yusp.registry.governance.domain.WarnEvent;
import cn.com.torlario.yusp.registry.governance.domain.WarnRule;
import cn.com.torlario.yusp.registry.governance.domain.WarnRuleHistory;
import cn.com.torlario.yusp.registry.governance.executor.WarnMonitor;
import cn.com.torlario.yusp.registry.governance.repository.WarnRuleRepository;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.stereotype.Service;

@Service
public class WarnRuleService {

    private final Logger log = LoggerFactory.getLogger(WarnRuleService.class);

    @Autowired
    private WarnRuleRepository warnRuleRepository;


    @Autowired
    private ThreadPoolTaskScheduler threadPoolTaskScheduler;

    @Autowired
    private WarnMonitor warnMonitor;

    @Autowired
    private WarnRuleHistoryService warnRuleHistoryService;

    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Maps a rule id to its scheduled task. stopSchedule cancels and removes the entry, and
     * startSchedule records a task only when the id has none.
     */
    Map<String,ScheduledFuture> scheduleMap = new ConcurrentHashMap<>();

    //每个预警规则计算跑批次数
    Map<String,Integer> CountMap = new ConcurrentHashMap<>();

    /**
     * 获取规则列表
     *
     * @return
     */
    public List<WarnRule> getList() {
        return warnRuleRepository.getList();
    }

    /**
     * 更新规则
     *
     * @param warnRule
     * @throws DashboardParamException
     * @throws DashboardFileException
     */
    public void update(WarnRule warnRule) throws DashboardParamException, DashboardFileException {
        LogUtil.info(ModulNameConstant.WARNRULECONFIG, "更新预警规则", warnRule);
        warnRuleRepository.update(warnRule);
        // Stopping before starting removes the old entry from scheduleMap, so the new task is the
        // one recorded there and the old one stops firing.
        stopSchedule(warnRule.getId());
        startSchedule(warnRule);
    }


    /**
     * 新增规则
     *
     * @param warnRule
     * @throws DashboardParamException
     * @throws DashboardFileException
     */
    public void add(WarnRule warnRule) throws DashboardParamException, DashboardFileException {
        LogUtil.info(ModulNameConstant.WARNRULECONFIG, "新增预警规则", warnRule);
        //先更新规则，再开启定时任务
        warnRuleRepository.update(warnRule);
        startSchedule(warnRule);
    }

    /**
     * 删除规则
     * 停止定时任务
     * 根据id删除规则文件数据
     *
     * @param ids
     * @throws DashboardParamException
     */
    public void delete(String ids) throws DashboardParamException {
        LogUtil.info(ModulNameConstant.WARNRULECONFIG, "删除预警规则 ids: ", ids);
        // Rules are deleted first. ids is a comma-separated list, so "a,b" stops the tasks for a
        // and for b.
        warnRuleRepository.delete(ids);
        //停止相应的定时任务，定时任务缓存删除
        for(String id:ids.split(",")){
            stopSchedule(id);
        }
    }

    /**
     * 开启定时任务
     *
     * @param warnRule
     */
    public void startSchedule(WarnRule warnRule) {
        //开始执行跑批规则
        int start = Integer.parseInt(warnRule.getStartTime());
        // The end hour is reduced by one because the cron hour range is inclusive. For example,
        // startTime 8, endTime 18 and interval 5M give "0 0/5 8-17 * * ?", which fires every 5
        // minutes from 08:00 up to 17:55.
        int end = Integer.parseInt(warnRule.getEndTime())-1;
        int interval = 0;
        //间隔时间以M结尾时按分钟解析
        if(warnRule.getInterval().substring(warnRule.getInterval().length()-1,warnRule.getInterval().length()).equals("M")){
            // Only the number before M is used, so 15M gives 15. An interval without a trailing M
            // leaves the step at 0.
            interval =  Integer.parseInt(warnRule.getInterval().split("M")[0]);
        }

        //设置间隔执行时间的最小单位是分钟
        String cronStr = "0 0/" + interval + " " + start + "-" + end + " * * ?";
        // Spring's six-field cron reads second, minute, hour, day, month and weekday. The task
        // runs on the scheduler pool, not on the calling thread.
        ScheduledFuture future = threadPoolTaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                    LogUtil.info(ModulNameConstant.WARNRULECONFIG, "定时预警扫描", warnRule);
                    MonitorResult result = warnMonitor.beyondIndex(warnRule);
                    // Nothing is published or saved when the monitor reports no breach. The
                    // content entry of the result map is used for the event, the log and the
                    // history record alike.
                    if (result.isFlag()) {
                        sendWarnning(warnRule.getAlertType(), warnRule.getTarget(),(String) result.getResultMap().get("content"));
                        LogUtil.warn(ModulNameConstant.WARNRULECONFIG,(String) result.getResultMap().get("content"), warnRule);
                        try {
                            // A failure while saving history is printed and does not undo the
                            // event that was already published.
                            warnRuleHistoryService.addHistory(new WarnRuleHistory(UUID.randomUUID().toString(), warnRule,(String) result.getResultMap().get("content"), new Date()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
            }
        }, new CronTrigger(cronStr));
        // Only the first future per id is recorded; update calls stopSchedule before this, so its
        // entry is empty here.
        if (scheduleMap.get(warnRule.getId()) == null) {
            scheduleMap.put(warnRule.getId(), future);
            System.out.println("添加任务 " + scheduleMap);
        }
    }

    /**
     * 对每个预警规则计算跑批次数
     * @param id
     */
    private void calculateCount(String id) {
        if(CountMap.get(id) == null) {
            CountMap.put(id,1);
        } else {
            int count = CountMap.get(id);
            count++;
            CountMap.put(id,count);
        }
    }


    /**
     * 停止定时任务
     *
     * @param id
     */
    public void stopSchedule(String id) {
        if(id != null && scheduleMap.get(id) != null) {
            // cancel(true) also interrupts a firing that is in progress. Removing the entry lets a
            // later startSchedule record a new task.
            scheduleMap.get(id).cancel(true);
            scheduleMap.remove(id);
            LogUtil.info(ModulNameConstant.WARNRULECONFIG, "关闭预警", id);
        }
    }

    public boolean compare(double d1, double d2, String str) {
        boolean flag = false;
        // Only gte and lte are recognised; any other operator returns false.
        if(str.equals("gte"))
            flag = d1 >= d2;
        if(str.equals("lte"))
            flag = d1 <= d2;
        return flag;
    }

    /**
     * 发布预警事件
     *
     * @param type
     * @param target
     * @param content
     */
    public void sendWarnning(String type, String target, String content) {
        // Each event gets a fresh random UUID, and WarnEvent listeners in the application context
        // receive the type, target and content.
        applicationContext.publishEvent(new WarnEvent(UUID.randomUUID(),type,target,content));
    }

    /**
     * 保留两位小数
     * @param d
     * @return
     */
    public String formatDouble(double d){
        // BigDecimal.valueOf goes through the double's shortest decimal string, so 2.345 rounds
        // HALF_UP to "2.35". toPlainString avoids exponent form, so 1e10 gives "10000000000.00".
        BigDecimal b = BigDecimal.valueOf(d);
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }


}

/*
 * Triggers CronControl for the IBPS application on a 20-second cron, firing at seconds 0, 20 and
 * 40 of each minute. It passes a request dictionary with sysid UPP, appid IBPS and tradecode
 * UPPCRON, and it catches, prints and logs any failure.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.schedule;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.cron.CronControl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * Spring registers this bean only when scheduled.ibps is exactly "true". If the property is
 * missing, neither the bean nor its schedule exists.
 */
@Component
@ConditionalOnProperty(prefix = "scheduled", name = "ibps", havingValue = "true")
public class IbpsSchedule{
    @Autowired
    private CronControl cronControl;

    /**
     * 描述: 定时调度cron控制表的维护批量任务
     */
    @Scheduled(cron = "0/20 * * * * *")
    public void ibpsSchedule() {
        YuinLogUtils.getInst(this).info("超网系统-定时调度-触发处理");
        try {
            JavaDict request = new JavaDict();
            request.set("sysid", "UPP");
            request.set("appid", "IBPS");
            request.set("tradecode","UPPCRON");
            cronControl.run(request);
        } catch (Exception e) {
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("超网系统-定时调度-触发异常");
        }
    }

}

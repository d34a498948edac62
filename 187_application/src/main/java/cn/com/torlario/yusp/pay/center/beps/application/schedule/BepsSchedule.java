/*
 * Triggers a cron-control pass for the BEPS application on a timer, handing CronControl.run a
 * request dictionary filled with fixed system, application and trade-code values. The bean exists
 * only when the property scheduled.beps equals "true".
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule;

import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.cron.CronControl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 小额计划任务
 *
 */
@Component
@Configuration
@ConditionalOnProperty(prefix = "scheduled",name = {"beps"},havingValue = "true")
public class BepsSchedule {

    @Autowired
    private CronControl cronControl;

    // Six-field Spring cron with seconds first: 0/20 fires at seconds 0, 20 and 40 of every
    // minute.
    @Scheduled(cron="0/20 * * * * *")
    public void bepsSchedule() {
        LogUtils.printInfo(this, "小额系统-定时调度-触发处理");
        try {
            JavaDict requestDict = new JavaDict();
            requestDict.set("sysid", "UPP");
            requestDict.set("appid", "BEPS");
            requestDict.set("tradecode", "UPPCRON");
            cronControl.run(requestDict);
        } catch (Exception e) {
            // Any exception from building or running the request is caught, printed and logged, so
            // none propagates out of the scheduled method.
            e.printStackTrace();
            LogUtils.printError(this, "小额系统-定时调度-触发异常");
        }
    }

}

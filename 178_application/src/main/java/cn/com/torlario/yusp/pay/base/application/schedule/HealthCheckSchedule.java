/*
 * Triggers a scheduled job by sending a fixed request to CronControl. It fills a JavaDict with
 * sysid UPP, appid BASE and tradecode UPPCRON and then calls run. Exceptions are printed and
 * logged rather than rethrown.
 */
package cn.com.torlario.yusp.pay.base.application.schedule;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.cron.CronControl;

import org.springframework.beans.factory.annotation.Autowired;

public class HealthCheckSchedule {

    @Autowired
    private CronControl cronControl;

    /**
     * 基础服务-定时调度-健康探测
     */
    public void bepsSchedule() {
        YuinLogUtils.getInst(this).info("基础服务-定时调度-健康探测");
        try {
            // 1.初始化报文
            JavaDict request = new JavaDict();
            // 2.设置报文头

            request.set("sysid","UPP");
            request.set("appid","BASE");
            request.set("tradecode", "UPPCRON");
            // 3.发送请求
            cronControl.run(request);
        } catch (Exception e) {
            // The stack trace is printed and a log line is written, and then the method returns
            // without signalling the failure.
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("小额系统-定时调度-触发异常");
        }
    }
}

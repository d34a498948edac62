/*
 * Spring scheduled component that, at 00:00:00, asks the injected clean handler to drop daily
 * sequences every day, monthly ones on the first of each month and yearly ones on January 1.
 */
package cn.com.torlario.yusp.sequence.common.job;

import cn.com.torlario.yusp.sequence.common.clean.SequenceConfigCleanHandler;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component("clientMonthJob")
@EnableScheduling
public class SequenceConfigCleanJob {

    @Autowired
    private SequenceConfigCleanHandler sequenceConfigCleanHandler;

    /**
     * 跑批配置表清理数据(每天凌晨执行)
     */
    @Scheduled(cron="0 0 0 * * ?")
    public void dropSequenceByDay() throws Exception{
        // DAY, MONTH and YEAR are the same reset types that SequenceConfigUtil.resetSeqId uses to
        // give sequence ids a dated name.
        sequenceConfigCleanHandler.dropSequence("DAY");
    }

    /**
     * 跑批配置表清理数据(每月1日凌晨执行)
     */
    @Scheduled(cron="0 0 0 1 * ?")
    public void dropSequenceByMonth() throws Exception{
        sequenceConfigCleanHandler.dropSequence("MONTH");
    }

    /**
     * 跑批配置表清理数据(每年1月1日凌晨执行)
     */
    @Scheduled(cron="0 0 0 1 1 ?")
    public void dropSequenceByYear() throws Exception{
        sequenceConfigCleanHandler.dropSequence("YEAR");
    }
}

/*
 * Spring-scheduled job that asks the clean handler to drop sequences for one reset period when
 * that period starts. The cron strings come from SequenceConfigScheduleCronConstant. Only DAY,
 * MONTH and YEAR are ever passed, so MAX and NONE sequences are not dropped by this job.
 */
package cn.com.torlario.yusp.sequence.common.job;

import cn.com.torlario.yusp.sequence.common.clean.SequenceConfigCleanHandler;
import cn.com.torlario.yusp.sequence.common.constant.ResetTypeConstant;
import cn.com.torlario.yusp.sequence.common.constant.SequenceConfigScheduleCronConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * <p>清理任务</p>
 */
@Component("clientMonthJob")
@EnableScheduling
public class SequenceConfigCleanJob {
    /**
     * Whatever SequenceConfigCleanHandler bean the context provides is injected here. All three
     * scheduled methods go through this one field.
     */
    @Autowired
    private SequenceConfigCleanHandler sequenceConfigCleanHandler;

    /**
     * 每天 0 时清除日重置的序列
     */
    @Scheduled(cron = SequenceConfigScheduleCronConstant.DAYCRON)
    public void dropSequenceByDay() {
        sequenceConfigCleanHandler.dropSequence(ResetTypeConstant.RESET_TYPE_DAY);
    }

    /**
     * 每月 1 日 0 时清除月重置的序列
     */
    @Scheduled(cron = SequenceConfigScheduleCronConstant.MONTHRON)
    public void dropSequenceByMonth() {
        sequenceConfigCleanHandler.dropSequence(ResetTypeConstant.RESET_TYPE_MONTH);
    }

    /**
     * 每年 1 月 1 日 0 时清除年重置的序列
     */
    @Scheduled(cron = SequenceConfigScheduleCronConstant.YEARCRON)
    public void dropSequenceByYear() {
        sequenceConfigCleanHandler.dropSequence(ResetTypeConstant.RESET_TYPE_YEAR);
    }
}

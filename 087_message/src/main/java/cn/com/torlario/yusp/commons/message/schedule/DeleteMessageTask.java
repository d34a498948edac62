/*
 * Scheduled trigger that hands message cleanup to DeleteMessageTaskController; it keeps no state
 * of its own.
 */
package cn.com.torlario.yusp.commons.message.schedule;

import cn.com.torlario.yusp.commons.message.common.controller.DeleteMessageTaskController;

import org.springframework.scheduling.annotation.Scheduled;

/**
 * 消息删除定时任务: 按 yusp.message.schedule.delete-cron(默认每天1点)删除超过保留天数的成功消息
 */
public class DeleteMessageTask {

    private final DeleteMessageTaskController deleteMessageTaskController;

    public DeleteMessageTask(DeleteMessageTaskController deleteMessageTaskController) {
        this.deleteMessageTaskController = deleteMessageTaskController;
    }

    /**
     * The default 0 0 1 * * ? reads second 0, minute 0, hour 1, so it runs once a day at 01:00.
     */
    @Scheduled(cron = "${yusp.message.schedule.delete-cron:0 0 1 * * ?}")
    public void execute() {
        deleteMessageTaskController.deleteMessage();
    }
}

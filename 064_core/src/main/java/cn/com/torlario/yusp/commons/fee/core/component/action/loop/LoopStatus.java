/*
 * Holds one loop's action id and status, linked to the next inner loop's status through
 * nestedLoop, so the statuses of nested loops form a singly linked chain that LoopStatusManager
 * walks.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action.loop;

import cn.com.torlario.yusp.commons.fee.common.enums.LoopStatusType;

/**
 * 循环状态
 *
 */
public class LoopStatus {

    private String actionId;
    private LoopStatusType statusType;
    private LoopStatus nestedLoop;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public LoopStatusType getStatusType() {
        return statusType;
    }

    public void setStatusType(LoopStatusType statusType) {
        this.statusType = statusType;
    }

    public LoopStatus getNestedLoop() {
        return nestedLoop;
    }

    public void setNestedLoop(LoopStatus nestedLoop) {
        this.nestedLoop = nestedLoop;
    }
}

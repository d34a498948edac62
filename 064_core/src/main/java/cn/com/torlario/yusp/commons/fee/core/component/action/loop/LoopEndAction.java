/*
 * Extends EndAction with a single stop flag that starts as false and changes only through setStop.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action.loop;

import cn.com.torlario.yusp.commons.fee.core.component.action.abst.EndAction;

/**
 * 循环体结束节点, stop 为true时跳出当前循环
 */
public class LoopEndAction extends EndAction {

    private boolean stop;

    public boolean isStop() {
        return stop;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }
}

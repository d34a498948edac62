/*
 * Keeps a chain of loop statuses for each thread below an empty head created on first use; add
 * appends at the tail, getCurrent walks to the tail, and removeCurrent unlinks and returns the
 * tail.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action.loop;

/**
 * 循环状态管理, 支持循环嵌套
 *
 */
public class LoopStatusManager {
    private static final ThreadLocal<LoopStatus> loopStatusHolder = ThreadLocal.withInitial(LoopStatus::new);

    public static void add(LoopStatus loopStatus) {
        LoopStatus current = getCurrent();
        current.setNestedLoop(loopStatus);
    }

    public static LoopStatus getHead() {
        return loopStatusHolder.get();
    }

    public static void removeAll() {
        loopStatusHolder.remove();
    }

    public static LoopStatus getCurrent() {
        LoopStatus current = loopStatusHolder.get();
        while (current.getNestedLoop() != null) {
            current = current.getNestedLoop();
        }
        return current;
    }

    public static LoopStatus removeCurrent() {
        // Expects at least one status after the head; the walk keeps the previous link so the tail
        // can be cut off.
        LoopStatus current = loopStatusHolder.get().getNestedLoop();
        LoopStatus pre = loopStatusHolder.get();
        while (current.getNestedLoop() != null) {
            pre = current;
            current = current.getNestedLoop();
        }
        pre.setNestedLoop(null);
        return current;
    }
}

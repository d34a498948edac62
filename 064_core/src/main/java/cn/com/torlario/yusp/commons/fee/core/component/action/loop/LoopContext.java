/*
 * Keeps the nested loop variables as a parent-child chain under a root variable; addChild pushes a
 * variable and makes it current, removeCurrent steps back to its parent, so the two calls must
 * pair.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action.loop;

/**
 * 循环上下文
 *
 */
public class LoopContext {
    private LoopVariable current;

    public LoopContext() {
        current = new LoopVariable();
    }

    public LoopVariable getCurrent() {
        return current;
    }

    public void addChild(LoopVariable loopVariable) {
        current.setChild(loopVariable);
        loopVariable.setParent(current);
        this.current = loopVariable;
    }

    public void removeCurrent() {
        current = current.getParent();
        current.setChild(null);
    }
}

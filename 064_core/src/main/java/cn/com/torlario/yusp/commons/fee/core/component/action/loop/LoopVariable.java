/*
 * State for one level of a running loop: position, number of passes, the current element and, for
 * map iteration, its key, plus the iterator that supplies elements. parent and child link the
 * levels of nested loops into a chain. No method here advances the iterator or updates index and
 * count, so callers must keep these fields in step themselves.
 */
package cn.com.torlario.yusp.commons.fee.core.component.action.loop;

import java.util.Iterator;

/**
 * 一层循环的变量: 下标、已执行次数、当前元素(Map时还有键), 嵌套循环以 parent/child 相连
 */
public class LoopVariable {

    private int index;

    /**
     * count is a long while index is an int, so the pass count can go beyond Integer.MAX_VALUE.
     */
    private long count;

    private Object element;

    private String key;

    @SuppressWarnings("rawtypes")
    private Iterator iterator;

    private LoopVariable parent;

    private LoopVariable child;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public Object getElement() {
        return element;
    }

    public void setElement(Object element) {
        this.element = element;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @SuppressWarnings("rawtypes")
    public Iterator getIterator() {
        return iterator;
    }

    @SuppressWarnings("rawtypes")
    public void setIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    public LoopVariable getParent() {
        return parent;
    }

    public void setParent(LoopVariable parent) {
        this.parent = parent;
    }

    public LoopVariable getChild() {
        return child;
    }

    public void setChild(LoopVariable child) {
        this.child = child;
    }
}

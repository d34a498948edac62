/*
 * Holds the per-scan state shared by sensitive-character scanners: a buffer of characters
 * collected so far, a flag for whether the previous character met the match condition, and the
 * list of matches found. Subclasses append through getBuffer, record results with addMatchItem and
 * empty the buffer with clearBuffer. clear() resets all three, so one instance can be reused for
 * another scan.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.factory;

import cn.com.torlario.yusp.commons.mask.chars.scan.api.CharsScanMatchItem;
import cn.com.torlario.yusp.commons.mask.chars.scan.api.ICharsScan;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: 抽象敏感字符扫描</p >
 *
 */
public abstract class AbstractCharScan implements ICharsScan {

    /**
     * 匹配结果列表
     */
    private final List<CharsScanMatchItem> itemList = new ArrayList<>();

    /**
     * 字符缓存记录
     */
    private final StringBuilder buffer = new StringBuilder();

    /**
     * 前一个字符是否匹配字符条件,默认 false
     */
    private volatile boolean preCharMatchCondition = false;

    /**
     * 前一个字符是否匹配字符条件
     *
     * @return 是否匹配
     */
    public boolean isPreCharMatchCondition() {
        return preCharMatchCondition;
    }

    /**
     * 设置前一个字符是否匹配字符条件
     *
     * @param preCharMatchCondition 是否匹配
     */
    public void setPreCharMatchCondition(boolean preCharMatchCondition) {
        this.preCharMatchCondition = preCharMatchCondition;
    }

    /**
     * 获取缓存
     *
     * @return 缓存
     */
    protected StringBuilder getBuffer() {
        // Returns the live builder, so subclass appends go straight into the shared scan state.
        return buffer;
    }

    /**
     * 清空缓存
     */
    protected void clearBuffer() {
        // setLength(0) empties the builder while keeping its allocated capacity.
        buffer.setLength(0);
    }

    /**
     * 获取匹配列表
     *
     * @return 匹配列表
     */
    @Override
    public List<CharsScanMatchItem> getMatchList() {
        // Returns the internal list itself, so callers see later additions and lose entries when
        // clear() runs.
        return itemList;
    }

    /**
     * 列表项添加项
     *
     * @param item 字符扫描匹配项
     */
    protected void addMatchItem(CharsScanMatchItem item) {
        itemList.add(item);
    }

    /**
     * 清空
     */
    @Override
    public void clear() {
        //缓存清空
        this.clearBuffer();
        //恢复前一个匹配状态
        this.preCharMatchCondition = false;
        //匹配列表清空
        this.itemList.clear();
    }
}

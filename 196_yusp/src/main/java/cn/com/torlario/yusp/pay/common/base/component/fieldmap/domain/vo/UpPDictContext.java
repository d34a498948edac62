/*
 * Keeps one dictionary-record map per thread in a static ThreadLocal: set stores it, get returns
 * it on that thread (null if unset), and remove clears it so a reused thread starts empty.
 */
package cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo;

import cn.com.torlario.yusp.pay.common.base.component.fieldmap.dao.po.UpPDictPo;

import java.util.Map;

/**
 * 当前线程的字典缓存上下文
 */
public class UpPDictContext {
    private UpPDictContext() {
    }

    private static final ThreadLocal<Map<String, UpPDictPo>> context = new ThreadLocal<>();

    public static void set(Map<String, UpPDictPo> map) {
        context.set(map);
    }

    public static Map<String, UpPDictPo> get() {
        return context.get();
    }

    public static void remove() {
        context.remove();
    }
}

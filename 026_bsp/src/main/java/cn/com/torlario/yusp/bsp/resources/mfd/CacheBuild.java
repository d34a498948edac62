/*
 * Reads the build methods once at construction and sets that same array as its own method list.
 */
package cn.com.torlario.yusp.bsp.resources.mfd;

import cn.com.torlario.yusp.bsp.schema.dataformat.def.Build;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Method;

/**
 * 缓存用转换方法列表（Build）：预先取好方法数组，原对象为null时为空
 */
public class CacheBuild extends Build {

    private static final long serialVersionUID = 1L;

    private final Method[] methodArr;

    /**
     * A null source gives a zero-length array, so callers can loop over getMethodArr without a
     * null check.
     */
    public CacheBuild(Build src) {
        this.methodArr = src == null ? new Method[0] : src.getMethod();
        setMethod(methodArr);
    }

    public Method[] getMethodArr() {
        return methodArr;
    }
}

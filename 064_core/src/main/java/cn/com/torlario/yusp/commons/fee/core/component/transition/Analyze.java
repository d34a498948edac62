package cn.com.torlario.yusp.commons.fee.core.component.transition;

import cn.com.torlario.yusp.commons.fee.common.component.Context;

/**
 * Tests one transition condition against the context and an optional thrown error.
 */
public interface Analyze {

    /**
     * 校验是否满足
     *
     * @param condition
     * @param context
     * @param able
     * @return
     */
    boolean match(String condition, Context context, Throwable able);

}

/*
 * Base class for compiled conditions. match wraps the subclass's run between debug log lines and
 * returns its boolean unchanged.
 */
package cn.com.torlario.yusp.commons.fee.core.groovy;

import cn.com.torlario.yusp.commons.fee.common.component.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractConditionOel implements ConditionOel {
    private static final Logger logger = LoggerFactory.getLogger(AbstractConditionOel.class);
    @Override
    public boolean match(Context context) {
        if(logger.isDebugEnabled()) {
            logger.debug("Dynamic code execution begins." );
        }
        boolean result = this.run(context);
        if(logger.isDebugEnabled()) {
            logger.debug("Dynamic code execution end." );
        }
        return result;
    }
    /**
     * Subclasses supply the actual test against the context here.
     */
    public abstract boolean run(Context context);
}

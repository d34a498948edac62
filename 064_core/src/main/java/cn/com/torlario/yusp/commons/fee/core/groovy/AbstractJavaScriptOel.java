/*
 * Implements ExpressionOel, not JavaScriptOel. execute wraps run between debug log lines and
 * returns its result unchanged.
 */
package cn.com.torlario.yusp.commons.fee.core.groovy;

import cn.com.torlario.yusp.commons.fee.common.component.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractJavaScriptOel implements ExpressionOel {
    private static final Logger logger = LoggerFactory.getLogger(AbstractJavaScriptOel.class);
    @Override
    public Object execute(Context context) {
        if(logger.isDebugEnabled()) {
            logger.debug("Dynamic code execution begins." );
        }
        Object obj = run(context);
        if(logger.isDebugEnabled()) {
            logger.debug("Dynamic code execution end." );
        }
        return obj;
    }
    /**
     * Subclasses compute the value from the context here.
     */
    public abstract Object run(Context context);
}

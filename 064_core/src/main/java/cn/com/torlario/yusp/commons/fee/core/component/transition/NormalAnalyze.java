/*
 * Evaluates a transition's condition expression against the flow context through the shared
 * expression factory. A null or empty condition counts as a match, so unconditional transitions
 * always pass. The throwable argument is not used.
 */
package cn.com.torlario.yusp.commons.fee.core.component.transition;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.exception.FeeException;
import cn.com.torlario.yusp.commons.fee.core.groovy.OelFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NormalAnalyze
 *   校验普通条件
 */
public class NormalAnalyze implements Analyze {
    private static final Logger logger = LoggerFactory.getLogger(NormalAnalyze.class);

    @Override
    public boolean match(String condition, Context context,  Throwable able) {
        // Starts as true so the empty-condition branch passes without any evaluation.
        boolean result = true;
        if (condition != null && !"".equals(condition)) {
            try {
                result = OelFactory.getInstance().getConditionInstance(condition).match(context);
                if (logger.isDebugEnabled()) {
                    logger.debug("Condition[{}], validation result is [{}].", condition, result);
                }
            } catch (FeeException e) {
                logger.error("Condition[{}], el parsing exception, error message", condition, e);
                throw e;
            } catch (Exception e) {
            	logger.error("Condition[{}], el parsing exception, error message", condition, e);
            	Throwable throwable = e.getCause();
            	if(throwable instanceof FeeException) {
            		throw (FeeException)throwable;
            	}
            	throw cn.com.torlario.yusp.commons.fee.common.exception.Error.TRANSITION_ANALYZE_EXCEPTION.expcetion(e.getMessage());
            }
			
        } else {
            if (logger.isDebugEnabled()) {
            	logger.debug("General conditions, direct transfer.");
            }
            
        }
        return result;
    }
}

/*
 * Matches a transition when the context's point equals the condition converted by
 * NumberUtils.toInteger. A blank condition is a configuration error and throws.
 */
package cn.com.torlario.yusp.commons.fee.core.component.transition;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 根据进件点进行校验
 */
public class PointCodeAnalyze implements Analyze {
    private static final Logger logger = LoggerFactory.getLogger(PointCodeAnalyze.class);

    @Override
    public boolean match(String condition, Context context,  Throwable able) {
        if (StringUtils.isBlank(condition)) {
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.TRANSITION_NO_POINT_CODE.expcetion("points conditions not null");
        }
        // Objects.equals compares the boxed values without unboxing, so a null point equals only a
        // null converted value and never throws.
        return Objects.equals(context.getPoint(), NumberUtils.toInteger(condition));
    }

}

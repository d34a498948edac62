package cn.com.torlario.yusp.bsp.toolkit.el;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * basic type data calculation engine
 */
public class ExpressTools {
	private static final String DEFAULT_VALUE_TAG = ":";
    private static final Logger logger = LoggerFactory
            .getLogger(ExpressTools.class);
    
    /**
     * A null result is returned as null rather than converted to a string.
     */
    public static String getStringValue(String expr, Map<String, Object> context) throws Exception{
    	Object value = getValue(expr, context);
    	
    	if(value == null) {
    		return null;
    	}
    	return StringTools.getString(value);
    }

    /**
     * For the expression expression, the expression expression is evaluated according to the incoming context context.
     *
     * @param express expression, the supported data types are mainly basic type, string and the results of the four operations of the basic type.
     * @param context context.
     * @return Result.
     * @throws Exception exception.
     */
    public static Object getValue(String express, Map<String, Object> context)
            throws Exception {
        // Every "${...}" reference is substituted first, and the resulting text is then evaluated
        // by OGNL as one expression.
        Object expression = parseMagicExpression(express, context);
        if (expression == null) {
            return null;
        }
        return OgnlTools.getValue(StringTools.getString(expression), context);
    }

    /**
     * Magic expression parsing.
     *
     * @param express magic expression.
     * @param context context.
     * @return result
     */
    public static Object parseMagicExpression(String express,
                                              Map<String, Object> context) throws Exception {
        if (express == null || express.length() == 0) {
            return null;
        }
        final String tagPrefix = "${";
        final String tagPostfix = "}";

        // Search for reference tagging in the expression
        int prefixIndex = -1;
        int scanFrom = 0;
        // Each pass rebuilds express and searches on from the last substitution, so a default that
        // itself contains "${" is expanded on a later pass; a substituted value is not rescanned.
        while ((prefixIndex = express.indexOf(tagPrefix, scanFrom)) > -1) {
            int postfixIndex = express.indexOf(tagPostfix, prefixIndex);
            if (postfixIndex < 0) {
                throw new IllegalArgumentException("Expression [" + express
                        + "] is missing end tag '}'");
            }

            // check default value
            String defaultValue = null;
            StringBuffer sb = new StringBuffer();
            if (prefixIndex > 0) {
                sb.append(express.substring(0, prefixIndex));
            }
            // The first ':' inside the braces starts the default, so the reference text cannot
            // contain a colon of its own. A colon after the closing brace is ignored by the check
            // below.
            int defaultIndex = express.indexOf(DEFAULT_VALUE_TAG, prefixIndex);

            // Example: "${a:5}+1" gives defaultValue "5", lookup text "${a}" and postfixIndex 6,
            // which leaves "+1" as the tail.
            if (defaultIndex > -1 && postfixIndex > defaultIndex) {
                // has default value
                defaultValue = express.substring(defaultIndex + 1,
                        postfixIndex++);
            } else {
                // no default value
                postfixIndex++;
            }

            // get field name
            String magicExpr = null;
            if (defaultValue != null) {
                magicExpr = new StringBuilder(express.substring(prefixIndex,
                        defaultIndex)).append(tagPostfix).toString();
            } else {
                // postfixIndex already points past '}', so the lookup text keeps both braces.
                magicExpr = express.substring(prefixIndex, postfixIndex);
            }

            Object value = null;

            try {
                value = OgnlTools.getValue(magicExpr,
                        context);
            } catch (Exception e) {
                // With a default, a failed lookup is treated like a null value. Without one, it
                // aborts the whole expression.
                if (defaultValue == null) {
                    throw new IllegalArgumentException(e);
                }
            }
            if (value != null) {
                sb.append(value);
                scanFrom = sb.length();
            } else {
                logger.warn("Expression [{}] uses default value: [{}]",
                        express.substring(prefixIndex, postfixIndex),
                        defaultValue);
                sb.append(defaultValue);
                scanFrom = prefixIndex;
            }
            // Text after the closing brace is kept for the next pass.
            if (postfixIndex < express.length()) {
                sb.append(express.substring(postfixIndex));
            }
            express = sb.toString();
        }
        return express;
    }
}

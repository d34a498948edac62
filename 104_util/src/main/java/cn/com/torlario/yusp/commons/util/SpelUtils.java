package cn.com.torlario.yusp.commons.util;

import java.lang.reflect.Method;

import org.springframework.context.expression.MethodBasedEvaluationContext;
import org.springframework.core.DefaultParameterNameDiscoverer;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;

/**
 * SpEL 工具类
 */
public class SpelUtils {

    private static final ExpressionParser PARSER = new SpelExpressionParser();
    private static final DefaultParameterNameDiscoverer NAME_DISCOVERER = new DefaultParameterNameDiscoverer();

    /**
     * 以方法参数(按参数名, 如 #userId)计算 SpEL 表达式, 结果转为字符串, 为 null 时返回 null
     */
    public static String generateValueBySpel(String spel, Method method, Object[] args) {
        MethodBasedEvaluationContext context = new MethodBasedEvaluationContext(null, method, args, NAME_DISCOVERER);
        Object value = PARSER.parseExpression(spel).getValue(context);
        return value == null ? null : value.toString();
    }
}

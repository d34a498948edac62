/*
 * Around advice for SqlInjection-annotated methods. It serializes each argument to JSON with
 * fastjson and tests the text with containsSqlInjection. At the first argument that matches,
 * getSqlInjection walks that JSON to collect the matching leaf paths and values. These are logged
 * and an exception is thrown instead of calling the method. testIsArrayORObject decides whether
 * each piece of text is walked as an array or an object, or kept as a leaf. If no argument
 * matches, the method proceeds.
 */
package cn.com.torlario.yusp.front.common.annotation;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class SqlInjectionAspect {
    private Logger logger = LoggerFactory.getLogger(getClass());

    @Pointcut(value = "@annotation(cn.com.torlario.yusp.front.common.annotation.SqlInjection)")
    public void sqlInjection() {

    }

    @Around("sqlInjection()")
    public Object round(ProceedingJoinPoint joinPoint) throws Throwable {
        logger.info("sql注入检查环绕通知开始........");
        logger.info(joinPoint.getSignature().getName());
        Object[] args = joinPoint.getArgs();
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        String[] paramName = methodSignature.getParameterNames();
        for (int i = 0; i < args.length; i++) {
            // Each argument is tested whole, field names included. A bean whose name field is a'b
            // serializes to {"name":"a'b"}, and the single quote matches.
            if (containsSqlInjection(JSON.toJSONString(args[i]))) {
                Map<String, String> sqlInjectionMap = new HashMap<String, String>();
                // Paths start at 方法参数 plus the argument index and grow by dotted field names, for
                // example 方法参数0.name.
                getSqlInjection("方法参数" + i, JSON.toJSONString(args[i]), sqlInjectionMap);
                for (String name : sqlInjectionMap.keySet()) {
                    logger.info(name + ":" + sqlInjectionMap.get(name));
                }
                logger.info("以上字段存在非法入参........");
                logger.info("sql注入检查环绕通知结束........");
                // Throwing here means joinPoint.proceed() is never reached, so the target method
                // does not run.
                throw new Exception("存在非法参数,请规范接口入参");
            }
        }
        logger.info("sql注入检查环绕通知结束........");
        return joinPoint.proceed();
    }

    public static boolean containsSqlInjection(Object obj) {
        if (null == obj || StringUtils.isEmpty(String.valueOf(obj))) {
            return false;
        }
        String str = obj.toString();
        // Keywords match as whole words in any case, so "SELECT" matches and "order" passes; any
        // '*', single quote or '%' matches anywhere. Recompiled on every call.
        Pattern pattern = Pattern.compile("\\b(alert|and|exec|insert|select|drop|grant|alter|delete|update|count|chr|mid|master|truncate|char|declare|or)\\b|(\\*|'|%)", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(str);
        return matcher.find();
    }

    /**
     * The walk recurses only into fields whose own text matches, so the map ends up holding leaf
     * paths. A match that occurs only in a field name leaves the map empty, yet round still
     * throws.
     */
    static public void getSqlInjection(String key, String jsonStr, Map<String, String> map) {
        if (StringUtils.isEmpty(jsonStr)) {
            return;
        }
        int type = testIsArrayORObject(jsonStr);
        if (type == 1) {
            JSONObject jsonObject = JSONObject.parseObject(jsonStr);
            for (String fieldName : jsonObject.keySet()) {
                String value = jsonObject.getString(fieldName);
                if (containsSqlInjection(value)) {
                    getSqlInjection(key + "." + fieldName, value, map);
                }
            }
        } else if (type == 2) {
            // The literal text null is skipped before it is parsed as an array.
            if (!jsonStr.equals("null")) {
                JSONArray jsonArray = JSONObject.parseArray(jsonStr);
                for (int i = 0; i < jsonArray.size(); i++) {
                    // Each array element is read as a JSONObject, and each of its fields is then
                    // tested and walked like an object field.
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    for (String fieldName : jsonObject.keySet()) {
                        String value = jsonObject.getString(fieldName);
                        if (containsSqlInjection(value)) {
                            getSqlInjection(key + "." + fieldName, value, map);
                        }
                    }
                }
            }
        } else {
            // Text that parses as neither an array nor an object, such as a plain value, is
            // recorded under its path.
            map.put(key, jsonStr);
        }
    }

    /**
     * 判断JSON文本类型：2 数组，1 对象，0 其他
     */
    static public int testIsArrayORObject(String json) {
        // Array parsing is tried first. A JSONException falls through to object parsing, and a
        // second JSONException gives 0.
        try {
            JSONArray jsonArray = JSONObject.parseArray(json);
            return 2;
        } catch (JSONException e) {
            try {
                JSONObject jsonObject = JSONObject.parseObject(json);
                return 1;
            } catch (JSONException e1) {
                return 0;
            }
        }
    }
}

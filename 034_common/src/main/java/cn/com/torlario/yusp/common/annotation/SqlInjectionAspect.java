/*
 * Rejects calls to methods annotated with SqlInjection when any argument, serialized to JSON with
 * fastjson, matches a keyword or character pattern. In that case the offending field paths are
 * logged and an IcspException with code 500 is thrown before the target runs. containsSqlInjection
 * does the matching. getSqlInjection walks nested JSON to find which fields matched, and
 * testIsArrayORObject decides whether a string is an array, an object or plain text.
 */
package cn.com.torlario.yusp.common.annotation;

import cn.com.torlario.yusp.common.exception.IcspException;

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

	@Pointcut("@annotation(cn.com.torlario.yusp.common.annotation.SqlInjection)")
	public void sqlInjection() {

	}

	@Around("sqlInjection()")
	public Object round(ProceedingJoinPoint joinPoint) throws Throwable {
		logger.info("sql注入检查环绕通知开始........");
		logger.info(joinPoint.getSignature().getName());
		Object[] args = joinPoint.getArgs();
		MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
		methodSignature.getParameterNames();
		
		// Each argument is checked whole first; only a matching one is walked field by field, and
		// the first matching argument ends the call with the exception.
		for (int i = 0; i < args.length; i++) {
			if (containsSqlInjection(JSON.toJSONString(args[i]))) {

				Map<String, String> sqlInjectionMap = new HashMap<>();
				// Keys take the form 方法参数<index>.<field>..., e.g. argument 0 serialized as
				// {"name":"a or b"} is logged under 方法参数0.name with value a or b.
				getSqlInjection("方法参数" + i, JSON.toJSONString(args[i]), sqlInjectionMap);
				for (String a : sqlInjectionMap.keySet()) {
					logger.info(a + ":" + sqlInjectionMap.get(a));
				}
				logger.info("以上字段存在非法入参........");
				logger.info("sql注入检查环绕通知结束........");
				
				throw new IcspException("500", "存在非法参数,请规范接口入参");
			}
		}
		logger.info("sql注入检查环绕通知结束........");
		return joinPoint.proceed();

	}

	/** sql注入校验 */
	public static boolean containsSqlInjection(Object obj) {
		// Null input and input whose text is empty never match.
		if (null!=obj&&!StringUtils.isEmpty(String.valueOf(obj))) {
			Pattern pattern = Pattern
					.compile("\\b(alert|and|exec|insert|select|drop|grant|alter|delete|update|count|chr|mid|master|truncate|char|declare|or)\\b|(\\*|'|%)", Pattern.CASE_INSENSITIVE);
			Matcher matcher = pattern.matcher(obj.toString());
			return matcher.find();
		} else {
			return false;
		}

	}

	/** 递归判断注入风险字段 */
	public static void getSqlInjection(String key, String jsonStr, Map<String, String> map) {
		if (StringUtils.isEmpty(jsonStr)) {
			return;
		}
		// Objects recurse into each field whose text matches, arrays do the same for each
		// element's fields, and anything else is a leaf stored under its path.
		int type = testIsArrayORObject(jsonStr);
		if (type == 1) {
			JSONObject jsonObject = JSONObject.parseObject(jsonStr);
			for (String str : jsonObject.keySet()) {
				String value = jsonObject.getString(str);
				if (containsSqlInjection(value)) {
					getSqlInjection(key + "." + str, value, map);
				}
			}
		} else {
			if (type == 2) {
				if (!jsonStr.equals("null")) {
					JSONArray jsonArray = JSONObject.parseArray(jsonStr);
					for (int i = 0; i < jsonArray.size(); i++) {
						JSONObject jsonObject = jsonArray.getJSONObject(i);
						for (String str : jsonObject.keySet()) {
							String value = jsonObject.getString(str);
							if (containsSqlInjection(value)) {
								getSqlInjection(key + "." + str, value, map);
							}
						}
					}
				}
			} else {
				map.put(key, jsonStr);
			}

		}

	}

	/**
	 * 判断是否为json数组，如果不是则判断是否为json对象(可简化)
	 * 
	 * @param sJSON json字符串
	 * @return 0为不是json，1为json对象，2为json数组
	 */
	public static int testIsArrayORObject(String sJSON) {
		try {
			// Array parsing is tried first; a failure falls through to object parsing, and text
			// that parses as neither gives 0.
			JSONArray.parseArray(sJSON);
			return 2;
		} catch (JSONException e) {
			try {
				JSONObject.parseObject(sJSON);
				return 1;
			} catch (JSONException ee) {
				return 0;
			}
		}
	}

}

/*
 * Turns incoming request parameters into typed objects and stores each one in the thread's root
 * context under its declared name. convert picks the path by HTTP method: GET parameters arrive as
 * a map, POST parameters as a JSON object node. Other methods and null params do nothing. Each
 * input definition supplies a name, a class name and an array flag that drive the conversion. Most
 * conversion failures are logged and that parameter is skipped. The exception is binding a whole
 * POST body, which throws.
 */
package cn.com.torlario.yusp.commons.fee.core.api.rest;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.core.init.definition.ParamDefinition;
import cn.com.torlario.yusp.commons.fee.core.util.BeanUtil;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpMethod;

public class ParamConvert {

	private static final Logger logger = LoggerFactory.getLogger(ParamConvert.class);

	/**
	 * The cast is unchecked, so callers must pass a Map for GET and an ObjectNode for POST; any
	 * other type fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static void convert(Object params, List<Definition> input, HttpMethod httpMethod) {
		if (params == null) {
			return;
		}

		switch (httpMethod) {
		case GET:
			getConvert((Map<String, Object>) params, input);
			break;
		case POST:
			postConvert((ObjectNode) params, input);
			break;
		default:
			return;
		}
	}

	public static void postConvert(ObjectNode params, List<Definition> input) {
		if (input == null || input.isEmpty()) {
			return;
		}
		Context rootContext = ContextHolder.getContext();
		// Turning off unknown-property failures lets a body with extra fields still bind to the
		// target class.
		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		for (Definition d : input) {
			ParamDefinition p = (ParamDefinition) d;
			String key = p.getName();
			String className = p.getClassName();
			Object bean = null;
			// When the body lacks the key and there is exactly one definition, the whole body is
			// bound to that class. For example, body {"a":1} with a single definition "req" binds
			// {"a":1} as req. With more definitions a missing key is skipped, and a basic-type
			// single definition stores nothing.
			if (!params.has(key)) {
				if (input.size() == 1) {
					if (ClassUtil.isBasicType(new StringBuilder(className))) {
						return;
					}
					try {
						bean = mapper.treeToValue(params, ClassUtil.strToClass(className, p.isArray()));
						rootContext.putParam(key, bean);
					} catch (Exception e) {
						logger.error("", e);
						// Unlike the per-key failures below, a failure to bind the whole body
						// aborts the request.
						throw Error.PARAM_CONVERT_ERROR.expcetion(e.getMessage());
					}
				}
			} else {
				JsonNode value = params.get(key);
				try {
					// Scalar nodes are first converted from their text by strToBean. If that
					// throws or yields null, Jackson treeToValue is used instead, and it also
					// handles array and object nodes.
					if (!value.isArray() && !value.isObject()) {
						bean = BeanUtil.strToBean(className, value.asText());
					}
				} catch (Exception e) {
					logger.warn("", e);
				}
				try {
					if (bean == null) {
						bean = mapper.treeToValue(value, ClassUtil.strToClass(className, p.isArray()));
					}
					rootContext.putParam(key, bean);
				} catch (Exception e) {
					logger.warn("", e);
				}
			}
		}
	}

	public static void getConvert(Map<String, Object> params, List<Definition> input) {
		if (input == null || input.isEmpty())
			return;
		Context rootContext = ContextHolder.getContext();
		// With one definition, the named value is tried as a scalar first. If it is absent or
		// fails to convert, the whole map is built into the class by mapToBean3. The result is
		// stored only when it is non-null.
		if (input.size() == 1) {
			ParamDefinition p = (ParamDefinition) input.get(0);
			String key = p.getName();
			String className = p.getClassName();
			Object bean = null;
			Object value = params.get(key);
			try {
				if (value != null) {
					bean = BeanUtil.strToBean(className, value.toString());
				}
			} catch (Exception e) {
				logger.warn("", e);
			}
			if (bean == null) {
				bean = BeanUtil.mapToBean3(params, className);
			}
			if (bean != null) {
				rootContext.putParam(key, bean);
			}
		} else {
			// With several definitions, only keys present in the map are converted, with no
			// whole-map fallback; a failed key is logged and skipped.
			for (Definition d : input) {
				ParamDefinition p = (ParamDefinition) d;
				String key = p.getName();
				String className = p.getClassName();
				Object value = params.get(key);
				try {
					if (value != null) {
						Object bean = BeanUtil.strToBean(className, value.toString());
						rootContext.putParam(key, bean);
					}
				} catch (Exception e) {
					logger.warn("", e);
				}
			}
		}
	}
}

/*
 * Keeps session values in the Brave trace baggage field named by SESSION_FIELD_NAME, so they
 * belong to the current trace context. Values are UserContext objects. Each one is flattened to
 * its string map and stored as Base64-encoded JSON next to an entry for its class. The whole map
 * is then encoded again as Base64 JSON into the single baggage value. put reads and decodes the
 * full map, adds one entry and writes everything back. get decodes the full map again and rebuilds
 * each object by reflection. Without a current trace context, put stores nothing and get returns
 * null.
 */
package cn.com.torlario.yusp.commons.session;

import brave.Tracing;
import brave.baggage.BaggageField;
import brave.propagation.CurrentTraceContext;

import cn.com.torlario.yusp.commons.session.context.UserContext;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.encrypt.Base64;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * session上下文
 */
public final class SessionContext {
	
	private static final Logger logger = LoggerFactory.getLogger(SessionContext.class);

	private static final String DEFAULT_CHARSET = StandardCharsets.UTF_8.name();
	
	/**
	 * Suffix for the companion entry that records an entry's class; for example, key UserKey gets
	 * UserKey_class.
	 */
	private static final String CLASS_SUFFIX = "_class";
	
	public static final String SESSION_FIELD_NAME = "session-context";

	/**
	 * put session
	 * @param key
	 * @param value
	 */
	public static void put(String key, Object value) {
		// Empty keys and null values are ignored, so passing null cannot remove an entry.
		if (StringUtils.nonEmpty(key) && Objects.nonNull(value)) {
			//从traceContext获取sessionContext
			Map<String, Object> contexts = initSessionContext();
			// Overwrites any value already stored under the same key; the other entries decoded
			// above are written back unchanged.
			contexts.put(key, value);
			//重新保存到traceContext
			traceContextSet(contexts);
		}
	}
	
	/**
	 * get session
	 * @param key
	 * @return
	 */
	public static <T> T get(String key) {
		//从traceContext获取sessionContext
        Map<String, Object> contexts = initSessionContext();
		// Unchecked cast: a wrong T fails only where the caller assigns the result. Each call
		// decodes afresh, so changing the returned object does not change the stored session until
		// put is called again.
		return (T) contexts.get(key);
	}
	
	/**
	 * 序列化存入traceContext
	 * @param context
	 */
	private static void traceContextSet(Map<String, Object> context) {
		Map<String, Object> traceMap = new HashMap<>(context.size());
		for (String key : context.keySet()) {
			try {
				// Every value must be a UserContext; any other type throws ClassCastException
				// here, which is logged, and that entry is left out of the stored map.
				UserContext value = (UserContext) context.get(key);
				if (value != null) {
					String strValue = serialize(value.getUserContexts());
					// Records the concrete class so initSessionContext can rebuild subclasses, not
					// only UserContext itself.
					traceMap.put(key.concat(CLASS_SUFFIX), value.getClass());
					traceMap.put(key, strValue);
				}
			} catch (Exception e) {
				logger.error("traceContextSet get a error:", e);
			}
		}
		BaggageField field = BaggageField.create(SESSION_FIELD_NAME);
		String value = serialize(traceMap);
		// If there is no tracing or no current context, the encoded value is discarded and nothing
		// is stored.
		Optional.ofNullable(Tracing.current())
				.map(Tracing::currentTraceContext)
				.map(CurrentTraceContext::get)
				.ifPresent(traceContext -> field.updateValue(traceContext, value));
	}
	
	/**
	 * 初始化sessionContext
	 */
	public static Map<String, Object> initSessionContext() {
		BaggageField field = BaggageField.create(SESSION_FIELD_NAME);
		String value = Optional.ofNullable(Tracing.current())
				.map(Tracing::currentTraceContext)
				.map(CurrentTraceContext::get)
				.map(field::getValue)
				.orElse(null);
		// A missing or empty baggage value gives null here, and so an empty map is returned below.
		Map<String, String> context = (Map<String, String>) deserialize(value, HashMap.class.getName());
		//初始化
		Map<String, Object> traceContext = new HashMap<>();
		if (context != null) {
			// Class entries are metadata and are skipped; each remaining entry is decoded to a
			// string map and passed to its type's constructor.
			context.entrySet().stream()
					.filter(entry -> !entry.getKey().endsWith(CLASS_SUFFIX))
					.forEach(entry -> {
						Map<String, String> jsonMap = (Map<String, String>) deserialize(entry.getValue(), HashMap.class.getName());
						if (jsonMap != null) {
							// Looks up the class name stored under the key plus CLASS_SUFFIX; an
							// unknown class or one that is not a UserContext drops the entry.
							Class<?> userContext = ReflectionUtils.forName(context.get(entry.getKey() + CLASS_SUFFIX));
							if (userContext == null || !UserContext.class.isAssignableFrom(userContext)) {
								logger.error("session context class is not a UserContext: {}", userContext);
								return;
							}
							Class<?>[] paramsTypes = {Map.class};
							Object object = null;
							try {
								// Requires a declared constructor that takes a single Map, such as
								// UserContext(Map).
								object = userContext.getDeclaredConstructor(paramsTypes)
										.newInstance(jsonMap);
							} catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
								logger.error("constructor instance exception!", e);
							}
							// If construction failed, the key is still added with a null value, so
							// get returns null for it.
							traceContext.put(entry.getKey(), object);
						}
					});
		}
		return traceContext;
	}

	public static void clean() {

	}
	
	/**
	 * 序列化
	 * @param object
	 * @return
	 */
	private static String serialize(Object object) {
		// Returns null instead of throwing when JSON conversion or encoding fails.
		try {
			String value = ObjectMapperUtils.toJson(object);
			return Base64.encodeBase64String(value.getBytes(DEFAULT_CHARSET));
        } catch (RuntimeException | UnsupportedEncodingException e) {
			logger.error("serialize user info occur exception!", e);
			return null;
		}
	}

	/**
	 * 反序列化
	 * @param value
	 * @param className
	 * @return
	 */
	private static <T> T deserialize(String value, String className) {
		// Null or empty input returns null without logging; bad Base64 or JSON is logged and also
		// returns null.
		if (StringUtils.nonEmpty(value) && StringUtils.nonEmpty(className)) {
			try {
				String json = new String(Base64.decodeBase64(value), DEFAULT_CHARSET);
				return (T) ObjectMapperUtils.toObject(json, ReflectionUtils.forName(className));
			} catch (RuntimeException | UnsupportedEncodingException e) {
				logger.error("deserialize user info occur exception!", e);
				return null;
			}
		}
		return null;
	}
	
}

/*
 * Rejects a repeated request by claiming a Redis key with set-if-absent and an expiry. The key is
 * the value of the keyVar expression evaluated against the context. The expiry in milliseconds
 * comes from the redisActive expression, or 1000 if that is not a number. A second request with
 * the same key before the expiry sets code 9000 and throws ComponentException. A missing Redis
 * template sets 9001 and throws. An empty key skips the check and returns false.
 */
package cn.com.torlario.yusp.bsp.filter.impl;

import cn.com.torlario.yusp.bsp.app.config.BspAutoConfiguration;
import cn.com.torlario.yusp.bsp.filter.BspFilter;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ExpressTools;
import cn.com.torlario.yusp.bsp.workflow.component.ComponentException;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class IdempotencyVerifyFilter extends BspFilter {
	
	/**
	 * Default key lifetime in milliseconds.
	 */
	private static final long REDIS_ACTIVE=1000;
	
	private String redisActive;
	
	private String keyVar;

	@Override
	public boolean run(Map<String, Object> context) throws Exception {
		String keyVarStr =  (String) ExpressTools.getValue(keyVar, context);
		String redisActiveStr =  (String) ExpressTools.getValue(redisActive, context);
		long timeout = REDIS_ACTIVE;
		try{
			// Long.parseLong throws NumberFormatException for null as well, so a missing value
			// also falls back to the default.
			timeout = Long.parseLong(redisActiveStr);
		}catch(NumberFormatException e){
			logger.warn("Invalid interval [{}] setting, use the default value[{}]",
					new Object[]{redisActiveStr,timeout,e});
		}
		if(!StringTools.isEmpty(keyVarStr)){
			StringRedisTemplate stringRedisTemplate = BspAutoConfiguration.getStringRedisTemplate();
			if(stringRedisTemplate == null){
				context.put("G_EXCEPTION_CODE", "9001");
				logger.error("Exception in REDIS initialization");
				throw new ComponentException("Exception in REDIS initialization");
			}
			// setIfAbsent can return null, and Boolean.TRUE.equals counts that as a duplicate
			// along with false.
			if(!Boolean.TRUE.equals(stringRedisTemplate.opsForValue()
					.setIfAbsent(keyVarStr, keyVarStr, timeout, TimeUnit.MILLISECONDS))){
				context.put("G_EXCEPTION_CODE", "9000");
				logger.error("Send transaction[{}] repeatedly",keyVarStr);
				throw new ComponentException(new StringBuilder("Send transaction[")
						.append(keyVarStr).append("] repeatedly").toString());
			}
			return true;
		}
		return false;
	}

	@Override
	public String getFilterType() {
		// Runs only in the PRE phase, before the request is handled.
		return FILTER_TYPE_PRE;
	}

	@Override
	public int filterOrder() {
		return 0;
	}

	public String getRedisActive() {
		return redisActive;
	}

	public void setRedisActive(String redisActive) {
		this.redisActive = redisActive;
	}

	public String getKeyVar() {
		return keyVar;
	}

	public void setKeyVar(String keyVar) {
		this.keyVar = keyVar;
	}

}

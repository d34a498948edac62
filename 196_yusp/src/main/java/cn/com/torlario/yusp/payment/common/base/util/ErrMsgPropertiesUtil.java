/*
 * Loads config/errmsgmap.properties from the classpath once, at class initialization, as UTF-8
 * into a static Properties shared by all lookups. If the file is missing or unreadable, the error
 * is logged and the map stays empty, so every lookup returns an empty string.
 */
package cn.com.torlario.yusp.payment.common.base.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class ErrMsgPropertiesUtil {
	private static Logger loger = LoggerFactory.getLogger(ErrMsgPropertiesUtil.class);
	
	private static Properties properties  = new Properties();
	static {
		try {
			PathMatchingResourcePatternResolver  pattern = new PathMatchingResourcePatternResolver();
			Resource[] resources =pattern.getResources("classpath:config/errmsgmap.properties");
			// Only the first matching resource is loaded.
			if(resources.length > 0) {
				InputStreamReader inread = new InputStreamReader(resources[0].getInputStream(),"UTF-8");
				properties.load(inread);
			}
			else
			{
				loger.error("读取配置异常,未获取到配置文件");
			}
		}
		catch (IOException e) {
			loger.error("读取配置文件异常",e);
		}
	}
	public static String getProperty(String key)
	{
		String value = properties.getProperty(key);
		if(StringUtilEx.isNullOrEmpty(value)) return "";
		else return value.trim();
	}
}

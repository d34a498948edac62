/*
 * Loads config/errmsgmap.properties from the classpath into a static Properties table once, when
 * the class is initialised, and answers lookups by key from that table. ErrGetMsgUtil reads
 * response-code texts through getProperty.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * 表描述：错误信息获取
 */
public class ErrMsgPropertiesUtil {

	private static Logger loger = LoggerFactory.getLogger(ErrMsgPropertiesUtil.class);
	
	private static Properties properties = new Properties();

    /**
     * 通过静态块读取配置文件到
     * <code>properties</code>对象中
     */
	static {
		try {
            PathMatchingResourcePatternResolver pattern = new PathMatchingResourcePatternResolver();
            Resource[] resources = pattern.getResources("classpath:config/errmsgmap.properties");

			// Only the first matching resource is read, as UTF-8. If none is found or reading
			// fails, the error is logged and the table stays empty, so every lookup returns "".
			if(resources.length>0){
                InputStreamReader inread = new InputStreamReader( resources[0].getInputStream(),"UTF-8");
				properties.load(inread);
			}else{
				loger.error("读取配置异常,未获取到配置文件");
			}
		} catch (IOException e) {
            loger.error("读取配置文件异常",e);
		}
	}

	/**
	 * 根据key，获取配置文件中属性值
	 *
	 * @param key
	 * @return
	 */
	public static String getProperty(String key) {
		String value = properties.getProperty(key);
		// Missing keys and values that StringUtilEx.isNullOrEmpty accepts come back as "", never
		// null; all other values are trimmed.
		if (StringUtilEx.isNullOrEmpty(value)) {
			return "";
		} else {
			return value.trim();
		}
	}

}

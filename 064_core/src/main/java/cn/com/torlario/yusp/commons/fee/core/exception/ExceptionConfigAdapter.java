/*
 * Builds the exception-code mapping. Every config.properties found at the fixed classpath path is
 * merged into one set. Each entry's key and value are URL-decoded as GBK, and the key is
 * registered in FlowUtil as the fee exception code mapped to the value as the application code.
 */
package cn.com.torlario.yusp.commons.fee.core.exception;

import cn.com.torlario.yusp.commons.fee.common.util.FlowUtil;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.support.PropertiesLoaderUtils;

public class ExceptionConfigAdapter {
    private static Logger logger = LoggerFactory.getLogger(ExceptionConfigAdapter.class);

    public static void loadExceptionConfigCache(){
       loadProperties();
    }

    private static void loadProperties(){
        try {
            Properties pro = PropertiesLoaderUtils.loadAllProperties(EXCEPTION_CONFIG_PATH);
            for (Map.Entry<Object,Object> entry:pro.entrySet()){
                String applicationExceptionCode = URLDecoder.decode( (String)entry.getValue(), "GBK");
                String feeExceptionCode = URLDecoder.decode( (String)entry.getKey(), "GBK");
                FlowUtil.putExceptionConfigMap(feeExceptionCode,applicationExceptionCode);
            }
        } catch (IOException e) {
            // An unreadable file stops loading: the IOException is logged and replaced by the
            // INNER_ERROR exception.
            logger.error(e.getMessage());
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.INNER_ERROR.expcetion();
        }
    }
    private static final String EXCEPTION_CONFIG_PATH = "config/exceptionConfig/config.properties";
}

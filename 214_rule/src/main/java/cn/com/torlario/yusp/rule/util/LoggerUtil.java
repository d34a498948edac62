/*
 * Renders any object as indented JSON through Jackson for log output, returning an empty string
 * when serialization fails.
 */
package cn.com.torlario.yusp.rule.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志工具类
 */
public class LoggerUtil {

    /**
     * 记录日志
     */
    private static final Logger logger = LoggerFactory.getLogger(LoggerUtil.class);

    /**
     * 对象转json格式化输出，一般用于日志输出
     * @param obj 要输出的对象
     * @return 格式化json
     */
    public static String object2Json(Object obj) {
        try{
            ObjectMapper mapper = new ObjectMapper();
            return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj);
        }catch (Exception e){
            // The exception is logged and swallowed, so a serialization error never reaches the
            // caller.
            logger.error(e.getMessage(),e);
        }
        return "";
    }

}

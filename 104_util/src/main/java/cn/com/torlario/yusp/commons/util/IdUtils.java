package cn.com.torlario.yusp.commons.util;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;

import java.util.UUID;

/**
 * 主键生成工具类
 */
public class IdUtils {

    /**
     * 32位不带"-"的UUID
     */
    public static String getId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 默认雪花算法生成器(单例)
     */
    public static Snowflake getDefaultSnowflake() {
        return IdUtil.getSnowflake();
    }

    /**
     * 雪花算法生成的数字主键
     */
    public static long nextId() {
        return getDefaultSnowflake().nextId();
    }

    /**
     * 同 nextId, 以字符串返回
     */
    public static String getNumberId() {
        return String.valueOf(nextId());
    }
}

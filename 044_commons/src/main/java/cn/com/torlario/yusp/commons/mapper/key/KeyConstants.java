package cn.com.torlario.yusp.commons.mapper.key;

/**
 * @Description: Key 常量对象
 */
public abstract class KeyConstants {

    /**
     * 主键生成器类型：uuid
     */
    public static final String UUID = "uuid";

    /**
     * 主键生成器类型：sequence
     */
    public static final String SEQUENCE = "sequence";
}

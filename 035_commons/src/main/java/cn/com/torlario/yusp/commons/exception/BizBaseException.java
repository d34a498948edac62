/*
 * Business exception carrying an unformatted description, the data meant to format it, and a
 * severity level, while code, message and cause go to the PlatformException constructors. Every
 * constructor stores desc and data, and those without a level argument start at INFO. The level is
 * the only mutable field, changed through setLevel.
 */
package cn.com.torlario.yusp.commons.exception;

import java.util.Arrays;

/**
 * @Desc: 业务异常基类
 **/
public class BizBaseException extends PlatformException{

    private static final long serialVersionUID = -8117333306446025694L;
    /**
     * 异常描述信息
     */
    private final String desc;
    /**
     * 格式化异常描述的数据
     */
    private final transient Object[] data;
    /**
     * 异常级别
     */
    private BIZ_LEVEL level;


    public BizBaseException(String desc, Object... data){
        super(desc);
        // The varargs array is stored as passed, and because the field is transient it is dropped
        // when the exception is serialized.
        this.data = data;
        this.desc = desc;
        this.level = BIZ_LEVEL.INFO;
    }

    public BizBaseException(String code, String desc, Object... data){
        super(code, desc);
        this.data = data;
        this.desc = desc;
        this.level = BIZ_LEVEL.INFO;
    }

    public BizBaseException(String code, String desc, BIZ_LEVEL level, Object... data){
        super(code, desc);
        this.data = data;
        this.desc = desc;
        this.level = level;
    }

    public BizBaseException(String code, String desc, Throwable cause, Object... data){
        super(code, desc, cause);
        this.data = data;
        this.desc = desc;
        this.level = BIZ_LEVEL.INFO;
    }

    public BizBaseException(String code, String desc, Throwable cause, BIZ_LEVEL level, Object... data){
        super(code, desc, cause);
        this.data = data;
        this.desc = desc;
        this.level = level;
    }

    public Object[] getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public BIZ_LEVEL getLevel() {
        return level;
    }

    public void setLevel(BIZ_LEVEL level) {
        this.level = level;
    }

    @Override
    public String toString() {
        // With no data arguments varargs yields an empty array, which Arrays.toString prints as
        // [].
        return "BizBaseException{" +
                "desc='" + desc + '\'' +
                ", data=" + Arrays.toString(data) +
                ", level=" + level +
                ", code='" + this.getCode() + '\'' +
                '}';
    }

    /**
     * Nested here, so it is a separate type from BizException.BIZ_LEVEL even though the constants
     * match.
     */
    public enum BIZ_LEVEL {
        INFO, ERROR, WARN;
    }

}

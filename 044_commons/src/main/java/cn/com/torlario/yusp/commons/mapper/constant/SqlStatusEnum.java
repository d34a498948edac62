package cn.com.torlario.yusp.commons.mapper.constant;

/**
 * <p>
 * <b>文件名：SqlStatusEnum.java</b><br>
 * sql 状态 </p>
 */
public enum SqlStatusEnum {
    SUCCESS,
    EXCEPTION,
    NONE
}

package cn.com.torlario.yusp.commons.fee.common.component;

/**
 * 确保相对独立
 */
public interface Oel {
}

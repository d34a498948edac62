package cn.com.torlario.yusp.commons.data.model;

/**
 * 数据传输模型标识接口
 */
public interface Dto {

}

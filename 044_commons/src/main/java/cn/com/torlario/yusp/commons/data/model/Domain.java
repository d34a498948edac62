package cn.com.torlario.yusp.commons.data.model;

/**
 * 领域模型标识接口
 */
public interface Domain {

}

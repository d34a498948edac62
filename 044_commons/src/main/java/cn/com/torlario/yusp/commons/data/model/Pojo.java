package cn.com.torlario.yusp.commons.data.model;

/**
 * POJO标识接口
 */
public interface Pojo extends Domain, Dto {

}

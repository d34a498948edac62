/*
 * Lombok @Data generates the getters, setters, equals, hashCode and toString; the generated
 * getters fulfil the Contr interface.
 */
package cn.com.torlario.yusp.commons.dto.def;

import cn.com.torlario.yusp.commons.dto.Contr;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 控制点: 请求地址与请求方法
 */
@Data
public class ContrBean implements Contr, Serializable {
    private static final long serialVersionUID = 1L;
    private String contrUrl;
    private String methodType;
    private Map<String, Object> details;
}

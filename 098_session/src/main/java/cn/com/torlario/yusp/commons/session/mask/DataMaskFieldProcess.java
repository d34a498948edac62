package cn.com.torlario.yusp.commons.session.mask;

import java.util.List;

/**
 * 字段过滤处理
 *
 */
public interface DataMaskFieldProcess {
    /**
     * 字段名称
     * 
     * @return
     */
    List<String> fieldName();

    /**
     * 处理
     * 
     * @param value
     * @return
     */
    String process(String value);
}

/*
 * Serializable contract for template model values computed by process().
 */
package cn.com.torlario.yusp.commons.freemarker.model;

import java.io.Serializable;

public interface BaseModel<T> extends Serializable {

    /**
     * 功能描述：处理数据
     *
     * @return
     */
    T process();
}

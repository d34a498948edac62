package cn.com.torlario.yusp.operation.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @类名称: GoodsMutexElementVo
 * @类描述: 互斥要素表
 */
@Data
public class GoodsMutexElementVo implements Serializable {
    /**
     * Kept at 1L so serialized instances stay readable after compatible field changes. Changing it
     * rejects data serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 要素ID
     * 主键值
     */
    private String elementId;

    /**
     * 要素名称
     */
    private String elementName;

    /**
     * 要素分类
     * IR：客户要素
     * ICC：额度要素
     * IOR：产品要素
     */
    private String elementType;

    /**
     * 最后更新人
     */
    private String lastChangeUser;

    /**
     * 最后更新时间
     */
    private String lastChangeDate;
}

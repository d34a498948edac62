/*
 * A data-permission tree node entity with the same four fields as its Do and Dto, but it is not
 * Serializable.
 */
package cn.com.torlario.yusp.oca.entity;

import lombok.Data;

/**
 * 数据权限树实体
 */
@Data
public class AdminDateAuthTreeEntity {
    private String upTreeId;
    private String nodeId;
    private String nodeName;
    private String nodeType;
}

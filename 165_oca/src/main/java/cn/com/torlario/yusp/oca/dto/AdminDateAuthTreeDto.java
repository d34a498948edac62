/*
 * A Serializable transfer form of a data-permission tree node, with the same four fields as
 * AdminDateAuthTreeDo and AdminDateAuthTreeEntity.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据权限树传输对象
 */
@Data
public class AdminDateAuthTreeDto implements Serializable {

    private static final long serialVersionUID = 1L;
    private String upTreeId;
    private String nodeId;
    private String nodeName;
    private String nodeType;
}

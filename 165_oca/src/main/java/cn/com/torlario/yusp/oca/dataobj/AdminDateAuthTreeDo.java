/*
 * A Serializable row holder for one data-permission tree node, with Lombok-generated accessors,
 * equals and hashCode.
 */
package cn.com.torlario.yusp.oca.dataobj;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据权限树Do（字段同表列）
 */
@Data
public class AdminDateAuthTreeDo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String upTreeId;
    private String nodeName;
    private String nodeType;
    private String nodeId;
}

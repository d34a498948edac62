/*
 * Serializable carrier of six nullable strings; Lombok's @Data generates accessors, toString, and
 * equals/hashCode comparing all six fields.
 */
package cn.com.torlario.yusp.oca.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 模块兼容扩展Bo（字段同模块兼容扩展Vo）
 */
@Data
public class AdminSmModCompatibleBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String compaId;
    private String groupId;
    private String groupName;
    private String modId;
    private String objType;
    private String objId;
}

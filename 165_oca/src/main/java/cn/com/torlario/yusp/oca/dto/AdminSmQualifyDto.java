/*
 * Carries one product role qualification for add, change and delete requests, together with the
 * list of roles it applies to; Lombok @Data generates the accessors, equals, hashCode and
 * toString, and every field starts null until set.
 */
package cn.com.torlario.yusp.oca.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 产品角色资格类-增删改dto
 */
@Data
public class AdminSmQualifyDto implements Serializable {
    /**
     * Explicit version id; serializing this object also requires the list placed in roleList to be
     * serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 资格ID
     */
    private String qualifyId;

    /**
     * 资格代码
     */
    private String qualifyCode;

    /**
     * 资格名称
     */
    private String qualifyName;

    /**
     * 资格等级
     */
    private String qualifyLevel;

    /**
     * 资格说明
     */
    private String qualifyDesc;

    /**
     * 资格状态
     */
    private String qualifySts;

    /**
     * 最后修改用户代码
     */
    private String lastChgUser;

    /**
     * 最后修改日期
     */
    private String lastChgDt;

    /**
     * 资格角色列表
     */
    private List<String> roleList;
}

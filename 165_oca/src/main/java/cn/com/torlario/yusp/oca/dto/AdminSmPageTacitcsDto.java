/*
 * Holds one page permission entry for add, change and delete requests; Lombok @Data generates the
 * accessors, equals, hashCode and toString, and no field is validated.
 */
package cn.com.torlario.yusp.oca.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 页面权限-增删改dto
 */
@Data
public class AdminSmPageTacitcsDto implements Serializable {
    /**
     * Explicit version id, so Java serialization does not rely on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Integer id;

    /**
     * 页面权限类型（1页面按钮、2其他权限）
     */
    private String tacticsType;

    /**
     * 权限值（页面组件id或other）
     */
    private String tacticsValue;

    /**
     * 页面编码
     */
    private String pageType;

    /**
     * 权限范围（G全部、I内部、D仅本部、L本团队本部、C本团队分中心、M本团队营业、S内部中支、B内部支行、O内部网点、H本团队其他）
     */
    private String pageScope;

}

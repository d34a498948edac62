/*
 * Serializable holder for an object's id, code and name plus a free-form details map; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.commons.session.compatible.dto.def;

import cn.com.torlario.yusp.commons.session.compatible.dto.Obj;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 机构、部门、角色等对象的编号、代码与名称
 */
@Deprecated
@Data
public class ObjBean implements Obj, Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String code;
    private String name;
    private Map<String, Object> details;
}

/*
 * A Serializable row holder with the same four fields as ApplyScope, so values can be copied
 * across by property name.
 */
package cn.com.torlario.yusp.oca.dataobj;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务范围表Do：对象（objType R 角色、D 岗位，objId）适用的机构
 */
@Data
public class AdminSmApplyScopeDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applyId;
    private String objType;
    private String objId;
    private String orgId;
}

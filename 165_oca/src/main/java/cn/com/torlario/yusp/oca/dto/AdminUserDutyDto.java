/*
 * Groups a role, its organisation and line, and the users holding it; Lombok @Data supplies
 * accessors.
 */
package cn.com.torlario.yusp.oca.dto;

import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AdminUserDutyDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgId;//机构号
    private String modId;//条线号
    private String dutyId;// 角色id
    private String dutyCode;//角色代码
    private String dutyName;// 角色名称
    /**
     * Transient, so Java serialization skips it and it deserializes as null.
     */
    private transient List<AdminSmUserDo> users;//角色下用户集合

}

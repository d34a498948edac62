/*
 * custGroupCount is a boxed Integer. It is null when unset, and unboxing it then throws
 * NullPointerException.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanCustGroupEntity {
    private String custGroupId;
    private String custGroupName;
    private String custGroupDesc;
    private Integer custGroupCount;
    private String isProduct;
    private String custGroupSts;
    private String lastChgUser;
    private String lastChgDt;
}

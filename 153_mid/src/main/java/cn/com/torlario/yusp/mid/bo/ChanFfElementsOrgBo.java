/*
 * Holds one link between a channel element and an organization. Lombok generates the accessors,
 * equals and toString for these serializable String fields.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 屏要素与机构关联配置
 */
@Data
public class ChanFfElementsOrgBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String elementsOrgId; // 要素机构关联ID
    private String elementsId; // 渠道要素ID
    private String orgId; // 机构编号
    private String orgName; // 机构名称
}

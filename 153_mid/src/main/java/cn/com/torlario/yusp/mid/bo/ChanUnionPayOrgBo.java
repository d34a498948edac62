/*
 * Lombok data holder with an organisation's id, code and name.
 */
package cn.com.torlario.yusp.mid.bo;

import lombok.Data;

@Data
public class ChanUnionPayOrgBo {
    private String orgId;
    private String orgCode;
    private String orgName;
}

/*
 * Carries a union-pay org's id, code and name through Lombok accessors.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

@Data
public class ChanUnionPayOrgVo {
    private String orgId;
    private String orgCode;
    private String orgName;

}

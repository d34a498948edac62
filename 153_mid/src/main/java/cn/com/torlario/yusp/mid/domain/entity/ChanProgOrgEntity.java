/*
 * Pairs a progId with an orgId and orgName, all Strings.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanProgOrgEntity {
    private String progId;
    private String orgId;
    private String orgName;
}

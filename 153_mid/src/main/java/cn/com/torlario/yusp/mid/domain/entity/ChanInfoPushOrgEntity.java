/*
 * Pairs an infoId with an orgId and orgName, all Strings.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanInfoPushOrgEntity {
    private String infoId;
    private String orgId;
    private String orgName;
}

/*
 * Links a user to a duty (station) at a branch for an ESB request. Jackson uses the upper-case
 * keys, so dutyId goes out as STATION_NO and modId as SYS_ID.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 用户岗位
 **/
@Data
public class EsbUserDuty {
    @JsonProperty("OPER_FLAG")
    private String operateType;

    @JsonProperty("USER_NO")
    private String userId;
    @JsonProperty("STATION_NO")
    private String dutyId;
    @JsonProperty("BRANCH")
    private String orgId;

    @JsonProperty("SYS_ID")
    private String modId;
    @JsonProperty("STATUS")
    private String relSts;
    @JsonProperty("STATION_CODE")
    private String dutyCode;
}

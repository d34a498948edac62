package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * @项目名称: oca_server模块
 * @类名称: EsbDuty
 * @类描述: 岗位实体类
 */
@Data
public class EsbDuty {
    /**
     * Each JsonProperty ties an upper-case message key to a Java field. A field can be renamed
     * safely, but changing the key string breaks the mapping.
     */
    @JsonProperty(value = "OPER_FLAG" )
    private String operateType; //操作类型 OPER_FLAG
    @JsonProperty(value = "RECORD_NO" )
    private String dutyId; //岗位ID RECORD_NO
    @JsonProperty(value = "STATION_CODE" )
    private String dutyCode; //岗位编号 STATION_CODE
    @JsonProperty(value = "STATION_NAME" )
    private String dutyName; //岗位名称 STATION_NAME
    @JsonProperty(value = "STATION_LEVEL" )
    private String dutyLevel; //岗位级别 STATION_LEVEL
    @JsonProperty(value = "REMARK" )
    private String dutyRemark; //岗位描述 REMARK
    @JsonProperty(value = "STATUS" )
    private String dutySts; //岗位状态 STATUS
    @JsonProperty(value = "IS_ALLOWED_HAND" )
    private String isHandover; //是否允许交接  IS_ALLOWED_HAND
    @JsonProperty(value = "AUTH_LEV" )
    private String authLevel; //经办权限  AUTH_LEV
    @JsonProperty(value = "FIT_RANGE_TYPE" )
    private String applyScopeType; //适用范围类型 FIT_RANGE_TYPE
    @JsonProperty(value = "FIT_RANGE" )
    private String applyScope; //适用范围 FIT_RANGE
    /**
     * Kept as a String, so Jackson passes the time through without parsing or checking its format.
     */
    @JsonProperty(value = "TRANS_TIME" )
    private String tradeDt;//操作时间 TRANS_TIME
    @JsonProperty(value = "WORK_SHIFT_FLAG" )
    private String isWorkShift;//是否支持岗位变更 WORK_SHIFT_FLAG
}

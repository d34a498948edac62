package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * @项目名称: oca_server模块
 * @类名称: EsbInstu
 * @类描述: 金融机构表
 */
@Data
public class EsbInstu {
    /**
     * Wire keys follow the ESB message, not the field names. Renaming a field is safe; changing a
     * key breaks the mapping.
     */
    @JsonProperty(value = "RECORD_NO" )
    private String instuId; // 金融机构记录号  RECORD_NO
    @JsonProperty(value = "SYS_RECORD_ID" )
    private String sysId; // 系统记录号  SYS_RECORD_ID
    @JsonProperty(value = "FIN_ORG_ID" )
    private String instuCode; // 金融机构编码 FIN_ORG_ID
    /**
     * Held as a String, so no date format is parsed or checked here.
     */
    @JsonProperty(value = "JOIN_DATE" )
    private String joinDate; // 加入日期 JOIN_DATE
    @JsonProperty(value = "ADDRESS" )
    private String instuAddr;  //地址	 ADDRESS
    @JsonProperty(value = "POSTAL_CODE" )
    private String zipCode; //邮政编码	 POSTAL_CODE
    @JsonProperty(value = "CONTACT_PHONE" )
    private String contTel;  //联系电话  CONTACT_PHONE
    @JsonProperty(value = "CONTACTOR" )
    private String contUser;  // 联系人  CONTACTOR
    @JsonProperty(value = "STATUS" )
    private String instuSts;  // 状态 STATUS
    @JsonProperty(value = "OPER_FLAG" )
    private String operateType;  // 操作类型 OPER_FLAG
}

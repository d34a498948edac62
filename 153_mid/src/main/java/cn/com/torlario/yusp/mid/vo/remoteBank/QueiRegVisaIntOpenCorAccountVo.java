/*
 * Carries one flat record of twenty-eight string fields that Jackson reads from and writes to
 * JSON, with accessors, equals, hashCode and toString generated by Lombok; it holds data only and
 * has no behaviour of its own.
 */
package cn.com.torlario.yusp.mid.vo.remoteBank;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class QueiRegVisaIntOpenCorAccountVo {

    /**
     * Every field is a String, so values such as REGISTER_DT or REGISTER_CAPITAL pass through as
     * text with no parsing or format check, and any key absent from the input leaves its field
     * null.
     */
    @JsonProperty("PRE_ORDER_NO")
    private String  PRE_ORDER_NO       ;
    @JsonProperty("ACCOUNT")
    private String  ACCOUNT            ;
    @JsonProperty("AUTH_CODE")
    private String  AUTH_CODE          ;
    @JsonProperty("UNIT_NAME")
    private String  UNIT_NAME          ;
    @JsonProperty("ID_TYPE")
    private String  ID_TYPE            ;
    @JsonProperty("ID_NO")
    private String  ID_NO              ;
    @JsonProperty("TEL_NUM")
    private String  TEL_NUM            ;
    @JsonProperty("CORP_NAME")
    private String  CORP_NAME          ;
    @JsonProperty("CORP_ID_NUM")
    private String  CORP_ID_NUM        ;
    @JsonProperty("CORP_ID_TYPE")
    private String  CORP_ID_TYPE       ;
    @JsonProperty("CORP_TEL_NUM")
    private String  CORP_TEL_NUM       ;
    @JsonProperty("REGISTER_DT")
    private String  REGISTER_DT        ;
    @JsonProperty("BUSS_SCOPE")
    private String  BUSS_SCOPE         ;
    @JsonProperty("ADDR")
    private String  ADDR               ;
    @JsonProperty("REGISTER_CAPITAL")
    private String  REGISTER_CAPITAL   ;
    @JsonProperty("IMAGE_BTCH_NUM")
    private String  IMAGE_BTCH_NUM     ;
    @JsonProperty("FACERESULT")
    private String  FACERESULT         ;
    @JsonProperty("FACERESULT_DT")
    private String  FACERESULT_DT      ;
    @JsonProperty("USE_TIME")
    private String  USE_TIME           ;
    @JsonProperty("BUSS_DT")
    private String  BUSS_DT            ;
    @JsonProperty("ORG_CODE")
    private String  ORG_CODE           ;
    @JsonProperty("TELLER")
    private String  TELLER             ;
    @JsonProperty("TELLER_FLOW")
    private String  TELLER_FLOW        ;
    /**
     * SYS_DT and the UPDATE_* fields are plain settable fields like the rest; nothing in this
     * class fills them automatically, so callers must set them.
     */
    @JsonProperty("SYS_DT")
    private String  SYS_DT             ;
    @JsonProperty("UPDATE_DT")
    private String  UPDATE_DT          ;
    @JsonProperty("UPDATE_ORG_ID")
    private String  UPDATE_ORG_ID      ;
    @JsonProperty("UPDATE_TELLER")
    private String  UPDATE_TELLER      ;
    @JsonProperty("UPDATE_TELLER_FLOW")
    private String  UPDATE_TELLER_FLOW ;

}

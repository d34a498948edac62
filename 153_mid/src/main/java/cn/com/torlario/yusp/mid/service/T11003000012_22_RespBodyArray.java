/*
 * Holds one element of a response body array as a Lombok @Data bean, with fifteen text fields,
 * each bound to an exact upper-case JSON key. Jackson fills an instance through the hand-written
 * setters, and Swagger reads the ApiModelProperty labels to document each field. Lombok supplies
 * the getters, equals, hashCode and toString. No field is checked or converted, so a missing key
 * leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应报文体数组元素
 */
@Data
public class T11003000012_22_RespBodyArray {
    /**
     * The JsonProperty names must match the upper-case wire keys letter for letter, since
     * Jackson's default naming from these field and method names would not produce the same keys.
     */
    @ApiModelProperty(value = "单位账号", dataType = "String", position = 1)

    @JsonProperty("COMPANY_ACCT_NO")
    private String COMPANY_ACCT_NO ;
    @ApiModelProperty(value = "账号序号", dataType = "String", position = 1)

    @JsonProperty("ACCT_SEQ")
    private String ACCT_SEQ ;
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)

    @JsonProperty("COMMPANY_NAME")
    private String COMMPANY_NAME ;
    @ApiModelProperty(value = "单位编号", dataType = "String", position = 1)

    @JsonProperty("COMPANY_NO")
    private String COMPANY_NO ;
    @ApiModelProperty(value = "项目号", dataType = "String", position = 1)

    @JsonProperty("ITEM_NO")
    private String ITEM_NO ;
    @ApiModelProperty(value = "项目名称", dataType = "String", position = 1)

    @JsonProperty("ITEM_NAME")
    private String ITEM_NAME ;
    /**
     * The date stays as raw text, with no parsing or format check, so any string the peer sends is
     * kept unchanged.
     */
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)

    @JsonProperty("SIGN_DATE")
    private String SIGN_DATE ;
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)

    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC ;
    @ApiModelProperty(value = "联系方式", dataType = "String", position = 1)

    @JsonProperty("CONTACT_MODE")
    private String CONTACT_MODE ;
    @ApiModelProperty(value = "单位地址", dataType = "String", position = 1)

    @JsonProperty("COMMPANY_ADDR")
    private String COMMPANY_ADDR ;
    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)

    @JsonProperty("APP_NAME")
    private String APP_NAME ;
    @ApiModelProperty(value = "经办人证件类型", dataType = "String", position = 1)

    @JsonProperty("APP_GLOBAL_TYPE")
    private String APP_GLOBAL_TYPE ;
    @ApiModelProperty(value = "经办人证件号码", dataType = "String", position = 1)

    @JsonProperty("APP_GLOBAL_ID")
    private String APP_GLOBAL_ID ;
    /**
     * Flag and status values are free strings, and no allowed set of codes is enforced here.
     */
    @ApiModelProperty(value = "代收发标志", dataType = "String", position = 1)

    @JsonProperty("COLLECTION_PROV_FLAG")
    private String COLLECTION_PROV_FLAG ;
    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)

    @JsonProperty("SIGN_STATU")
    private String SIGN_STATU ;
    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)

    @JsonProperty("SIGN_BRANCH")
    private String SIGN_BRANCH ;

    /**
     * Lombok skips generating a setter where one with the same name already exists, so these
     * hand-written setters are the ones Jackson calls. Their JsonProperty repeats the field's key
     * so the setter stays bound to the same key.
     */
    @JsonProperty("COMPANY_ACCT_NO")
    public void setCOMPANY_ACCT_NO(String COMPANY_ACCT_NO){
        this.COMPANY_ACCT_NO=COMPANY_ACCT_NO;
    }
    @JsonProperty("ACCT_SEQ")
    public void setACCT_SEQ(String ACCT_SEQ){
        this.ACCT_SEQ=ACCT_SEQ;
    }
    @JsonProperty("COMMPANY_NAME")
    public void setCOMMPANY_NAME(String COMMPANY_NAME){
        this.COMMPANY_NAME=COMMPANY_NAME;
    }
    @JsonProperty("COMPANY_NO")
    public void setCOMPANY_NO(String COMPANY_NO){
        this.COMPANY_NO=COMPANY_NO;
    }
    @JsonProperty("ITEM_NO")
    public void setITEM_NO(String ITEM_NO){
        this.ITEM_NO=ITEM_NO;
    }
    @JsonProperty("ITEM_NAME")
    public void setITEM_NAME(String ITEM_NAME){
        this.ITEM_NAME=ITEM_NAME;
    }
    @JsonProperty("SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE){
        this.SIGN_DATE=SIGN_DATE;
    }
    @JsonProperty("ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC){
        this.ACCT_EXEC=ACCT_EXEC;
    }
    @JsonProperty("CONTACT_MODE")
    public void setCONTACT_MODE(String CONTACT_MODE){
        this.CONTACT_MODE=CONTACT_MODE;
    }
    @JsonProperty("COMMPANY_ADDR")
    public void setCOMMPANY_ADDR(String COMMPANY_ADDR){
        this.COMMPANY_ADDR=COMMPANY_ADDR;
    }
    @JsonProperty("APP_NAME")
    public void setAPP_NAME(String APP_NAME){
        this.APP_NAME=APP_NAME;
    }
    @JsonProperty("APP_GLOBAL_TYPE")
    public void setAPP_GLOBAL_TYPE(String APP_GLOBAL_TYPE){
        this.APP_GLOBAL_TYPE=APP_GLOBAL_TYPE;
    }
    @JsonProperty("APP_GLOBAL_ID")
    public void setAPP_GLOBAL_ID(String APP_GLOBAL_ID){
        this.APP_GLOBAL_ID=APP_GLOBAL_ID;
    }
    @JsonProperty("COLLECTION_PROV_FLAG")
    public void setCOLLECTION_PROV_FLAG(String COLLECTION_PROV_FLAG){
        this.COLLECTION_PROV_FLAG=COLLECTION_PROV_FLAG;
    }
    /**
     * The key is spelled SIGN_STATU on both field and setter, and changing only one of the two
     * would split the property into two JSON names.
     */
    @JsonProperty("SIGN_STATU")
    public void setSIGN_STATU(String SIGN_STATU){
        this.SIGN_STATU=SIGN_STATU;
    }
    @JsonProperty("SIGN_BRANCH")
    public void setSIGN_BRANCH(String SIGN_BRANCH){
        this.SIGN_BRANCH=SIGN_BRANCH;
    }
}

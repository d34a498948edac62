/*
 * Payload of the customer query request: eleven optional String fields that Jackson binds under
 * the exact upper-case keys in their annotations and that Swagger documents by their Chinese
 * labels. Fields start null and no accessor checks or trims a value, so an absent key stays null
 * and an empty string passes through as is. The hand-written getters and setters take the place of
 * the ones @Data would generate, while equals, hashCode and toString still come from Lombok.
 */
package cn.com.torlario.yusp.trade.domain.neci.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000001_62_inBody {


    /**
     * The Swagger label reads query mode; every field here uses position 1, so Swagger gets no
     * declared order among them.
     */
    @ApiModelProperty(value = "查询方式", dataType = "String", position = 1)
    @JsonProperty("QUERY_MODE")
    private String QUERY_MODE;

    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty("CUST_CLASS")
    private String CUST_CLASS;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * GLOBAL_TYPE and GLOBAL_ID are labelled as the customer's certificate type and number; the
     * legal representative's type and number are kept in separate fields below.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty("MOBILE")
    private String MOBILE;

    @ApiModelProperty(value = "法定代表人名称", dataType = "String", position = 1)
    @JsonProperty("LEG_PERSON_NAME")
    private String LEG_PERSON_NAME;

    @ApiModelProperty(value = "法定代表人证件类型", dataType = "String", position = 1)
    @JsonProperty("LEG_PER_GLOBAL_TP")
    private String LEG_PER_GLOBAL_TP;

    @ApiModelProperty(value = "法定代表人证件号码", dataType = "String", position = 1)
    @JsonProperty("LEG_PER_GLOBAL_ID")
    private String LEG_PER_GLOBAL_ID;

    /**
     * Labelled as the query-suspected-customer flag and passed as a raw string; nothing in this
     * class restricts it to particular values.
     */
    @ApiModelProperty(value = "查询疑似客户标识", dataType = "String", position = 1)
    @JsonProperty("QUERY_SUSP_CUS_FLAG")
    private String QUERY_SUSP_CUS_FLAG;

    /**
     * Plain reads: each getter returns the stored reference, which is null if the key never
     * arrived.
     */
    public String getQUERY_MODE() {
        return QUERY_MODE;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getLEG_PERSON_NAME() {
        return LEG_PERSON_NAME;
    }

    public String getLEG_PER_GLOBAL_TP() {
        return LEG_PER_GLOBAL_TP;
    }

    public String getLEG_PER_GLOBAL_ID() {
        return LEG_PER_GLOBAL_ID;
    }

    public String getQUERY_SUSP_CUS_FLAG() {
        return QUERY_SUSP_CUS_FLAG;
    }

    @JsonProperty("QUERY_MODE")
    public void setQUERY_MODE(String QUERY_MODE) {
        this.QUERY_MODE = QUERY_MODE;
    }

    @JsonProperty("CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty("LEG_PERSON_NAME")
    public void setLEG_PERSON_NAME(String LEG_PERSON_NAME) {
        this.LEG_PERSON_NAME = LEG_PERSON_NAME;
    }

    @JsonProperty("LEG_PER_GLOBAL_TP")
    public void setLEG_PER_GLOBAL_TP(String LEG_PER_GLOBAL_TP) {
        this.LEG_PER_GLOBAL_TP = LEG_PER_GLOBAL_TP;
    }

    @JsonProperty("LEG_PER_GLOBAL_ID")
    public void setLEG_PER_GLOBAL_ID(String LEG_PER_GLOBAL_ID) {
        this.LEG_PER_GLOBAL_ID = LEG_PER_GLOBAL_ID;
    }

    /**
     * Like the other setters, it accepts null and overwrites any earlier value without merging.
     */
    @JsonProperty("QUERY_SUSP_CUS_FLAG")
    public void setQUERY_SUSP_CUS_FLAG(String QUERY_SUSP_CUS_FLAG) {
        this.QUERY_SUSP_CUS_FLAG = QUERY_SUSP_CUS_FLAG;
    }
}

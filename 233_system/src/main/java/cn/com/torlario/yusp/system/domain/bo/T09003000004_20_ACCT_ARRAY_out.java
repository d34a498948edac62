/*
 * Maps a JSON object with upper-case keys such as BASE_ACCT_NO and USER_ID onto seven string
 * fields through Jackson. Jackson builds the object with the no-arg constructor and fills it
 * through the setters, whose @JsonProperty names match those keys exactly. The getters return the
 * stored values unchanged. Lombok's @Data finds every accessor already written, so it adds only
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.system.domain.bo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T09003000004_20_ACCT_ARRAY_out {
    /**
     * NON_EMPTY on each field tells Jackson to leave that key out when writing if the value is
     * null or an empty string. For example, a blank ACCT_NAME produces no ACCT_NAME entry.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ACCT_NAME")
    private String ACCT_NAME;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PROD_TYPE")
    private String PROD_TYPE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ACCT_NATURE")
    private String ACCT_NATURE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="LEAD_ACCT_FLAG")
    private String LEAD_ACCT_FLAG;
    /**
     * TRAN_DATE stays a raw String, so Jackson does no date parsing on it.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TRAN_DATE")
    private String TRAN_DATE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="USER_ID")
    private String USER_ID;

    /**
     * Jackson relies on this no-argument constructor to create the object before it calls the
     * setters.
     */
    public T09003000004_20_ACCT_ARRAY_out() {
        super();
    }

    public String getBASE_ACCT_NO() {
        return this.BASE_ACCT_NO;
    }

    public String getACCT_NAME() {
        return this.ACCT_NAME;
    }

    public String getPROD_TYPE() {
        return this.PROD_TYPE;
    }

    public String getACCT_NATURE() {
        return this.ACCT_NATURE;
    }

    public String getLEAD_ACCT_FLAG() {
        return this.LEAD_ACCT_FLAG;
    }

    public String getTRAN_DATE() {
        return this.TRAN_DATE;
    }

    public String getUSER_ID() {
        return this.USER_ID;
    }

    /**
     * Binds the incoming key BASE_ACCT_NO to this setter. If that key is absent from the input,
     * the setter is never called and the field stays null.
     */
    @JsonProperty(value="BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value="ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty(value="PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value="ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }

    @JsonProperty(value="LEAD_ACCT_FLAG")
    public void setLEAD_ACCT_FLAG(String LEAD_ACCT_FLAG) {
        this.LEAD_ACCT_FLAG = LEAD_ACCT_FLAG;
    }

    @JsonProperty(value="TRAN_DATE")
    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }

    @JsonProperty(value="USER_ID")
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

}

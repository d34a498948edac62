/*
 * Carries the request body of one transaction as a plain set of string fields that Jackson fills
 * from, and writes to, JSON keys named exactly like the fields in upper case. Lombok generates
 * getters, equals, hashCode and toString, while the hand-written setters below take the place of
 * the ones Lombok would make. The Swagger annotations only describe each field for generated API
 * documentation. The class holds no logic, so it performs no checking, trimming or conversion, and
 * a key missing from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "ENTER_PASSWORD")
public class T11002000006_41_ReqBody {


    /**
     * Every field is documented as a String with position 1, so the documentation order among them
     * is not set by position.
     */
    @ApiModelProperty(value = "卡/账号", dataType = "String", position = 1)
    @JsonProperty("CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonProperty("SEQU_NO")
    private String SEQU_NO;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty("MOBILE")
    private String MOBILE;
    @ApiModelProperty(value = "版本类型", dataType = "String", position = 1)
    @JsonProperty("VERSION_TYPE")
    private String VERSION_TYPE;
    @ApiModelProperty(value = "校验模式", dataType = "String", position = 1)
    @JsonProperty("VERIFY_MODE")
    private String VERIFY_MODE;
    @ApiModelProperty(value = "口令卡序列号", dataType = "String", position = 1)
    @JsonProperty("COMMAND_SERIAL_NO")
    private String COMMAND_SERIAL_NO;
    @ApiModelProperty(value = "证书编号", dataType = "String", position = 1)
    @JsonProperty("CERTF_CODE")
    private String CERTF_CODE;
    @ApiModelProperty(value = "客户经理代码", dataType = "String", position = 1)
    @JsonProperty("CUST_MANAGER_ID")
    private String CUST_MANAGER_ID;
    @ApiModelProperty(value = "密码使用方式", dataType = "String", position = 1)
    @JsonProperty("USE_PSD_WAY")
    private String USE_PSD_WAY;
    /**
     * Arrives as a JSON string and is stored unchanged, with no hashing or masking in this class.
     */
    @ApiModelProperty(value = "登录密码", dataType = "String", position = 1)
    @JsonProperty("ENTER_PASSWORD")
    private String ENTER_PASSWORD;
    /**
     * The two pairs of per-transaction and per-day limits are kept as strings, so a value such as
     * "5000.00" reaches later code as text. Parsing it, and handling empty or non-numeric input,
     * falls to whatever reads the getter.
     */
    @ApiModelProperty(value = "单笔交易限额1", dataType = "String", position = 1)
    @JsonProperty("SINGLE_TRAN_LIMIT1")
    private String SINGLE_TRAN_LIMIT1;
    @ApiModelProperty(value = "单日交易限额1", dataType = "String", position = 1)
    @JsonProperty("SINGLE_DAY_TRAN_LIMIT1")
    private String SINGLE_DAY_TRAN_LIMIT1;
    @ApiModelProperty(value = "单笔交易限额2", dataType = "String", position = 1)
    @JsonProperty("SINGLE_TRAN_LIMIT2")
    private String SINGLE_TRAN_LIMIT2;
    @ApiModelProperty(value = "单日交易限额2", dataType = "String", position = 1)
    @JsonProperty("SINGLE_DAY_TRAN_LIMIT2")
    private String SINGLE_DAY_TRAN_LIMIT2;
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty("BUSS_TYPE")
    private String BUSS_TYPE;
    @ApiModelProperty(value = "开通类型", dataType = "String", position = 1)
    @JsonProperty("OPEN_TYPE")
    private String OPEN_TYPE;

    /**
     * Each setter repeats the key used on its field. This keeps Jackson treating the field and the
     * setter as one property under the upper-case name, instead of deriving a second name from the
     * method name. When adding a field, give its setter the same key.
     */
    @JsonProperty("CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
         this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
     }
     @JsonProperty("SEQU_NO")
    public void setSEQU_NO(String SEQU_NO) {
         this.SEQU_NO = SEQU_NO;
     }
     @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
         this.CLIENT_NO = CLIENT_NO;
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
     @JsonProperty("VERSION_TYPE")
    public void setVERSION_TYPE(String VERSION_TYPE) {
         this.VERSION_TYPE = VERSION_TYPE;
     }
     @JsonProperty("VERIFY_MODE")
    public void setVERIFY_MODE(String VERIFY_MODE) {
         this.VERIFY_MODE = VERIFY_MODE;
     }
     @JsonProperty("COMMAND_SERIAL_NO")
    public void setCOMMAND_SERIAL_NO(String COMMAND_SERIAL_NO) {
         this.COMMAND_SERIAL_NO = COMMAND_SERIAL_NO;
     }
     @JsonProperty("CERTF_CODE")
    public void setCERTF_CODE(String CERTF_CODE) {
         this.CERTF_CODE = CERTF_CODE;
     }
     @JsonProperty("CUST_MANAGER_ID")
    public void setCUST_MANAGER_ID(String CUST_MANAGER_ID) {
         this.CUST_MANAGER_ID = CUST_MANAGER_ID;
     }
     @JsonProperty("USE_PSD_WAY")
    public void setUSE_PSD_WAY(String USE_PSD_WAY) {
         this.USE_PSD_WAY = USE_PSD_WAY;
     }
     /**
      * Like the other setters it only assigns, so a null or empty password is accepted as given.
      */
     @JsonProperty("ENTER_PASSWORD")
    public void setENTER_PASSWORD(String ENTER_PASSWORD) {
         this.ENTER_PASSWORD = ENTER_PASSWORD;
     }
     @JsonProperty("SINGLE_TRAN_LIMIT1")
    public void setSINGLE_TRAN_LIMIT1(String SINGLE_TRAN_LIMIT1) {
         this.SINGLE_TRAN_LIMIT1 = SINGLE_TRAN_LIMIT1;
     }
     @JsonProperty("SINGLE_DAY_TRAN_LIMIT1")
    public void setSINGLE_DAY_TRAN_LIMIT1(String SINGLE_DAY_TRAN_LIMIT1) {
         this.SINGLE_DAY_TRAN_LIMIT1 = SINGLE_DAY_TRAN_LIMIT1;
     }
     @JsonProperty("SINGLE_TRAN_LIMIT2")
    public void setSINGLE_TRAN_LIMIT2(String SINGLE_TRAN_LIMIT2) {
         this.SINGLE_TRAN_LIMIT2 = SINGLE_TRAN_LIMIT2;
     }
     @JsonProperty("SINGLE_DAY_TRAN_LIMIT2")
    public void setSINGLE_DAY_TRAN_LIMIT2(String SINGLE_DAY_TRAN_LIMIT2) {
         this.SINGLE_DAY_TRAN_LIMIT2 = SINGLE_DAY_TRAN_LIMIT2;
     }
     @JsonProperty("BUSS_TYPE")
    public void setBUSS_TYPE(String BUSS_TYPE) {
         this.BUSS_TYPE = BUSS_TYPE;
     }
     /**
      * This is the last hand-written setter. A field added after OPEN_TYPE without its own setter
      * gets a Lombok setter that carries no key annotation.
      */
     @JsonProperty("OPEN_TYPE")
    public void setOPEN_TYPE(String OPEN_TYPE) {
         this.OPEN_TYPE = OPEN_TYPE;
     }

}

/*
 * Holds one record of account signing data that travels as a JSON object, with twenty-three string
 * properties: transaction limits, account and customer identity, organisation, dates, status and
 * channel codes. Jackson maps each property to an upper-case key that matches the field name, and
 * Swagger annotations give each one its Chinese description for the generated API docs. An
 * instance starts empty; Jackson or the caller fills it through the setters, and the getters read
 * it back. The equals, hashCode and toString methods all read the same twenty-three properties
 * through the getters, in declaration order, so they stay consistent with one another.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, so Jackson builds an empty instance and then
 * calls the setters; any key absent from the incoming JSON leaves that field null.
 */
public class T03003000003_09_RespBodyArray {

   /**
    * Both limit fields are plain strings, so amounts pass through as text with no parsing,
    * rounding or range check, and nothing here compares the single-transaction limit with the
    * daily one.
    */
   @ApiModelProperty(value = "单笔交易限额", dataType = "String", position = 1)
   @JsonProperty(value = "SINGLE_TRAN_LIMIT")
   private String SINGLE_TRAN_LIMIT;

   @ApiModelProperty(value = "单日交易限额", dataType = "String", position = 1)
   @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT")
   private String SINGLE_DAY_TRAN_LIMIT;

   /**
    * Each JSON key equals the Java field name exactly, so renaming a field alone leaves the wire
    * key unchanged, while editing the annotation value changes the key the data is read from.
    */
   @ApiModelProperty(value = "账号", dataType = "String", position = 1)
   @JsonProperty(value = "ACCT_NO")
   private String ACCT_NO;

   @ApiModelProperty(value = "户名", dataType = "String", position = 1)
   @JsonProperty(value = "ACCT_NAME")
   private String ACCT_NAME;

   @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
   @JsonProperty(value = "MOBILE")
   private String MOBILE;

   @ApiModelProperty(value = "预留信息", dataType = "String", position = 1)
   @JsonProperty(value = "RESERV_MSG")
   private String RESERV_MSG;

   /**
    * The business status is kept as raw text; no set of allowed codes is enforced, so an unknown
    * value is stored as given.
    */
   @ApiModelProperty(value = "业务状态", dataType = "String", position = 1)
   @JsonProperty(value = "BUSS_STATUS")
   private String BUSS_STATUS;

   @ApiModelProperty(value = "卡类型", dataType = "String", position = 1)
   @JsonProperty(value = "CARD_TYPE")
   private String CARD_TYPE;

   @ApiModelProperty(value = "机构名称", dataType = "String", position = 1)
   @JsonProperty(value = "ORG_NAME")
   private String ORG_NAME;

   @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
   @JsonProperty(value = "CLIENT_NO")
   private String CLIENT_NO;

   /**
    * The signing date, the cancel date and the handling time are all strings with no format
    * enforced, and a record that has no cancel date simply holds null there.
    */
   @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
   @JsonProperty(value = "SIGN_DATE")
   private String SIGN_DATE;

   @ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
   @JsonProperty(value = "MOBILE_CERT_FLAG")
   private String MOBILE_CERT_FLAG;

   /**
    * The certificate type and certificate number are stored side by side but are never checked
    * against each other, so either can be set without the other.
    */
   @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
   @JsonProperty(value = "GLOBAL_TYPE")
   private String GLOBAL_TYPE;

   @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
   @JsonProperty(value = "GLOBAL_ID")
   private String GLOBAL_ID;

   /**
    * The third-party payment platform name is free text that is copied through unchanged.
    */
   @ApiModelProperty(value = "第三方支付平台名称", dataType = "String", position = 1)
   @JsonProperty(value = "UPP_NAME_3TH")
   private String UPP_NAME_3TH;

   /**
    * The account-opening branch, the organisation code and the organisation name are independent
    * strings; nothing ties one to the others.
    */
   @ApiModelProperty(value = "开户机构", dataType = "String", position = 1)
   @JsonProperty(value = "OPEN_ACCT_BRANCH_ID")
   private String OPEN_ACCT_BRANCH_ID;

   @ApiModelProperty(value = "销户日期", dataType = "String", position = 1)
   @JsonProperty(value = "CANCEL_ACCT_DATE")
   private String CANCEL_ACCT_DATE;

   @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
   @JsonProperty(value = "CLIENT_TYPE")
   private String CLIENT_TYPE;

   @ApiModelProperty(value = "机构码", dataType = "String", position = 1)
   @JsonProperty(value = "ORG_NO")
   private String ORG_NO;

   @ApiModelProperty(value = "处理时间", dataType = "String", position = 1)
   @JsonProperty(value = "HANDLE_TIME")
   private String HANDLE_TIME;

   @ApiModelProperty(value = "处理方式", dataType = "String", position = 1)
   @JsonProperty(value = "HANDLE_TYPE")
   private String HANDLE_TYPE;

   /**
    * The signing channel type is another raw code string, stored without validation.
    */
   @ApiModelProperty(value = "签约渠道类型", dataType = "String", position = 1)
   @JsonProperty(value = "SIGN_SOURCE_TYPE")
   private String SIGN_SOURCE_TYPE;

   /**
    * Last declared property; a new field added after it must also be added to equals, hashCode and
    * toString, because each of them lists the properties one by one.
    */
   @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
   @JsonProperty(value = "ACCT_TYPE")
   private String ACCT_TYPE;

   /**
    * Getters return the stored reference as-is, null when unset; equals, hashCode and toString
    * read every value through these getters, so overriding one in a subclass changes all three.
    */
   public String getSINGLE_TRAN_LIMIT() {
      return this.SINGLE_TRAN_LIMIT;
   }

   public String getSINGLE_DAY_TRAN_LIMIT() {
      return this.SINGLE_DAY_TRAN_LIMIT;
   }

   public String getACCT_NO() {
      return this.ACCT_NO;
   }

   public String getACCT_NAME() {
      return this.ACCT_NAME;
   }

   public String getMOBILE() {
      return this.MOBILE;
   }

   public String getRESERV_MSG() {
      return this.RESERV_MSG;
   }

   public String getBUSS_STATUS() {
      return this.BUSS_STATUS;
   }

   public String getCARD_TYPE() {
      return this.CARD_TYPE;
   }

   public String getORG_NAME() {
      return this.ORG_NAME;
   }

   public String getCLIENT_NO() {
      return this.CLIENT_NO;
   }

   public String getSIGN_DATE() {
      return this.SIGN_DATE;
   }

   public String getMOBILE_CERT_FLAG() {
      return this.MOBILE_CERT_FLAG;
   }

   public String getGLOBAL_TYPE() {
      return this.GLOBAL_TYPE;
   }

   public String getGLOBAL_ID() {
      return this.GLOBAL_ID;
   }

   public String getUPP_NAME_3TH() {
      return this.UPP_NAME_3TH;
   }

   public String getOPEN_ACCT_BRANCH_ID() {
      return this.OPEN_ACCT_BRANCH_ID;
   }

   public String getCANCEL_ACCT_DATE() {
      return this.CANCEL_ACCT_DATE;
   }

   public String getCLIENT_TYPE() {
      return this.CLIENT_TYPE;
   }

   public String getORG_NO() {
      return this.ORG_NO;
   }

   public String getHANDLE_TIME() {
      return this.HANDLE_TIME;
   }

   public String getHANDLE_TYPE() {
      return this.HANDLE_TYPE;
   }

   public String getSIGN_SOURCE_TYPE() {
      return this.SIGN_SOURCE_TYPE;
   }

   public String getACCT_TYPE() {
      return this.ACCT_TYPE;
   }

   /**
    * Each setter carries the same JSON key as its field, so deserialization binds that key through
    * the setter; setters accept null and store the value without trimming or checks.
    */
   @JsonProperty(value = "SINGLE_TRAN_LIMIT")
   public void setSINGLE_TRAN_LIMIT(String SINGLE_TRAN_LIMIT) {
      this.SINGLE_TRAN_LIMIT = SINGLE_TRAN_LIMIT;
   }

   @JsonProperty(value = "SINGLE_DAY_TRAN_LIMIT")
   public void setSINGLE_DAY_TRAN_LIMIT(String SINGLE_DAY_TRAN_LIMIT) {
      this.SINGLE_DAY_TRAN_LIMIT = SINGLE_DAY_TRAN_LIMIT;
   }

   @JsonProperty(value = "ACCT_NO")
   public void setACCT_NO(String ACCT_NO) {
      this.ACCT_NO = ACCT_NO;
   }

   @JsonProperty(value = "ACCT_NAME")
   public void setACCT_NAME(String ACCT_NAME) {
      this.ACCT_NAME = ACCT_NAME;
   }

   @JsonProperty(value = "MOBILE")
   public void setMOBILE(String MOBILE) {
      this.MOBILE = MOBILE;
   }

   @JsonProperty(value = "RESERV_MSG")
   public void setRESERV_MSG(String RESERV_MSG) {
      this.RESERV_MSG = RESERV_MSG;
   }

   @JsonProperty(value = "BUSS_STATUS")
   public void setBUSS_STATUS(String BUSS_STATUS) {
      this.BUSS_STATUS = BUSS_STATUS;
   }

   @JsonProperty(value = "CARD_TYPE")
   public void setCARD_TYPE(String CARD_TYPE) {
      this.CARD_TYPE = CARD_TYPE;
   }

   @JsonProperty(value = "ORG_NAME")
   public void setORG_NAME(String ORG_NAME) {
      this.ORG_NAME = ORG_NAME;
   }

   @JsonProperty(value = "CLIENT_NO")
   public void setCLIENT_NO(String CLIENT_NO) {
      this.CLIENT_NO = CLIENT_NO;
   }

   @JsonProperty(value = "SIGN_DATE")
   public void setSIGN_DATE(String SIGN_DATE) {
      this.SIGN_DATE = SIGN_DATE;
   }

   @JsonProperty(value = "MOBILE_CERT_FLAG")
   public void setMOBILE_CERT_FLAG(String MOBILE_CERT_FLAG) {
      this.MOBILE_CERT_FLAG = MOBILE_CERT_FLAG;
   }

   @JsonProperty(value = "GLOBAL_TYPE")
   public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
      this.GLOBAL_TYPE = GLOBAL_TYPE;
   }

   /**
    * Only the value is replaced; earlier values are not kept, so calling a setter twice keeps just
    * the second value.
    */
   @JsonProperty(value = "GLOBAL_ID")
   public void setGLOBAL_ID(String GLOBAL_ID) {
      this.GLOBAL_ID = GLOBAL_ID;
   }

   @JsonProperty(value = "UPP_NAME_3TH")
   public void setUPP_NAME_3TH(String UPP_NAME_3TH) {
      this.UPP_NAME_3TH = UPP_NAME_3TH;
   }

   @JsonProperty(value = "OPEN_ACCT_BRANCH_ID")
   public void setOPEN_ACCT_BRANCH_ID(String OPEN_ACCT_BRANCH_ID) {
      this.OPEN_ACCT_BRANCH_ID = OPEN_ACCT_BRANCH_ID;
   }

   @JsonProperty(value = "CANCEL_ACCT_DATE")
   public void setCANCEL_ACCT_DATE(String CANCEL_ACCT_DATE) {
      this.CANCEL_ACCT_DATE = CANCEL_ACCT_DATE;
   }

   @JsonProperty(value = "CLIENT_TYPE")
   public void setCLIENT_TYPE(String CLIENT_TYPE) {
      this.CLIENT_TYPE = CLIENT_TYPE;
   }

   @JsonProperty(value = "ORG_NO")
   public void setORG_NO(String ORG_NO) {
      this.ORG_NO = ORG_NO;
   }

   @JsonProperty(value = "HANDLE_TIME")
   public void setHANDLE_TIME(String HANDLE_TIME) {
      this.HANDLE_TIME = HANDLE_TIME;
   }

   @JsonProperty(value = "HANDLE_TYPE")
   public void setHANDLE_TYPE(String HANDLE_TYPE) {
      this.HANDLE_TYPE = HANDLE_TYPE;
   }

   @JsonProperty(value = "SIGN_SOURCE_TYPE")
   public void setSIGN_SOURCE_TYPE(String SIGN_SOURCE_TYPE) {
      this.SIGN_SOURCE_TYPE = SIGN_SOURCE_TYPE;
   }

   /**
    * Final setter in the same pattern as the others.
    */
   @JsonProperty(value = "ACCT_TYPE")
   public void setACCT_TYPE(String ACCT_TYPE) {
      this.ACCT_TYPE = ACCT_TYPE;
   }

   @Override
   public boolean equals(Object o) {
      // Same-reference shortcut, which also makes an object equal to itself even when every field
      // is null.
      if (o == this) return true;
      // The instanceof test is false for null, so equals(null) returns false without throwing.
      if (!(o instanceof T03003000003_09_RespBodyArray)) return false;
      final T03003000003_09_RespBodyArray other = (T03003000003_09_RespBodyArray) o;
      // Asking the other object whether it accepts this one keeps equals symmetric when a subclass
      // overrides canEqual to refuse comparison with plain instances.
      if (!other.canEqual(this)) return false;
      final Object this$SINGLE_TRAN_LIMIT = this.getSINGLE_TRAN_LIMIT();
      final Object other$SINGLE_TRAN_LIMIT = other.getSINGLE_TRAN_LIMIT();
      // Null-safe pattern used for every field: two nulls count as equal, null against any string
      // is unequal, and an empty string is not the same as null.
      if (this$SINGLE_TRAN_LIMIT == null ? other$SINGLE_TRAN_LIMIT != null : !this$SINGLE_TRAN_LIMIT.equals(other$SINGLE_TRAN_LIMIT))
         return false;
      final Object this$SINGLE_DAY_TRAN_LIMIT = this.getSINGLE_DAY_TRAN_LIMIT();
      final Object other$SINGLE_DAY_TRAN_LIMIT = other.getSINGLE_DAY_TRAN_LIMIT();
      if (this$SINGLE_DAY_TRAN_LIMIT == null ? other$SINGLE_DAY_TRAN_LIMIT != null : !this$SINGLE_DAY_TRAN_LIMIT.equals(other$SINGLE_DAY_TRAN_LIMIT))
         return false;
      final Object this$ACCT_NO = this.getACCT_NO();
      final Object other$ACCT_NO = other.getACCT_NO();
      if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
      final Object this$ACCT_NAME = this.getACCT_NAME();
      final Object other$ACCT_NAME = other.getACCT_NAME();
      if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
      final Object this$MOBILE = this.getMOBILE();
      final Object other$MOBILE = other.getMOBILE();
      if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
      final Object this$RESERV_MSG = this.getRESERV_MSG();
      final Object other$RESERV_MSG = other.getRESERV_MSG();
      if (this$RESERV_MSG == null ? other$RESERV_MSG != null : !this$RESERV_MSG.equals(other$RESERV_MSG))
         return false;
      final Object this$BUSS_STATUS = this.getBUSS_STATUS();
      final Object other$BUSS_STATUS = other.getBUSS_STATUS();
      if (this$BUSS_STATUS == null ? other$BUSS_STATUS != null : !this$BUSS_STATUS.equals(other$BUSS_STATUS))
         return false;
      final Object this$CARD_TYPE = this.getCARD_TYPE();
      final Object other$CARD_TYPE = other.getCARD_TYPE();
      if (this$CARD_TYPE == null ? other$CARD_TYPE != null : !this$CARD_TYPE.equals(other$CARD_TYPE)) return false;
      final Object this$ORG_NAME = this.getORG_NAME();
      final Object other$ORG_NAME = other.getORG_NAME();
      if (this$ORG_NAME == null ? other$ORG_NAME != null : !this$ORG_NAME.equals(other$ORG_NAME)) return false;
      final Object this$CLIENT_NO = this.getCLIENT_NO();
      final Object other$CLIENT_NO = other.getCLIENT_NO();
      if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
      final Object this$SIGN_DATE = this.getSIGN_DATE();
      final Object other$SIGN_DATE = other.getSIGN_DATE();
      if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
      final Object this$MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
      final Object other$MOBILE_CERT_FLAG = other.getMOBILE_CERT_FLAG();
      if (this$MOBILE_CERT_FLAG == null ? other$MOBILE_CERT_FLAG != null : !this$MOBILE_CERT_FLAG.equals(other$MOBILE_CERT_FLAG))
         return false;
      final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
      final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
      if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
         return false;
      final Object this$GLOBAL_ID = this.getGLOBAL_ID();
      final Object other$GLOBAL_ID = other.getGLOBAL_ID();
      if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
      final Object this$UPP_NAME_3TH = this.getUPP_NAME_3TH();
      final Object other$UPP_NAME_3TH = other.getUPP_NAME_3TH();
      if (this$UPP_NAME_3TH == null ? other$UPP_NAME_3TH != null : !this$UPP_NAME_3TH.equals(other$UPP_NAME_3TH))
         return false;
      final Object this$OPEN_ACCT_BRANCH_ID = this.getOPEN_ACCT_BRANCH_ID();
      final Object other$OPEN_ACCT_BRANCH_ID = other.getOPEN_ACCT_BRANCH_ID();
      if (this$OPEN_ACCT_BRANCH_ID == null ? other$OPEN_ACCT_BRANCH_ID != null : !this$OPEN_ACCT_BRANCH_ID.equals(other$OPEN_ACCT_BRANCH_ID))
         return false;
      final Object this$CANCEL_ACCT_DATE = this.getCANCEL_ACCT_DATE();
      final Object other$CANCEL_ACCT_DATE = other.getCANCEL_ACCT_DATE();
      if (this$CANCEL_ACCT_DATE == null ? other$CANCEL_ACCT_DATE != null : !this$CANCEL_ACCT_DATE.equals(other$CANCEL_ACCT_DATE))
         return false;
      final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
      final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
      if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
         return false;
      final Object this$ORG_NO = this.getORG_NO();
      final Object other$ORG_NO = other.getORG_NO();
      if (this$ORG_NO == null ? other$ORG_NO != null : !this$ORG_NO.equals(other$ORG_NO)) return false;
      final Object this$HANDLE_TIME = this.getHANDLE_TIME();
      final Object other$HANDLE_TIME = other.getHANDLE_TIME();
      if (this$HANDLE_TIME == null ? other$HANDLE_TIME != null : !this$HANDLE_TIME.equals(other$HANDLE_TIME))
         return false;
      final Object this$HANDLE_TYPE = this.getHANDLE_TYPE();
      final Object other$HANDLE_TYPE = other.getHANDLE_TYPE();
      if (this$HANDLE_TYPE == null ? other$HANDLE_TYPE != null : !this$HANDLE_TYPE.equals(other$HANDLE_TYPE))
         return false;
      final Object this$SIGN_SOURCE_TYPE = this.getSIGN_SOURCE_TYPE();
      final Object other$SIGN_SOURCE_TYPE = other.getSIGN_SOURCE_TYPE();
      if (this$SIGN_SOURCE_TYPE == null ? other$SIGN_SOURCE_TYPE != null : !this$SIGN_SOURCE_TYPE.equals(other$SIGN_SOURCE_TYPE))
         return false;
      final Object this$ACCT_TYPE = this.getACCT_TYPE();
      final Object other$ACCT_TYPE = other.getACCT_TYPE();
      if (this$ACCT_TYPE == null ? other$ACCT_TYPE != null : !this$ACCT_TYPE.equals(other$ACCT_TYPE))
         return false;
      // Reached only after every one of the twenty-three property pairs has matched.
      return true;
   }

   /**
    * A subclass that adds state can override this to accept only its own type, and then equals in
    * both directions rejects mixed comparisons.
    */
   protected boolean canEqual(Object other) {
      return other instanceof T03003000003_09_RespBodyArray;
   }

   @Override
   public int hashCode() {
      final int PRIME = 59;
      // Worked start with every field null: result begins at 1, then 1 × 59 + 43 = 102 after the
      // first field, and 102 × 59 + 43 = 6061 after the second.
      int result = 1;
      final Object $SINGLE_TRAN_LIMIT = this.getSINGLE_TRAN_LIMIT();
      // A null field adds the constant 43 rather than calling hashCode, so unset fields never
      // throw here and still affect the result.
      result = result * PRIME + ($SINGLE_TRAN_LIMIT == null ? 43 : $SINGLE_TRAN_LIMIT.hashCode());
      final Object $SINGLE_DAY_TRAN_LIMIT = this.getSINGLE_DAY_TRAN_LIMIT();
      result = result * PRIME + ($SINGLE_DAY_TRAN_LIMIT == null ? 43 : $SINGLE_DAY_TRAN_LIMIT.hashCode());
      final Object $ACCT_NO = this.getACCT_NO();
      result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
      final Object $ACCT_NAME = this.getACCT_NAME();
      result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
      final Object $MOBILE = this.getMOBILE();
      result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
      final Object $RESERV_MSG = this.getRESERV_MSG();
      result = result * PRIME + ($RESERV_MSG == null ? 43 : $RESERV_MSG.hashCode());
      final Object $BUSS_STATUS = this.getBUSS_STATUS();
      result = result * PRIME + ($BUSS_STATUS == null ? 43 : $BUSS_STATUS.hashCode());
      final Object $CARD_TYPE = this.getCARD_TYPE();
      result = result * PRIME + ($CARD_TYPE == null ? 43 : $CARD_TYPE.hashCode());
      final Object $ORG_NAME = this.getORG_NAME();
      result = result * PRIME + ($ORG_NAME == null ? 43 : $ORG_NAME.hashCode());
      final Object $CLIENT_NO = this.getCLIENT_NO();
      result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
      final Object $SIGN_DATE = this.getSIGN_DATE();
      result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
      final Object $MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
      result = result * PRIME + ($MOBILE_CERT_FLAG == null ? 43 : $MOBILE_CERT_FLAG.hashCode());
      final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
      result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
      final Object $GLOBAL_ID = this.getGLOBAL_ID();
      result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
      final Object $UPP_NAME_3TH = this.getUPP_NAME_3TH();
      result = result * PRIME + ($UPP_NAME_3TH == null ? 43 : $UPP_NAME_3TH.hashCode());
      final Object $OPEN_ACCT_BRANCH_ID = this.getOPEN_ACCT_BRANCH_ID();
      result = result * PRIME + ($OPEN_ACCT_BRANCH_ID == null ? 43 : $OPEN_ACCT_BRANCH_ID.hashCode());
      final Object $CANCEL_ACCT_DATE = this.getCANCEL_ACCT_DATE();
      result = result * PRIME + ($CANCEL_ACCT_DATE == null ? 43 : $CANCEL_ACCT_DATE.hashCode());
      final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
      result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
      final Object $ORG_NO = this.getORG_NO();
      result = result * PRIME + ($ORG_NO == null ? 43 : $ORG_NO.hashCode());
      final Object $HANDLE_TIME = this.getHANDLE_TIME();
      result = result * PRIME + ($HANDLE_TIME == null ? 43 : $HANDLE_TIME.hashCode());
      final Object $HANDLE_TYPE = this.getHANDLE_TYPE();
      result = result * PRIME + ($HANDLE_TYPE == null ? 43 : $HANDLE_TYPE.hashCode());
      final Object $SIGN_SOURCE_TYPE = this.getSIGN_SOURCE_TYPE();
      result = result * PRIME + ($SIGN_SOURCE_TYPE == null ? 43 : $SIGN_SOURCE_TYPE.hashCode());
      final Object $ACCT_TYPE = this.getACCT_TYPE();
      result = result * PRIME + ($ACCT_TYPE == null ? 43 : $ACCT_TYPE.hashCode());
      // The repeated multiplication overflows int and wraps silently; that is harmless because
      // only consistency with equals matters, not the size of the number.
      return result;
   }

   @Override
   public String toString() {
      // Builds a single line with every property in declaration order, printing null for unset
      // fields; it shows every value as stored, including the account number, mobile number and
      // certificate number.
      return "T03003000003_09_RespBodyArray(SINGLE_TRAN_LIMIT=" + this.getSINGLE_TRAN_LIMIT() + ", SINGLE_DAY_TRAN_LIMIT=" + this.getSINGLE_DAY_TRAN_LIMIT() + ", ACCT_NO=" + this.getACCT_NO() + ", ACCT_NAME=" + this.getACCT_NAME() + ", MOBILE=" + this.getMOBILE() + ", RESERV_MSG=" + this.getRESERV_MSG() + ", BUSS_STATUS=" + this.getBUSS_STATUS() + ", CARD_TYPE=" + this.getCARD_TYPE() + ", ORG_NAME=" + this.getORG_NAME() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", MOBILE_CERT_FLAG=" + this.getMOBILE_CERT_FLAG() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", UPP_NAME_3TH=" + this.getUPP_NAME_3TH() + ", OPEN_ACCT_BRANCH_ID=" + this.getOPEN_ACCT_BRANCH_ID() + ", CANCEL_ACCT_DATE=" + this.getCANCEL_ACCT_DATE() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", ORG_NO=" + this.getORG_NO() + ", HANDLE_TIME=" + this.getHANDLE_TIME() + ", HANDLE_TYPE=" + this.getHANDLE_TYPE() + ", SIGN_SOURCE_TYPE=" + this.getSIGN_SOURCE_TYPE() + ", ACCT_TYPE=" + this.getACCT_TYPE() + ")";
   }
}

/*
 * Holds the flat request body of one service call as plain string properties. Jackson reads and
 * writes these properties under the upper-case keys in each @JsonProperty, and Swagger documents
 * them through each @ApiModelProperty label. Jackson builds the object with the default
 * no-argument constructor and fills it by calling the annotated setters, one per key present in
 * the payload; any key that is absent leaves its field null. Callers then read values through the
 * getters, which hand back the stored reference unchanged. Equality, hashing and the text form
 * each walk the same fields in declaration order, so they stay consistent only while every field
 * appears in all three.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the default public no-argument constructor is the one Jackson
 * uses. Every field starts as null, and no setter checks, trims or converts what it stores, so
 * whatever text the payload carries is kept exactly as received.
 */
public class T11003000064_03_ReqBody {

	     /**
	      * Each property pairs a Swagger label, the Chinese text in value, with the JSON key
	      * Jackson binds. Under Jackson's default settings keys match case-sensitively, so a
	      * payload sending monitor_obj_id instead of MONITOR_OBJ_ID does not reach this field. The
	      * dataType of String only describes the documented type; the field itself is a String.
	      */
	     @ApiModelProperty(value = "监测对象ID",position = 1,dataType = "String")
	     @JsonProperty(value = "MONITOR_OBJ_ID")
	     private String MONITOR_OBJ_ID;
	    
	     /**
	      * Swagger labels this value as the account number. It is held as text rather than as a
	      * number, so leading zeros and any separators in the payload survive unchanged and take
	      * part in equality as written.
	      */
	     @ApiModelProperty(value = "账号",position = 1,dataType = "String")
	     @JsonProperty(value = "ACCT_NO")
	     private String ACCT_NO;
	    
	     /**
	      * Binds only to the key spelled exactly COMMPANY_NAME. It is separate from the
	      * COMPANY_GLOBAL_TYPE and COMPANY_GLOBAL_ID keys further down, so a sender must use both
	      * spellings to fill the name and the unit certificate.
	      */
	     @ApiModelProperty(value = "单位名称",position = 1,dataType = "String")
	     @JsonProperty(value = "COMMPANY_NAME")
	     private String COMMPANY_NAME;
	    
	     @ApiModelProperty(value = "客户号",position = 1,dataType = "String")
	     @JsonProperty(value = "CLIENT_NO")
	     private String CLIENT_NO;
	    
	     /**
	      * GLOBAL_TYPE and GLOBAL_ID form a type-plus-number pair. The same pairing recurs for the
	      * legal representative, the finance person, the shareholder, each beneficiary slot, the
	      * unit and the superior. Nothing in this class checks that both halves of a pair are
	      * filled together or that a number fits its type.
	      */
	     @ApiModelProperty(value = "证件类型",position = 1,dataType = "String")
	     @JsonProperty(value = "GLOBAL_TYPE")
	     private String GLOBAL_TYPE;
	    
	     @ApiModelProperty(value = "证件号码",position = 1,dataType = "String")
	     @JsonProperty(value = "GLOBAL_ID")
	     private String GLOBAL_ID;
	    
	     /**
	      * The fields from here through LEGAL_MOBILE describe the legal representative: a name, a
	      * certificate type and number, and a mobile number. Note the name key uses the LEG_
	      * prefix while the other three use LEGAL_, and each key must be sent exactly as written.
	      */
	     @ApiModelProperty(value = "法定代表人名称",position = 1,dataType = "String")
	     @JsonProperty(value = "LEG_PERSON_NAME")
	     private String LEG_PERSON_NAME;
	    
	     @ApiModelProperty(value = "法人证件类型",position = 1,dataType = "String")
	     @JsonProperty(value = "LEGAL_GLOBAL_TYPE")
	     private String LEGAL_GLOBAL_TYPE;
	    
	     @ApiModelProperty(value = "法人证件号码",position = 1,dataType = "String")
	     @JsonProperty(value = "LEGAL_GLOBAL_ID")
	     private String LEGAL_GLOBAL_ID;
	    
	     @ApiModelProperty(value = "法定代表人手机号码",position = 1,dataType = "String")
	     @JsonProperty(value = "LEGAL_MOBILE")
	     private String LEGAL_MOBILE;
	    
	     /**
	      * The four FIN_PERSON_ fields describe the finance person in the same way: a name, a
	      * certificate type and number, and a phone. They are independent strings, so a payload
	      * may supply any subset of them.
	      */
	     @ApiModelProperty(value = "财务负责人姓名",position = 1,dataType = "String")
	     @JsonProperty(value = "FIN_PERSON_NAME")
	     private String FIN_PERSON_NAME;
	     
	     @ApiModelProperty(value = "财务负责人证件类型",position = 1,dataType = "String")
	     @JsonProperty(value = "FIN_PERSON_GLOBAL_TYPE")
	     private String FIN_PERSON_GLOBAL_TYPE;
	    
	     @ApiModelProperty(value = "财务负责人证件号码",position = 1,dataType = "String")
	     @JsonProperty(value = "FIN_PERSON_GLOBAL_ID")
	     private String FIN_PERSON_GLOBAL_ID;
	    
	     @ApiModelProperty(value = "财务负责人电话",position = 1,dataType = "String")
	     @JsonProperty(value = "FIN_PERSON_PHONE")
	     private String FIN_PERSON_PHONE;
	     
	     /**
	      * The Swagger label describes this value as the controlling shareholder. The STOCK_
	      * fields that follow hold a mobile number and a certificate type and number, with the
	      * number under the key STOCK_GLOBAL_NO rather than a _GLOBAL_ID key like the other pairs.
	      */
	     @ApiModelProperty(value = "控股股东",position = 1,dataType = "String")
	     @JsonProperty(value = "CUDRTR")
	     private String CUDRTR;
	    
	     @ApiModelProperty(value = "股东手机号",position = 1,dataType = "String")
	     @JsonProperty(value = "STOCK_MOBILE")
	     private String STOCK_MOBILE;
	    
	     @ApiModelProperty(value = "股东证件类型",position = 1,dataType = "String")
	     @JsonProperty(value = "STOCK_GLOBAL_TYPE")
	     private String STOCK_GLOBAL_TYPE;
	    
	     @ApiModelProperty(value = "股东证件号码",position = 1,dataType = "String")
	     @JsonProperty(value = "STOCK_GLOBAL_NO")
	     private String STOCK_GLOBAL_NO;
	    
	     /**
	      * Five numbered beneficiary slots follow. Each slot has a name under PROFIT_NAMEn and a
	      * certificate type and number under BENEFIT_GLOBAL_TYPEn and BENEFIT_GLOBAL_IDn, so one
	      * slot spans two key prefixes. The slots are separate fields, so a payload can fill slot
	      * 3 and leave slot 1 empty; nothing reorders or compacts them.
	      */
	     @ApiModelProperty(value = "受益人姓名1",position = 1,dataType = "String")
	     @JsonProperty(value = "PROFIT_NAME1")
	     private String PROFIT_NAME1;
	    
	     @ApiModelProperty(value = "受益人证件类型1",position = 1,dataType = "String")
	     @JsonProperty(value = "BENEFIT_GLOBAL_TYPE1")
	     private String BENEFIT_GLOBAL_TYPE1;
	     
	     @ApiModelProperty(value = "受益人证件号码1",position = 1,dataType = "String")
	     @JsonProperty(value = "BENEFIT_GLOBAL_ID1")
	     private String BENEFIT_GLOBAL_ID1;
	     
	     @ApiModelProperty(value = "受益人姓名2",position = 1,dataType = "String")
	     @JsonProperty(value = "PROFIT_NAME2")
	     private String PROFIT_NAME2;
	     
	     
	     @ApiModelProperty(value = "受益人证件类型2",position = 1,dataType = "String")
	     @JsonProperty(value = "BENEFIT_GLOBAL_TYPE2")
	     private String BENEFIT_GLOBAL_TYPE2;
	     
	     
	     @ApiModelProperty(value = "受益人证件号码2",position = 1,dataType = "String")
	     @JsonProperty(value = "BENEFIT_GLOBAL_ID2")
	     private String BENEFIT_GLOBAL_ID2;
	     
	     
	     @ApiModelProperty(value = "受益人姓名3",position = 1,dataType = "String")
	     @JsonProperty(value = "PROFIT_NAME3")
	     private String PROFIT_NAME3;
	     
	     
	     @ApiModelProperty(value = "受益人证件类型3",position = 1,dataType = "String")
	     @JsonProperty(value = "BENEFIT_GLOBAL_TYPE3")
	     private String BENEFIT_GLOBAL_TYPE3;
	     
	     @ApiModelProperty(value = "受益人证件号码3",position = 1,dataType = "String")
	     @JsonProperty(value = "BENEFIT_GLOBAL_ID3")
	     private String BENEFIT_GLOBAL_ID3;
	     
	     @ApiModelProperty(value = "受益人姓名4",position = 1,dataType = "String")
	     @JsonProperty(value = "PROFIT_NAME4")
	     private String PROFIT_NAME4;
	     
	     
	     @ApiModelProperty(value = "受益人证件类型4",position = 1,dataType = "String")
	     @JsonProperty(value = "BENEFIT_GLOBAL_TYPE4")
	     private String BENEFIT_GLOBAL_TYPE4;
	     
	     
	     @ApiModelProperty(value = "受益人证件号码4",position = 1,dataType = "String")
	     @JsonProperty(value = "BENEFIT_GLOBAL_ID4")
	     private String BENEFIT_GLOBAL_ID4;
	     
	     
	     @ApiModelProperty(value = "受益人姓名5",position = 1,dataType = "String")
	     @JsonProperty(value = "PROFIT_NAME5")
	     private String PROFIT_NAME5;
	     
	     
	     @ApiModelProperty(value = "受益人证件类型5",position = 1,dataType = "String")
	     @JsonProperty(value = "BENEFIT_GLOBAL_TYPE5")
	     private String BENEFIT_GLOBAL_TYPE5;
	     
	     @ApiModelProperty(value = "受益人证件号码5",position = 1,dataType = "String")
	     @JsonProperty(value = "BENEFIT_GLOBAL_ID5")
	     private String BENEFIT_GLOBAL_ID5;
	     
	     
	     /**
	      * The business-site address, registered address and telephone are free text. No format or
	      * length limit is applied here, so any length or character set in the payload is stored
	      * as is.
	      */
	     @ApiModelProperty(value = "经营场所地址",position = 1,dataType = "String")
	     @JsonProperty(value = "BUS_SITE_ADDR")
	     private String BUS_SITE_ADDR;
	     
	     
	     @ApiModelProperty(value = "注册地址",position = 1,dataType = "String")
	     @JsonProperty(value = "REG_ADDR")
	     private String REG_ADDR;
	     
	     
	     @ApiModelProperty(value = "电话",position = 1,dataType = "String")
	     @JsonProperty(value = "TEL")
	     private String TEL;
	     
	     
	     /**
	      * Kept as a string and never parsed, so any date or time format passes through untouched.
	      * Two texts that name the same moment but are written differently count as different
	      * values in equals and hashCode.
	      */
	     @ApiModelProperty(value = "创建时间",position = 1,dataType = "String")
	     @JsonProperty(value = "CREATE_DATE")
	     private String CREATE_DATE;
	     
	     /**
	      * The business type and pre-filled order number are plain text codes. This class does not
	      * restrict them to any set of allowed values.
	      */
	     @ApiModelProperty(value = "业务类型",position = 1,dataType = "String")
	     @JsonProperty(value = "BUSS_TYPE")
	     private String BUSS_TYPE;
	     
	     @ApiModelProperty(value = "预填单编号",position = 1,dataType = "String")
	     @JsonProperty(value = "PRE_ORDER_NO")
	     private String PRE_ORDER_NO;
	     
	     
	     /**
	      * The unit's own certificate type and number are held separately from GLOBAL_TYPE and
	      * GLOBAL_ID above. The two pairs are never compared or reconciled here.
	      */
	     @ApiModelProperty(value = "单位证件类型",position = 1,dataType = "String")
	     @JsonProperty(value = "COMPANY_GLOBAL_TYPE")
	     private String COMPANY_GLOBAL_TYPE;
	     
	     
	     @ApiModelProperty(value = "单位证件号码",position = 1,dataType = "String")
	     @JsonProperty(value = "COMPANY_GLOBAL_ID")
	     private String COMPANY_GLOBAL_ID;
	     
	     
	     /**
	      * The fields from here to SUPR_OR_MCOM_P_G_ID describe the superior legal person or the
	      * head of the competent unit. They hold a name plus a certificate type and number, under
	      * the compressed keys shown, which must be sent exactly as spelled.
	      */
	     @ApiModelProperty(value = "上级负责人名称",position = 1,dataType = "String")
	     @JsonProperty(value = "SUP_GOV_NAME")
	     private String SUP_GOV_NAME;
	     
	     
	     @ApiModelProperty(value = "上级法人/主管单位负责人证件类型",position = 1,dataType = "String")
	     @JsonProperty(value = "SUPR_OR_MCOM_P_G_TP")
	     private String SUPR_OR_MCOM_P_G_TP;
	     
	     
	     @ApiModelProperty(value = "上级法人/主管单位负责人证件号码",position = 1,dataType = "String")
	     @JsonProperty(value = "SUPR_OR_MCOM_P_G_ID")
	     private String SUPR_OR_MCOM_P_G_ID;
	     
	     /**
	      * Two sets of province, city and county codes, suffixed 1 and 2, are stored as text.
	      * Nothing here checks that a city code lies within its province, or that set 2 is used
	      * only when set 1 is filled. A leading zero is kept and makes codes differ.
	      */
	     @ApiModelProperty(value = "省级行政区划代码1",position = 1,dataType = "String")
	     @JsonProperty(value = "PROVINCE_CODE1")
	     private String PROVINCE_CODE1;
	     
	     @ApiModelProperty(value = "地市级行政区划代码1",position = 1,dataType = "String")
	     @JsonProperty(value = "CITY_CODE1")
	     private String CITY_CODE1;
	     
	     @ApiModelProperty(value = "县级行政区划代码1",position = 1,dataType = "String")
	     @JsonProperty(value = "COUNTY_CODE1")
	     private String COUNTY_CODE1;
	     
	     @ApiModelProperty(value = "省级行政区划代码2",position = 1,dataType = "String")
	     @JsonProperty(value = "PROVINCE_CODE2")
	     private String PROVINCE_CODE2;
	     
	     
	     @ApiModelProperty(value = "地市级行政区划代码2",position = 1,dataType = "String")
	     @JsonProperty(value = "CITY_CODE2")
	     private String CITY_CODE2;
	     
	     @ApiModelProperty(value = "县级行政区划代码2",position = 1,dataType = "String")
	     @JsonProperty(value = "COUNTY_CODE2")
	     private String COUNTY_CODE2;
	     
	     /**
	      * The market subject type and operator name close the body. Like every other property
	      * they are optional as far as this class is concerned: an absent key simply leaves the
	      * field null.
	      */
	     @ApiModelProperty(value = "市场主体类型",position = 1,dataType = "String")
	     @JsonProperty(value = "MARKET_SUBJECT_TYPE")
	     private String MARKET_SUBJECT_TYPE;
	     
	     @ApiModelProperty(value = "操作人名称",position = 1,dataType = "String")
	     @JsonProperty(value = "OPERATOR_NAME")
	     private String OPERATOR_NAME;
	     

		/**
		 * Getters return the field reference directly, with no copy, default or null substitution.
		 * A field that was never set comes back as null, so callers must check before calling
		 * String methods. String is immutable, so a caller cannot alter the stored value through
		 * the returned reference.
		 */
		public String getMONITOR_OBJ_ID(){
	        return MONITOR_OBJ_ID;
	    }

		/**
		 * The getters are what equals, hashCode and toString read. A subclass overriding one of
		 * them changes what those methods see, not just what callers see.
		 */
		public String getACCT_NO(){
	        return ACCT_NO;
	    }

		public String getCOMMPANY_NAME(){
	        return COMMPANY_NAME;
	    }

		public String getCLIENT_NO(){
	        return CLIENT_NO;
	    }

		public String getGLOBAL_TYPE(){
	        return GLOBAL_TYPE;
	    }

		public String getGLOBAL_ID(){
	        return GLOBAL_ID;
	    }

		public String getLEG_PERSON_NAME(){
	        return LEG_PERSON_NAME;
	    }

		public String getLEGAL_GLOBAL_TYPE(){
	        return LEGAL_GLOBAL_TYPE;
	    }

		public String getLEGAL_GLOBAL_ID(){
	        return LEGAL_GLOBAL_ID;
	    }

		public String getLEGAL_MOBILE(){
	        return LEGAL_MOBILE;
	    }

		public String getFIN_PERSON_NAME(){
	        return FIN_PERSON_NAME;
	    }

		public String getFIN_PERSON_GLOBAL_TYPE(){
	        return FIN_PERSON_GLOBAL_TYPE;
	    }

		public String getFIN_PERSON_GLOBAL_ID(){
	        return FIN_PERSON_GLOBAL_ID;
	    }

		public String getFIN_PERSON_PHONE(){
	        return FIN_PERSON_PHONE;
	    }

		/**
		 * The accessor keeps the field name as it stands, so code that reads the
		 * controlling-shareholder value must call getCUDRTR.
		 */
		public String getCUDRTR(){
	        return CUDRTR;
	    }

		public String getSTOCK_MOBILE(){
	        return STOCK_MOBILE;
	    }

		public String getSTOCK_GLOBAL_TYPE(){
	        return STOCK_GLOBAL_TYPE;
	    }

		public String getSTOCK_GLOBAL_NO(){
	        return STOCK_GLOBAL_NO;
	    }

		/**
		 * There is no indexed access to the beneficiary slots. A caller that needs every
		 * beneficiary has to read all five numbered getters and decide for itself how to treat an
		 * empty slot.
		 */
		public String getPROFIT_NAME1(){
	        return PROFIT_NAME1;
	    }

		public String getBENEFIT_GLOBAL_TYPE1(){
	        return BENEFIT_GLOBAL_TYPE1;
	    }

		public String getBENEFIT_GLOBAL_ID1(){
	        return BENEFIT_GLOBAL_ID1;
	    }

		public String getPROFIT_NAME2(){
	        return PROFIT_NAME2;
	    }

		public String getBENEFIT_GLOBAL_TYPE2(){
	        return BENEFIT_GLOBAL_TYPE2;
	    }

		public String getBENEFIT_GLOBAL_ID2(){
	        return BENEFIT_GLOBAL_ID2;
	    }

		public String getPROFIT_NAME3(){
	        return PROFIT_NAME3;
	    }

		public String getBENEFIT_GLOBAL_TYPE3(){
	        return BENEFIT_GLOBAL_TYPE3;
	    }

		public String getBENEFIT_GLOBAL_ID3(){
	        return BENEFIT_GLOBAL_ID3;
	    }

		public String getPROFIT_NAME4(){
	        return PROFIT_NAME4;
	    }

		public String getBENEFIT_GLOBAL_TYPE4(){
	        return BENEFIT_GLOBAL_TYPE4;
	    }

		public String getBENEFIT_GLOBAL_ID4(){
	        return BENEFIT_GLOBAL_ID4;
	    }

		public String getPROFIT_NAME5(){
	        return PROFIT_NAME5;
	    }

		public String getBENEFIT_GLOBAL_TYPE5(){
	        return BENEFIT_GLOBAL_TYPE5;
	    }

		public String getBENEFIT_GLOBAL_ID5(){
	        return BENEFIT_GLOBAL_ID5;
	    }

		public String getBUS_SITE_ADDR(){
	        return BUS_SITE_ADDR;
	    }

		public String getREG_ADDR(){
	        return REG_ADDR;
	    }

		public String getTEL(){
	        return TEL;
	    }

		/**
		 * Returns the raw date text as received, with no parsing, so the caller must interpret its
		 * format.
		 */
		public String getCREATE_DATE(){
	        return CREATE_DATE;
	    }

		public String getBUSS_TYPE(){
	        return BUSS_TYPE;
	    }

		public String getPRE_ORDER_NO(){
	        return PRE_ORDER_NO;
	    }

		public String getCOMPANY_GLOBAL_TYPE(){
	        return COMPANY_GLOBAL_TYPE;
	    }

		public String getCOMPANY_GLOBAL_ID(){
	        return COMPANY_GLOBAL_ID;
	    }

		public String getSUP_GOV_NAME(){
	        return SUP_GOV_NAME;
	    }

		public String getSUPR_OR_MCOM_P_G_TP(){
	        return SUPR_OR_MCOM_P_G_TP;
	    }

		public String getSUPR_OR_MCOM_P_G_ID(){
	        return SUPR_OR_MCOM_P_G_ID;
	    }

		/**
		 * Each region-code getter returns one level of one set. Rebuilding a full region means
		 * reading the province, city and county getters with the same suffix.
		 */
		public String getPROVINCE_CODE1(){
	        return PROVINCE_CODE1;
	    }

		public String getCITY_CODE1(){
	        return CITY_CODE1;
	    }

		public String getCOUNTY_CODE1(){
	        return COUNTY_CODE1;
	    }

		public String getPROVINCE_CODE2(){
	        return PROVINCE_CODE2;
	    }

		public String getCITY_CODE2(){
	        return CITY_CODE2;
	    }

		public String getCOUNTY_CODE2(){
	        return COUNTY_CODE2;
	    }

		public String getMARKET_SUBJECT_TYPE(){
	        return MARKET_SUBJECT_TYPE;
	    }

		public String getOPERATOR_NAME(){
	        return OPERATOR_NAME;
	    }

	    @JsonProperty(value = "MONITOR_OBJ_ID")
		public void setMONITOR_OBJ_ID(String MONITOR_OBJ_ID){
	        this.MONITOR_OBJ_ID = MONITOR_OBJ_ID;
	    }

	    /**
	     * Assignment overwrites whatever was stored, with no merging. Calling a setter twice, or,
	     * under Jackson's default handling, sending the same key twice, leaves only the last
	     * value.
	     */
	    @JsonProperty(value = "ACCT_NO")
		public void setACCT_NO(String ACCT_NO){
	        this.ACCT_NO = ACCT_NO;
	    }

	    @JsonProperty(value = "COMMPANY_NAME")
		public void setCOMMPANY_NAME(String COMMPANY_NAME){
	        this.COMMPANY_NAME = COMMPANY_NAME;
	    }

	    @JsonProperty(value = "CLIENT_NO")
		public void setCLIENT_NO(String CLIENT_NO){
	        this.CLIENT_NO = CLIENT_NO;
	    }

	    @JsonProperty(value = "GLOBAL_TYPE")
		public void setGLOBAL_TYPE(String GLOBAL_TYPE){
	        this.GLOBAL_TYPE = GLOBAL_TYPE;
	    }

	    @JsonProperty(value = "GLOBAL_ID")
		public void setGLOBAL_ID(String GLOBAL_ID){
	        this.GLOBAL_ID = GLOBAL_ID;
	    }

	    @JsonProperty(value = "LEG_PERSON_NAME")
		public void setLEG_PERSON_NAME(String LEG_PERSON_NAME){
	        this.LEG_PERSON_NAME = LEG_PERSON_NAME;
	    }

	    @JsonProperty(value = "LEGAL_GLOBAL_TYPE")
		public void setLEGAL_GLOBAL_TYPE(String LEGAL_GLOBAL_TYPE){
	        this.LEGAL_GLOBAL_TYPE = LEGAL_GLOBAL_TYPE;
	    }

	    @JsonProperty(value = "LEGAL_GLOBAL_ID")
		public void setLEGAL_GLOBAL_ID(String LEGAL_GLOBAL_ID){
	        this.LEGAL_GLOBAL_ID = LEGAL_GLOBAL_ID;
	    }

	    @JsonProperty(value = "LEGAL_MOBILE")
		public void setLEGAL_MOBILE(String LEGAL_MOBILE){
	        this.LEGAL_MOBILE = LEGAL_MOBILE;
	    }

	    @JsonProperty(value = "FIN_PERSON_NAME")
		public void setFIN_PERSON_NAME(String FIN_PERSON_NAME){
	        this.FIN_PERSON_NAME = FIN_PERSON_NAME;
	    }

	    @JsonProperty(value = "FIN_PERSON_GLOBAL_TYPE")
		public void setFIN_PERSON_GLOBAL_TYPE(String FIN_PERSON_GLOBAL_TYPE){
	        this.FIN_PERSON_GLOBAL_TYPE = FIN_PERSON_GLOBAL_TYPE;
	    }

	    @JsonProperty(value = "FIN_PERSON_GLOBAL_ID")
		public void setFIN_PERSON_GLOBAL_ID(String FIN_PERSON_GLOBAL_ID){
	        this.FIN_PERSON_GLOBAL_ID = FIN_PERSON_GLOBAL_ID;
	    }

	    @JsonProperty(value = "FIN_PERSON_PHONE")
		public void setFIN_PERSON_PHONE(String FIN_PERSON_PHONE){
	        this.FIN_PERSON_PHONE = FIN_PERSON_PHONE;
	    }

	    /**
	     * Stores the controlling-shareholder value under the CUDRTR key exactly as given,
	     * including null.
	     */
	    @JsonProperty(value = "CUDRTR")
		public void setCUDRTR(String CUDRTR){
	        this.CUDRTR = CUDRTR;
	    }

	    @JsonProperty(value = "STOCK_MOBILE")
		public void setSTOCK_MOBILE(String STOCK_MOBILE){
	        this.STOCK_MOBILE = STOCK_MOBILE;
	    }

	    @JsonProperty(value = "STOCK_GLOBAL_TYPE")
		public void setSTOCK_GLOBAL_TYPE(String STOCK_GLOBAL_TYPE){
	        this.STOCK_GLOBAL_TYPE = STOCK_GLOBAL_TYPE;
	    }

	    @JsonProperty(value = "STOCK_GLOBAL_NO")
		public void setSTOCK_GLOBAL_NO(String STOCK_GLOBAL_NO){
	        this.STOCK_GLOBAL_NO = STOCK_GLOBAL_NO;
	    }

	    /**
	     * The beneficiary setters fill one slot each. Setting a later slot does not shift or clear
	     * earlier ones, and passing null empties only that single field.
	     */
	    @JsonProperty(value = "PROFIT_NAME1")
		public void setPROFIT_NAME1(String PROFIT_NAME1){
	        this.PROFIT_NAME1 = PROFIT_NAME1;
	    }

	    @JsonProperty(value = "BENEFIT_GLOBAL_TYPE1")
		public void setBENEFIT_GLOBAL_TYPE1(String BENEFIT_GLOBAL_TYPE1){
	        this.BENEFIT_GLOBAL_TYPE1 = BENEFIT_GLOBAL_TYPE1;
	    }

	    @JsonProperty(value = "BENEFIT_GLOBAL_ID1")
		public void setBENEFIT_GLOBAL_ID1(String BENEFIT_GLOBAL_ID1){
	        this.BENEFIT_GLOBAL_ID1 = BENEFIT_GLOBAL_ID1;
	    }

	    @JsonProperty(value = "PROFIT_NAME2")
		public void setPROFIT_NAME2(String PROFIT_NAME2){
	        this.PROFIT_NAME2 = PROFIT_NAME2;
	    }

	    @JsonProperty(value = "BENEFIT_GLOBAL_TYPE2")
		public void setBENEFIT_GLOBAL_TYPE2(String BENEFIT_GLOBAL_TYPE2){
	        this.BENEFIT_GLOBAL_TYPE2 = BENEFIT_GLOBAL_TYPE2;
	    }

	    @JsonProperty(value = "BENEFIT_GLOBAL_ID2")
		public void setBENEFIT_GLOBAL_ID2(String BENEFIT_GLOBAL_ID2){
	        this.BENEFIT_GLOBAL_ID2 = BENEFIT_GLOBAL_ID2;
	    }

	    @JsonProperty(value = "PROFIT_NAME3")
		public void setPROFIT_NAME3(String PROFIT_NAME3){
	        this.PROFIT_NAME3 = PROFIT_NAME3;
	    }

	    @JsonProperty(value = "BENEFIT_GLOBAL_TYPE3")
		public void setBENEFIT_GLOBAL_TYPE3(String BENEFIT_GLOBAL_TYPE3){
	        this.BENEFIT_GLOBAL_TYPE3 = BENEFIT_GLOBAL_TYPE3;
	    }

	    @JsonProperty(value = "BENEFIT_GLOBAL_ID3")
		public void setBENEFIT_GLOBAL_ID3(String BENEFIT_GLOBAL_ID3){
	        this.BENEFIT_GLOBAL_ID3 = BENEFIT_GLOBAL_ID3;
	    }

	    @JsonProperty(value = "PROFIT_NAME4")
		public void setPROFIT_NAME4(String PROFIT_NAME4){
	        this.PROFIT_NAME4 = PROFIT_NAME4;
	    }

	    @JsonProperty(value = "BENEFIT_GLOBAL_TYPE4")
		public void setBENEFIT_GLOBAL_TYPE4(String BENEFIT_GLOBAL_TYPE4){
	        this.BENEFIT_GLOBAL_TYPE4 = BENEFIT_GLOBAL_TYPE4;
	    }

	    @JsonProperty(value = "BENEFIT_GLOBAL_ID4")
		public void setBENEFIT_GLOBAL_ID4(String BENEFIT_GLOBAL_ID4){
	        this.BENEFIT_GLOBAL_ID4 = BENEFIT_GLOBAL_ID4;
	    }

	    @JsonProperty(value = "PROFIT_NAME5")
		public void setPROFIT_NAME5(String PROFIT_NAME5){
	        this.PROFIT_NAME5 = PROFIT_NAME5;
	    }

	    @JsonProperty(value = "BENEFIT_GLOBAL_TYPE5")
		public void setBENEFIT_GLOBAL_TYPE5(String BENEFIT_GLOBAL_TYPE5){
	        this.BENEFIT_GLOBAL_TYPE5 = BENEFIT_GLOBAL_TYPE5;
	    }

	    @JsonProperty(value = "BENEFIT_GLOBAL_ID5")
		public void setBENEFIT_GLOBAL_ID5(String BENEFIT_GLOBAL_ID5){
	        this.BENEFIT_GLOBAL_ID5 = BENEFIT_GLOBAL_ID5;
	    }

	    @JsonProperty(value = "BUS_SITE_ADDR")
		public void setBUS_SITE_ADDR(String BUS_SITE_ADDR){
	        this.BUS_SITE_ADDR = BUS_SITE_ADDR;
	    }

	    @JsonProperty(value = "REG_ADDR")
		public void setREG_ADDR(String REG_ADDR){
	        this.REG_ADDR = REG_ADDR;
	    }

	    @JsonProperty(value = "TEL")
		public void setTEL(String TEL){
	        this.TEL = TEL;
	    }

	    /**
	     * Accepts any text, including text that is not a date at all, because the field is only a
	     * string.
	     */
	    @JsonProperty(value = "CREATE_DATE")
		public void setCREATE_DATE(String CREATE_DATE){
	        this.CREATE_DATE = CREATE_DATE;
	    }

	    @JsonProperty(value = "BUSS_TYPE")
		public void setBUSS_TYPE(String BUSS_TYPE){
	        this.BUSS_TYPE = BUSS_TYPE;
	    }

	    @JsonProperty(value = "PRE_ORDER_NO")
		public void setPRE_ORDER_NO(String PRE_ORDER_NO){
	        this.PRE_ORDER_NO = PRE_ORDER_NO;
	    }

	    @JsonProperty(value = "COMPANY_GLOBAL_TYPE")
		public void setCOMPANY_GLOBAL_TYPE(String COMPANY_GLOBAL_TYPE){
	        this.COMPANY_GLOBAL_TYPE = COMPANY_GLOBAL_TYPE;
	    }

	    @JsonProperty(value = "COMPANY_GLOBAL_ID")
		public void setCOMPANY_GLOBAL_ID(String COMPANY_GLOBAL_ID){
	        this.COMPANY_GLOBAL_ID = COMPANY_GLOBAL_ID;
	    }

	    @JsonProperty(value = "SUP_GOV_NAME")
		public void setSUP_GOV_NAME(String SUP_GOV_NAME){
	        this.SUP_GOV_NAME = SUP_GOV_NAME;
	    }

	    @JsonProperty(value = "SUPR_OR_MCOM_P_G_TP")
		public void setSUPR_OR_MCOM_P_G_TP(String SUPR_OR_MCOM_P_G_TP){
	        this.SUPR_OR_MCOM_P_G_TP = SUPR_OR_MCOM_P_G_TP;
	    }

	    @JsonProperty(value = "SUPR_OR_MCOM_P_G_ID")
		public void setSUPR_OR_MCOM_P_G_ID(String SUPR_OR_MCOM_P_G_ID){
	        this.SUPR_OR_MCOM_P_G_ID = SUPR_OR_MCOM_P_G_ID;
	    }

	    @JsonProperty(value = "PROVINCE_CODE1")
		public void setPROVINCE_CODE1(String PROVINCE_CODE1){
	        this.PROVINCE_CODE1 = PROVINCE_CODE1;
	    }

	    @JsonProperty(value = "CITY_CODE1")
		public void setCITY_CODE1(String CITY_CODE1){
	        this.CITY_CODE1 = CITY_CODE1;
	    }

	    @JsonProperty(value = "COUNTY_CODE1")
		public void setCOUNTY_CODE1(String COUNTY_CODE1){
	        this.COUNTY_CODE1 = COUNTY_CODE1;
	    }

	    @JsonProperty(value = "PROVINCE_CODE2")
		public void setPROVINCE_CODE2(String PROVINCE_CODE2){
	        this.PROVINCE_CODE2 = PROVINCE_CODE2;
	    }

	    @JsonProperty(value = "CITY_CODE2")
		public void setCITY_CODE2(String CITY_CODE2){
	        this.CITY_CODE2 = CITY_CODE2;
	    }

	    @JsonProperty(value = "COUNTY_CODE2")
		public void setCOUNTY_CODE2(String COUNTY_CODE2){
	        this.COUNTY_CODE2 = COUNTY_CODE2;
	    }

	    @JsonProperty(value = "MARKET_SUBJECT_TYPE")
		public void setMARKET_SUBJECT_TYPE(String MARKET_SUBJECT_TYPE){
	        this.MARKET_SUBJECT_TYPE = MARKET_SUBJECT_TYPE;
	    }

	    /**
	     * Setters change the fields that hashCode reads. Calling any of them on an instance
	     * already stored as a key in a HashMap or HashSet changes its hash, and that entry can
	     * then no longer be found.
	     */
	    @JsonProperty(value = "OPERATOR_NAME")
		public void setOPERATOR_NAME(String OPERATOR_NAME){
	        this.OPERATOR_NAME = OPERATOR_NAME;
	    }


		/**
		 * Two bodies are equal when each field holds equal text or both hold null. The fields are
		 * compared in declaration order, and the method returns false at the first mismatch
		 * without checking the rest.
		 */
		@Override
		public boolean equals(final Object o) {
			// Comparing an instance with itself returns true at once, skipping every field read.
			if (o == this) return true;
			// instanceof is false for null and for unrelated types, so equals(null) returns false
			// without a NullPointerException.
			if (!(o instanceof T11003000064_03_ReqBody)) return false;
			// The cast cannot fail here, because the instanceof test above has already passed.
			final T11003000064_03_ReqBody other = (T11003000064_03_ReqBody) o;
			// Asks the other object whether it accepts this class as a peer. If a subclass
			// overrides canEqual to demand its own type, both a.equals(b) and b.equals(a) return
			// false, which keeps equality symmetric across the hierarchy.
			if (!other.canEqual(this)) return false;
			final Object this$MONITOR_OBJ_ID = this.getMONITOR_OBJ_ID();
			final Object other$MONITOR_OBJ_ID = other.getMONITOR_OBJ_ID();
			// Null matches only null. Non-null values are compared with String.equals, so "abc"
			// and "ABC" differ, trailing spaces count, and an empty string does not equal a
			// missing value.
			if (this$MONITOR_OBJ_ID == null ? other$MONITOR_OBJ_ID != null : !this$MONITOR_OBJ_ID.equals(other$MONITOR_OBJ_ID)) return false;
			final Object this$ACCT_NO = this.getACCT_NO();
			final Object other$ACCT_NO = other.getACCT_NO();
			if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
			final Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
			final Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
			if (this$COMMPANY_NAME == null ? other$COMMPANY_NAME != null : !this$COMMPANY_NAME.equals(other$COMMPANY_NAME)) return false;
			final Object this$CLIENT_NO = this.getCLIENT_NO();
			final Object other$CLIENT_NO = other.getCLIENT_NO();
			if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
			final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
			final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
			if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
			final Object this$GLOBAL_ID = this.getGLOBAL_ID();
			final Object other$GLOBAL_ID = other.getGLOBAL_ID();
			if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
			final Object this$LEG_PERSON_NAME = this.getLEG_PERSON_NAME();
			final Object other$LEG_PERSON_NAME = other.getLEG_PERSON_NAME();
			if (this$LEG_PERSON_NAME == null ? other$LEG_PERSON_NAME != null : !this$LEG_PERSON_NAME.equals(other$LEG_PERSON_NAME)) return false;
			final Object this$LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
			final Object other$LEGAL_GLOBAL_TYPE = other.getLEGAL_GLOBAL_TYPE();
			if (this$LEGAL_GLOBAL_TYPE == null ? other$LEGAL_GLOBAL_TYPE != null : !this$LEGAL_GLOBAL_TYPE.equals(other$LEGAL_GLOBAL_TYPE)) return false;
			final Object this$LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
			final Object other$LEGAL_GLOBAL_ID = other.getLEGAL_GLOBAL_ID();
			if (this$LEGAL_GLOBAL_ID == null ? other$LEGAL_GLOBAL_ID != null : !this$LEGAL_GLOBAL_ID.equals(other$LEGAL_GLOBAL_ID)) return false;
			final Object this$LEGAL_MOBILE = this.getLEGAL_MOBILE();
			final Object other$LEGAL_MOBILE = other.getLEGAL_MOBILE();
			if (this$LEGAL_MOBILE == null ? other$LEGAL_MOBILE != null : !this$LEGAL_MOBILE.equals(other$LEGAL_MOBILE)) return false;
			final Object this$FIN_PERSON_NAME = this.getFIN_PERSON_NAME();
			final Object other$FIN_PERSON_NAME = other.getFIN_PERSON_NAME();
			if (this$FIN_PERSON_NAME == null ? other$FIN_PERSON_NAME != null : !this$FIN_PERSON_NAME.equals(other$FIN_PERSON_NAME)) return false;
			final Object this$FIN_PERSON_GLOBAL_TYPE = this.getFIN_PERSON_GLOBAL_TYPE();
			final Object other$FIN_PERSON_GLOBAL_TYPE = other.getFIN_PERSON_GLOBAL_TYPE();
			if (this$FIN_PERSON_GLOBAL_TYPE == null ? other$FIN_PERSON_GLOBAL_TYPE != null : !this$FIN_PERSON_GLOBAL_TYPE.equals(other$FIN_PERSON_GLOBAL_TYPE)) return false;
			final Object this$FIN_PERSON_GLOBAL_ID = this.getFIN_PERSON_GLOBAL_ID();
			final Object other$FIN_PERSON_GLOBAL_ID = other.getFIN_PERSON_GLOBAL_ID();
			if (this$FIN_PERSON_GLOBAL_ID == null ? other$FIN_PERSON_GLOBAL_ID != null : !this$FIN_PERSON_GLOBAL_ID.equals(other$FIN_PERSON_GLOBAL_ID)) return false;
			final Object this$FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
			final Object other$FIN_PERSON_PHONE = other.getFIN_PERSON_PHONE();
			if (this$FIN_PERSON_PHONE == null ? other$FIN_PERSON_PHONE != null : !this$FIN_PERSON_PHONE.equals(other$FIN_PERSON_PHONE)) return false;
			final Object this$CUDRTR = this.getCUDRTR();
			final Object other$CUDRTR = other.getCUDRTR();
			if (this$CUDRTR == null ? other$CUDRTR != null : !this$CUDRTR.equals(other$CUDRTR)) return false;
			final Object this$STOCK_MOBILE = this.getSTOCK_MOBILE();
			final Object other$STOCK_MOBILE = other.getSTOCK_MOBILE();
			if (this$STOCK_MOBILE == null ? other$STOCK_MOBILE != null : !this$STOCK_MOBILE.equals(other$STOCK_MOBILE)) return false;
			final Object this$STOCK_GLOBAL_TYPE = this.getSTOCK_GLOBAL_TYPE();
			final Object other$STOCK_GLOBAL_TYPE = other.getSTOCK_GLOBAL_TYPE();
			if (this$STOCK_GLOBAL_TYPE == null ? other$STOCK_GLOBAL_TYPE != null : !this$STOCK_GLOBAL_TYPE.equals(other$STOCK_GLOBAL_TYPE)) return false;
			final Object this$STOCK_GLOBAL_NO = this.getSTOCK_GLOBAL_NO();
			final Object other$STOCK_GLOBAL_NO = other.getSTOCK_GLOBAL_NO();
			if (this$STOCK_GLOBAL_NO == null ? other$STOCK_GLOBAL_NO != null : !this$STOCK_GLOBAL_NO.equals(other$STOCK_GLOBAL_NO)) return false;
			final Object this$PROFIT_NAME1 = this.getPROFIT_NAME1();
			// Slot position matters: the same person recorded in beneficiary slot 1 on one body
			// and slot 2 on another makes the two bodies unequal.
			final Object other$PROFIT_NAME1 = other.getPROFIT_NAME1();
			if (this$PROFIT_NAME1 == null ? other$PROFIT_NAME1 != null : !this$PROFIT_NAME1.equals(other$PROFIT_NAME1)) return false;
			final Object this$BENEFIT_GLOBAL_TYPE1 = this.getBENEFIT_GLOBAL_TYPE1();
			final Object other$BENEFIT_GLOBAL_TYPE1 = other.getBENEFIT_GLOBAL_TYPE1();
			if (this$BENEFIT_GLOBAL_TYPE1 == null ? other$BENEFIT_GLOBAL_TYPE1 != null : !this$BENEFIT_GLOBAL_TYPE1.equals(other$BENEFIT_GLOBAL_TYPE1)) return false;
			final Object this$BENEFIT_GLOBAL_ID1 = this.getBENEFIT_GLOBAL_ID1();
			final Object other$BENEFIT_GLOBAL_ID1 = other.getBENEFIT_GLOBAL_ID1();
			if (this$BENEFIT_GLOBAL_ID1 == null ? other$BENEFIT_GLOBAL_ID1 != null : !this$BENEFIT_GLOBAL_ID1.equals(other$BENEFIT_GLOBAL_ID1)) return false;
			final Object this$PROFIT_NAME2 = this.getPROFIT_NAME2();
			final Object other$PROFIT_NAME2 = other.getPROFIT_NAME2();
			if (this$PROFIT_NAME2 == null ? other$PROFIT_NAME2 != null : !this$PROFIT_NAME2.equals(other$PROFIT_NAME2)) return false;
			final Object this$BENEFIT_GLOBAL_TYPE2 = this.getBENEFIT_GLOBAL_TYPE2();
			final Object other$BENEFIT_GLOBAL_TYPE2 = other.getBENEFIT_GLOBAL_TYPE2();
			if (this$BENEFIT_GLOBAL_TYPE2 == null ? other$BENEFIT_GLOBAL_TYPE2 != null : !this$BENEFIT_GLOBAL_TYPE2.equals(other$BENEFIT_GLOBAL_TYPE2)) return false;
			final Object this$BENEFIT_GLOBAL_ID2 = this.getBENEFIT_GLOBAL_ID2();
			final Object other$BENEFIT_GLOBAL_ID2 = other.getBENEFIT_GLOBAL_ID2();
			if (this$BENEFIT_GLOBAL_ID2 == null ? other$BENEFIT_GLOBAL_ID2 != null : !this$BENEFIT_GLOBAL_ID2.equals(other$BENEFIT_GLOBAL_ID2)) return false;
			final Object this$PROFIT_NAME3 = this.getPROFIT_NAME3();
			final Object other$PROFIT_NAME3 = other.getPROFIT_NAME3();
			if (this$PROFIT_NAME3 == null ? other$PROFIT_NAME3 != null : !this$PROFIT_NAME3.equals(other$PROFIT_NAME3)) return false;
			final Object this$BENEFIT_GLOBAL_TYPE3 = this.getBENEFIT_GLOBAL_TYPE3();
			final Object other$BENEFIT_GLOBAL_TYPE3 = other.getBENEFIT_GLOBAL_TYPE3();
			if (this$BENEFIT_GLOBAL_TYPE3 == null ? other$BENEFIT_GLOBAL_TYPE3 != null : !this$BENEFIT_GLOBAL_TYPE3.equals(other$BENEFIT_GLOBAL_TYPE3)) return false;
			final Object this$BENEFIT_GLOBAL_ID3 = this.getBENEFIT_GLOBAL_ID3();
			final Object other$BENEFIT_GLOBAL_ID3 = other.getBENEFIT_GLOBAL_ID3();
			if (this$BENEFIT_GLOBAL_ID3 == null ? other$BENEFIT_GLOBAL_ID3 != null : !this$BENEFIT_GLOBAL_ID3.equals(other$BENEFIT_GLOBAL_ID3)) return false;
			final Object this$PROFIT_NAME4 = this.getPROFIT_NAME4();
			final Object other$PROFIT_NAME4 = other.getPROFIT_NAME4();
			if (this$PROFIT_NAME4 == null ? other$PROFIT_NAME4 != null : !this$PROFIT_NAME4.equals(other$PROFIT_NAME4)) return false;
			final Object this$BENEFIT_GLOBAL_TYPE4 = this.getBENEFIT_GLOBAL_TYPE4();
			final Object other$BENEFIT_GLOBAL_TYPE4 = other.getBENEFIT_GLOBAL_TYPE4();
			if (this$BENEFIT_GLOBAL_TYPE4 == null ? other$BENEFIT_GLOBAL_TYPE4 != null : !this$BENEFIT_GLOBAL_TYPE4.equals(other$BENEFIT_GLOBAL_TYPE4)) return false;
			final Object this$BENEFIT_GLOBAL_ID4 = this.getBENEFIT_GLOBAL_ID4();
			final Object other$BENEFIT_GLOBAL_ID4 = other.getBENEFIT_GLOBAL_ID4();
			if (this$BENEFIT_GLOBAL_ID4 == null ? other$BENEFIT_GLOBAL_ID4 != null : !this$BENEFIT_GLOBAL_ID4.equals(other$BENEFIT_GLOBAL_ID4)) return false;
			final Object this$PROFIT_NAME5 = this.getPROFIT_NAME5();
			final Object other$PROFIT_NAME5 = other.getPROFIT_NAME5();
			if (this$PROFIT_NAME5 == null ? other$PROFIT_NAME5 != null : !this$PROFIT_NAME5.equals(other$PROFIT_NAME5)) return false;
			final Object this$BENEFIT_GLOBAL_TYPE5 = this.getBENEFIT_GLOBAL_TYPE5();
			final Object other$BENEFIT_GLOBAL_TYPE5 = other.getBENEFIT_GLOBAL_TYPE5();
			if (this$BENEFIT_GLOBAL_TYPE5 == null ? other$BENEFIT_GLOBAL_TYPE5 != null : !this$BENEFIT_GLOBAL_TYPE5.equals(other$BENEFIT_GLOBAL_TYPE5)) return false;
			final Object this$BENEFIT_GLOBAL_ID5 = this.getBENEFIT_GLOBAL_ID5();
			final Object other$BENEFIT_GLOBAL_ID5 = other.getBENEFIT_GLOBAL_ID5();
			if (this$BENEFIT_GLOBAL_ID5 == null ? other$BENEFIT_GLOBAL_ID5 != null : !this$BENEFIT_GLOBAL_ID5.equals(other$BENEFIT_GLOBAL_ID5)) return false;
			final Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
			final Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
			if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR)) return false;
			final Object this$REG_ADDR = this.getREG_ADDR();
			final Object other$REG_ADDR = other.getREG_ADDR();
			if (this$REG_ADDR == null ? other$REG_ADDR != null : !this$REG_ADDR.equals(other$REG_ADDR)) return false;
			final Object this$TEL = this.getTEL();
			final Object other$TEL = other.getTEL();
			if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
			final Object this$CREATE_DATE = this.getCREATE_DATE();
			final Object other$CREATE_DATE = other.getCREATE_DATE();
			// Compared as text, so two differently written forms of the same date count as
			// unequal.
			if (this$CREATE_DATE == null ? other$CREATE_DATE != null : !this$CREATE_DATE.equals(other$CREATE_DATE)) return false;
			final Object this$BUSS_TYPE = this.getBUSS_TYPE();
			final Object other$BUSS_TYPE = other.getBUSS_TYPE();
			if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) return false;
			final Object this$PRE_ORDER_NO = this.getPRE_ORDER_NO();
			final Object other$PRE_ORDER_NO = other.getPRE_ORDER_NO();
			if (this$PRE_ORDER_NO == null ? other$PRE_ORDER_NO != null : !this$PRE_ORDER_NO.equals(other$PRE_ORDER_NO)) return false;
			final Object this$COMPANY_GLOBAL_TYPE = this.getCOMPANY_GLOBAL_TYPE();
			final Object other$COMPANY_GLOBAL_TYPE = other.getCOMPANY_GLOBAL_TYPE();
			if (this$COMPANY_GLOBAL_TYPE == null ? other$COMPANY_GLOBAL_TYPE != null : !this$COMPANY_GLOBAL_TYPE.equals(other$COMPANY_GLOBAL_TYPE)) return false;
			final Object this$COMPANY_GLOBAL_ID = this.getCOMPANY_GLOBAL_ID();
			final Object other$COMPANY_GLOBAL_ID = other.getCOMPANY_GLOBAL_ID();
			if (this$COMPANY_GLOBAL_ID == null ? other$COMPANY_GLOBAL_ID != null : !this$COMPANY_GLOBAL_ID.equals(other$COMPANY_GLOBAL_ID)) return false;
			final Object this$SUP_GOV_NAME = this.getSUP_GOV_NAME();
			final Object other$SUP_GOV_NAME = other.getSUP_GOV_NAME();
			if (this$SUP_GOV_NAME == null ? other$SUP_GOV_NAME != null : !this$SUP_GOV_NAME.equals(other$SUP_GOV_NAME)) return false;
			final Object this$SUPR_OR_MCOM_P_G_TP = this.getSUPR_OR_MCOM_P_G_TP();
			final Object other$SUPR_OR_MCOM_P_G_TP = other.getSUPR_OR_MCOM_P_G_TP();
			if (this$SUPR_OR_MCOM_P_G_TP == null ? other$SUPR_OR_MCOM_P_G_TP != null : !this$SUPR_OR_MCOM_P_G_TP.equals(other$SUPR_OR_MCOM_P_G_TP)) return false;
			final Object this$SUPR_OR_MCOM_P_G_ID = this.getSUPR_OR_MCOM_P_G_ID();
			final Object other$SUPR_OR_MCOM_P_G_ID = other.getSUPR_OR_MCOM_P_G_ID();
			if (this$SUPR_OR_MCOM_P_G_ID == null ? other$SUPR_OR_MCOM_P_G_ID != null : !this$SUPR_OR_MCOM_P_G_ID.equals(other$SUPR_OR_MCOM_P_G_ID)) return false;
			final Object this$PROVINCE_CODE1 = this.getPROVINCE_CODE1();
			final Object other$PROVINCE_CODE1 = other.getPROVINCE_CODE1();
			// Region codes compare as text, so "0101" and "101" are different values.
			if (this$PROVINCE_CODE1 == null ? other$PROVINCE_CODE1 != null : !this$PROVINCE_CODE1.equals(other$PROVINCE_CODE1)) return false;
			final Object this$CITY_CODE1 = this.getCITY_CODE1();
			final Object other$CITY_CODE1 = other.getCITY_CODE1();
			if (this$CITY_CODE1 == null ? other$CITY_CODE1 != null : !this$CITY_CODE1.equals(other$CITY_CODE1)) return false;
			final Object this$COUNTY_CODE1 = this.getCOUNTY_CODE1();
			final Object other$COUNTY_CODE1 = other.getCOUNTY_CODE1();
			if (this$COUNTY_CODE1 == null ? other$COUNTY_CODE1 != null : !this$COUNTY_CODE1.equals(other$COUNTY_CODE1)) return false;
			final Object this$PROVINCE_CODE2 = this.getPROVINCE_CODE2();
			final Object other$PROVINCE_CODE2 = other.getPROVINCE_CODE2();
			if (this$PROVINCE_CODE2 == null ? other$PROVINCE_CODE2 != null : !this$PROVINCE_CODE2.equals(other$PROVINCE_CODE2)) return false;
			final Object this$CITY_CODE2 = this.getCITY_CODE2();
			final Object other$CITY_CODE2 = other.getCITY_CODE2();
			if (this$CITY_CODE2 == null ? other$CITY_CODE2 != null : !this$CITY_CODE2.equals(other$CITY_CODE2)) return false;
			final Object this$COUNTY_CODE2 = this.getCOUNTY_CODE2();
			final Object other$COUNTY_CODE2 = other.getCOUNTY_CODE2();
			if (this$COUNTY_CODE2 == null ? other$COUNTY_CODE2 != null : !this$COUNTY_CODE2.equals(other$COUNTY_CODE2)) return false;
			final Object this$MARKET_SUBJECT_TYPE = this.getMARKET_SUBJECT_TYPE();
			final Object other$MARKET_SUBJECT_TYPE = other.getMARKET_SUBJECT_TYPE();
			if (this$MARKET_SUBJECT_TYPE == null ? other$MARKET_SUBJECT_TYPE != null : !this$MARKET_SUBJECT_TYPE.equals(other$MARKET_SUBJECT_TYPE)) return false;
			final Object this$OPERATOR_NAME = this.getOPERATOR_NAME();
			final Object other$OPERATOR_NAME = other.getOPERATOR_NAME();
			// This is the last field compared. A field added to the class must also be added here,
			// in hashCode and in toString, or bodies differing only in that field will compare
			// equal.
			if (this$OPERATOR_NAME == null ? other$OPERATOR_NAME != null : !this$OPERATOR_NAME.equals(other$OPERATOR_NAME)) return false;
			// Reached only when every field pair has matched, including pairs where both sides are
			// null.
			return true;
		}

		/**
		 * Returns true for this class and any subclass. Subclasses that add state are expected to
		 * narrow it, so that mixed comparisons fail in both directions.
		 */
		protected boolean canEqual(final Object other) {
			return other instanceof T11003000064_03_ReqBody;
		}

		@Override
		public int hashCode() {
			// Each field folds into the running result as result * 59 plus the field's hash. A
			// null field contributes the fixed value 43 instead of a hash.
			final int PRIME = 59;
			// Starting at 1 rather than 0 means a leading run of fields does not vanish from the
			// result.
			int result = 1;
			final Object $MONITOR_OBJ_ID = this.getMONITOR_OBJ_ID();
			// Worked example: a null MONITOR_OBJ_ID gives 1 * 59 + 43 = 102, while the value "A",
			// whose String hash is 65, gives 1 * 59 + 65 = 124.
			result = result * PRIME + ($MONITOR_OBJ_ID == null ? 43 : $MONITOR_OBJ_ID.hashCode());
			final Object $ACCT_NO = this.getACCT_NO();
			// Continuing with two nulls: 102 * 59 + 43 = 6061. Because every step multiplies by 59
			// first, swapping values between two fields generally changes the hash.
			result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
			final Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
			// After a handful of fields the product exceeds the int range and wraps around
			// silently. The hash can therefore be negative, and no exception is raised.
			result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
			final Object $CLIENT_NO = this.getCLIENT_NO();
			result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
			final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
			result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
			final Object $GLOBAL_ID = this.getGLOBAL_ID();
			result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
			final Object $LEG_PERSON_NAME = this.getLEG_PERSON_NAME();
			result = result * PRIME + ($LEG_PERSON_NAME == null ? 43 : $LEG_PERSON_NAME.hashCode());
			final Object $LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
			result = result * PRIME + ($LEGAL_GLOBAL_TYPE == null ? 43 : $LEGAL_GLOBAL_TYPE.hashCode());
			final Object $LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
			result = result * PRIME + ($LEGAL_GLOBAL_ID == null ? 43 : $LEGAL_GLOBAL_ID.hashCode());
			final Object $LEGAL_MOBILE = this.getLEGAL_MOBILE();
			result = result * PRIME + ($LEGAL_MOBILE == null ? 43 : $LEGAL_MOBILE.hashCode());
			final Object $FIN_PERSON_NAME = this.getFIN_PERSON_NAME();
			result = result * PRIME + ($FIN_PERSON_NAME == null ? 43 : $FIN_PERSON_NAME.hashCode());
			final Object $FIN_PERSON_GLOBAL_TYPE = this.getFIN_PERSON_GLOBAL_TYPE();
			result = result * PRIME + ($FIN_PERSON_GLOBAL_TYPE == null ? 43 : $FIN_PERSON_GLOBAL_TYPE.hashCode());
			final Object $FIN_PERSON_GLOBAL_ID = this.getFIN_PERSON_GLOBAL_ID();
			result = result * PRIME + ($FIN_PERSON_GLOBAL_ID == null ? 43 : $FIN_PERSON_GLOBAL_ID.hashCode());
			final Object $FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
			result = result * PRIME + ($FIN_PERSON_PHONE == null ? 43 : $FIN_PERSON_PHONE.hashCode());
			final Object $CUDRTR = this.getCUDRTR();
			result = result * PRIME + ($CUDRTR == null ? 43 : $CUDRTR.hashCode());
			final Object $STOCK_MOBILE = this.getSTOCK_MOBILE();
			result = result * PRIME + ($STOCK_MOBILE == null ? 43 : $STOCK_MOBILE.hashCode());
			final Object $STOCK_GLOBAL_TYPE = this.getSTOCK_GLOBAL_TYPE();
			result = result * PRIME + ($STOCK_GLOBAL_TYPE == null ? 43 : $STOCK_GLOBAL_TYPE.hashCode());
			final Object $STOCK_GLOBAL_NO = this.getSTOCK_GLOBAL_NO();
			result = result * PRIME + ($STOCK_GLOBAL_NO == null ? 43 : $STOCK_GLOBAL_NO.hashCode());
			final Object $PROFIT_NAME1 = this.getPROFIT_NAME1();
			result = result * PRIME + ($PROFIT_NAME1 == null ? 43 : $PROFIT_NAME1.hashCode());
			final Object $BENEFIT_GLOBAL_TYPE1 = this.getBENEFIT_GLOBAL_TYPE1();
			result = result * PRIME + ($BENEFIT_GLOBAL_TYPE1 == null ? 43 : $BENEFIT_GLOBAL_TYPE1.hashCode());
			final Object $BENEFIT_GLOBAL_ID1 = this.getBENEFIT_GLOBAL_ID1();
			result = result * PRIME + ($BENEFIT_GLOBAL_ID1 == null ? 43 : $BENEFIT_GLOBAL_ID1.hashCode());
			final Object $PROFIT_NAME2 = this.getPROFIT_NAME2();
			result = result * PRIME + ($PROFIT_NAME2 == null ? 43 : $PROFIT_NAME2.hashCode());
			final Object $BENEFIT_GLOBAL_TYPE2 = this.getBENEFIT_GLOBAL_TYPE2();
			result = result * PRIME + ($BENEFIT_GLOBAL_TYPE2 == null ? 43 : $BENEFIT_GLOBAL_TYPE2.hashCode());
			final Object $BENEFIT_GLOBAL_ID2 = this.getBENEFIT_GLOBAL_ID2();
			result = result * PRIME + ($BENEFIT_GLOBAL_ID2 == null ? 43 : $BENEFIT_GLOBAL_ID2.hashCode());
			final Object $PROFIT_NAME3 = this.getPROFIT_NAME3();
			result = result * PRIME + ($PROFIT_NAME3 == null ? 43 : $PROFIT_NAME3.hashCode());
			final Object $BENEFIT_GLOBAL_TYPE3 = this.getBENEFIT_GLOBAL_TYPE3();
			result = result * PRIME + ($BENEFIT_GLOBAL_TYPE3 == null ? 43 : $BENEFIT_GLOBAL_TYPE3.hashCode());
			final Object $BENEFIT_GLOBAL_ID3 = this.getBENEFIT_GLOBAL_ID3();
			result = result * PRIME + ($BENEFIT_GLOBAL_ID3 == null ? 43 : $BENEFIT_GLOBAL_ID3.hashCode());
			final Object $PROFIT_NAME4 = this.getPROFIT_NAME4();
			result = result * PRIME + ($PROFIT_NAME4 == null ? 43 : $PROFIT_NAME4.hashCode());
			final Object $BENEFIT_GLOBAL_TYPE4 = this.getBENEFIT_GLOBAL_TYPE4();
			result = result * PRIME + ($BENEFIT_GLOBAL_TYPE4 == null ? 43 : $BENEFIT_GLOBAL_TYPE4.hashCode());
			final Object $BENEFIT_GLOBAL_ID4 = this.getBENEFIT_GLOBAL_ID4();
			result = result * PRIME + ($BENEFIT_GLOBAL_ID4 == null ? 43 : $BENEFIT_GLOBAL_ID4.hashCode());
			final Object $PROFIT_NAME5 = this.getPROFIT_NAME5();
			result = result * PRIME + ($PROFIT_NAME5 == null ? 43 : $PROFIT_NAME5.hashCode());
			final Object $BENEFIT_GLOBAL_TYPE5 = this.getBENEFIT_GLOBAL_TYPE5();
			result = result * PRIME + ($BENEFIT_GLOBAL_TYPE5 == null ? 43 : $BENEFIT_GLOBAL_TYPE5.hashCode());
			final Object $BENEFIT_GLOBAL_ID5 = this.getBENEFIT_GLOBAL_ID5();
			result = result * PRIME + ($BENEFIT_GLOBAL_ID5 == null ? 43 : $BENEFIT_GLOBAL_ID5.hashCode());
			final Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
			result = result * PRIME + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
			final Object $REG_ADDR = this.getREG_ADDR();
			result = result * PRIME + ($REG_ADDR == null ? 43 : $REG_ADDR.hashCode());
			final Object $TEL = this.getTEL();
			result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
			final Object $CREATE_DATE = this.getCREATE_DATE();
			result = result * PRIME + ($CREATE_DATE == null ? 43 : $CREATE_DATE.hashCode());
			final Object $BUSS_TYPE = this.getBUSS_TYPE();
			result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
			final Object $PRE_ORDER_NO = this.getPRE_ORDER_NO();
			result = result * PRIME + ($PRE_ORDER_NO == null ? 43 : $PRE_ORDER_NO.hashCode());
			final Object $COMPANY_GLOBAL_TYPE = this.getCOMPANY_GLOBAL_TYPE();
			result = result * PRIME + ($COMPANY_GLOBAL_TYPE == null ? 43 : $COMPANY_GLOBAL_TYPE.hashCode());
			final Object $COMPANY_GLOBAL_ID = this.getCOMPANY_GLOBAL_ID();
			result = result * PRIME + ($COMPANY_GLOBAL_ID == null ? 43 : $COMPANY_GLOBAL_ID.hashCode());
			final Object $SUP_GOV_NAME = this.getSUP_GOV_NAME();
			result = result * PRIME + ($SUP_GOV_NAME == null ? 43 : $SUP_GOV_NAME.hashCode());
			final Object $SUPR_OR_MCOM_P_G_TP = this.getSUPR_OR_MCOM_P_G_TP();
			result = result * PRIME + ($SUPR_OR_MCOM_P_G_TP == null ? 43 : $SUPR_OR_MCOM_P_G_TP.hashCode());
			final Object $SUPR_OR_MCOM_P_G_ID = this.getSUPR_OR_MCOM_P_G_ID();
			result = result * PRIME + ($SUPR_OR_MCOM_P_G_ID == null ? 43 : $SUPR_OR_MCOM_P_G_ID.hashCode());
			final Object $PROVINCE_CODE1 = this.getPROVINCE_CODE1();
			result = result * PRIME + ($PROVINCE_CODE1 == null ? 43 : $PROVINCE_CODE1.hashCode());
			final Object $CITY_CODE1 = this.getCITY_CODE1();
			result = result * PRIME + ($CITY_CODE1 == null ? 43 : $CITY_CODE1.hashCode());
			final Object $COUNTY_CODE1 = this.getCOUNTY_CODE1();
			result = result * PRIME + ($COUNTY_CODE1 == null ? 43 : $COUNTY_CODE1.hashCode());
			final Object $PROVINCE_CODE2 = this.getPROVINCE_CODE2();
			result = result * PRIME + ($PROVINCE_CODE2 == null ? 43 : $PROVINCE_CODE2.hashCode());
			final Object $CITY_CODE2 = this.getCITY_CODE2();
			result = result * PRIME + ($CITY_CODE2 == null ? 43 : $CITY_CODE2.hashCode());
			final Object $COUNTY_CODE2 = this.getCOUNTY_CODE2();
			result = result * PRIME + ($COUNTY_CODE2 == null ? 43 : $COUNTY_CODE2.hashCode());
			final Object $MARKET_SUBJECT_TYPE = this.getMARKET_SUBJECT_TYPE();
			result = result * PRIME + ($MARKET_SUBJECT_TYPE == null ? 43 : $MARKET_SUBJECT_TYPE.hashCode());
			final Object $OPERATOR_NAME = this.getOPERATOR_NAME();
			result = result * PRIME + ($OPERATOR_NAME == null ? 43 : $OPERATOR_NAME.hashCode());
			// Equal bodies have equal fields, and so equal hashes, which keeps this method
			// consistent with equals. Unequal bodies may still collide, which hash-based
			// collections tolerate.
			return result;
		}

		@Override
		public String toString() {
			// Builds the text by plain concatenation of every getter in declaration order, so a
			// null field prints as the word null. Every value, including the certificate numbers
			// and phone numbers, appears in full wherever this string is printed or logged.
			return "T11003000064_03_ReqBody(MONITOR_OBJ_ID=" + this.getMONITOR_OBJ_ID() + ", ACCT_NO=" + this.getACCT_NO() + ", COMMPANY_NAME=" + this.getCOMMPANY_NAME() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", LEG_PERSON_NAME=" + this.getLEG_PERSON_NAME() + ", LEGAL_GLOBAL_TYPE=" + this.getLEGAL_GLOBAL_TYPE() + ", LEGAL_GLOBAL_ID=" + this.getLEGAL_GLOBAL_ID() + ", LEGAL_MOBILE=" + this.getLEGAL_MOBILE() + ", FIN_PERSON_NAME=" + this.getFIN_PERSON_NAME() + ", FIN_PERSON_GLOBAL_TYPE=" + this.getFIN_PERSON_GLOBAL_TYPE() + ", FIN_PERSON_GLOBAL_ID=" + this.getFIN_PERSON_GLOBAL_ID() + ", FIN_PERSON_PHONE=" + this.getFIN_PERSON_PHONE() + ", CUDRTR=" + this.getCUDRTR() + ", STOCK_MOBILE=" + this.getSTOCK_MOBILE() + ", STOCK_GLOBAL_TYPE=" + this.getSTOCK_GLOBAL_TYPE() + ", STOCK_GLOBAL_NO=" + this.getSTOCK_GLOBAL_NO() + ", PROFIT_NAME1=" + this.getPROFIT_NAME1() + ", BENEFIT_GLOBAL_TYPE1=" + this.getBENEFIT_GLOBAL_TYPE1() + ", BENEFIT_GLOBAL_ID1=" + this.getBENEFIT_GLOBAL_ID1() + ", PROFIT_NAME2=" + this.getPROFIT_NAME2() + ", BENEFIT_GLOBAL_TYPE2=" + this.getBENEFIT_GLOBAL_TYPE2() + ", BENEFIT_GLOBAL_ID2=" + this.getBENEFIT_GLOBAL_ID2() + ", PROFIT_NAME3=" + this.getPROFIT_NAME3() + ", BENEFIT_GLOBAL_TYPE3=" + this.getBENEFIT_GLOBAL_TYPE3() + ", BENEFIT_GLOBAL_ID3=" + this.getBENEFIT_GLOBAL_ID3() + ", PROFIT_NAME4=" + this.getPROFIT_NAME4() + ", BENEFIT_GLOBAL_TYPE4=" + this.getBENEFIT_GLOBAL_TYPE4() + ", BENEFIT_GLOBAL_ID4=" + this.getBENEFIT_GLOBAL_ID4() + ", PROFIT_NAME5=" + this.getPROFIT_NAME5() + ", BENEFIT_GLOBAL_TYPE5=" + this.getBENEFIT_GLOBAL_TYPE5() + ", BENEFIT_GLOBAL_ID5=" + this.getBENEFIT_GLOBAL_ID5() + ", BUS_SITE_ADDR=" + this.getBUS_SITE_ADDR() + ", REG_ADDR=" + this.getREG_ADDR() + ", TEL=" + this.getTEL() + ", CREATE_DATE=" + this.getCREATE_DATE() + ", BUSS_TYPE=" + this.getBUSS_TYPE() + ", PRE_ORDER_NO=" + this.getPRE_ORDER_NO() + ", COMPANY_GLOBAL_TYPE=" + this.getCOMPANY_GLOBAL_TYPE() + ", COMPANY_GLOBAL_ID=" + this.getCOMPANY_GLOBAL_ID() + ", SUP_GOV_NAME=" + this.getSUP_GOV_NAME() + ", SUPR_OR_MCOM_P_G_TP=" + this.getSUPR_OR_MCOM_P_G_TP() + ", SUPR_OR_MCOM_P_G_ID=" + this.getSUPR_OR_MCOM_P_G_ID() + ", PROVINCE_CODE1=" + this.getPROVINCE_CODE1() + ", CITY_CODE1=" + this.getCITY_CODE1() + ", COUNTY_CODE1=" + this.getCOUNTY_CODE1() + ", PROVINCE_CODE2=" + this.getPROVINCE_CODE2() + ", CITY_CODE2=" + this.getCITY_CODE2() + ", COUNTY_CODE2=" + this.getCOUNTY_CODE2() + ", MARKET_SUBJECT_TYPE=" + this.getMARKET_SUBJECT_TYPE() + ", OPERATOR_NAME=" + this.getOPERATOR_NAME() + ")";
		}
	}

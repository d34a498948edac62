package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.dto.CR_CARD_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.FOREIGN_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_BAO_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_FINA_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_FUND_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_GOLD_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_INSU_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.LOAN_ACCT_INFO_ARRAY;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Response body carrying the customer's personal, employment, household and
 * account attributes together with the arrays of held accounts and products.
 */
public class T11003000001_73_RespBody {
        @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
        @JsonProperty(value="VERSIONNO")
        private String VERSIONNO;
        
        /**
         * BLACK_LIST_FLAG and BLACK_LIST_ARRAY are bound independently. Nothing here keeps the
         * flag consistent with whether the list is present or empty.
         */
        @ApiModelProperty(value = "黑名单标志", dataType = "String", position = 1)
        @JsonProperty(value="BLACK_LIST_FLAG")
        private String BLACK_LIST_FLAG;
        
        @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
        @JsonProperty(value="CLIENT_NO")
        private String CLIENT_NO;
        
        @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
        @JsonProperty(value="CUST_CLASS")
        private String CUST_CLASS;
        
        @ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)
        @JsonProperty(value="CUST_STAGE")
        private String CUST_STAGE;
        
        @ApiModelProperty(value = "主客户标识", dataType = "String", position = 1)
        @JsonProperty(value="MAIN_CUST_FLAG")
        private String MAIN_CUST_FLAG;
        
        @ApiModelProperty(value = "客户信息是否完整", dataType = "String", position = 1)
        @JsonProperty(value="IS_CLIENT_INFO_COMP")
        private String IS_CLIENT_INFO_COMP;
        
        @ApiModelProperty(value = "同步是否成功", dataType = "String", position = 1)
        @JsonProperty(value="IS_SYNC_SUCC")
        private String IS_SYNC_SUCC;
        
        @ApiModelProperty(value = "允许非柜面修改标识", dataType = "String", position = 1)
        @JsonProperty(value="ALLOW_NON_T_CH_FLAG")
        private String ALLOW_NON_T_CH_FLAG;
        
        @ApiModelProperty(value = "业务条线", dataType = "String", position = 1)
        @JsonProperty(value="BIZLINE")
        private String BIZLINE;
        
        @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
        @JsonProperty(value="GLOBAL_TYPE")
        private String GLOBAL_TYPE;
        
        @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
        @JsonProperty(value="GLOBAL_ID")
        private String GLOBAL_ID;
        
        @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
        @JsonProperty(value="CLIENT_NAME")
        private String CLIENT_NAME;
        
        @ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
        @JsonProperty(value="PASS_NO")
        private String PASS_NO;
        
        @ApiModelProperty(value = "预留手机号", dataType = "String", position = 1)
        @JsonProperty(value="RESERV_MOBILE")
        private String RESERV_MOBILE;
        
        /**
         * The list fields have no setters, so Jackson fills them through the annotated field
         * directly. A key absent from the input leaves the list null rather than empty, and a JSON
         * null also yields null. Readers must check for null before iterating.
         */
        @JsonProperty(value="FOREIGN_ACCT_ARRAY")
        private List<FOREIGN_ACCT_ARRAY> FOREIGN_ACCT_ARRAY;
        
        @JsonProperty(value="LOAN_ACCT_INFO_ARRAY")
        private List<LOAN_ACCT_INFO_ARRAY> LOAN_ACCT_INFO_ARRAY;
        
        @JsonProperty(value="CR_CARD_ACCT_ARRAY")
        private List<CR_CARD_ACCT_ARRAY> CR_CARD_ACCT_ARRAY;
        
        @JsonProperty(value="HOLD_FINA_PROD_ARRAY")
        private List<HOLD_FINA_PROD_ARRAY> HOLD_FINA_PROD_ARRAY;
        
        @JsonProperty(value="HOLD_FUND_PROD_ARRAY")
        private List<HOLD_FUND_PROD_ARRAY> HOLD_FUND_PROD_ARRAY;
        
        @JsonProperty(value="HOLD_GOLD_PROD_ARRAY")
        private List<HOLD_GOLD_PROD_ARRAY> HOLD_GOLD_PROD_ARRAY;
        
        @JsonProperty(value="HOLD_INSU_PROD_ARRAY")
        private List<HOLD_INSU_PROD_ARRAY> HOLD_INSU_PROD_ARRAY;
        
        @JsonProperty(value="HOLD_BAO_PROD_ARRAY")
        private List<HOLD_BAO_PROD_ARRAY> HOLD_BAO_PROD_ARRAY;
        
        @JsonProperty(value="BLACK_LIST_ARRAY")
        private List<T11003000001_73_Resp_BLACK_LIST_ARRAY> BLACK_LIST_ARRAY;

        /**
         * Returns the held list itself, not a copy, so changes the caller makes are visible in
         * this response object. The same holds for the other list getters below.
         */
        public List<FOREIGN_ACCT_ARRAY> getFOREIGN_ACCT_ARRAY() {
            return FOREIGN_ACCT_ARRAY;
        }

        public List<LOAN_ACCT_INFO_ARRAY> getLOAN_ACCT_INFO_ARRAY() {
            return LOAN_ACCT_INFO_ARRAY;
        }

        public List<CR_CARD_ACCT_ARRAY> getCR_CARD_ACCT_ARRAY() {
            return CR_CARD_ACCT_ARRAY;
        }

        public List<HOLD_FINA_PROD_ARRAY> getHOLD_FINA_PROD_ARRAY() {
            return HOLD_FINA_PROD_ARRAY;
        }

        public List<HOLD_FUND_PROD_ARRAY> getHOLD_FUND_PROD_ARRAY() {
            return HOLD_FUND_PROD_ARRAY;
        }

        public List<HOLD_GOLD_PROD_ARRAY> getHOLD_GOLD_PROD_ARRAY() {
            return HOLD_GOLD_PROD_ARRAY;
        }

        public List<HOLD_INSU_PROD_ARRAY> getHOLD_INSU_PROD_ARRAY() {
            return HOLD_INSU_PROD_ARRAY;
        }

        public List<HOLD_BAO_PROD_ARRAY> getHOLD_BAO_PROD_ARRAY() {
            return HOLD_BAO_PROD_ARRAY;
        }

        public List<T11003000001_73_Resp_BLACK_LIST_ARRAY> getBLACK_LIST_ARRAY() {
            return BLACK_LIST_ARRAY;
        }

        /**
         * The setter repeats the field's key on purpose. Jackson's default naming derives
         * "versionno" from setVERSIONNO, so without this annotation the setter and the field would
         * become two separate properties, and an incoming "VERSIONNO" would reach the value only
         * through the field. Keys are matched case-sensitively by default, so "versionNo" would
         * not bind. Every setter below follows the same rule.
         */
        @JsonProperty(value="VERSIONNO")
        public void setVERSIONNO(String VERSIONNO) {
            // Stores the value as given, null included, with no trimming or validation. An empty
            // string stays empty, and a later call overwrites the earlier value.
            this.VERSIONNO = VERSIONNO;
        }
        
        @JsonProperty(value="BLACK_LIST_FLAG")
        public void setBLACK_LIST_FLAG(String BLACK_LIST_FLAG) {
            this.BLACK_LIST_FLAG = BLACK_LIST_FLAG;
        }
        
        @JsonProperty(value="CLIENT_NO")
        public void setCLIENT_NO(String CLIENT_NO) {
            this.CLIENT_NO = CLIENT_NO;
        }
        
        @JsonProperty(value="CUST_CLASS")
        public void setCUST_CLASS(String CUST_CLASS) {
            this.CUST_CLASS = CUST_CLASS;
        }
        
        @JsonProperty(value="CUST_STAGE")
        public void setCUST_STAGE(String CUST_STAGE) {
            this.CUST_STAGE = CUST_STAGE;
        }
        
        @JsonProperty(value="MAIN_CUST_FLAG")
        public void setMAIN_CUST_FLAG(String MAIN_CUST_FLAG) {
            this.MAIN_CUST_FLAG = MAIN_CUST_FLAG;
        }
        
        @JsonProperty(value="IS_CLIENT_INFO_COMP")
        public void setIS_CLIENT_INFO_COMP(String IS_CLIENT_INFO_COMP) {
            this.IS_CLIENT_INFO_COMP = IS_CLIENT_INFO_COMP;
        }
        
        @JsonProperty(value="IS_SYNC_SUCC")
        public void setIS_SYNC_SUCC(String IS_SYNC_SUCC) {
            this.IS_SYNC_SUCC = IS_SYNC_SUCC;
        }
        
        @JsonProperty(value="ALLOW_NON_T_CH_FLAG")
        public void setALLOW_NON_T_CH_FLAG(String ALLOW_NON_T_CH_FLAG) {
            this.ALLOW_NON_T_CH_FLAG = ALLOW_NON_T_CH_FLAG;
        }
        
        @JsonProperty(value="BIZLINE")
        public void setBIZLINE(String BIZLINE) {
            this.BIZLINE = BIZLINE;
        }
        
        @JsonProperty(value="GLOBAL_TYPE")
        public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
            this.GLOBAL_TYPE = GLOBAL_TYPE;
        }
        
        @JsonProperty(value="GLOBAL_ID")
        public void setGLOBAL_ID(String GLOBAL_ID) {
            this.GLOBAL_ID = GLOBAL_ID;
        }
        
        @JsonProperty(value="CLIENT_NAME")
        public void setCLIENT_NAME(String CLIENT_NAME) {
            this.CLIENT_NAME = CLIENT_NAME;
        }
        
        @JsonProperty(value="PASS_NO")
        public void setPASS_NO(String PASS_NO) {
            this.PASS_NO = PASS_NO;
        }
        
        @JsonProperty(value="RESERV_MOBILE")
        public void setRESERV_MOBILE(String RESERV_MOBILE) {
            this.RESERV_MOBILE = RESERV_MOBILE;
        }
        
        /**
         * The annotation value is the exact wire name for each setter from here on. Renaming the
         * method does not change which key is read, but editing the annotation value does, and
         * senders must then use the new key.
         */
        @JsonProperty(value="MOBILE_CERT_FLAG")
        public void setMOBILE_CERT_FLAG(String MOBILE_CERT_FLAG) {
            this.MOBILE_CERT_FLAG = MOBILE_CERT_FLAG;
        }
        
        @JsonProperty(value="PERSON_ID")
        public void setPERSON_ID(String PERSON_ID) {
            this.PERSON_ID = PERSON_ID;
        }
        
        @JsonProperty(value="CUSTOMER_TYPE")
        public void setCUSTOMER_TYPE(String CUSTOMER_TYPE) {
            this.CUSTOMER_TYPE = CUSTOMER_TYPE;
        }
        
        @JsonProperty(value="CLIENT_DETAIL_TYPE")
        public void setCLIENT_DETAIL_TYPE(String CLIENT_DETAIL_TYPE) {
            this.CLIENT_DETAIL_TYPE = CLIENT_DETAIL_TYPE;
        }
        
        @JsonProperty(value="BANK_POST")
        public void setBANK_POST(String BANK_POST) {
            this.BANK_POST = BANK_POST;
        }
        
        /**
         * Counts and amounts are kept as String, so the text passes through without numeric
         * parsing. An input of "00012.50" stays "00012.50", with its leading zeros and scale
         * intact. A JSON number sent here is turned into its text by Jackson's default scalar
         * coercion.
         */
        @JsonProperty(value="STOCK_NUM")
        public void setSTOCK_NUM(String STOCK_NUM) {
            this.STOCK_NUM = STOCK_NUM;
        }
        
        @JsonProperty(value="STOCK_AMOUNT")
        public void setSTOCK_AMOUNT(String STOCK_AMOUNT) {
            this.STOCK_AMOUNT = STOCK_AMOUNT;
        }
        
        @JsonProperty(value="CUST_ENG_NAME")
        public void setCUST_ENG_NAME(String CUST_ENG_NAME) {
            this.CUST_ENG_NAME = CUST_ENG_NAME;
        }
        
        @JsonProperty(value="CUST_PINYIN_SURNAME")
        public void setCUST_PINYIN_SURNAME(String CUST_PINYIN_SURNAME) {
            this.CUST_PINYIN_SURNAME = CUST_PINYIN_SURNAME;
        }
        
        @JsonProperty(value="CUST_PINYIN_NAME")
        public void setCUST_PINYIN_NAME(String CUST_PINYIN_NAME) {
            this.CUST_PINYIN_NAME = CUST_PINYIN_NAME;
        }
        
        @JsonProperty(value="COUNTRY_CITIZEN")
        public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) {
            this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
        }
        
        @JsonProperty(value="SEX")
        public void setSEX(String SEX) {
            this.SEX = SEX;
        }
        
        @JsonProperty(value="NATIONALITY_CODE")
        public void setNATIONALITY_CODE(String NATIONALITY_CODE) {
            this.NATIONALITY_CODE = NATIONALITY_CODE;
        }
        
        /**
         * Dates are plain strings. No format is checked or converted, so whatever pattern the
         * sender uses is passed on unchanged. The same applies to WORK_DATE, PART_NOW_COM_DATE and
         * CREDIT_RELATE_DATE.
         */
        @JsonProperty(value="BIRTH_DATE")
        public void setBIRTH_DATE(String BIRTH_DATE) {
            this.BIRTH_DATE = BIRTH_DATE;
        }
        
        @JsonProperty(value="NATIVE_PLACE")
        public void setNATIVE_PLACE(String NATIVE_PLACE) {
            this.NATIVE_PLACE = NATIVE_PLACE;
        }
        
        @JsonProperty(value="MARITAL_STATUS")
        public void setMARITAL_STATUS(String MARITAL_STATUS) {
            this.MARITAL_STATUS = MARITAL_STATUS;
        }
        
        @JsonProperty(value="HEALTHY_STATES")
        public void setHEALTHY_STATES(String HEALTHY_STATES) {
            this.HEALTHY_STATES = HEALTHY_STATES;
        }
        
        /**
         * Senders must use the key PLITICS_ROLE exactly as written for the value to bind.
         * COMMPANY_NAME and TAX_PATER_CLASS follow the same rule, so aligning their names with the
         * Java identifiers would change the wire contract.
         */
        @JsonProperty(value="PLITICS_ROLE")
        public void setPLITICS_ROLE(String PLITICS_ROLE) {
            this.PLITICS_ROLE = PLITICS_ROLE;
        }
        
        @JsonProperty(value="DEGREE")
        public void setDEGREE(String DEGREE) {
            this.DEGREE = DEGREE;
        }
        
        @JsonProperty(value="EDUCATION")
        public void setEDUCATION(String EDUCATION) {
            this.EDUCATION = EDUCATION;
        }
        
        @JsonProperty(value="RESIDENT")
        public void setRESIDENT(String RESIDENT) {
            this.RESIDENT = RESIDENT;
        }
        
        @JsonProperty(value="WORK_DATE")
        public void setWORK_DATE(String WORK_DATE) {
            this.WORK_DATE = WORK_DATE;
        }
        
        @JsonProperty(value="PART_NOW_COM_DATE")
        public void setPART_NOW_COM_DATE(String PART_NOW_COM_DATE) {
            this.PART_NOW_COM_DATE = PART_NOW_COM_DATE;
        }
        
        @JsonProperty(value="PROFESSIONAL_TITLE")
        public void setPROFESSIONAL_TITLE(String PROFESSIONAL_TITLE) {
            this.PROFESSIONAL_TITLE = PROFESSIONAL_TITLE;
        }
        
        @JsonProperty(value="OCCUPATION")
        public void setOCCUPATION(String OCCUPATION) {
            this.OCCUPATION = OCCUPATION;
        }
        
        @JsonProperty(value="POST")
        public void setPOST(String POST) {
            this.POST = POST;
        }
        
        @JsonProperty(value="WORK_STATES")
        public void setWORK_STATES(String WORK_STATES) {
            this.WORK_STATES = WORK_STATES;
        }
        
        @JsonProperty(value="COMMPANY_NAME")
        public void setCOMMPANY_NAME(String COMMPANY_NAME) {
            this.COMMPANY_NAME = COMMPANY_NAME;
        }
        
        @JsonProperty(value="COMPANY_CHRT_CODE")
        public void setCOMPANY_CHRT_CODE(String COMPANY_CHRT_CODE) {
            this.COMPANY_CHRT_CODE = COMPANY_CHRT_CODE;
        }
        
        @JsonProperty(value="INDUSTRY")
        public void setINDUSTRY(String INDUSTRY) {
            this.INDUSTRY = INDUSTRY;
        }
        
        @JsonProperty(value="INLAND_OFFSHORE")
        public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
            this.INLAND_OFFSHORE = INLAND_OFFSHORE;
        }
        
        @JsonProperty(value="HOUSE_STATUS")
        public void setHOUSE_STATUS(String HOUSE_STATUS) {
            this.HOUSE_STATUS = HOUSE_STATUS;
        }
        
        @JsonProperty(value="RESIDENCE_YEARS")
        public void setRESIDENCE_YEARS(String RESIDENCE_YEARS) {
            this.RESIDENCE_YEARS = RESIDENCE_YEARS;
        }
        
        @JsonProperty(value="FMLY_PERSON_NUM")
        public void setFMLY_PERSON_NUM(String FMLY_PERSON_NUM) {
            this.FMLY_PERSON_NUM = FMLY_PERSON_NUM;
        }
        
        @JsonProperty(value="CHILD_STATES")
        public void setCHILD_STATES(String CHILD_STATES) {
            this.CHILD_STATES = CHILD_STATES;
        }
        
        /**
         * H_ANNUAL_INCOME and P_ANNUAL_INCOME are separate strings, and no relation between them
         * is enforced.
         */
        @JsonProperty(value="H_ANNUAL_INCOME")
        public void setH_ANNUAL_INCOME(String H_ANNUAL_INCOME) {
            this.H_ANNUAL_INCOME = H_ANNUAL_INCOME;
        }
        
        @JsonProperty(value="P_ANNUAL_INCOME")
        public void setP_ANNUAL_INCOME(String P_ANNUAL_INCOME) {
            this.P_ANNUAL_INCOME = P_ANNUAL_INCOME;
        }
        
        @JsonProperty(value="AGRI_FLAG")
        public void setAGRI_FLAG(String AGRI_FLAG) {
            this.AGRI_FLAG = AGRI_FLAG;
        }
        
        @JsonProperty(value="VISA_NTRVW_FLAG")
        public void setVISA_NTRVW_FLAG(String VISA_NTRVW_FLAG) {
            this.VISA_NTRVW_FLAG = VISA_NTRVW_FLAG;
        }
        
        @JsonProperty(value="FTZ_FLAG")
        public void setFTZ_FLAG(String FTZ_FLAG) {
            this.FTZ_FLAG = FTZ_FLAG;
        }
        
        @JsonProperty(value="FTZ_CODE")
        public void setFTZ_CODE(String FTZ_CODE) {
            this.FTZ_CODE = FTZ_CODE;
        }
        
        @JsonProperty(value="ID_CHECK_STATES")
        public void setID_CHECK_STATES(String ID_CHECK_STATES) {
            this.ID_CHECK_STATES = ID_CHECK_STATES;
        }
        
        @JsonProperty(value="NO_CHECK_REASON")
        public void setNO_CHECK_REASON(String NO_CHECK_REASON) {
            this.NO_CHECK_REASON = NO_CHECK_REASON;
        }
        
        @JsonProperty(value="HOBBY")
        public void setHOBBY(String HOBBY) {
            this.HOBBY = HOBBY;
        }
        
        @JsonProperty(value="CREDIT_RELATE_DATE")
        public void setCREDIT_RELATE_DATE(String CREDIT_RELATE_DATE) {
            this.CREDIT_RELATE_DATE = CREDIT_RELATE_DATE;
        }
        
        @JsonProperty(value="OPEN_ACCT_STATES")
        public void setOPEN_ACCT_STATES(String OPEN_ACCT_STATES) {
            this.OPEN_ACCT_STATES = OPEN_ACCT_STATES;
        }
        
        @JsonProperty(value="HOLD_CARD_MSG")
        public void setHOLD_CARD_MSG(String HOLD_CARD_MSG) {
            this.HOLD_CARD_MSG = HOLD_CARD_MSG;
        }
        
        @JsonProperty(value="PASSPORT_FLAG")
        public void setPASSPORT_FLAG(String PASSPORT_FLAG) {
            this.PASSPORT_FLAG = PASSPORT_FLAG;
        }
        
        @JsonProperty(value="REL_CLIENT_FLAG")
        public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
            this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
        }
        
        @JsonProperty(value="CUST_RELA_BANK")
        public void setCUST_RELA_BANK(String CUST_RELA_BANK) {
            this.CUST_RELA_BANK = CUST_RELA_BANK;
        }
        
        @JsonProperty(value="TAX_PATER_CLASS")
        public void setTAX_PATER_CLASS(String TAX_PATER_CLASS) {
            this.TAX_PATER_CLASS = TAX_PATER_CLASS;
        }
        
        @JsonProperty(value="ACCT_EXEC")
        public void setACCT_EXEC(String ACCT_EXEC) {
            this.ACCT_EXEC = ACCT_EXEC;
        }
        
        @JsonProperty(value="CUST_BELONG_BRANCH")
        public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {
            this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH;
        }
}

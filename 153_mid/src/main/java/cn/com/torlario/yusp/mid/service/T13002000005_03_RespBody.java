/*
 * Holds one JSON response body as a mutable bean with 38 properties: 32 plain strings and six
 * lists of nested element types. Jackson's @JsonProperty binds each property to an upper-case JSON
 * key, and @ApiModelProperty describes it for Swagger. The class declares no constructor, so a
 * binder creates it with the implicit no-argument constructor, with every property null, and then
 * fills it through the annotated setters; keys absent from the input leave their property null. No
 * value is parsed, checked or converted: page numbers, dates, amounts and ports all stay as text.
 * equals, hashCode and toString each walk the same 38 properties in declaration order through the
 * getters, so adding a property means updating the field, its getter and setter, and all three
 * methods together.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 响应Body
 **/
public class T13002000005_03_RespBody {
    @ApiModelProperty(value = "平台流水号",dataType = "String",position = 1)
    @JsonProperty("REF_NO")
    private String REF_NO;
    /**
     * Kept as text rather than a number, so nothing converts it. For example, "1" and "01" are
     * different values to equals and give different hash codes, although both read as page one.
     */
    @ApiModelProperty(value = "当前页数",dataType = "String",position = 1)
    @JsonProperty("CURR_PAGE_NUM")
    private String CURR_PAGE_NUM;
    @ApiModelProperty(value = "是否有下一页标志",dataType = "String",position = 1)
    @JsonProperty("IS_NEXT_PAGE_FLAG")
    private String IS_NEXT_PAGE_FLAG;
    @ApiModelProperty(value = "原报文参考号",dataType = "String",position = 1)
    @JsonProperty("ORIG_MSG_REF_NO")
    private String ORIG_MSG_REF_NO;
    @ApiModelProperty(value = "原发起行行号",dataType = "String",position = 1)
    @JsonProperty("ORI_SEND_BRANCH_ID")
    private String ORI_SEND_BRANCH_ID;
    @ApiModelProperty(value = "原发起机构号",dataType = "String",position = 1)
    @JsonProperty("ORI_SEND_ORG_NO")
    private String ORI_SEND_ORG_NO;
    @ApiModelProperty(value = "结果",dataType = "String",position = 1)
    @JsonProperty("RESULT")
    private String RESULT;
    @ApiModelProperty(value = "渠道",dataType = "String",position = 1)
    @JsonProperty("FORMAT")
    private String FORMAT;
    @ApiModelProperty(value = "数据源日期",dataType = "String",position = 1)
    @JsonProperty("DATA_SOURCE_DATE")
    private String DATA_SOURCE_DATE;
    @ApiModelProperty(value = "单位名称",dataType = "String",position = 1)
    @JsonProperty("COMPANY_NAME")
    private String COMPANY_NAME;
    @ApiModelProperty(value = "交易名称",dataType = "String",position = 1)
    @JsonProperty("TRAN_NAME")
    private String TRAN_NAME;
    @ApiModelProperty(value = "统一社会信用代码",dataType = "String",position = 1)
    @JsonProperty("UNI_SOCIAL_CODE")
    private String UNI_SOCIAL_CODE;
    @ApiModelProperty(value = "单位类型",dataType = "String",position = 1)
    @JsonProperty("COMPANY_TYPE")
    private String COMPANY_TYPE;
    @ApiModelProperty(value = "住宅地址",dataType = "String",position = 1)
    @JsonProperty("HOME_ADDR")
    private String HOME_ADDR;
    @ApiModelProperty(value = "注册资本",dataType = "String",position = 1)
    @JsonProperty("REGIST_CAPITAL")
    private String REGIST_CAPITAL;
    @ApiModelProperty(value = "创建日期",dataType = "String",position = 1)
    @JsonProperty("CREATION_DATE")
    private String CREATION_DATE;
    @ApiModelProperty(value = "有效起始日期",dataType = "String",position = 1)
    @JsonProperty("EFF_START_DATE")
    private String EFF_START_DATE;
    @ApiModelProperty(value = "有效结束日期",dataType = "String",position = 1)
    @JsonProperty("EFF_END_DATE")
    private String EFF_END_DATE;
    @ApiModelProperty(value = "注册状态",dataType = "String",position = 1)
    @JsonProperty("REG_STATUS")
    private String REG_STATUS;
    @ApiModelProperty(value = "法人名称",dataType = "String",position = 1)
    @JsonProperty("LEGAL_NAME")
    private String LEGAL_NAME;
    @ApiModelProperty(value = "登记机构",dataType = "String",position = 1)
    @JsonProperty("REGIST_ORG_NO")
    private String REGIST_ORG_NO;
    @ApiModelProperty(value = "经营范围",dataType = "String",position = 1)
    @JsonProperty("BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;
    @ApiModelProperty(value = "复核日期",dataType = "String",position = 1)
    @JsonProperty("APPROVAL_DATE")
    private String APPROVAL_DATE;
    @ApiModelProperty(value = "进度状态",dataType = "String",position = 1)
    @JsonProperty("PROCESS_STATUS")
    private String PROCESS_STATUS;
    @ApiModelProperty(value = "处理代码",dataType = "String",position = 1)
    @JsonProperty("PROCESS_CODE")
    private String PROCESS_CODE;
    @ApiModelProperty(value = "业务拒绝信息",dataType = "String",position = 1)
    @JsonProperty("BUSI_REJECT_INFO")
    private String BUSI_REJECT_INFO;
    @ApiModelProperty(value = "单位信息数组",dataType = "String",position = 1)
    @JsonProperty("COMPANY_INFO_ARRAY")
    private List<T13002000005_03_RespBodyArray_COMPANY_INFO_ARRAY> COMPANY_INFO_ARRAY;
    @ApiModelProperty(value = "错误信息数组",dataType = "String",position = 1)
    @JsonProperty("ERROR_INFO_ARRAY")
    private List<T13002000005_03_RespBodyArray_ERROR_INFO_ARRAY> ERROR_INFO_ARRAY;
    @ApiModelProperty(value = "董事信息数组",dataType = "String",position = 1)
    @JsonProperty("DIRECTOR_INFO_ARRAY")
    private List<T13002000005_03_RespBodyArray_DIRECTOR_INFO_ARRAY> DIRECTOR_INFO_ARRAY;
    @ApiModelProperty(value = "违法信息数组",dataType = "String",position = 1)
    @JsonProperty("ILLEGAL_INFO_ARRAY")
    private List<T13002000005_03_RespBodyArray_ILLEGAL_INFO_ARRAY> ILLEGAL_INFO_ARRAY;
    @ApiModelProperty(value = "营业执照作废信息数组",dataType = "String",position = 1)
    @JsonProperty("LICNULL_ARRAY")
    private List<T13002000005_03_RespBodyArray_LICNULL_ARRAY> LICNULL_ARRAY;
    @ApiModelProperty(value = "变更信息数组",dataType = "String",position = 1)
    @JsonProperty("CHANGE_INFO_ARRAY")
    private List<T13002000005_03_RespBodyArray_CHANGE_INFO_ARRAY> CHANGE_INFO_ARRAY;
    @ApiModelProperty(value = "申请流水号",dataType = "String",position = 1)
    @JsonProperty("APPLY_REF_NO")
    private String APPLY_REF_NO;
    @ApiModelProperty(value = "关联业务流水号",dataType = "String",position = 1)
    @JsonProperty("BUSI_INTERNAL_KEY")
    private String BUSI_INTERNAL_KEY;
    @ApiModelProperty(value = "文件服务器路径",dataType = "String",position = 1)
    @JsonProperty("FILE_SVR_PATH")
    private String FILE_SVR_PATH;
    @ApiModelProperty(value = "文件服务器IP",dataType = "String",position = 1)
    @JsonProperty("FILE_SVR_IP")
    private String FILE_SVR_IP;
    @ApiModelProperty(value = "文件服务器端口",dataType = "String",position = 1)
    @JsonProperty("FILE_SVR_PORT")
    private String FILE_SVR_PORT;
    @ApiModelProperty(value = "文件名称",dataType = "String",position = 1)
    @JsonProperty("FILE_NAME")
    private String FILE_NAME;

    /**
     * Getters return the field directly with no default, so callers must expect null for any key
     * the JSON lacked. equals, hashCode and toString read through these getters rather than the
     * fields, so a subclass overriding a getter changes all three.
     */
    public String getREF_NO() {
        return REF_NO;
    }

    /**
     * Returns null when the key was missing; converting this to a number must handle null and
     * non-numeric text, since nothing here guarantees either.
     */
    public String getCURR_PAGE_NUM() {
        return CURR_PAGE_NUM;
    }

    /**
     * Returns the flag exactly as received; an absent flag and an explicit JSON null both come
     * back as null here and cannot be told apart.
     */
    public String getIS_NEXT_PAGE_FLAG() {
        return IS_NEXT_PAGE_FLAG;
    }

    public String getORIG_MSG_REF_NO() {
        return ORIG_MSG_REF_NO;
    }

    public String getORI_SEND_BRANCH_ID() {
        return ORI_SEND_BRANCH_ID;
    }

    public String getORI_SEND_ORG_NO() {
        return ORI_SEND_ORG_NO;
    }

    public String getRESULT() {
        return RESULT;
    }

    public String getFORMAT() {
        return FORMAT;
    }

    public String getDATA_SOURCE_DATE() {
        return DATA_SOURCE_DATE;
    }

    public String getCOMPANY_NAME() {
        return COMPANY_NAME;
    }

    public String getTRAN_NAME() {
        return TRAN_NAME;
    }

    public String getUNI_SOCIAL_CODE() {
        return UNI_SOCIAL_CODE;
    }

    public String getCOMPANY_TYPE() {
        return COMPANY_TYPE;
    }

    public String getHOME_ADDR() {
        return HOME_ADDR;
    }

    /**
     * Returns the amount text unchanged. Any numeric parsing, with its failure on odd formats, is
     * the caller's job.
     */
    public String getREGIST_CAPITAL() {
        return REGIST_CAPITAL;
    }

    public String getCREATION_DATE() {
        return CREATION_DATE;
    }

    public String getEFF_START_DATE() {
        return EFF_START_DATE;
    }

    public String getEFF_END_DATE() {
        return EFF_END_DATE;
    }

    public String getREG_STATUS() {
        return REG_STATUS;
    }

    public String getLEGAL_NAME() {
        return LEGAL_NAME;
    }

    public String getREGIST_ORG_NO() {
        return REGIST_ORG_NO;
    }

    public String getBUSINESS_SCOPE() {
        return BUSINESS_SCOPE;
    }

    public String getAPPROVAL_DATE() {
        return APPROVAL_DATE;
    }

    public String getPROCESS_STATUS() {
        return PROCESS_STATUS;
    }

    public String getPROCESS_CODE() {
        return PROCESS_CODE;
    }

    public String getBUSI_REJECT_INFO() {
        return BUSI_REJECT_INFO;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through it changes
     * this body, and so its equality and hash code, in place.
     */
    public List<T13002000005_03_RespBodyArray_COMPANY_INFO_ARRAY> getCOMPANY_INFO_ARRAY() {
        return COMPANY_INFO_ARRAY;
    }

    /**
     * Returns null rather than an empty list when no errors array was received, so iterating the
     * result without a null check can fail.
     */
    public List<T13002000005_03_RespBodyArray_ERROR_INFO_ARRAY> getERROR_INFO_ARRAY() {
        return ERROR_INFO_ARRAY;
    }

    public List<T13002000005_03_RespBodyArray_DIRECTOR_INFO_ARRAY> getDIRECTOR_INFO_ARRAY() {
        return DIRECTOR_INFO_ARRAY;
    }

    public List<T13002000005_03_RespBodyArray_ILLEGAL_INFO_ARRAY> getILLEGAL_INFO_ARRAY() {
        return ILLEGAL_INFO_ARRAY;
    }

    public List<T13002000005_03_RespBodyArray_LICNULL_ARRAY> getLICNULL_ARRAY() {
        return LICNULL_ARRAY;
    }

    public List<T13002000005_03_RespBodyArray_CHANGE_INFO_ARRAY> getCHANGE_INFO_ARRAY() {
        return CHANGE_INFO_ARRAY;
    }

    public String getAPPLY_REF_NO() {
        return APPLY_REF_NO;
    }

    public String getBUSI_INTERNAL_KEY() {
        return BUSI_INTERNAL_KEY;
    }

    public String getFILE_SVR_PATH() {
        return FILE_SVR_PATH;
    }

    public String getFILE_SVR_IP() {
        return FILE_SVR_IP;
    }

    public String getFILE_SVR_PORT() {
        return FILE_SVR_PORT;
    }

    /**
     * The last getter; FILE_NAME is also the last property folded into equals, hashCode and
     * toString.
     */
    public String getFILE_NAME() {
        return FILE_NAME;
    }

    /**
     * Each setter repeats its field's JSON key so that Jackson, when reading, binds that
     * upper-case key to the setter. It stores the argument as given, null included, with no
     * trimming or validation.
     */
    @JsonProperty("REF_NO")
    public void setREF_NO(String REF_NO) {
        this.REF_NO = REF_NO;
    }

    @JsonProperty("CURR_PAGE_NUM")
    public void setCURR_PAGE_NUM(String CURR_PAGE_NUM) {
        this.CURR_PAGE_NUM = CURR_PAGE_NUM;
    }

    @JsonProperty("IS_NEXT_PAGE_FLAG")
    public void setIS_NEXT_PAGE_FLAG(String IS_NEXT_PAGE_FLAG) {
        this.IS_NEXT_PAGE_FLAG = IS_NEXT_PAGE_FLAG;
    }

    @JsonProperty("ORIG_MSG_REF_NO")
    public void setORIG_MSG_REF_NO(String ORIG_MSG_REF_NO) {
        this.ORIG_MSG_REF_NO = ORIG_MSG_REF_NO;
    }

    @JsonProperty("ORI_SEND_BRANCH_ID")
    public void setORI_SEND_BRANCH_ID(String ORI_SEND_BRANCH_ID) {
        this.ORI_SEND_BRANCH_ID = ORI_SEND_BRANCH_ID;
    }

    @JsonProperty("ORI_SEND_ORG_NO")
    public void setORI_SEND_ORG_NO(String ORI_SEND_ORG_NO) {
        this.ORI_SEND_ORG_NO = ORI_SEND_ORG_NO;
    }

    @JsonProperty("RESULT")
    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    @JsonProperty("FORMAT")
    public void setFORMAT(String FORMAT) {
        this.FORMAT = FORMAT;
    }

    @JsonProperty("DATA_SOURCE_DATE")
    public void setDATA_SOURCE_DATE(String DATA_SOURCE_DATE) {
        this.DATA_SOURCE_DATE = DATA_SOURCE_DATE;
    }

    @JsonProperty("COMPANY_NAME")
    public void setCOMPANY_NAME(String COMPANY_NAME) {
        this.COMPANY_NAME = COMPANY_NAME;
    }

    @JsonProperty("TRAN_NAME")
    public void setTRAN_NAME(String TRAN_NAME) {
        this.TRAN_NAME = TRAN_NAME;
    }

    @JsonProperty("UNI_SOCIAL_CODE")
    public void setUNI_SOCIAL_CODE(String UNI_SOCIAL_CODE) {
        this.UNI_SOCIAL_CODE = UNI_SOCIAL_CODE;
    }

    @JsonProperty("COMPANY_TYPE")
    public void setCOMPANY_TYPE(String COMPANY_TYPE) {
        this.COMPANY_TYPE = COMPANY_TYPE;
    }

    @JsonProperty("HOME_ADDR")
    public void setHOME_ADDR(String HOME_ADDR) {
        this.HOME_ADDR = HOME_ADDR;
    }

    @JsonProperty("REGIST_CAPITAL")
    public void setREGIST_CAPITAL(String REGIST_CAPITAL) {
        this.REGIST_CAPITAL = REGIST_CAPITAL;
    }

    @JsonProperty("CREATION_DATE")
    public void setCREATION_DATE(String CREATION_DATE) {
        this.CREATION_DATE = CREATION_DATE;
    }

    @JsonProperty("EFF_START_DATE")
    public void setEFF_START_DATE(String EFF_START_DATE) {
        this.EFF_START_DATE = EFF_START_DATE;
    }

    @JsonProperty("EFF_END_DATE")
    public void setEFF_END_DATE(String EFF_END_DATE) {
        this.EFF_END_DATE = EFF_END_DATE;
    }

    @JsonProperty("REG_STATUS")
    public void setREG_STATUS(String REG_STATUS) {
        this.REG_STATUS = REG_STATUS;
    }

    @JsonProperty("LEGAL_NAME")
    public void setLEGAL_NAME(String LEGAL_NAME) {
        this.LEGAL_NAME = LEGAL_NAME;
    }

    @JsonProperty("REGIST_ORG_NO")
    public void setREGIST_ORG_NO(String REGIST_ORG_NO) {
        this.REGIST_ORG_NO = REGIST_ORG_NO;
    }

    @JsonProperty("BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty("APPROVAL_DATE")
    public void setAPPROVAL_DATE(String APPROVAL_DATE) {
        this.APPROVAL_DATE = APPROVAL_DATE;
    }

    @JsonProperty("PROCESS_STATUS")
    public void setPROCESS_STATUS(String PROCESS_STATUS) {
        this.PROCESS_STATUS = PROCESS_STATUS;
    }

    @JsonProperty("PROCESS_CODE")
    public void setPROCESS_CODE(String PROCESS_CODE) {
        this.PROCESS_CODE = PROCESS_CODE;
    }

    @JsonProperty("BUSI_REJECT_INFO")
    public void setBUSI_REJECT_INFO(String BUSI_REJECT_INFO) {
        this.BUSI_REJECT_INFO = BUSI_REJECT_INFO;
    }

    @JsonProperty("COMPANY_INFO_ARRAY")
    public void setCOMPANY_INFO_ARRAY(List<T13002000005_03_RespBodyArray_COMPANY_INFO_ARRAY> COMPANY_INFO_ARRAY) {
        this.COMPANY_INFO_ARRAY = COMPANY_INFO_ARRAY;
    }

    @JsonProperty("ERROR_INFO_ARRAY")
    public void setERROR_INFO_ARRAY(List<T13002000005_03_RespBodyArray_ERROR_INFO_ARRAY> ERROR_INFO_ARRAY) {
        this.ERROR_INFO_ARRAY = ERROR_INFO_ARRAY;
    }

    @JsonProperty("DIRECTOR_INFO_ARRAY")
    public void setDIRECTOR_INFO_ARRAY(List<T13002000005_03_RespBodyArray_DIRECTOR_INFO_ARRAY> DIRECTOR_INFO_ARRAY) {
        this.DIRECTOR_INFO_ARRAY = DIRECTOR_INFO_ARRAY;
    }

    @JsonProperty("ILLEGAL_INFO_ARRAY")
    public void setILLEGAL_INFO_ARRAY(List<T13002000005_03_RespBodyArray_ILLEGAL_INFO_ARRAY> ILLEGAL_INFO_ARRAY) {
        this.ILLEGAL_INFO_ARRAY = ILLEGAL_INFO_ARRAY;
    }

    @JsonProperty("LICNULL_ARRAY")
    public void setLICNULL_ARRAY(List<T13002000005_03_RespBodyArray_LICNULL_ARRAY> LICNULL_ARRAY) {
        this.LICNULL_ARRAY = LICNULL_ARRAY;
    }

    @JsonProperty("CHANGE_INFO_ARRAY")
    public void setCHANGE_INFO_ARRAY(List<T13002000005_03_RespBodyArray_CHANGE_INFO_ARRAY> CHANGE_INFO_ARRAY) {
        this.CHANGE_INFO_ARRAY = CHANGE_INFO_ARRAY;
    }

    @JsonProperty("APPLY_REF_NO")
    public void setAPPLY_REF_NO(String APPLY_REF_NO) {
        this.APPLY_REF_NO = APPLY_REF_NO;
    }

    @JsonProperty("BUSI_INTERNAL_KEY")
    public void setBUSI_INTERNAL_KEY(String BUSI_INTERNAL_KEY) {
        this.BUSI_INTERNAL_KEY = BUSI_INTERNAL_KEY;
    }

    @JsonProperty("FILE_SVR_PATH")
    public void setFILE_SVR_PATH(String FILE_SVR_PATH) {
        this.FILE_SVR_PATH = FILE_SVR_PATH;
    }

    @JsonProperty("FILE_SVR_IP")
    public void setFILE_SVR_IP(String FILE_SVR_IP) {
        this.FILE_SVR_IP = FILE_SVR_IP;
    }

    @JsonProperty("FILE_SVR_PORT")
    public void setFILE_SVR_PORT(String FILE_SVR_PORT) {
        this.FILE_SVR_PORT = FILE_SVR_PORT;
    }

    @JsonProperty("FILE_NAME")
    public void setFILE_NAME(String FILE_NAME) {
        this.FILE_NAME = FILE_NAME;
    }


    /**
     * Compares the bodies property by property in declaration order and returns false at the first
     * mismatch, so the cost is at most 38 comparisons. Two nulls match, while null against any
     * value, even an empty string or empty list, does not.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, without reading any property.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing. It also
        // rejects objects of unrelated classes before any cast.
        if (!(o instanceof T13002000005_03_RespBody)) return false;
        final T13002000005_03_RespBody other = (T13002000005_03_RespBody) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to accept only its own type makes a base instance and a subclass instance
        // unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$REF_NO = this.getREF_NO();
        final Object other$REF_NO = other.getREF_NO();
        // This null-safe test repeats for every property below: if this side is null the other
        // must be null too, otherwise String.equals decides, which is case- and
        // whitespace-sensitive. For example, REF_NO null against REF_NO "" is unequal.
        if (this$REF_NO == null ? other$REF_NO != null : !this$REF_NO.equals(other$REF_NO)) return false;
        final Object this$CURR_PAGE_NUM = this.getCURR_PAGE_NUM();
        final Object other$CURR_PAGE_NUM = other.getCURR_PAGE_NUM();
        if (this$CURR_PAGE_NUM == null ? other$CURR_PAGE_NUM != null : !this$CURR_PAGE_NUM.equals(other$CURR_PAGE_NUM))
            return false;
        final Object this$IS_NEXT_PAGE_FLAG = this.getIS_NEXT_PAGE_FLAG();
        final Object other$IS_NEXT_PAGE_FLAG = other.getIS_NEXT_PAGE_FLAG();
        if (this$IS_NEXT_PAGE_FLAG == null ? other$IS_NEXT_PAGE_FLAG != null : !this$IS_NEXT_PAGE_FLAG.equals(other$IS_NEXT_PAGE_FLAG))
            return false;
        final Object this$ORIG_MSG_REF_NO = this.getORIG_MSG_REF_NO();
        final Object other$ORIG_MSG_REF_NO = other.getORIG_MSG_REF_NO();
        if (this$ORIG_MSG_REF_NO == null ? other$ORIG_MSG_REF_NO != null : !this$ORIG_MSG_REF_NO.equals(other$ORIG_MSG_REF_NO))
            return false;
        final Object this$ORI_SEND_BRANCH_ID = this.getORI_SEND_BRANCH_ID();
        final Object other$ORI_SEND_BRANCH_ID = other.getORI_SEND_BRANCH_ID();
        if (this$ORI_SEND_BRANCH_ID == null ? other$ORI_SEND_BRANCH_ID != null : !this$ORI_SEND_BRANCH_ID.equals(other$ORI_SEND_BRANCH_ID))
            return false;
        final Object this$ORI_SEND_ORG_NO = this.getORI_SEND_ORG_NO();
        final Object other$ORI_SEND_ORG_NO = other.getORI_SEND_ORG_NO();
        if (this$ORI_SEND_ORG_NO == null ? other$ORI_SEND_ORG_NO != null : !this$ORI_SEND_ORG_NO.equals(other$ORI_SEND_ORG_NO))
            return false;
        final Object this$RESULT = this.getRESULT();
        final Object other$RESULT = other.getRESULT();
        if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
        final Object this$FORMAT = this.getFORMAT();
        final Object other$FORMAT = other.getFORMAT();
        if (this$FORMAT == null ? other$FORMAT != null : !this$FORMAT.equals(other$FORMAT)) return false;
        final Object this$DATA_SOURCE_DATE = this.getDATA_SOURCE_DATE();
        final Object other$DATA_SOURCE_DATE = other.getDATA_SOURCE_DATE();
        if (this$DATA_SOURCE_DATE == null ? other$DATA_SOURCE_DATE != null : !this$DATA_SOURCE_DATE.equals(other$DATA_SOURCE_DATE))
            return false;
        final Object this$COMPANY_NAME = this.getCOMPANY_NAME();
        final Object other$COMPANY_NAME = other.getCOMPANY_NAME();
        if (this$COMPANY_NAME == null ? other$COMPANY_NAME != null : !this$COMPANY_NAME.equals(other$COMPANY_NAME))
            return false;
        final Object this$TRAN_NAME = this.getTRAN_NAME();
        final Object other$TRAN_NAME = other.getTRAN_NAME();
        if (this$TRAN_NAME == null ? other$TRAN_NAME != null : !this$TRAN_NAME.equals(other$TRAN_NAME)) return false;
        final Object this$UNI_SOCIAL_CODE = this.getUNI_SOCIAL_CODE();
        final Object other$UNI_SOCIAL_CODE = other.getUNI_SOCIAL_CODE();
        if (this$UNI_SOCIAL_CODE == null ? other$UNI_SOCIAL_CODE != null : !this$UNI_SOCIAL_CODE.equals(other$UNI_SOCIAL_CODE))
            return false;
        final Object this$COMPANY_TYPE = this.getCOMPANY_TYPE();
        final Object other$COMPANY_TYPE = other.getCOMPANY_TYPE();
        if (this$COMPANY_TYPE == null ? other$COMPANY_TYPE != null : !this$COMPANY_TYPE.equals(other$COMPANY_TYPE))
            return false;
        final Object this$HOME_ADDR = this.getHOME_ADDR();
        final Object other$HOME_ADDR = other.getHOME_ADDR();
        if (this$HOME_ADDR == null ? other$HOME_ADDR != null : !this$HOME_ADDR.equals(other$HOME_ADDR)) return false;
        final Object this$REGIST_CAPITAL = this.getREGIST_CAPITAL();
        final Object other$REGIST_CAPITAL = other.getREGIST_CAPITAL();
        if (this$REGIST_CAPITAL == null ? other$REGIST_CAPITAL != null : !this$REGIST_CAPITAL.equals(other$REGIST_CAPITAL))
            return false;
        final Object this$CREATION_DATE = this.getCREATION_DATE();
        final Object other$CREATION_DATE = other.getCREATION_DATE();
        if (this$CREATION_DATE == null ? other$CREATION_DATE != null : !this$CREATION_DATE.equals(other$CREATION_DATE))
            return false;
        final Object this$EFF_START_DATE = this.getEFF_START_DATE();
        final Object other$EFF_START_DATE = other.getEFF_START_DATE();
        if (this$EFF_START_DATE == null ? other$EFF_START_DATE != null : !this$EFF_START_DATE.equals(other$EFF_START_DATE))
            return false;
        final Object this$EFF_END_DATE = this.getEFF_END_DATE();
        final Object other$EFF_END_DATE = other.getEFF_END_DATE();
        if (this$EFF_END_DATE == null ? other$EFF_END_DATE != null : !this$EFF_END_DATE.equals(other$EFF_END_DATE))
            return false;
        final Object this$REG_STATUS = this.getREG_STATUS();
        final Object other$REG_STATUS = other.getREG_STATUS();
        if (this$REG_STATUS == null ? other$REG_STATUS != null : !this$REG_STATUS.equals(other$REG_STATUS))
            return false;
        final Object this$LEGAL_NAME = this.getLEGAL_NAME();
        final Object other$LEGAL_NAME = other.getLEGAL_NAME();
        if (this$LEGAL_NAME == null ? other$LEGAL_NAME != null : !this$LEGAL_NAME.equals(other$LEGAL_NAME))
            return false;
        final Object this$REGIST_ORG_NO = this.getREGIST_ORG_NO();
        final Object other$REGIST_ORG_NO = other.getREGIST_ORG_NO();
        if (this$REGIST_ORG_NO == null ? other$REGIST_ORG_NO != null : !this$REGIST_ORG_NO.equals(other$REGIST_ORG_NO))
            return false;
        final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
        if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE))
            return false;
        final Object this$APPROVAL_DATE = this.getAPPROVAL_DATE();
        final Object other$APPROVAL_DATE = other.getAPPROVAL_DATE();
        if (this$APPROVAL_DATE == null ? other$APPROVAL_DATE != null : !this$APPROVAL_DATE.equals(other$APPROVAL_DATE))
            return false;
        final Object this$PROCESS_STATUS = this.getPROCESS_STATUS();
        final Object other$PROCESS_STATUS = other.getPROCESS_STATUS();
        if (this$PROCESS_STATUS == null ? other$PROCESS_STATUS != null : !this$PROCESS_STATUS.equals(other$PROCESS_STATUS))
            return false;
        final Object this$PROCESS_CODE = this.getPROCESS_CODE();
        final Object other$PROCESS_CODE = other.getPROCESS_CODE();
        if (this$PROCESS_CODE == null ? other$PROCESS_CODE != null : !this$PROCESS_CODE.equals(other$PROCESS_CODE))
            return false;
        final Object this$BUSI_REJECT_INFO = this.getBUSI_REJECT_INFO();
        final Object other$BUSI_REJECT_INFO = other.getBUSI_REJECT_INFO();
        if (this$BUSI_REJECT_INFO == null ? other$BUSI_REJECT_INFO != null : !this$BUSI_REJECT_INFO.equals(other$BUSI_REJECT_INFO))
            return false;
        final Object this$COMPANY_INFO_ARRAY = this.getCOMPANY_INFO_ARRAY();
        final Object other$COMPANY_INFO_ARRAY = other.getCOMPANY_INFO_ARRAY();
        // For a list property, List.equals requires the same size and equal elements at each
        // index. The same entries in a different order therefore make two bodies unequal.
        if (this$COMPANY_INFO_ARRAY == null ? other$COMPANY_INFO_ARRAY != null : !this$COMPANY_INFO_ARRAY.equals(other$COMPANY_INFO_ARRAY))
            return false;
        final Object this$ERROR_INFO_ARRAY = this.getERROR_INFO_ARRAY();
        final Object other$ERROR_INFO_ARRAY = other.getERROR_INFO_ARRAY();
        if (this$ERROR_INFO_ARRAY == null ? other$ERROR_INFO_ARRAY != null : !this$ERROR_INFO_ARRAY.equals(other$ERROR_INFO_ARRAY))
            return false;
        final Object this$DIRECTOR_INFO_ARRAY = this.getDIRECTOR_INFO_ARRAY();
        final Object other$DIRECTOR_INFO_ARRAY = other.getDIRECTOR_INFO_ARRAY();
        if (this$DIRECTOR_INFO_ARRAY == null ? other$DIRECTOR_INFO_ARRAY != null : !this$DIRECTOR_INFO_ARRAY.equals(other$DIRECTOR_INFO_ARRAY))
            return false;
        final Object this$ILLEGAL_INFO_ARRAY = this.getILLEGAL_INFO_ARRAY();
        final Object other$ILLEGAL_INFO_ARRAY = other.getILLEGAL_INFO_ARRAY();
        if (this$ILLEGAL_INFO_ARRAY == null ? other$ILLEGAL_INFO_ARRAY != null : !this$ILLEGAL_INFO_ARRAY.equals(other$ILLEGAL_INFO_ARRAY))
            return false;
        final Object this$LICNULL_ARRAY = this.getLICNULL_ARRAY();
        final Object other$LICNULL_ARRAY = other.getLICNULL_ARRAY();
        if (this$LICNULL_ARRAY == null ? other$LICNULL_ARRAY != null : !this$LICNULL_ARRAY.equals(other$LICNULL_ARRAY))
            return false;
        final Object this$CHANGE_INFO_ARRAY = this.getCHANGE_INFO_ARRAY();
        final Object other$CHANGE_INFO_ARRAY = other.getCHANGE_INFO_ARRAY();
        if (this$CHANGE_INFO_ARRAY == null ? other$CHANGE_INFO_ARRAY != null : !this$CHANGE_INFO_ARRAY.equals(other$CHANGE_INFO_ARRAY))
            return false;
        final Object this$APPLY_REF_NO = this.getAPPLY_REF_NO();
        final Object other$APPLY_REF_NO = other.getAPPLY_REF_NO();
        if (this$APPLY_REF_NO == null ? other$APPLY_REF_NO != null : !this$APPLY_REF_NO.equals(other$APPLY_REF_NO))
            return false;
        final Object this$BUSI_INTERNAL_KEY = this.getBUSI_INTERNAL_KEY();
        final Object other$BUSI_INTERNAL_KEY = other.getBUSI_INTERNAL_KEY();
        if (this$BUSI_INTERNAL_KEY == null ? other$BUSI_INTERNAL_KEY != null : !this$BUSI_INTERNAL_KEY.equals(other$BUSI_INTERNAL_KEY))
            return false;
        final Object this$FILE_SVR_PATH = this.getFILE_SVR_PATH();
        final Object other$FILE_SVR_PATH = other.getFILE_SVR_PATH();
        if (this$FILE_SVR_PATH == null ? other$FILE_SVR_PATH != null : !this$FILE_SVR_PATH.equals(other$FILE_SVR_PATH))
            return false;
        final Object this$FILE_SVR_IP = this.getFILE_SVR_IP();
        final Object other$FILE_SVR_IP = other.getFILE_SVR_IP();
        if (this$FILE_SVR_IP == null ? other$FILE_SVR_IP != null : !this$FILE_SVR_IP.equals(other$FILE_SVR_IP))
            return false;
        final Object this$FILE_SVR_PORT = this.getFILE_SVR_PORT();
        final Object other$FILE_SVR_PORT = other.getFILE_SVR_PORT();
        if (this$FILE_SVR_PORT == null ? other$FILE_SVR_PORT != null : !this$FILE_SVR_PORT.equals(other$FILE_SVR_PORT))
            return false;
        final Object this$FILE_NAME = this.getFILE_NAME();
        final Object other$FILE_NAME = other.getFILE_NAME();
        if (this$FILE_NAME == null ? other$FILE_NAME != null : !this$FILE_NAME.equals(other$FILE_NAME)) return false;
        // Reached only when all 38 properties matched, under the null rule above.
        return true;
    }

    /**
     * Subclass hook consulted by equals on the other object. Here it accepts any instance of this
     * class or a subclass; a subclass adding state would override it to narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T13002000005_03_RespBody;
    }

    /**
     * Folds each property's hash into one int, multiplying by 59 at each step, over the same
     * properties and in the same order as equals, so bodies that are equal always get equal hash
     * codes. Because the result depends on mutable fields, changing a property of a body held in a
     * HashSet or used as a HashMap key leaves it filed under its old hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 instead of 0 means a leading run of properties that hash to 0 still
        // shifts the result.
        int result = 1;
        final Object $REF_NO = this.getREF_NO();
        // A null property adds 43 instead of a hash. Worked example: with REF_NO null, result
        // becomes 1*59+43=102; with CURR_PAGE_NUM also null it becomes 102*59+43=6061. With REF_NO
        // "A" (hash 65), the first step gives 59+65=124 instead.
        result = result * PRIME + ($REF_NO == null ? 43 : $REF_NO.hashCode());
        final Object $CURR_PAGE_NUM = this.getCURR_PAGE_NUM();
        result = result * PRIME + ($CURR_PAGE_NUM == null ? 43 : $CURR_PAGE_NUM.hashCode());
        final Object $IS_NEXT_PAGE_FLAG = this.getIS_NEXT_PAGE_FLAG();
        result = result * PRIME + ($IS_NEXT_PAGE_FLAG == null ? 43 : $IS_NEXT_PAGE_FLAG.hashCode());
        final Object $ORIG_MSG_REF_NO = this.getORIG_MSG_REF_NO();
        result = result * PRIME + ($ORIG_MSG_REF_NO == null ? 43 : $ORIG_MSG_REF_NO.hashCode());
        final Object $ORI_SEND_BRANCH_ID = this.getORI_SEND_BRANCH_ID();
        result = result * PRIME + ($ORI_SEND_BRANCH_ID == null ? 43 : $ORI_SEND_BRANCH_ID.hashCode());
        final Object $ORI_SEND_ORG_NO = this.getORI_SEND_ORG_NO();
        result = result * PRIME + ($ORI_SEND_ORG_NO == null ? 43 : $ORI_SEND_ORG_NO.hashCode());
        final Object $RESULT = this.getRESULT();
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        final Object $FORMAT = this.getFORMAT();
        result = result * PRIME + ($FORMAT == null ? 43 : $FORMAT.hashCode());
        final Object $DATA_SOURCE_DATE = this.getDATA_SOURCE_DATE();
        result = result * PRIME + ($DATA_SOURCE_DATE == null ? 43 : $DATA_SOURCE_DATE.hashCode());
        final Object $COMPANY_NAME = this.getCOMPANY_NAME();
        result = result * PRIME + ($COMPANY_NAME == null ? 43 : $COMPANY_NAME.hashCode());
        final Object $TRAN_NAME = this.getTRAN_NAME();
        result = result * PRIME + ($TRAN_NAME == null ? 43 : $TRAN_NAME.hashCode());
        final Object $UNI_SOCIAL_CODE = this.getUNI_SOCIAL_CODE();
        result = result * PRIME + ($UNI_SOCIAL_CODE == null ? 43 : $UNI_SOCIAL_CODE.hashCode());
        final Object $COMPANY_TYPE = this.getCOMPANY_TYPE();
        result = result * PRIME + ($COMPANY_TYPE == null ? 43 : $COMPANY_TYPE.hashCode());
        final Object $HOME_ADDR = this.getHOME_ADDR();
        result = result * PRIME + ($HOME_ADDR == null ? 43 : $HOME_ADDR.hashCode());
        final Object $REGIST_CAPITAL = this.getREGIST_CAPITAL();
        result = result * PRIME + ($REGIST_CAPITAL == null ? 43 : $REGIST_CAPITAL.hashCode());
        final Object $CREATION_DATE = this.getCREATION_DATE();
        result = result * PRIME + ($CREATION_DATE == null ? 43 : $CREATION_DATE.hashCode());
        final Object $EFF_START_DATE = this.getEFF_START_DATE();
        result = result * PRIME + ($EFF_START_DATE == null ? 43 : $EFF_START_DATE.hashCode());
        final Object $EFF_END_DATE = this.getEFF_END_DATE();
        result = result * PRIME + ($EFF_END_DATE == null ? 43 : $EFF_END_DATE.hashCode());
        final Object $REG_STATUS = this.getREG_STATUS();
        result = result * PRIME + ($REG_STATUS == null ? 43 : $REG_STATUS.hashCode());
        final Object $LEGAL_NAME = this.getLEGAL_NAME();
        result = result * PRIME + ($LEGAL_NAME == null ? 43 : $LEGAL_NAME.hashCode());
        final Object $REGIST_ORG_NO = this.getREGIST_ORG_NO();
        result = result * PRIME + ($REGIST_ORG_NO == null ? 43 : $REGIST_ORG_NO.hashCode());
        final Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
        final Object $APPROVAL_DATE = this.getAPPROVAL_DATE();
        result = result * PRIME + ($APPROVAL_DATE == null ? 43 : $APPROVAL_DATE.hashCode());
        final Object $PROCESS_STATUS = this.getPROCESS_STATUS();
        result = result * PRIME + ($PROCESS_STATUS == null ? 43 : $PROCESS_STATUS.hashCode());
        final Object $PROCESS_CODE = this.getPROCESS_CODE();
        result = result * PRIME + ($PROCESS_CODE == null ? 43 : $PROCESS_CODE.hashCode());
        final Object $BUSI_REJECT_INFO = this.getBUSI_REJECT_INFO();
        result = result * PRIME + ($BUSI_REJECT_INFO == null ? 43 : $BUSI_REJECT_INFO.hashCode());
        final Object $COMPANY_INFO_ARRAY = this.getCOMPANY_INFO_ARRAY();
        // A list's hash combines its elements' hashes in order, so reordering entries changes this
        // result. An empty list hashes to 1, which differs from the 43 used for null, so empty and
        // missing lists hash differently, just as equals tells them apart.
        result = result * PRIME + ($COMPANY_INFO_ARRAY == null ? 43 : $COMPANY_INFO_ARRAY.hashCode());
        final Object $ERROR_INFO_ARRAY = this.getERROR_INFO_ARRAY();
        result = result * PRIME + ($ERROR_INFO_ARRAY == null ? 43 : $ERROR_INFO_ARRAY.hashCode());
        final Object $DIRECTOR_INFO_ARRAY = this.getDIRECTOR_INFO_ARRAY();
        result = result * PRIME + ($DIRECTOR_INFO_ARRAY == null ? 43 : $DIRECTOR_INFO_ARRAY.hashCode());
        final Object $ILLEGAL_INFO_ARRAY = this.getILLEGAL_INFO_ARRAY();
        result = result * PRIME + ($ILLEGAL_INFO_ARRAY == null ? 43 : $ILLEGAL_INFO_ARRAY.hashCode());
        final Object $LICNULL_ARRAY = this.getLICNULL_ARRAY();
        result = result * PRIME + ($LICNULL_ARRAY == null ? 43 : $LICNULL_ARRAY.hashCode());
        final Object $CHANGE_INFO_ARRAY = this.getCHANGE_INFO_ARRAY();
        result = result * PRIME + ($CHANGE_INFO_ARRAY == null ? 43 : $CHANGE_INFO_ARRAY.hashCode());
        final Object $APPLY_REF_NO = this.getAPPLY_REF_NO();
        result = result * PRIME + ($APPLY_REF_NO == null ? 43 : $APPLY_REF_NO.hashCode());
        final Object $BUSI_INTERNAL_KEY = this.getBUSI_INTERNAL_KEY();
        result = result * PRIME + ($BUSI_INTERNAL_KEY == null ? 43 : $BUSI_INTERNAL_KEY.hashCode());
        final Object $FILE_SVR_PATH = this.getFILE_SVR_PATH();
        result = result * PRIME + ($FILE_SVR_PATH == null ? 43 : $FILE_SVR_PATH.hashCode());
        final Object $FILE_SVR_IP = this.getFILE_SVR_IP();
        result = result * PRIME + ($FILE_SVR_IP == null ? 43 : $FILE_SVR_IP.hashCode());
        final Object $FILE_SVR_PORT = this.getFILE_SVR_PORT();
        result = result * PRIME + ($FILE_SVR_PORT == null ? 43 : $FILE_SVR_PORT.hashCode());
        final Object $FILE_NAME = this.getFILE_NAME();
        result = result * PRIME + ($FILE_NAME == null ? 43 : $FILE_NAME.hashCode());
        // The int arithmetic wraps on overflow without error, which happens after a handful of
        // multiplications by 59, so the result may be negative. Only consistency with equals
        // matters, not its size or sign.
        return result;
    }

    /**
     * Builds the text by plain concatenation through the getters. A null property prints as the
     * word null, and each list prints through its own toString, so an empty list shows as [] and a
     * missing one as null.
     */
    public String toString() {
        // Every one of the 38 properties is included, in declaration order, so the string grows
        // with the data held; long free-text fields and large lists make it long.
        return "T13002000005_03_RespBody(REF_NO=" + this.getREF_NO() + ", CURR_PAGE_NUM=" + this.getCURR_PAGE_NUM() + ", IS_NEXT_PAGE_FLAG=" + this.getIS_NEXT_PAGE_FLAG() + ", ORIG_MSG_REF_NO=" + this.getORIG_MSG_REF_NO() + ", ORI_SEND_BRANCH_ID=" + this.getORI_SEND_BRANCH_ID() + ", ORI_SEND_ORG_NO=" + this.getORI_SEND_ORG_NO() + ", RESULT=" + this.getRESULT() + ", FORMAT=" + this.getFORMAT() + ", DATA_SOURCE_DATE=" + this.getDATA_SOURCE_DATE() + ", COMPANY_NAME=" + this.getCOMPANY_NAME() + ", TRAN_NAME=" + this.getTRAN_NAME() + ", UNI_SOCIAL_CODE=" + this.getUNI_SOCIAL_CODE() + ", COMPANY_TYPE=" + this.getCOMPANY_TYPE() + ", HOME_ADDR=" + this.getHOME_ADDR() + ", REGIST_CAPITAL=" + this.getREGIST_CAPITAL() + ", CREATION_DATE=" + this.getCREATION_DATE() + ", EFF_START_DATE=" + this.getEFF_START_DATE() + ", EFF_END_DATE=" + this.getEFF_END_DATE() + ", REG_STATUS=" + this.getREG_STATUS() + ", LEGAL_NAME=" + this.getLEGAL_NAME() + ", REGIST_ORG_NO=" + this.getREGIST_ORG_NO() + ", BUSINESS_SCOPE=" + this.getBUSINESS_SCOPE() + ", APPROVAL_DATE=" + this.getAPPROVAL_DATE() + ", PROCESS_STATUS=" + this.getPROCESS_STATUS() + ", PROCESS_CODE=" + this.getPROCESS_CODE() + ", BUSI_REJECT_INFO=" + this.getBUSI_REJECT_INFO() + ", COMPANY_INFO_ARRAY=" + this.getCOMPANY_INFO_ARRAY() + ", ERROR_INFO_ARRAY=" + this.getERROR_INFO_ARRAY() + ", DIRECTOR_INFO_ARRAY=" + this.getDIRECTOR_INFO_ARRAY() + ", ILLEGAL_INFO_ARRAY=" + this.getILLEGAL_INFO_ARRAY() + ", LICNULL_ARRAY=" + this.getLICNULL_ARRAY() + ", CHANGE_INFO_ARRAY=" + this.getCHANGE_INFO_ARRAY() + ", APPLY_REF_NO=" + this.getAPPLY_REF_NO() + ", BUSI_INTERNAL_KEY=" + this.getBUSI_INTERNAL_KEY() + ", FILE_SVR_PATH=" + this.getFILE_SVR_PATH() + ", FILE_SVR_IP=" + this.getFILE_SVR_IP() + ", FILE_SVR_PORT=" + this.getFILE_SVR_PORT() + ", FILE_NAME=" + this.getFILE_NAME() + ")";
    }
}

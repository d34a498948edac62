/*
 * Holds the header of a response message as a mutable bean that Jackson maps to and from JSON. It
 * has 26 string properties and one list of RespLocalHead_TrusteeInfo entries, and each is bound to
 * an upper-case JSON key. When reading, Jackson fills the object through the annotated setters.
 * When writing, any property that is null or empty is left out. Swagger annotations give each
 * property a label for the generated API docs. equals, hashCode and toString all go through the
 * same 27 properties in declaration order, so a new property must be added to all three to keep
 * them consistent.
 */
package cn.com.torlario.yusp.operation.domain.esb.NCBSLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * There is no explicit constructor, so Jackson creates the object with the implicit no-argument
 * constructor and then calls the setters. Every property stays null until a setter assigns it.
 */
public class NCBSRespLocalHead {

    /**
     * Swagger labels this the service code. Every property here has position = 1, so position does
     * not order them in the generated docs. NON_EMPTY leaves the key out of written JSON when the
     * value is null or an empty string.
     */
    @ApiModelProperty(value = "服务代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERVICE_CODE")
    private String SERVICE_CODE;

    /**
     * Labelled the service application scene. It is kept as plain text, and nothing here checks it
     * against a set of known scenes or against SERVICE_CODE.
     */
    @ApiModelProperty(value = "服务应用场景", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERVICE_SCENE")
    private String SERVICE_SCENE;

    /**
     * Labelled the transaction date and held as raw text. Nothing here parses or checks its
     * format, so whatever string the message carries is stored and written back unchanged.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_DATE")
    private String TRAN_DATE;

    /**
     * Labelled the transaction time. It is kept apart from TRAN_DATE and is also unparsed, so
     * turning the two into a single time value is up to the caller.
     */
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;

    /**
     * Labelled the transaction serial number. Together with GLOBAL_SEQ_NO, NESB_SEQ_NO and
     * SERV_SEQ_NO, the class carries four separate serial-number properties, and each is bound to
     * its own key.
     */
    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONSUMER_SEQ_NO")
    private String CONSUMER_SEQ_NO;

    /**
     * Labelled the system-wide global serial number. equals compares it with String.equals, so
     * "007" and "7" count as different values.
     */
    @ApiModelProperty(value = "系统全局流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_SEQ_NO")
    private String GLOBAL_SEQ_NO;

    /**
     * Labelled the transaction connectivity status. It is a free string, so any value in the
     * response is accepted, and callers must compare it against the codes they expect.
     */
    @ApiModelProperty(value = "交易联通性状态", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RET_STATUS")
    private String RET_STATUS;

    /**
     * Labelled the requesting system's number. It is separate from ORG_SYS_ID below, which is
     * labelled the initiating system, and each is read and written under its own key.
     */
    @ApiModelProperty(value = "请求系统编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONSUMER_ID")
    private String CONSUMER_ID;

    @ApiModelProperty(value = "发起方系统编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORG_SYS_ID")
    private String ORG_SYS_ID;

    /**
     * The source and target node numbers are kept in two independent properties. Nothing here
     * derives one from the other or checks that they differ.
     */
    @ApiModelProperty(value = "源节点编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SOURCE_BRANCH_NO")
    private String SOURCE_BRANCH_NO;

    @ApiModelProperty(value = "目标节点编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DEST_BRANCH_NO")
    private String DEST_BRANCH_NO;

    /**
     * Labelled the message type. MESSAGE_CODE below is an independent string, and neither is
     * checked against the other.
     */
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MESSAGE_CODE")
    private String MESSAGE_CODE;

    /**
     * Labelled the serial number produced by NESB. It is stored as received, like the other serial
     * numbers.
     */
    @ApiModelProperty(value = "NESB产生的流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NESB_SEQ_NO")
    private String NESB_SEQ_NO;

    /**
     * Labelled the terminal identifier. It stays null unless the incoming JSON has a WS_ID key.
     */
    @ApiModelProperty(value = "终端标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WS_ID")
    private String WS_ID;

    /**
     * MODULE_ID and PROGRAM_ID are labelled the requesting system's module identifier and
     * application module. Both are optional and are written only when not empty.
     */
    @ApiModelProperty(value = "请求系统模块标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MODULE_ID")
    private String MODULE_ID;

    @ApiModelProperty(value = "请求系统应用程序模块", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROGRAM_ID")
    private String PROGRAM_ID;

    /**
     * Labelled the initiating server's identifier. It is distinct from CONSUMER_ID, which names
     * the requesting system rather than a server.
     */
    @ApiModelProperty(value = "发起方服务器标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONSUMER_SVR_ID")
    private String CONSUMER_SVR_ID;

    /**
     * Labelled the page-up/page-down flag. Like the paging counts that follow it is a string, so
     * its allowed values are not enforced here.
     */
    @ApiModelProperty(value = "上翻/下翻标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PGUP_OR_PGDN")
    private String PGUP_OR_PGDN;

    /**
     * Labelled the record count on the current page but typed as String. A count such as "20" must
     * be parsed before any arithmetic. "0" is still written, because NON_EMPTY drops only null and
     * empty strings.
     */
    @ApiModelProperty(value = "本页记录总数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TOTAL_NUM")
    private String TOTAL_NUM;

    /**
     * Labelled the current record number. It is text too, so comparing it as a string orders "10"
     * before "9". Parse it before any range check against TOTAL_ROWS.
     */
    @ApiModelProperty(value = "当前记录号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CURRENT_NUM")
    private String CURRENT_NUM;

    /**
     * Labelled the total count, as opposed to TOTAL_NUM, which is labelled per page. It is also a
     * string and is null when the response omits it.
     */
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TOTAL_ROWS")
    private String TOTAL_ROWS;

    /**
     * Labelled the serial number returned by service processing. It is the last of the four
     * serial-number properties and is compared and hashed after TOTAL_ROWS.
     */
    @ApiModelProperty(value = "服务处理返回流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_SEQ_NO")
    private String SERV_SEQ_NO;

    /**
     * Labelled a file path and stored exactly as given. No path resolution or existence check
     * happens in this class.
     */
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FILE_PATH")
    private String FILE_PATH;

    /**
     * Labelled the legal entity. Like every string here it is written only when it is neither null
     * nor empty.
     */
    @ApiModelProperty(value = "法人", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COMPANY")
    private String COMPANY;

    /**
     * Labelled the customer verification result and kept as a plain string, with no mapping to
     * fixed outcomes.
     */
    @ApiModelProperty(value = "客户核查结果", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_VER_RESULT")
    private String CLIENT_VER_RESULT;

    /**
     * The only non-String property: a list of RespLocalHead_TrusteeInfo entries labelled trustee
     * information. NON_EMPTY omits it when it is null or has no elements, so an empty array and a
     * missing key are written the same way, although equals still tells them apart.
     */
    @ApiModelProperty(value = "受托人信息", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_INFO")
    private List<RespLocalHead_TrusteeInfo> TRUSTEE_INFO;

    /**
     * Getters return the stored value without copying. equals, hashCode and toString read through
     * these getters rather than the fields, so a subclass that overrides a getter changes all
     * three.
     */
    public String getSERVICE_CODE() {
        return SERVICE_CODE;
    }

    public String getSERVICE_SCENE() {
        return SERVICE_SCENE;
    }

    public String getTRAN_DATE() {
        return TRAN_DATE;
    }

    public String getTRAN_TIMESTAMP() {
        return TRAN_TIMESTAMP;
    }

    public String getCONSUMER_SEQ_NO() {
        return CONSUMER_SEQ_NO;
    }

    public String getGLOBAL_SEQ_NO() {
        return GLOBAL_SEQ_NO;
    }

    public String getRET_STATUS() {
        return RET_STATUS;
    }

    public String getCONSUMER_ID() {
        return CONSUMER_ID;
    }

    public String getORG_SYS_ID() {
        return ORG_SYS_ID;
    }

    public String getSOURCE_BRANCH_NO() {
        return SOURCE_BRANCH_NO;
    }

    public String getDEST_BRANCH_NO() {
        return DEST_BRANCH_NO;
    }

    public String getMESSAGE_TYPE() {
        return MESSAGE_TYPE;
    }

    public String getMESSAGE_CODE() {
        return MESSAGE_CODE;
    }

    public String getNESB_SEQ_NO() {
        return NESB_SEQ_NO;
    }

    public String getWS_ID() {
        return WS_ID;
    }

    public String getMODULE_ID() {
        return MODULE_ID;
    }

    public String getPROGRAM_ID() {
        return PROGRAM_ID;
    }

    public String getCONSUMER_SVR_ID() {
        return CONSUMER_SVR_ID;
    }

    public String getPGUP_OR_PGDN() {
        return PGUP_OR_PGDN;
    }

    /**
     * Returns the text as stored. A caller that needs a number must parse it and must handle null
     * when the key was absent.
     */
    public String getTOTAL_NUM() {
        return TOTAL_NUM;
    }

    public String getCURRENT_NUM() {
        return CURRENT_NUM;
    }

    public String getTOTAL_ROWS() {
        return TOTAL_ROWS;
    }

    public String getSERV_SEQ_NO() {
        return SERV_SEQ_NO;
    }

    public String getFILE_PATH() {
        return FILE_PATH;
    }

    public String getCOMPANY() {
        return COMPANY;
    }

    public String getCLIENT_VER_RESULT() {
        return CLIENT_VER_RESULT;
    }

    /**
     * Returns the list this object holds, not a copy. Adding or removing entries through the
     * result changes this header, including its equality and hash code.
     */
    public List<RespLocalHead_TrusteeInfo> getTRUSTEE_INFO() {
        return TRUSTEE_INFO;
    }

    @JsonProperty(value = "SERVICE_CODE")
    public void setSERVICE_CODE(String SERVICE_CODE) {
        this.SERVICE_CODE = SERVICE_CODE;
    }

    @JsonProperty(value = "SERVICE_SCENE")
    public void setSERVICE_SCENE(String SERVICE_SCENE) {
        this.SERVICE_SCENE = SERVICE_SCENE;
    }

    @JsonProperty(value = "TRAN_DATE")
    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }

    @JsonProperty(value = "TRAN_TIMESTAMP")
    public void setTRAN_TIMESTAMP(String TRAN_TIMESTAMP) {
        this.TRAN_TIMESTAMP = TRAN_TIMESTAMP;
    }

    @JsonProperty(value = "CONSUMER_SEQ_NO")
    public void setCONSUMER_SEQ_NO(String CONSUMER_SEQ_NO) {
        this.CONSUMER_SEQ_NO = CONSUMER_SEQ_NO;
    }

    @JsonProperty(value = "GLOBAL_SEQ_NO")
    public void setGLOBAL_SEQ_NO(String GLOBAL_SEQ_NO) {
        this.GLOBAL_SEQ_NO = GLOBAL_SEQ_NO;
    }

    @JsonProperty(value = "RET_STATUS")
    public void setRET_STATUS(String RET_STATUS) {
        this.RET_STATUS = RET_STATUS;
    }

    @JsonProperty(value = "CONSUMER_ID")
    public void setCONSUMER_ID(String CONSUMER_ID) {
        this.CONSUMER_ID = CONSUMER_ID;
    }

    @JsonProperty(value = "ORG_SYS_ID")
    public void setORG_SYS_ID(String ORG_SYS_ID) {
        this.ORG_SYS_ID = ORG_SYS_ID;
    }

    @JsonProperty(value = "SOURCE_BRANCH_NO")
    public void setSOURCE_BRANCH_NO(String SOURCE_BRANCH_NO) {
        this.SOURCE_BRANCH_NO = SOURCE_BRANCH_NO;
    }

    @JsonProperty(value = "DEST_BRANCH_NO")
    public void setDEST_BRANCH_NO(String DEST_BRANCH_NO) {
        this.DEST_BRANCH_NO = DEST_BRANCH_NO;
    }

    @JsonProperty(value = "MESSAGE_TYPE")
    public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
        this.MESSAGE_TYPE = MESSAGE_TYPE;
    }

    @JsonProperty(value = "MESSAGE_CODE")
    public void setMESSAGE_CODE(String MESSAGE_CODE) {
        this.MESSAGE_CODE = MESSAGE_CODE;
    }

    @JsonProperty(value = "NESB_SEQ_NO")
    public void setNESB_SEQ_NO(String NESB_SEQ_NO) {
        this.NESB_SEQ_NO = NESB_SEQ_NO;
    }

    @JsonProperty(value = "WS_ID")
    public void setWS_ID(String WS_ID) {
        this.WS_ID = WS_ID;
    }

    @JsonProperty(value = "MODULE_ID")
    public void setMODULE_ID(String MODULE_ID) {
        this.MODULE_ID = MODULE_ID;
    }

    @JsonProperty(value = "PROGRAM_ID")
    public void setPROGRAM_ID(String PROGRAM_ID) {
        this.PROGRAM_ID = PROGRAM_ID;
    }

    @JsonProperty(value = "CONSUMER_SVR_ID")
    public void setCONSUMER_SVR_ID(String CONSUMER_SVR_ID) {
        this.CONSUMER_SVR_ID = CONSUMER_SVR_ID;
    }

    @JsonProperty(value = "PGUP_OR_PGDN")
    public void setPGUP_OR_PGDN(String PGUP_OR_PGDN) {
        this.PGUP_OR_PGDN = PGUP_OR_PGDN;
    }

    /**
     * Accepts any text, including non-numeric values. No range or format check is made, so a bad
     * count surfaces only when a caller parses it.
     */
    @JsonProperty(value = "TOTAL_NUM")
    public void setTOTAL_NUM(String TOTAL_NUM) {
        this.TOTAL_NUM = TOTAL_NUM;
    }

    @JsonProperty(value = "CURRENT_NUM")
    public void setCURRENT_NUM(String CURRENT_NUM) {
        this.CURRENT_NUM = CURRENT_NUM;
    }

    @JsonProperty(value = "TOTAL_ROWS")
    public void setTOTAL_ROWS(String TOTAL_ROWS) {
        this.TOTAL_ROWS = TOTAL_ROWS;
    }

    @JsonProperty(value = "SERV_SEQ_NO")
    public void setSERV_SEQ_NO(String SERV_SEQ_NO) {
        this.SERV_SEQ_NO = SERV_SEQ_NO;
    }

    @JsonProperty(value = "FILE_PATH")
    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }

    @JsonProperty(value = "COMPANY")
    public void setCOMPANY(String COMPANY) {
        this.COMPANY = COMPANY;
    }

    @JsonProperty(value = "CLIENT_VER_RESULT")
    public void setCLIENT_VER_RESULT(String CLIENT_VER_RESULT) {
        this.CLIENT_VER_RESULT = CLIENT_VER_RESULT;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * up in this header.
     */
    @JsonProperty(value = "TRUSTEE_INFO")
    public void setTRUSTEE_INFO(List<RespLocalHead_TrusteeInfo> TRUSTEE_INFO) {
        this.TRUSTEE_INFO = TRUSTEE_INFO;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so none of the 27 properties need to
        // be compared.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing. Any
        // other type is also rejected here.
        if (!(o instanceof NCBSRespLocalHead)) return false;
        final NCBSRespLocalHead other = (NCBSRespLocalHead) o;
        // Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
        // canEqual to accept only its own type, a base instance refuses the subclass just as the
        // subclass refuses it.
        if (!other.canEqual(this)) return false;
        // Each block below compares one property null-safely: two nulls match, null against a
        // value does not, and otherwise String.equals decides. The first mismatch returns false at
        // once, so later properties are never read.
        final Object this$SERVICE_CODE = this.getSERVICE_CODE();
        final Object other$SERVICE_CODE = other.getSERVICE_CODE();
        if (this$SERVICE_CODE == null ? other$SERVICE_CODE != null : !this$SERVICE_CODE.equals(other$SERVICE_CODE))
            return false;
        final Object this$SERVICE_SCENE = this.getSERVICE_SCENE();
        final Object other$SERVICE_SCENE = other.getSERVICE_SCENE();
        if (this$SERVICE_SCENE == null ? other$SERVICE_SCENE != null : !this$SERVICE_SCENE.equals(other$SERVICE_SCENE))
            return false;
        final Object this$TRAN_DATE = this.getTRAN_DATE();
        final Object other$TRAN_DATE = other.getTRAN_DATE();
        if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE)) return false;
        final Object this$TRAN_TIMESTAMP = this.getTRAN_TIMESTAMP();
        final Object other$TRAN_TIMESTAMP = other.getTRAN_TIMESTAMP();
        if (this$TRAN_TIMESTAMP == null ? other$TRAN_TIMESTAMP != null : !this$TRAN_TIMESTAMP.equals(other$TRAN_TIMESTAMP))
            return false;
        final Object this$CONSUMER_SEQ_NO = this.getCONSUMER_SEQ_NO();
        final Object other$CONSUMER_SEQ_NO = other.getCONSUMER_SEQ_NO();
        if (this$CONSUMER_SEQ_NO == null ? other$CONSUMER_SEQ_NO != null : !this$CONSUMER_SEQ_NO.equals(other$CONSUMER_SEQ_NO))
            return false;
        final Object this$GLOBAL_SEQ_NO = this.getGLOBAL_SEQ_NO();
        final Object other$GLOBAL_SEQ_NO = other.getGLOBAL_SEQ_NO();
        if (this$GLOBAL_SEQ_NO == null ? other$GLOBAL_SEQ_NO != null : !this$GLOBAL_SEQ_NO.equals(other$GLOBAL_SEQ_NO))
            return false;
        final Object this$RET_STATUS = this.getRET_STATUS();
        final Object other$RET_STATUS = other.getRET_STATUS();
        if (this$RET_STATUS == null ? other$RET_STATUS != null : !this$RET_STATUS.equals(other$RET_STATUS))
            return false;
        final Object this$CONSUMER_ID = this.getCONSUMER_ID();
        final Object other$CONSUMER_ID = other.getCONSUMER_ID();
        if (this$CONSUMER_ID == null ? other$CONSUMER_ID != null : !this$CONSUMER_ID.equals(other$CONSUMER_ID))
            return false;
        final Object this$ORG_SYS_ID = this.getORG_SYS_ID();
        final Object other$ORG_SYS_ID = other.getORG_SYS_ID();
        if (this$ORG_SYS_ID == null ? other$ORG_SYS_ID != null : !this$ORG_SYS_ID.equals(other$ORG_SYS_ID))
            return false;
        final Object this$SOURCE_BRANCH_NO = this.getSOURCE_BRANCH_NO();
        final Object other$SOURCE_BRANCH_NO = other.getSOURCE_BRANCH_NO();
        if (this$SOURCE_BRANCH_NO == null ? other$SOURCE_BRANCH_NO != null : !this$SOURCE_BRANCH_NO.equals(other$SOURCE_BRANCH_NO))
            return false;
        final Object this$DEST_BRANCH_NO = this.getDEST_BRANCH_NO();
        final Object other$DEST_BRANCH_NO = other.getDEST_BRANCH_NO();
        if (this$DEST_BRANCH_NO == null ? other$DEST_BRANCH_NO != null : !this$DEST_BRANCH_NO.equals(other$DEST_BRANCH_NO))
            return false;
        final Object this$MESSAGE_TYPE = this.getMESSAGE_TYPE();
        final Object other$MESSAGE_TYPE = other.getMESSAGE_TYPE();
        if (this$MESSAGE_TYPE == null ? other$MESSAGE_TYPE != null : !this$MESSAGE_TYPE.equals(other$MESSAGE_TYPE))
            return false;
        final Object this$MESSAGE_CODE = this.getMESSAGE_CODE();
        final Object other$MESSAGE_CODE = other.getMESSAGE_CODE();
        if (this$MESSAGE_CODE == null ? other$MESSAGE_CODE != null : !this$MESSAGE_CODE.equals(other$MESSAGE_CODE))
            return false;
        final Object this$NESB_SEQ_NO = this.getNESB_SEQ_NO();
        final Object other$NESB_SEQ_NO = other.getNESB_SEQ_NO();
        if (this$NESB_SEQ_NO == null ? other$NESB_SEQ_NO != null : !this$NESB_SEQ_NO.equals(other$NESB_SEQ_NO))
            return false;
        final Object this$WS_ID = this.getWS_ID();
        final Object other$WS_ID = other.getWS_ID();
        if (this$WS_ID == null ? other$WS_ID != null : !this$WS_ID.equals(other$WS_ID)) return false;
        final Object this$MODULE_ID = this.getMODULE_ID();
        final Object other$MODULE_ID = other.getMODULE_ID();
        if (this$MODULE_ID == null ? other$MODULE_ID != null : !this$MODULE_ID.equals(other$MODULE_ID)) return false;
        final Object this$PROGRAM_ID = this.getPROGRAM_ID();
        final Object other$PROGRAM_ID = other.getPROGRAM_ID();
        if (this$PROGRAM_ID == null ? other$PROGRAM_ID != null : !this$PROGRAM_ID.equals(other$PROGRAM_ID))
            return false;
        final Object this$CONSUMER_SVR_ID = this.getCONSUMER_SVR_ID();
        final Object other$CONSUMER_SVR_ID = other.getCONSUMER_SVR_ID();
        if (this$CONSUMER_SVR_ID == null ? other$CONSUMER_SVR_ID != null : !this$CONSUMER_SVR_ID.equals(other$CONSUMER_SVR_ID))
            return false;
        final Object this$PGUP_OR_PGDN = this.getPGUP_OR_PGDN();
        final Object other$PGUP_OR_PGDN = other.getPGUP_OR_PGDN();
        if (this$PGUP_OR_PGDN == null ? other$PGUP_OR_PGDN != null : !this$PGUP_OR_PGDN.equals(other$PGUP_OR_PGDN))
            return false;
        final Object this$TOTAL_NUM = this.getTOTAL_NUM();
        final Object other$TOTAL_NUM = other.getTOTAL_NUM();
        if (this$TOTAL_NUM == null ? other$TOTAL_NUM != null : !this$TOTAL_NUM.equals(other$TOTAL_NUM)) return false;
        final Object this$CURRENT_NUM = this.getCURRENT_NUM();
        final Object other$CURRENT_NUM = other.getCURRENT_NUM();
        if (this$CURRENT_NUM == null ? other$CURRENT_NUM != null : !this$CURRENT_NUM.equals(other$CURRENT_NUM))
            return false;
        final Object this$TOTAL_ROWS = this.getTOTAL_ROWS();
        final Object other$TOTAL_ROWS = other.getTOTAL_ROWS();
        if (this$TOTAL_ROWS == null ? other$TOTAL_ROWS != null : !this$TOTAL_ROWS.equals(other$TOTAL_ROWS))
            return false;
        final Object this$SERV_SEQ_NO = this.getSERV_SEQ_NO();
        final Object other$SERV_SEQ_NO = other.getSERV_SEQ_NO();
        if (this$SERV_SEQ_NO == null ? other$SERV_SEQ_NO != null : !this$SERV_SEQ_NO.equals(other$SERV_SEQ_NO))
            return false;
        final Object this$FILE_PATH = this.getFILE_PATH();
        final Object other$FILE_PATH = other.getFILE_PATH();
        if (this$FILE_PATH == null ? other$FILE_PATH != null : !this$FILE_PATH.equals(other$FILE_PATH))
            return false;
        final Object this$COMPANY = this.getCOMPANY();
        final Object other$COMPANY = other.getCOMPANY();
        if (this$COMPANY == null ? other$COMPANY != null : !this$COMPANY.equals(other$COMPANY)) return false;
        final Object this$CLIENT_VER_RESULT = this.getCLIENT_VER_RESULT();
        final Object other$CLIENT_VER_RESULT = other.getCLIENT_VER_RESULT();
        if (this$CLIENT_VER_RESULT == null ? other$CLIENT_VER_RESULT != null : !this$CLIENT_VER_RESULT.equals(other$CLIENT_VER_RESULT))
            return false;
        final Object this$TRUSTEE_INFO = this.getTRUSTEE_INFO();
        final Object other$TRUSTEE_INFO = other.getTRUSTEE_INFO();
        // Delegates to the list's own equals. For standard List types this compares size, then
        // elements in order using RespLocalHead_TrusteeInfo.equals, so the same entries in a
        // different order do not match. An empty list and null do not match either.
        if (this$TRUSTEE_INFO == null ? other$TRUSTEE_INFO != null : !this$TRUSTEE_INFO.equals(other$TRUSTEE_INFO))
            return false;
        // Reached only when all 27 properties matched, the trustee list included.
        return true;
    }

    /**
     * A subclass that adds state should override this to test for its own type, so that equals
     * stays symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof NCBSRespLocalHead;
    }

    @Override
    public int hashCode() {
        // Combines the same 27 properties as equals, in the same order, so equal headers always
        // get equal hashes. Each step multiplies the running value by 59 and adds the property's
        // hash, or 43 when it is null. Integer overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $SERVICE_CODE = this.getSERVICE_CODE();
        // Worked start: a SERVICE_CODE of "A" hashes to 65, giving 1*59+65 = 124. A null
        // SERVICE_CODE gives 1*59+43 = 102. If SERVICE_SCENE is then null as well, the second step
        // gives 102*59+43 = 6061.
        result = result * PRIME + ($SERVICE_CODE == null ? 43 : $SERVICE_CODE.hashCode());
        final Object $SERVICE_SCENE = this.getSERVICE_SCENE();
        result = result * PRIME + ($SERVICE_SCENE == null ? 43 : $SERVICE_SCENE.hashCode());
        final Object $TRAN_DATE = this.getTRAN_DATE();
        result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
        final Object $TRAN_TIMESTAMP = this.getTRAN_TIMESTAMP();
        result = result * PRIME + ($TRAN_TIMESTAMP == null ? 43 : $TRAN_TIMESTAMP.hashCode());
        final Object $CONSUMER_SEQ_NO = this.getCONSUMER_SEQ_NO();
        result = result * PRIME + ($CONSUMER_SEQ_NO == null ? 43 : $CONSUMER_SEQ_NO.hashCode());
        final Object $GLOBAL_SEQ_NO = this.getGLOBAL_SEQ_NO();
        result = result * PRIME + ($GLOBAL_SEQ_NO == null ? 43 : $GLOBAL_SEQ_NO.hashCode());
        final Object $RET_STATUS = this.getRET_STATUS();
        result = result * PRIME + ($RET_STATUS == null ? 43 : $RET_STATUS.hashCode());
        final Object $CONSUMER_ID = this.getCONSUMER_ID();
        result = result * PRIME + ($CONSUMER_ID == null ? 43 : $CONSUMER_ID.hashCode());
        final Object $ORG_SYS_ID = this.getORG_SYS_ID();
        result = result * PRIME + ($ORG_SYS_ID == null ? 43 : $ORG_SYS_ID.hashCode());
        final Object $SOURCE_BRANCH_NO = this.getSOURCE_BRANCH_NO();
        result = result * PRIME + ($SOURCE_BRANCH_NO == null ? 43 : $SOURCE_BRANCH_NO.hashCode());
        final Object $DEST_BRANCH_NO = this.getDEST_BRANCH_NO();
        result = result * PRIME + ($DEST_BRANCH_NO == null ? 43 : $DEST_BRANCH_NO.hashCode());
        final Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
        result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
        final Object $MESSAGE_CODE = this.getMESSAGE_CODE();
        result = result * PRIME + ($MESSAGE_CODE == null ? 43 : $MESSAGE_CODE.hashCode());
        final Object $NESB_SEQ_NO = this.getNESB_SEQ_NO();
        result = result * PRIME + ($NESB_SEQ_NO == null ? 43 : $NESB_SEQ_NO.hashCode());
        final Object $WS_ID = this.getWS_ID();
        result = result * PRIME + ($WS_ID == null ? 43 : $WS_ID.hashCode());
        final Object $MODULE_ID = this.getMODULE_ID();
        result = result * PRIME + ($MODULE_ID == null ? 43 : $MODULE_ID.hashCode());
        final Object $PROGRAM_ID = this.getPROGRAM_ID();
        result = result * PRIME + ($PROGRAM_ID == null ? 43 : $PROGRAM_ID.hashCode());
        final Object $CONSUMER_SVR_ID = this.getCONSUMER_SVR_ID();
        result = result * PRIME + ($CONSUMER_SVR_ID == null ? 43 : $CONSUMER_SVR_ID.hashCode());
        final Object $PGUP_OR_PGDN = this.getPGUP_OR_PGDN();
        result = result * PRIME + ($PGUP_OR_PGDN == null ? 43 : $PGUP_OR_PGDN.hashCode());
        final Object $TOTAL_NUM = this.getTOTAL_NUM();
        result = result * PRIME + ($TOTAL_NUM == null ? 43 : $TOTAL_NUM.hashCode());
        final Object $CURRENT_NUM = this.getCURRENT_NUM();
        result = result * PRIME + ($CURRENT_NUM == null ? 43 : $CURRENT_NUM.hashCode());
        final Object $TOTAL_ROWS = this.getTOTAL_ROWS();
        result = result * PRIME + ($TOTAL_ROWS == null ? 43 : $TOTAL_ROWS.hashCode());
        final Object $SERV_SEQ_NO = this.getSERV_SEQ_NO();
        result = result * PRIME + ($SERV_SEQ_NO == null ? 43 : $SERV_SEQ_NO.hashCode());
        final Object $FILE_PATH = this.getFILE_PATH();
        result = result * PRIME + ($FILE_PATH == null ? 43 : $FILE_PATH.hashCode());
        final Object $COMPANY = this.getCOMPANY();
        result = result * PRIME + ($COMPANY == null ? 43 : $COMPANY.hashCode());
        final Object $CLIENT_VER_RESULT = this.getCLIENT_VER_RESULT();
        result = result * PRIME + ($CLIENT_VER_RESULT == null ? 43 : $CLIENT_VER_RESULT.hashCode());
        final Object $TRUSTEE_INFO = this.getTRUSTEE_INFO();
        // The list's hash depends on its entries and their order, matching the order-sensitive
        // comparison in equals. Because setters and the returned list can change any value, the
        // hash changes after mutation, so do not modify an instance while it is a key in a
        // hash-based collection.
        result = result * PRIME + ($TRUSTEE_INFO == null ? 43 : $TRUSTEE_INFO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every property under its field name, in declaration order. Null values print as
        // null. TRUSTEE_INFO prints through the list's toString, which for standard List types
        // prints each entry with its own toString.
        return "NCBSRespLocalHead(SERVICE_CODE=" + this.getSERVICE_CODE() + ", SERVICE_SCENE=" + this.getSERVICE_SCENE() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", TRAN_TIMESTAMP=" + this.getTRAN_TIMESTAMP() + ", CONSUMER_SEQ_NO=" + this.getCONSUMER_SEQ_NO() + ", GLOBAL_SEQ_NO=" + this.getGLOBAL_SEQ_NO() + ", RET_STATUS=" + this.getRET_STATUS() + ", CONSUMER_ID=" + this.getCONSUMER_ID() + ", ORG_SYS_ID=" + this.getORG_SYS_ID() + ", SOURCE_BRANCH_NO=" + this.getSOURCE_BRANCH_NO() + ", DEST_BRANCH_NO=" + this.getDEST_BRANCH_NO() + ", MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ", MESSAGE_CODE=" + this.getMESSAGE_CODE() + ", NESB_SEQ_NO=" + this.getNESB_SEQ_NO() + ", WS_ID=" + this.getWS_ID() + ", MODULE_ID=" + this.getMODULE_ID() + ", PROGRAM_ID=" + this.getPROGRAM_ID() + ", CONSUMER_SVR_ID=" + this.getCONSUMER_SVR_ID() + ", PGUP_OR_PGDN=" + this.getPGUP_OR_PGDN() + ", TOTAL_NUM=" + this.getTOTAL_NUM() + ", CURRENT_NUM=" + this.getCURRENT_NUM() + ", TOTAL_ROWS=" + this.getTOTAL_ROWS() + ", SERV_SEQ_NO=" + this.getSERV_SEQ_NO() + ", FILE_PATH=" + this.getFILE_PATH() + ", COMPANY=" + this.getCOMPANY() + ", CLIENT_VER_RESULT=" + this.getCLIENT_VER_RESULT() + ", TRUSTEE_INFO=" + this.getTRUSTEE_INFO() + ")";
    }
}

/*
 * A Jackson-mapped data bean for the local header block of a request, holding a list of
 * authorization entries and a set of string fields. Each field is bound to an upper-case JSON key
 * by @JsonProperty, and Swagger annotations describe it for generated API docs. Lombok supplies
 * the getters, equals, hashCode and toString. The class also declares its own setters, each
 * carrying the same @JsonProperty name, so deserialization writes every key through a setter that
 * is pinned to the upper-case key.
 */
package cn.com.torlario.yusp.common.bsp.head;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates accessors only where no method of that name exists, so the hand-written setters
 * below replace the generated ones. It also adds a constructor for final fields, which here is a
 * no-argument constructor because no field is final.
 */
@Data
public class ReqLocalHead {
    @ApiModelProperty(value = "授权标识", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_RET")
    private List<AuthRet> AUTH_RET = new ArrayList<>();
    @ApiModelProperty(value = "交易代码", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CODE")
    private String TRAN_CODE;
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSION_NO")
    private String VERSION_NO;
    @ApiModelProperty(value = "交易日期时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIME")
    private String TRAN_TIME;
    @ApiModelProperty(value = "文件标识", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_FLAG")
    private String FILE_FLAG;
    @ApiModelProperty(value = "柜员流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_SEQ_NO")
    private String TELLER_SEQ_NO;
    @ApiModelProperty(value = "授权柜员", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_TELLER_NO")
    private String AUTH_TELLER_NO;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    @ApiModelProperty(value = "密码校验标志", dataType = "String", position = 1)
    @JsonProperty(value = "PWD_CHECK_FLAG")
    private String PWD_CHECK_FLAG;
    @ApiModelProperty(value = "通讯序号", dataType = "String", position = 1)
    @JsonProperty(value = "COMMU_SEQU_NO")
    private String COMMU_SEQU_NO;
    @ApiModelProperty(value = "服务请求者身份", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;
    /**
     * This field and the next four share the same description text and are mapped exactly like the
     * other strings. Each one is read and written under its own upper-case key.
     */
    @ApiModelProperty(value = "暂无该字段", dataType = "String", position = 1)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;
    @ApiModelProperty(value = "暂无该字段", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_ID")
    private String TRANS_ID;
	@ApiModelProperty(value = "暂无该字段", dataType = "String", position = 1)
    @JsonProperty(value = "CIS_CODE")
	private String CIS_CODE;
	@ApiModelProperty(value = "暂无该字段", dataType = "String", position = 1)
    @JsonProperty(value = "TRADE_CODE")
	private String TRADE_CODE;
	@ApiModelProperty(value = "暂无该字段", dataType = "String", position = 1)
    @JsonProperty(value = "RUN_SCRIPT")
	private String RUN_SCRIPT;
    @ApiModelProperty(value = "银行代码", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_ID")
	private String BANK_ID;
    @ApiModelProperty(value = "子网点ID", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_BRANCH_ID")
	private String SUB_BRANCH_ID;
    @ApiModelProperty(value = "代理机构", dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_BRANCH")
	private String AGENT_BRANCH;

    /**
     * Stores the caller's list reference directly, so later changes to that list show through this
     * header. A JSON null for AUTH_RET replaces the default empty list with null.
     */
    @JsonProperty("AUTH_RET")
    public void setAUTH_RET(List<AuthRet> AUTH_RET) {
        this.AUTH_RET = AUTH_RET;
    }

    /**
     * Like every string setter here, stores the value as given with no trimming, validation or
     * format check. A key missing from the JSON leaves the field null, because no string field has
     * a default.
     */
    @JsonProperty("TRAN_CODE")
    public void setTRAN_CODE(String TRAN_CODE) {
        this.TRAN_CODE = TRAN_CODE;
    }

    @JsonProperty("VERSION_NO")
    public void setVERSION_NO(String VERSION_NO) {
        this.VERSION_NO = VERSION_NO;
    }

    @JsonProperty("TRAN_TIME")
    public void setTRAN_TIME(String TRAN_TIME) {
        this.TRAN_TIME = TRAN_TIME;
    }

    @JsonProperty("FILE_FLAG")
    public void setFILE_FLAG(String FILE_FLAG) {
        this.FILE_FLAG = FILE_FLAG;
    }

    @JsonProperty("TELLER_SEQ_NO")
    public void setTELLER_SEQ_NO(String TELLER_SEQ_NO) {
        this.TELLER_SEQ_NO = TELLER_SEQ_NO;
    }

    @JsonProperty("AUTH_TELLER_NO")
    public void setAUTH_TELLER_NO(String AUTH_TELLER_NO) {
        this.AUTH_TELLER_NO = AUTH_TELLER_NO;
    }

    @JsonProperty("CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty("PWD_CHECK_FLAG")
    public void setPWD_CHECK_FLAG(String PWD_CHECK_FLAG) {
        this.PWD_CHECK_FLAG = PWD_CHECK_FLAG;
    }

    @JsonProperty("COMMU_SEQU_NO")
    public void setCOMMU_SEQU_NO(String COMMU_SEQU_NO) {
        this.COMMU_SEQU_NO = COMMU_SEQU_NO;
    }

    @JsonProperty("USER_ID")
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    @JsonProperty("NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }

    @JsonProperty("TRANS_ID")
    public void setTRANS_ID(String TRANS_ID) {
        this.TRANS_ID = TRANS_ID;
    }

    @JsonProperty("CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty("TRADE_CODE")
    public void setTRADE_CODE(String TRADE_CODE) {
        this.TRADE_CODE = TRADE_CODE;
    }

    @JsonProperty("RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @JsonProperty("BANK_ID")
    public void setBANK_ID(String BANK_ID) {
        this.BANK_ID = BANK_ID;
    }

    @JsonProperty("SUB_BRANCH_ID")
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }

    @JsonProperty("AGENT_BRANCH")
    public void setAGENT_BRANCH(String AGENT_BRANCH) {
        this.AGENT_BRANCH = AGENT_BRANCH;
    }
}

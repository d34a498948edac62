/*
 * Header block shared by the three request wrappers in this package. It has seven string fields,
 * each bound to an upper-case JSON key by @JsonProperty on both the field and its setter, and each
 * described to Swagger as a String. No field is validated or given a default, so any value may be
 * null.
 */
package cn.com.torlario.yusp.mid.caifuESB;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class CaiFu_inLocalHead{
    @ApiModelProperty(value="客户类型",dataType="String",position=1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE; // 客户类型
    @ApiModelProperty(value="银行代码",dataType="String",position=1)
    @JsonProperty(value = "BANK_ID")
    private String BANK_ID; // 银行代码
    @ApiModelProperty(value="子网点ID",dataType="String",position=1)
    @JsonProperty(value = "SUB_BRANCH_ID")
    private String SUB_BRANCH_ID; // 子网点ID
    @ApiModelProperty(value="代理机构",dataType="String",position=1)
    @JsonProperty(value = "AGENT_BRANCH")
    private String AGENT_BRANCH; // 代理机构
    @ApiModelProperty(value="授权柜员",dataType="String",position=1)
    @JsonProperty(value = "AUTH_TELLER_NO")
    private String AUTH_TELLER_NO; // 授权柜员
    @ApiModelProperty(value="密码校验标志",dataType="String",position=1)
    @JsonProperty(value = "PWD_CHECK_FLAG")
    private String PWD_CHECK_FLAG; // 密码校验标志
    /**
     * TRAN_CODE is plain text, and nothing here checks it against the enclosing request class.
     */
    @ApiModelProperty(value="交易码",dataType="String",position=1)
    @JsonProperty(value = "TRAN_CODE")
    private String TRAN_CODE; // 交易码

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getBANK_ID() {
        return BANK_ID;
    }

    public String getSUB_BRANCH_ID() {
        return SUB_BRANCH_ID;
    }

    public String getAGENT_BRANCH() {
        return AGENT_BRANCH;
    }

    public String getAUTH_TELLER_NO() {
        return AUTH_TELLER_NO;
    }

    public String getPWD_CHECK_FLAG() {
        return PWD_CHECK_FLAG;
    }

    public String getTRAN_CODE() {
        return TRAN_CODE;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "BANK_ID")
    public void setBANK_ID(String BANK_ID) {
        this.BANK_ID = BANK_ID;
    }

    @JsonProperty(value = "SUB_BRANCH_ID")
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }

    @JsonProperty(value = "AGENT_BRANCH")
    public void setAGENT_BRANCH(String AGENT_BRANCH) {
        this.AGENT_BRANCH = AGENT_BRANCH;
    }

    @JsonProperty(value = "AUTH_TELLER_NO")
    public void setAUTH_TELLER_NO(String AUTH_TELLER_NO) {
        this.AUTH_TELLER_NO = AUTH_TELLER_NO;
    }

    @JsonProperty(value = "PWD_CHECK_FLAG")
    public void setPWD_CHECK_FLAG(String PWD_CHECK_FLAG) {
        this.PWD_CHECK_FLAG = PWD_CHECK_FLAG;
    }

    @JsonProperty(value = "TRAN_CODE")
    public void setTRAN_CODE(String TRAN_CODE) {
        this.TRAN_CODE = TRAN_CODE;
    }
}

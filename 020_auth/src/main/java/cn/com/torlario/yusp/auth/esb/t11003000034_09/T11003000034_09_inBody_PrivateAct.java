/*
 * Innermost node of the incoming request, giving the paperless flag and the client account number
 * as strings under the keys ESS_FLAG and CLIENT_ACCT_NO. They are read through
 * getBODY().getPRIVATE().getACT(). Values are stored as received, and nothing here checks their
 * format or length.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class T11003000034_09_inBody_PrivateAct {
    /**
     * 无纸化标识
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="无纸化标识", dataType = "String", position = 1)
    @JsonProperty(value = "ESS_FLAG")
    private String ESS_FLAG;

    /**
     * 客户账号
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    public String getESS_FLAG() {
        return ESS_FLAG;
    }

    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    public void setESS_FLAG(String ESS_FLAG) {
        this.ESS_FLAG = ESS_FLAG;
    }

    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }
}

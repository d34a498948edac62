/*
 * Business data for the request, made up of optional nested groups, each serialized under its own
 * upper-case key. The ACT, CE, CR and CCE groups use classes from this transaction's package. The
 * remaining groups reuse classes from the shared duty package, so their shape is shared with any
 * other message that imports them. A caller fills in only the groups a request needs and leaves
 * the rest null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_37;

import cn.com.torlario.yusp.auth.esb.duty.CAA;
import cn.com.torlario.yusp.auth.esb.duty.CAP;
import cn.com.torlario.yusp.auth.esb.duty.CFR;
import cn.com.torlario.yusp.auth.esb.duty.CHA;
import cn.com.torlario.yusp.auth.esb.duty.CLA;
import cn.com.torlario.yusp.auth.esb.duty.CMA;
import cn.com.torlario.yusp.auth.esb.duty.VA;
import cn.com.torlario.yusp.auth.esb.duty.VC;
import cn.com.torlario.yusp.auth.esb.duty.VS;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000006_37_inBody_Private {
    //ACT属性
    @ApiModelProperty(value = "ACT属性", dataType = "String", position = 1)
    @JsonProperty(value = "ACT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000006_37_inBody_PrivateAct ACT;

    //CE属性
    @ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
    @JsonProperty(value = "CE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000006_37_inBody_PrivateCe CE;

    //CR属性
    @ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
    @JsonProperty(value = "CR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000006_37_inBody_PrivateCr CR;

    //CCE属性
    @ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
    @JsonProperty(value = "CCE")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    private T11002000006_37_inBody_PrivateCce CCE;

    //VS属性
    @ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
    @JsonProperty(value = "VS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private VS VS;

    //VA属性
    @ApiModelProperty(value = "VA属性", dataType = "String", position = 1)
    @JsonProperty(value = "VA")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private VA VA;

    //VC属性
    @ApiModelProperty(value = "VS属性", dataType = "String", position = 1)
    @JsonProperty(value = "VC")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    private VC VC;

    //CAP属性
    @ApiModelProperty(value = "CAP属性", dataType = "String", position = 1)
    @JsonProperty(value = "CAP")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    private CAP CAP;

    //CAA属性
    @ApiModelProperty(value = "CAA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CAA")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    private CAA CAA;

    //CMA属性
    @ApiModelProperty(value = "CMA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CMA")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    private CMA CMA;

    //CLA属性
    @ApiModelProperty(value = "CLA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CLA")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    private CLA CLA;

    //CHA属性
    @ApiModelProperty(value = "CHA属性", dataType = "String", position = 1)
    @JsonProperty(value = "CHA")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    private CHA CHA;

    //CFR属性
    @ApiModelProperty(value = "CFR属性", dataType = "String", position = 1)
    @JsonProperty(value = "CFR")
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    private CFR CFR;
}

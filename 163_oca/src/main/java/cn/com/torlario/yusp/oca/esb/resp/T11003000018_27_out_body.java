/*
 * Response body with two lists, filled from the JSON keys MENU_AUTH_ARRAY and CONTR_NODE_ARRAY.
 * Each list is read and written through an annotated getter and setter.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 用户权限查询响应报文
 */
@Data
public class T11003000018_27_out_body {

    /**
     * If the MENU_AUTH_ARRAY key is missing, this list stays null, so check it before iterating.
     */
    @ApiModelProperty(value = "菜单权限数组", dataType = "String", position = 1)
    @JsonProperty("MENU_AUTH_ARRAY")
    private List<EsbMenu> MENU_AUTH_ARRAY;

    @ApiModelProperty(value = "控制点数组", dataType = "String", position = 1)
    @JsonProperty("CONTR_NODE_ARRAY")
    private List<EsbContr> CONTR_NODE_ARRAY;

    public List<EsbMenu> getMENU_AUTH_ARRAY() {
        return MENU_AUTH_ARRAY;
    }

    public List<EsbContr> getCONTR_NODE_ARRAY() {
        return CONTR_NODE_ARRAY;
    }


    /**
     * Each setter keeps the list reference it is given and does not fall back to an empty list.
     */
    @JsonProperty("MENU_AUTH_ARRAY")
    public void setMENU_AUTH_ARRAY(List<EsbMenu> MENU_AUTH_ARRAY) {
        this.MENU_AUTH_ARRAY = MENU_AUTH_ARRAY;
    }

    @JsonProperty("CONTR_NODE_ARRAY")
    public void setCONTR_NODE_ARRAY(List<EsbContr> CONTR_NODE_ARRAY) {
        this.CONTR_NODE_ARRAY = CONTR_NODE_ARRAY;
    }
}

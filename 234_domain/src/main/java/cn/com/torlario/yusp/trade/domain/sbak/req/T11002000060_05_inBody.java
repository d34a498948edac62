/*
 * Holds the seven string fields of a request body, each bound by Jackson to an upper-case JSON key
 * and described for Swagger through ApiModelProperty. No field has a default, so any key missing
 * from incoming JSON leaves its field null. Lombok's generated equals and hashCode compare all
 * seven fields and handle nulls.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class T11002000060_05_inBody {

    /**
     * 服务索引值
     **/
    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    @JsonProperty("SERVICE_INDEX")
    private String SERVICE_INDEX;
    /**
     * 系统名称
     **/
    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty("SYSTEM_NAME")
    private String SYSTEM_NAME;
    /**
     * 网点号
     **/
    @ApiModelProperty(value = "网点号", dataType = "String", position = 1)
    @JsonProperty("SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;
    /**
     * 排队票号
     **/
    @ApiModelProperty(value = "排队票号", dataType = "String", position = 1)
    @JsonProperty("QUEUE_TICKET_NO")
    private String QUEUE_TICKET_NO;
    /**
     * 目标队列编号
     **/
    @ApiModelProperty(value = "目标队列编号", dataType = "String", position = 1)
    @JsonProperty("TARGET_QUE_NO")
    private String TARGET_QUE_NO;
    /**
     * 柜员号
     **/
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty("TELLER_NO")
    private String TELLER_NO;
    /**
     * IP地址
     **/
    @ApiModelProperty(value = "IP地址", dataType = "String", position = 1)
    @JsonProperty("IP_ADDRESS")
    private String IP_ADDRESS;

    /**
     * Each getter returns the stored value as it is, including null. No trimming or format check
     * is applied to any field.
     */
    public String getSERVICE_INDEX() {
        return SERVICE_INDEX;
    }

    public String getSYSTEM_NAME() {
        return SYSTEM_NAME;
    }

    public String getSUB_BRANCH_ID() {
        return SUB_BRANCH_ID;
    }

    public String getQUEUE_TICKET_NO() {
        return QUEUE_TICKET_NO;
    }

    public String getTARGET_QUE_NO() {
        return TARGET_QUE_NO;
    }

    public String getTELLER_NO() {
        return TELLER_NO;
    }

    public String getIP_ADDRESS() {
        return IP_ADDRESS;
    }

    /**
     * The JsonProperty names on each field and its setter fix the upper-case key. Without them,
     * Jackson's default bean naming would derive a property such as service_INDEX from
     * setSERVICE_INDEX by lowercasing the leading capitals, and the message's upper-case keys
     * would not bind.
     */
    @JsonProperty("SERVICE_INDEX")
    public void setSERVICE_INDEX(String SERVICE_INDEX) {
        this.SERVICE_INDEX = SERVICE_INDEX;
    }

    @JsonProperty("SYSTEM_NAME")
    public void setSYSTEM_NAME(String SYSTEM_NAME) {
        this.SYSTEM_NAME = SYSTEM_NAME;
    }

    @JsonProperty("SUB_BRANCH_ID")
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }

    @JsonProperty("QUEUE_TICKET_NO")
    public void setQUEUE_TICKET_NO(String QUEUE_TICKET_NO) {
        this.QUEUE_TICKET_NO = QUEUE_TICKET_NO;
    }

    @JsonProperty("TARGET_QUE_NO")
    public void setTARGET_QUE_NO(String TARGET_QUE_NO) {
        this.TARGET_QUE_NO = TARGET_QUE_NO;
    }

    @JsonProperty("TELLER_NO")
    public void setTELLER_NO(String TELLER_NO) {
        this.TELLER_NO = TELLER_NO;
    }

    @JsonProperty("IP_ADDRESS")
    public void setIP_ADDRESS(String IP_ADDRESS) {
        this.IP_ADDRESS = IP_ADDRESS;
    }
}

/*
 * Holds the five string fields of a request body. Jackson binds each field to an uppercase JSON
 * key that matches the field name, and Swagger gets a description of each. Lombok's @Data supplies
 * the getters, equals, hashCode and toString, while the setters are written out so each one
 * carries its own @JsonProperty key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000018_27_ReqBody {

	/**
	 * Jackson uses this no-argument constructor to create the object before it calls the setters.
	 */
	public T11003000018_27_ReqBody() {}

    /**
     * Every field is marked position 1, so the position value does not order these fields against
     * one another.
     */
    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NO")
	private String USER_NO;
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_ID")
	private String BRANCH_ID;
    @ApiModelProperty(value = "系统编号", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_ID")
	private String SYS_ID;
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
	private String RESERV_FIELD1;
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
	private String RESERV_FIELD2;


    @JsonProperty(value = "USER_NO")
    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    @JsonProperty(value = "BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }

    @JsonProperty(value = "SYS_ID")
    public void setSYS_ID(String SYS_ID) {
        this.SYS_ID = SYS_ID;
    }

    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }
}

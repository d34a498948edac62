/*
 * Holds one contact entry as eight text fields: the contact's type, name, identity document type
 * and number, two phone numbers, and an in-house contact with that person's phone. Jackson reads
 * and writes each field under the upper-case key named in its JsonProperty annotation. Swagger
 * documents each field with the same description as its Javadoc.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eight fields. Every
 * field is marked NON_EMPTY, so an instance with only CONT_NAME set to "A" and the rest null or ""
 * serializes to JSON with just the CONT_NAME key. All fields share Swagger position 1, so position
 * gives them no distinct order in the generated model.
 */
@Data
public class T03001000013_17_inBody_PrivateActContact {
    /**
     * 联系人类型
     */
    @ApiModelProperty(value = "联系人类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LINKMAN_TYPE")
    private String LINKMAN_TYPE;

    /**
     * 联系人姓名
     */
    @ApiModelProperty(value = "联系人姓名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONT_NAME")
    private String CONT_NAME;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * 联系人电话1
     */
    @ApiModelProperty(value = "联系人电话1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTACT_PHONE1")
    private String CONTACT_PHONE1;

    /**
     * 联系人电话2
     */
    @ApiModelProperty(value = "联系人电话2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTACT_PHONE2")
    private String CONTACT_PHONE2;

    /**
     * 行内联系人
     */
    @ApiModelProperty(value = "行内联系人", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INNER_LINK_MAN")
    private String INNER_LINK_MAN;

    /**
     * 行内联系电话
     */
    @ApiModelProperty(value = "行内联系电话", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INNER_PHONE_NO")
    private String INNER_PHONE_NO;

}

/*
 * Carries one row of the LIST array, where each field maps to the JSON key named in its annotation
 * and is read and written as plain text. Every field is a String, so lengths, flags and values
 * pass through exactly as received, and nothing here checks or converts them. Equality and hashing
 * cover all the fields.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@Getter
@ToString
@Setter
@EqualsAndHashCode
public class T11002000035_12_outBody_PrivateListsList {

    /**
     * With NON_EMPTY on a String, both null and "" are left out of the written JSON, and the same
     * holds for every field below.
     */
    @ApiModelProperty(value = "要素顺序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ELE_SEQ_NO")
    private String ELE_SEQ_NO;

    @ApiModelProperty(value = "界面要素名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_ELE_NAME")
    private String INT_ELE_NAME;

    @ApiModelProperty(value = "界面要素名称描述", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_ELE_NAME_DES")
    private String INT_ELE_NAME_DES;

    /**
     * The length arrives as text, such as "20", and a caller must parse it before doing any
     * arithmetic with it.
     */
    @ApiModelProperty(value = "字段长度", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FIELD_LENGTH")
    private String FIELD_LENGTH;

    @ApiModelProperty(value = "适用岗位", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FIT_POST")
    private String FIT_POST;

    @ApiModelProperty(value = "格式编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FORMAT_NO")
    private String FORMAT_NO;

    @ApiModelProperty(value = "关联信息", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RALA_INFO")
    private String RALA_INFO;

    /**
     * IS_SHOW, IS_INPUT and IS_PASS are plain strings with no allowed set of values, so any text
     * is accepted unchanged.
     */
    @ApiModelProperty(value = "是否回显", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_SHOW")
    private String IS_SHOW;

    @ApiModelProperty(value = "是否必输", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_INPUT")
    private String IS_INPUT;

    @ApiModelProperty(value = "核心字段名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CORE_FIELD_NAME")
    private String CORE_FIELD_NAME;

    @ApiModelProperty(value = "组件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ASSEMBLY_TYPE")
    private String ASSEMBLY_TYPE;

    @ApiModelProperty(value = "属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROPERTY")
    private String PROPERTY;

    @ApiModelProperty(value = "黄色高亮的岗位", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "YE_HLIGHT")
    private String YE_HLIGHT;

    /**
     * Both null and "" are omitted on output, so the receiver cannot tell an empty initial value
     * from one that was never set.
     */
    @ApiModelProperty(value = "初始值", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INIT_VALUE")
    private String INIT_VALUE;

    @ApiModelProperty(value = "字段类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FIELD_TYPE")
    private String FIELD_TYPE;

    @ApiModelProperty(value = "提示信息", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NOTICE_MSG")
    private String NOTICE_MSG;

    /**
     * Because equality includes this field, two rows that differ only in IS_PASS are not equal.
     */
    @ApiModelProperty(value = "是否通过", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_PASS")
    private String IS_PASS;

}

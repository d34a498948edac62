/*
 * Holds one entry of a list in a request body: collection authority type, budget account code and
 * amount. Each is a string that Jackson reads and writes under its upper-case JSON key, so the
 * amount is not parsed as a number here.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds accessors, toString, equals and hashCode from all three fields. With NON_EMPTY, a
 * null or empty field is left out of the written JSON.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class T03002000038_20_inBody_PrivateActList {

    /**
     * 征收机关种类
     */
    @ApiModelProperty(value = "征收机关种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COLL_DEP_TYPE")
    private String COLL_DEP_TYPE;

    /**
     * 预算科目代码
     */
    @ApiModelProperty(value = "预算科目代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUDGET_GL_CODE")
    private String BUDGET_GL_CODE;

    /**
     * 发生额
     */
    @ApiModelProperty(value = "发生额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIST_AMT")
    private String LIST_AMT;

}

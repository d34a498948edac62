/*
 * Serializable holder pairing a rule code with an organization code and name; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.vo.product;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ChanRuleOrgVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the other fields, this id has no Swagger annotation, so API docs give it no
     * description.
     */
    private String ruleOrgId;
    @ApiModelProperty(value = "规则代码", position = 0, dataType = "List")
    private String ruleId;
    @ApiModelProperty(value = "机构代码", position = 0 , dataType = "List")
    private String orgId;
    @ApiModelProperty(value = "机构名称", position = 0 , dataType = "List")
    private String orgName;
}

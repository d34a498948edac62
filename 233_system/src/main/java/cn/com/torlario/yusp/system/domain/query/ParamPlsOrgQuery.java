/*
 * Serializable query holder for organisation parameters, with five String fields described for
 * Swagger through ApiModelProperty and accessors generated by Lombok.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ParamPlsOrgQuery implements Serializable {
    /**
     * A fixed version number keeps serialized forms compatible while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构号
     **/
    @ApiModelProperty(value = "机构号", dataType = "String", position = 0)
    private String orgId;

    /**
     * 机构名称
     **/
    @ApiModelProperty(value = "机构名称", dataType = "String", position = 0)
    private String orgName;

    /**
     * 交易类型
     **/
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 0)
    private String tradeType;


    /**
     * 最后变更/修改用户
     **/
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    /**
     * 最后变更/修改日期
     **/
    @ApiModelProperty(value = "最后变更/修改日期", dataType = "String", position = 0)
    private String lastChgDate;

}

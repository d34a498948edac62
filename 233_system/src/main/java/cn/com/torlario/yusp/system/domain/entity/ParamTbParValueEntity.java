/*
 * Maps each row of table param_tb_par_value, which holds face values by currency, to an object
 * whose fields all hold text, including the dates and timestamps. MyBatis-Plus binds the class to
 * the table with paramId as primary key, Swagger annotations describe each field for API docs in
 * the given position order, and Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Columns are matched to fields by MyBatis-Plus naming rules, so under its
 * underscore-to-camel-case mapping a field such as parValueId reads column par_value_id.
 */
@TableName("param_tb_par_value")
@ApiModel(description = "券别币种表")
@Data
public class ParamTbParValueEntity implements Serializable {
    /**
     * Changing this fixed serialization id makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 参数标识号 */
    @TableId
    @ApiModelProperty(value = "参数标识号(PK)", dataType = "String", position = 1)
    private String paramId;

    /** 面值值标识号 */
    @ApiModelProperty(value = "面值值标识号", dataType = "String", position = 2)
    private String parValueId;

    /**币种 */
    @ApiModelProperty(value = "币种", dataType = "String", position = 3)
    private String ccy;

    /** 面值值 */
    @ApiModelProperty(value = "面值值", dataType = "String", position = 4)
    private String parValue;

    /** 参与者类型 */
    @ApiModelProperty(value = "参与者类型", dataType = "String", position = 5)
    private String parType;

    /** 面值描述 */
    @ApiModelProperty(value = "面值描述", dataType = "String", position = 6)
    private String parDesc;

    /** 更新日期 */
    @ApiModelProperty(value = "更新日期", dataType = "String", position = 7)
    private String updateDate;

    /** 是否破碎/破损 */
    @ApiModelProperty(value = "是否破碎/破损", dataType = "String", position = 8)
    private String isSpall;

    /** 交易时间 */
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 9)
    private String tranTimestamp;

    /** 交易日期时间*/
    @ApiModelProperty(value = "交易日期时间", dataType = "String", position = 10)
    private String tranTime;

    /** 法人*/
    @ApiModelProperty(value = "法人", dataType = "String", position = 11)
    private String company;

    /** 柜面快捷键*/
    @ApiModelProperty(value = "柜面快捷键", dataType = "String", position = 12)
    private String keyboard;

    /** 柜面回显 */
    @ApiModelProperty(value = "柜面回显", dataType = "String", position = 13)
    private String echo;

    /** 是否半额残损币 */
    @ApiModelProperty(value = "是否半额残损币", dataType = "String", position = 13)
    private String isPart;


}

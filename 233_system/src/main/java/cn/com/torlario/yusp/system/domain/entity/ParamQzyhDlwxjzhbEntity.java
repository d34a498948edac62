/*
 * Maps one row of the param_qzyh_dlwxjzhb table to a plain Java bean for MyBatis-Plus. Lombok's
 * @Data supplies the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each column in the API docs. Every column is held as a String, including the currency
 * code, the status and the registration time, so no parsing or type checking happens here.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("param_qzyh_dlwxjzhb")
@ApiModel(description = "联网现金支取表")
public class ParamQzyhDlwxjzhbEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * paramId is the primary key that MyBatis-Plus uses for by-id selects, updates and deletes.
     */
    @TableId
    @ApiModelProperty(value = "参数标识号(PK)", dataType = "String", position = 1)
    private String paramId;

    @ApiModelProperty(value = "超过限额账户编号", dataType = "String", position = 2)
    private String overLimitAccountNo;

    @ApiModelProperty(value = "超过限额账户名字/名称", dataType = "String", position = 3)
    private String overLimitAccountName;

    @ApiModelProperty(value = "准备账户编号", dataType = "String", position = 4)
    private String prepareAccountNo;

    @ApiModelProperty(value = "准备账户名字/名称", dataType = "String", position = 5)
    private String prepareAccountName;

    @ApiModelProperty(value = "柜员序列", dataType = "String", position = 6)
    private String tellerSeq;

    @ApiModelProperty(value = "业务类型", dataType = "String", position = 7)
    private String bussType;

    @ApiModelProperty(value = "用户标识号", dataType = "String", position = 8)
    private String userId;

    @ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 9)
    private String orgId;

    @ApiModelProperty(value = "货币代码", dataType = "String", position = 10)
    private String ccyNo;

    @ApiModelProperty(value = "账户状态/形态", dataType = "String", position = 11)
    private String accountStatus;

    /**
     * This is kept as text rather than as a date type, so its format is whatever the caller
     * writes.
     */
    @ApiModelProperty(value = "注册标准时间", dataType = "String", position = 12)
    private String registerDt;


}

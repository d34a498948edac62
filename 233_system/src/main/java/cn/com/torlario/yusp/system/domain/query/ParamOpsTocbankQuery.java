/*
 * Holds eight String values as a mutable bean, with no logic beyond storing and returning them.
 * Lombok's @Data, @EqualsAndHashCode and @ToString add value-based equals, hashCode and toString
 * over all eight fields. The class is Serializable, and each field carries a Swagger
 * @ApiModelProperty description that API documentation tools can read. No value is validated, so
 * any text or null is accepted.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok does not generate a getter or setter that is already declared, so the hand-written
 * accessors below are the ones used. Equality covers every instance field: two queries that set
 * only tocId to the same value are equal, and two fresh instances with all fields null are also
 * equal.
 */
@Data
@EqualsAndHashCode
@ToString
public class ParamOpsTocbankQuery implements Serializable {
    /**
     * Fixed at 1 so that serialized forms keep matching after edits; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** TOC标识号 **/
    @ApiModelProperty(value = "TOC标识号(PK)",dataType = "String",position = 0)
    private String tocId ;

    /** 组织机构标识号 **/
    @ApiModelProperty(value = "组织机构标识号",dataType = "String",position = 0)
    private String orgId ;


    /** 状态标志/标识/是否/标记 **/
    @ApiModelProperty(value = "状态标志/标识/是否/标记",dataType = "String",position = 0)
    private String stsFlag ;

    /** 菜单标识号 **/
    @ApiModelProperty(value = "菜单标识号",dataType = "String",position = 0)
    private String menuId ;

    /** 大内容/画面 **/
    @ApiModelProperty(value = "大内容/画面",dataType = "String",position = 0)
    private String bigContent ;

    /** 大上下文名字/名称 **/
    @ApiModelProperty(value = "大上下文名字/名称",dataType = "String",position = 0)
    private String bigContextName ;

    /** 操作柜员标识号 **/
    @ApiModelProperty(value = "操作柜员标识号",dataType = "String",position = 0)
    private String operTellerId ;

    /** 更新日期 **/
    @ApiModelProperty(value = "更新日期",dataType = "String",position = 0)
    private String updateDate ;




    /**
     * Returns the field exactly as stored; a field that was never set yields null.
     */
    public String getTocId() {
        return tocId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getStsFlag() {
        return stsFlag;
    }

    public String getMenuId() {
        return menuId;
    }

    public String getBigContent() {
        return bigContent;
    }

    public String getBigContextName() {
        return bigContextName;
    }

    public String getOperTellerId() {
        return operTellerId;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Stores the argument as given, without trimming or checks, so an empty string and null both
     * stay distinct values for equality.
     */
    public void setTocId(String tocId) {
        this.tocId = tocId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setStsFlag(String stsFlag) {
        this.stsFlag = stsFlag;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setBigContent(String bigContent) {
        this.bigContent = bigContent;
    }

    public void setBigContextName(String bigContextName) {
        this.bigContextName = bigContextName;
    }

    public void setOperTellerId(String operTellerId) {
        this.operTellerId = operTellerId;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }






}

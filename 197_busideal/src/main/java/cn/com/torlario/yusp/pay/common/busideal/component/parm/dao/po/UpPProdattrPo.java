package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 表名：up_p_prodattr
 * 产品属性表 <br>
 */
@Getter
@Setter
@TableName("up_p_prodattr")
@ApiModel(value ="产品属性表")
public class UpPProdattrPo {
    /**
     * 业务系统标识
     */
    private String sysid;
    /**
     * 应用标识
     */
    private String appid;
    /**
     * 产品代码
     */
    @ApiModelProperty(value = "产品代码")
    private String prodcode;
    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称")
    private String prodname;
    /**
     * 属性类型
     */
    @ApiModelProperty(value = "属性类型")
    private String attrtype;
    /**
     * 属性值类型
     */
    @ApiModelProperty(value = "属性值类型")
    private String valuetype;
    /**
     * 属性名称
     */
    @ApiModelProperty(value = "属性名称")
    private String attrname;
    /**
     * 属性代码
     */
    @ApiModelProperty(value = "属性代码")
    private String attrcode;
    /**
     * 属性值
     */
    @ApiModelProperty(value = "属性值")
    private String attrvalue;
    /**
     * 删除标志
     */
    @ApiModelProperty(value = "删除标志")
    private String delflag;
    /**
     * 新建时间戳
     */
    @ApiModelProperty(value = "新建时间戳")
    private java.time.LocalDateTime crttime;
    /**
     * 更新时间戳
     */
    @ApiModelProperty(value = "更新时间戳")
    private java.time.LocalDateTime updtime;
    /**
     * 操作人员
     */
    @ApiModelProperty(value = "操作人员")
    private String userid;
    /**
     * 配置是否可用
     */
    @ApiModelProperty(value = "配置是否可用")
    private String disabled;

}

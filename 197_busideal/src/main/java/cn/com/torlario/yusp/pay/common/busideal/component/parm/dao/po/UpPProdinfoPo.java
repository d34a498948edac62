package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 表名：up_p_prodinfo
 * 产品定义表 <br>
 */
@Getter
@Setter
@TableName("up_p_prodinfo")
@ApiModel(value ="产品定义表")
public class UpPProdinfoPo {
    /**
     * 系统标识
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    /**
     * 应用代码
     */
    @ApiModelProperty(value = "应用代码")
    private String appid;


    /**
     * 交易码
     */
    @ApiModelProperty(value = "交易码")
    private String tradecode;


    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String busitype;
    /**
     * 业务种类
     */
    @ApiModelProperty(value = "业务种类")
    private String busikind;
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
     * 删除标志0-正常1-删除
     */
    @ApiModelProperty(value = "删除标志0-正常1-删除")
    private String delflag;
    /**
     * 创建时间戳
     */
    @ApiModelProperty(value = "创建时间戳")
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

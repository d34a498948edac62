package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * 表名：up_p_initadm
 * 交易字段配置表 <br>
 */
@Getter
@Setter
@TableName("up_p_initadm")
public class UpPInitadmPo {
    /**
     * 业务系统标识
     */
    private java.lang.String sysid;
    /**
     * 应用标识
     */
    private java.lang.String appid;
    /**
     * 交易码
     */
    private java.lang.String tradecode;
    /**
     * 初始化字段大类
     */
    private java.lang.String mainclass;
    /**
     * 初始化字段细类
     */
    private java.lang.String subclass;
    /**
     * 出入款标志
     */
    private java.lang.String addflag;
    /**
     * 初始化字段主键
     */
    private java.lang.String initkey;
    /**
     * 初始化字段类型
     */
    private java.lang.String initflag;
    /**
     * 该字段使用说明
     */
    private java.lang.String initfunc;
    /**
     * 输入字段默认值
     */
    private java.lang.String initvalue;
    /**
     * 该字段含义
     */
    private java.lang.String initdesc;
    /**
     * 显示顺序
     */
    private java.lang.Integer seqid;
    /**
     * 配置是否可用
     */
    private java.lang.String disabled;
    /**
     * 备用
     */
    private java.lang.String reserved1;
    /**
     * 备用
     */
    private java.lang.String reserved2;
    /**
     * 备用
     */
    private java.lang.String reserved3;
    /**
     * 更新时间戳
     */
    private java.time.LocalDateTime updtime;
}

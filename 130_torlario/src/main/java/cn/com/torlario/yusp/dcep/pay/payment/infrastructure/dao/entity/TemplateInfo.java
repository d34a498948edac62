package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 模版信息表
 */
@Data
@TableName("t_template_info")
public class TemplateInfo implements Serializable {
    /**
     * 序列id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 模板编号
     */
    @TableId(type = IdType.INPUT)
    private String templateId;
    /**
     * 模板类型
     */
    private String templateType;
    /**
     * 模板项目
     */
    private String templateItem;
    /**
     * 模板内容
     */
    private String templateContent;

    /**
     * 模板字段
     */
    private String columns;

    /**
     * 模板描述
     */
    private String columnsDesc;

    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;
    /**
     * 版本号
     */
    @Version
    private Integer version;

    /**
     * 逻辑删除标志
     */
    @TableLogic
    private Integer isDeleted;

    /**
     * 修改状态
     */
    private Integer modifyStatus;

}

/*
 * Maps one row of table up_p_dbinit to a MyBatis-Plus entity, with Lombok generating a getter and
 * setter for every field. Each row ties a sysid, appid and tradecode to a seqid, and gives a table
 * name with flag-guarded query keywords and ordering settings, plus creation and update
 * timestamps.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * 表名：up_p_dbinit
 * 处理配置表 <br>
 */
@Getter
@Setter
@TableName("up_p_dbinit")
public class UpPDbinitPo {
    /**
     * Leave id unset on insert, because IdType.AUTO has the database auto-increment column assign
     * it.
     */
    @TableId(type = IdType.AUTO)
    private java.lang.Long id;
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
     * 序号
     */
    private java.lang.Integer seqid;
    /**
     * 表名
     */
    private java.lang.String tablename;
    /**
     * 查询条件标志
     */
    private java.lang.String keywordsflag;
    /**
     * 查询条件
     */
    private java.lang.String keywords;
    /**
     * 排序标志
     */
    private java.lang.String orderflag;
    /**
     * 排序类型
     */
    private java.lang.String ordertype;
    /**
     * 新建时间戳
     */
    private java.time.LocalDateTime crttime;
    /**
     * 更新时间戳
     */
    private java.time.LocalDateTime updtime;

}

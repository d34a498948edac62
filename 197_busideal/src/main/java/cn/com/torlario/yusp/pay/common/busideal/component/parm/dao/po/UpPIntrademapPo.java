/*
 * Maps one row of table up_p_intrademap to a MyBatis-Plus entity, with Lombok generating a getter
 * and setter for every field. Under a sysid and appid, each row links a channel system (syscode)
 * and its own trade code (systradecode) to a core tradecode and tradename. It also holds the flags
 * mbflag, dcflag, reqrspflag and directrspflag, three reserved columns and timestamps.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * 表名：up_p_intrademap
 * 渠道内部交易映射表 <br>
 */
@Getter
@Setter
@TableName("up_p_intrademap")
public class UpPIntrademapPo {
    /**
     * As in the other auto-keyed tables, the database's auto-increment column supplies id, so
     * leave it null when inserting.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 业务系统标识
     */
    private String sysid;
    /**
     * 应用标识
     */
    private String appid;
    /**
     * 渠道系统标识
     */
    private String syscode;
    /**
     * 渠道系统交易码
     */
    private String systradecode;
    /**
     * 核心交易码
     */
    private String tradecode;
    /**
     * 交易名
     */
    private String tradename;
    /**
     * 互转标志
     */
    private String mbflag;
    /**
     * 出入款标志
     */
    private String dcflag;
    /**
     * 是否需要检查请求应答
     */
    private String reqrspflag;
    /**
     * 是否直接应答
     */
    private String directrspflag;
    /**
     * 保留字段
     */
    private String reserved1;
    /**
     * 保留字段
     */
    private String reserved2;
    /**
     * 保留字段
     */
    private String reserved3;
    /**
     * 新建时间戳
     */
    private java.time.LocalDateTime crttime;
    /**
     * 更新时间戳
     */
    private java.time.LocalDateTime updtime;
}

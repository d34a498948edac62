/*
 * Maps table up_m_chkendjnl with the same column set as up_m_chkcomjnl, as a MyBatis-Plus entity
 * whose only behavior is the getters and setters Lombok generates.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

// UP_M_CHKENDJNL
@Getter
@Setter
@TableName("up_m_chkendjnl")
public class UpMChkendjnlPo {
    /**
     * The database assigns this auto-increment key on insert, so callers leave it unset on new
     * rows.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    private String sysid; //--系统标识
    private String appid; //--应用标识
    private String workdate; //--日期
    private String workseqid; //--序列
    private String tradechkkey; //--对账key
    private String reserved1; //--保留字段1
    private String reserved2; //--保留字段2
    private String reserved3; //--保留字段3
    private LocalDateTime crttime; //--创建时间
    private LocalDateTime updtime; //--修改时间
}

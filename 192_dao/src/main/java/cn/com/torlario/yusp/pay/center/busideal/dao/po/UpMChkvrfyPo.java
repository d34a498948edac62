/*
 * A MyBatis-Plus bean for up_m_chkvrfy rows whose accessors Lombok generates from @Getter and
 * @Setter; it has no id field.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

// UP_M_CHKVRFY
@Getter
@Setter
@TableName("up_m_chkvrfy")
public class UpMChkvrfyPo {
    private String sysid; //--系统标识
    private String appid; //--应用标识
    private String busidate; //--日期
    private String protocolno; //--协议号
    private String worktime; //--时间
    private String ptcchnl; //--协议渠道
    private String msgvrfy; //--报文校验
    private String reserved1; //--保留字段1
    private String reserved2; //--保留字段2
    private String reserved3; //--保留字段3
    /**
     * No fill annotation is set, so crttime and updtime stay null unless a caller sets them.
     */
    private LocalDateTime crttime; //--创建时间
    private LocalDateTime updtime; //--修改时间
}

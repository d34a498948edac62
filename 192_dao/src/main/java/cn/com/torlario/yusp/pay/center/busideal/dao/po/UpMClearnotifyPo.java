package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// UP_M_CLEARNOTIFY
@Getter
@Setter
@TableName("up_m_clearnotify")
public class UpMClearnotifyPo {
    /**
     * No key field, so the ById mapper methods cannot be used; update rows by column conditions.
     */
    private String sysid; //--系统标识
    private String appid; //--应用标识
    private String workdate; //--日期
    private String workseqid; //--序列
    private String nettingdate; //--日期
    private String nettinground; //--轧差场次
    /**
     * Compare these BigDecimal amounts with compareTo: equals also checks scale, so 5.0 and 5.00
     * differ.
     */
    private BigDecimal nettingamt; //--净额
    private BigDecimal sumamt; //--汇总金额
    /**
     * The count is text, unlike the amounts beside it; parse it before adding or comparing.
     */
    private String sumcount; //--汇总笔数
    private String chkstatus; //--状态
    private BigDecimal diffamt; //--差额
    private String busidate; //--业务日期
    private String msgtype; //--报文类型
    private String msgid; //--报文ID
    private String nettingtype; //--净额类型
    private String clearbank; //--清算行行号
    private BigDecimal crtotalamt; //--贷方金额
    private BigDecimal drtotalamt; //--借方金额
    private String dcflag; //--借贷标识
    private String clearstatus; //--能否清算状态
    private String cleardate; //--清算时间
    private String origmsgid; //--原报文ID
    private String origsendbank; //--原发起行
    private String origmsgtype; //--原报文行类型
    private BigDecimal currentbal;
    private String bankdate; //--交易时间
    private String bankseqno; //--核心流水号
    private String bankrspdate; //--核心返回日期
    private String bankrspseqno; //--核心返回流水号
    private String bankrspstatus; //--核心返回状态
    private String bankerrcode; //--错误码
    private String bankerrmsg; //--错误信息
    private String reserved1; //--保留字段1
    private String reserved2; //--保留字段2
    private String reserved3; //--保留字段3
    private LocalDateTime crttime; //--创建时间
    private LocalDateTime updtime; //--修改时间
}

package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * 表名：up_p_errcfg
 * 错误处理配置表 <br>
 */
@Getter
@Setter
@TableName("up_p_errcfg")
public class UpPErrcfgPo {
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
     * 出入款标志
     */
    private java.lang.String addflag;
    /**
     * 落地后状态
     */
    private java.lang.String corpstatus;
    /**
     * 错误类型
     */
    private java.lang.String errtype;
    /**
     * 错误处理类型
     */
    private java.lang.String errdealtype;
    /**
     * 核心通讯码
     */
    private java.lang.String corpcommflag;
    /**
     * 核心消息码
     */
    private java.lang.String corpmsgtype;
    /**
     * 链路通讯码
     */
    private java.lang.String chnlcommflag;
    /**
     * 链路消息码
     */
    private java.lang.String chnlmsgtype;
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

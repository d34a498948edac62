/*
 * Row of the communication table up_p_cominfo, keyed in use by comid. Every column except updtime
 * is a String, so comport is stored as text, as in the test's String.valueOf update.
 */
package cn.com.torlario.yusp.pay.center.ability.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * @类名称: UpPCominfoPo
 * @类描述: 通讯配置表 up_p_cominfo 的Po类
 */
@Getter
@Setter
@TableName("up_p_cominfo")
public class UpPCominfoPo {
	private String sysid;
	private String appid;
	private String comid;
	private String seqid;
	private String comtype;
	private String comip;
	private String comport;
	private String comtimeout;
	private String effectflag;
	private String defaultflag;
	private String status;
	private String reserved1;
	private String reserved2;
	private String reserved3;
	private LocalDateTime updtime;
}

package cn.com.torlario.yusp.pay.center.ability.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * @类名称: UpPOuttrademapPo
 * @类描述: #Po类
 */
@Getter
@Setter
@TableName("up_p_outtrademap")
public class UpPOuttrademapPo {

	/** 表主键 **/
	@TableId(type = IdType.ASSIGN_ID)
	private java.lang.Long id;

	/** 金融平台分配 **/
	private String sysid;

	/** 业务系统分配 **/
	private String appid;

	/** 模块代码 **/
	private String modulecode;

	/** 业务场景 **/
	private String acctscne;

	/** 场景名称 **/
	private String acctscnename;

	/** 业务状态 **/
	private String svcstatus;

	/** 通讯类型 **/
	private String comtype;

	/** 通讯服务类型 **/
	private String comsvctype;

	/** 服务地址 **/
	private String svcurl;

	/** 同步标志 **/
	private String synflag;

	/** 有效状态 **/
	private String validflag;

	/** 请求系统号 **/
	private String reqsysid;

	/** 服务码 **/
	private String svccode;

	/** 外显流水 **/
	private String custflag;

	/** 报文校验标志 **/
	private String msgchkflag;

	/** 请求控制标志 **/
	private String ctrlflag;

	/** 通讯超时时间 **/
	private Integer comtimeout;

	/** 有效标志 **/
	private String disabled;

	/** 登记时间 **/
	private LocalDateTime crttime;

	/** 修改时间 **/
	private LocalDateTime updtime;


}

package cn.com.torlario.yusp.pay.center.ability.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * @类名称: UiMOuttranjnlPo
 * @类描述: #Po类
 */
@Getter
@Setter
@TableName("ui_m_outtranjnl")
public class UiMOuttranjnlPo {

	/** 服务码 **/
	private String svccode;

	/** 全局流水 **/
	private String globalseq;

	/** 存入时间 **/
	private String savetime;

	/** 请求报文 **/
	private String reqmsg;

	/** 返回报文 **/
	private String rspmsg;

	/** 重发次数 **/
	private String resendnum;

	/** 备注 **/
	private String remark;

	/** 发送状态 **/
	private String sendstatus;


}

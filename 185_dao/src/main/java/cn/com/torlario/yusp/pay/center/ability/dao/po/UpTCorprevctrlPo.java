package cn.com.torlario.yusp.pay.center.ability.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * @类名称: UpTCorprevctrlPo
 * @类描述: #Po类
 */
@Getter
@Setter
@TableName("up_t_corprevctrl")
public class UpTCorprevctrlPo {

	/** 金融平台分配 **/
	private String sysid;

	/** 业务系统分配 **/
	private String appid;

	/** 资源号 **/
	private String resid;

	/** 原报文标识号 **/
	private String origmsgid;

	/** 发送机构 **/
	private String sendbank;

	/** 原报文类型 **/
	private String origmsgtype;

	/** 原工作日期（N） **/
	private String origworkdate;

	/** 原工作流水 **/
	private String origworkseqid;

	/** 原请求渠道编号 **/
	private String origchnlcode;

	/** 发送清算行 **/
	private String sendclearbank;

	/** 原接收清算机构 **/
	private String origrecvbank;

	/** 原反向净额清算机构 **/
	private String origrecvclearbank;

	/** 原业务类型 **/
	private String origbusitype;

	/** 原业务种类 **/
	private String origbusikind;

	/** 业务类型（N） **/
	private String busitype;

	/** 业务种类（N） **/
	private String busikind;

	/** 业务日期 **/
	private String busidate;

	/** 清算日期 **/
	private String cleardate;

	/** 清算轧差场次 **/
	private String clearround;

	/** 收支标志 **/
	private String dcflag;

	/** 钞汇标志 **/
	private String cashflag;

	/** 币种 **/
	private String curcode;

	/** 金额 **/
	private BigDecimal amt;

	/** 实际记账金额 **/
	private BigDecimal realtradeamt;

	/** 状态 **/
	private String status;

	/** UUID 标识 **/
	private String uuid;

	/** 备注1 **/
	private String reserved1;

	/** 备注2 **/
	private String reserved2;

	/** 备注3 **/
	private String reserved3;
}

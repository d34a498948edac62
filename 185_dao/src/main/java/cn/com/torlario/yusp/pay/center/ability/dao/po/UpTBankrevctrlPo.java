package cn.com.torlario.yusp.pay.center.ability.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * @类名称: UpTBankrevctrlPo
 * @类描述: #Po类
 */
@Getter
@Setter
@TableName("up_t_bankrevctrl")
public class UpTBankrevctrlPo {

	/** 金融平台分配 **/
	private String sysid;

	/** 业务系统分配 **/
	private String appid;

	/** 工作日期 **/
	private String workdate;

	/** 工作流水 **/
	private String workseqid;

	/** 当前交易步骤 **/
	private String tradestep;

	/** 交易业务步骤 **/
	private String tradebusistep;

	/** 交易状态 **/
	private String tradestatus;

	/** 币种 **/
	private String curcode;

	/** 交易金额 **/
	private BigDecimal amt;

	/** 实际交易金额 **/
	private BigDecimal realtradeamt;

	/** 手续费 **/
	private BigDecimal feeamt;

	/** 转账手续费 **/
	private BigDecimal feetranamt;

	/** 记账手续费 **/
	private BigDecimal feebookamt;

	/** 清算法人行 **/
	private String clearbank;

	/** 记账法人行 **/
	private String accbank;

	/** 银行日期 **/
	private String bankdate;

	/** 银行时间 **/
	private String banktime;

	/** 原银行日期 **/
	private String origbankdate;

	/** 原银行流水 **/
	private String origbankseqno;

	/** 反冲标识 **/
	private String revflag;

	/** 项目编号 **/
	private String cashprojectcode;

	/** 发送时间 **/
	private String sendtime;

	/** 处理次数 **/
	private String times;

	/** 同步状态 **/
	private String status;

	/** UUID **/
	private String uuid;

	/** 机构号 **/
	private String brno;

	/** 柜员号 **/
	private String tellerno;

	/** 备注1 **/
	private String reserved1;

	/** 备注2 **/
	private String reserved2;

	/** 备注3 **/
	private String reserved3;
}

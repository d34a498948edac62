package cn.com.torlario.yusp.pay.center.ability.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * @类名称: UiMCostjnlPo
 * @类描述: #Po类
 */
@Getter
@Setter
@TableName("ui_m_costjnl")
public class UiMCostjnlPo {

	/** 请求系统 **/
	@TableId(type = IdType.ASSIGN_UUID)
	private String reqsysid;

	/** 请求日期 **/
	private String reqdate;

	/** 请求流水 **/
	private String reqseqno;

	/** 开始时间戳 **/
	private LocalDateTime strtmstmp;

	/** 结束时间戳 **/
	private LocalDateTime endtmstmp;

	/** 消耗时间 **/
	private Integer costtime;
}

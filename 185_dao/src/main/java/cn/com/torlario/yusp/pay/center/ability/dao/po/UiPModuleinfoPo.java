package cn.com.torlario.yusp.pay.center.ability.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * @类名称: UiPModuleinfoPo
 * @类描述: #Po类
 */
@Getter
@Setter
@TableName("ui_p_moduleinfo")
public class UiPModuleinfoPo {

	/** 模块代码 **/
	@TableId(type = IdType.ASSIGN_UUID)
	private String modulecode;

	/** 模块状态 **/
	private String modulestatus;

	/** PIN加密标识 **/
	private String pinflag;

	/** 报文白名单标识 **/
	private String wlistflag;

	/** 服务白名单 **/
	private String whitelist;

	/** 计费标志 **/
	private String costflag;

	/** 报文加密标识 **/
	private String encodeflag;

	/** 报文保存标识 **/
	private String saveflag;

	/** 有效标志 **/
	private String disabled;

	/** 修改时间 **/
	private LocalDateTime updtime;


}

/*
 * Row of the field-mapping table up_p_acctmap, bound by @TableName, with Lombok generating getters
 * and setters. Every column is a String except updtime, so lengths, flags and defaults are kept as
 * text and any conversion is left to the code that reads them.
 */
package cn.com.torlario.yusp.pay.center.ability.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * @类名称: UpPAcctmapPo
 * @类描述: 账务字段映射表 up_p_acctmap 的Po类
 */
@Getter
@Setter
@TableName("up_p_acctmap")
public class UpPAcctmapPo {
	private String sysid;
	private String appid;
	private String acctscne;
	private String direction;
	private String mapflag;
	private String syscode;
	private String seqid;
	private String colname;
	private String colmapname;
	private String colflag;
	private String colfunc;
	private String colinpara;
	private String coldefault;
	private String coltype;
	private String collenflag;
	private String collenmin;
	private String collenmax;
	private String colcond;
	private String colforflag;
	private String colmust;
	private String colscale;
	private String colalign;
	private String coldesc;
	private String disabled;
	private String reserved1;
	private String reserved2;
	private String reserved3;
	/**
	 * The only typed column, a LocalDateTime.
	 */
	private LocalDateTime updtime;
}

/*
 * Carries a 01063 request with three groups of fields. The header group holds message id and send
 * time, plus the id and type of the original message it refers to. Results cover success count and
 * amount, package status, netting date and round, clearing date, and detail count and status. The
 * rest are the sending and receiving clearing banks and a list of UPP01063ReqIndexVo detail
 * entries. When bean validation runs, @Valid on the list checks each entry's own constraints along
 * with the fields here. The class only stores values, and no field is derived from another.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01063ReqVo")
public class UPP01063ReqVo {
	
	/**
	 * msgid, origmsgid and origmsgtype each allow up to 35 characters and sendtime 19; all four
	 * must be non-null.
	 */
	@ApiModelProperty(value="报文标识号")
	@NotNull
	@Length(max=35)
	private String msgid;
	@ApiModelProperty(value="报文发送时间")
	@NotNull
	@Length(max=19)
	private String sendtime;
	@ApiModelProperty(value="原报文标识号")
	@NotNull
	@Length(max=35)
	private String origmsgid;
	@ApiModelProperty(value="原报文类型代码")
	@NotNull
	@Length(max=35)
	private String origmsgtype;
	/**
	 * succtotalcnt is a String capped at 14 characters, one fewer than detailcnt's 15, and no
	 * numeric check applies to either.
	 */
	@ApiModelProperty(value="回执明细业务成功总笔数")
	@Length(max=14)
	private String succtotalcnt;
	@ApiModelProperty(value="回执明细业务成功总金额")
	@Digits(integer=18, fraction=18)
	private BigDecimal succtotalamt;
	@ApiModelProperty(value="包处理状态")
	@Length(max=4)
	private String corpstatus;
	/**
	 * Netting date and clearing date allow 10 characters and netting round 2; all three are
	 * optional.
	 */
	@ApiModelProperty(value="NPC轧差日期")
	@Length(max=10)
	private String nettingdate;
	@ApiModelProperty(value="NPC轧差场次")
	@Length(max=2)
	private String nettinground;
	@ApiModelProperty(value="NPC清算日期/终态日期")
	@Length(max=10)
	private String cleardate;
	@ApiModelProperty(value="回执明细业务总笔数")
	@NotNull
	@Length(max=15)
	private String detailcnt;
	@ApiModelProperty(value="回执明细业务状态")
	@NotNull
	@Length(max=4)
	private String detailedstatus;

	@ApiModelProperty(value="")
	@Valid
	private List<UPP01063ReqIndexVo> index = new ArrayList<>();

	/**
	 * Both clearing bank codes here are required and capped at 14 characters, unlike the same
	 * fields in UPP01061ReqVo, which have no length limit.
	 */
	@ApiModelProperty(value="")
	@NotNull
	@Length(max=14)
    private String sendclearbank;
	@ApiModelProperty(value="")
	@NotNull
	@Length(max=14)
    private String recvclearbank;


	public void setMsgid( String msgid ){
        this.msgid = msgid;
    }

	public String getMsgid( ){
        return this.msgid;
    }

	public void setSendtime( String sendtime ){
        this.sendtime = sendtime;
    }

	public String getSendtime( ){
        return this.sendtime;
    }

	public void setOrigmsgid( String origmsgid ){
        this.origmsgid = origmsgid;
    }

	public String getOrigmsgid( ){
        return this.origmsgid;
    }

	public void setOrigmsgtype( String origmsgtype ){
        this.origmsgtype = origmsgtype;
    }

	public String getOrigmsgtype( ){
        return this.origmsgtype;
    }

	public void setSucctotalcnt( String succtotalcnt ){
        this.succtotalcnt = succtotalcnt;
    }

	public String getSucctotalcnt( ){
        return this.succtotalcnt;
    }

	public void setSucctotalamt( BigDecimal succtotalamt ){
        this.succtotalamt = succtotalamt;
    }

	public BigDecimal getSucctotalamt( ){
        return this.succtotalamt;
    }

	public void setCorpstatus( String corpstatus ){
        this.corpstatus = corpstatus;
    }

	public String getCorpstatus( ){
        return this.corpstatus;
    }

	public void setNettingdate( String nettingdate ){
        this.nettingdate = nettingdate;
    }

	public String getNettingdate( ){
        return this.nettingdate;
    }

	public void setNettinground( String nettinground ){
        this.nettinground = nettinground;
    }

	public String getNettinground( ){
        return this.nettinground;
    }

	public void setCleardate( String cleardate ){
        this.cleardate = cleardate;
    }

	public String getCleardate( ){
        return this.cleardate;
    }

	public void setDetailcnt( String detailcnt ){
        this.detailcnt = detailcnt;
    }

	public String getDetailcnt( ){
        return this.detailcnt;
    }

	public void setDetailedstatus( String detailedstatus ){
        this.detailedstatus = detailedstatus;
    }

	public String getDetailedstatus( ){
        return this.detailedstatus;
    }

	/**
	 * Keeps the given list reference, not a copy; setting null makes getIndex return null.
	 */
	public void setIndex( List<UPP01063ReqIndexVo> index ){
        this.index = index;
    }

	public List<UPP01063ReqIndexVo> getIndex( ){
        return index;
    }

	public void setSendclearbank( String sendclearbank ){
        this.sendclearbank = sendclearbank;
    }

	public String getSendclearbank( ){
        return this.sendclearbank;
    }

	public void setRecvclearbank( String recvclearbank ){
        this.recvclearbank = recvclearbank;
    }

	public String getRecvclearbank( ){
        return this.recvclearbank;
    }


}

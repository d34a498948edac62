/*
 * Holds one XML request body that Jackson fills element by element, each field bound to the local
 * name in its annotation. GrpHdr, TrxInf, Dbtr and Cdtr carry @NotNull, so a Bean Validation run
 * reports any of them that is missing, using the Chinese message given. OrderInf and UserTerInf
 * may be absent but are still checked through @Valid when present. The setters store values
 * without checks, so a null shows up only when validation runs.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * TrxInf, Dbtr, Cdtr, OrderInf and UserTerInf are not imported, so they resolve to this message's
 * own package rather than to shared types.
 */
public class ConvertReq implements Serializable {
	/** 交易报文头 **/
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;
    /** 交易信息 **/
    @Valid
    @NotNull(message = "trxInf不能为空")
    @JacksonXmlProperty(localName = "TrxInf")
    private TrxInf trxInf;
    /** 付款人信息 **/
    @Valid
    @NotNull(message = "dbtr不能为空")
    @JacksonXmlProperty(localName = "Dbtr")
    private Dbtr dbtr;
    /** 收款人信息 **/
    @Valid
    @NotNull(message = "cdtr不能为空")
    @JacksonXmlProperty(localName = "Cdtr")
    private Cdtr cdtr;
    /** 订单信息 **/
    @Valid
    @JacksonXmlProperty(localName = "OrderInf")
    private OrderInf orderInf;
    /** 用户终端信息 **/
    @Valid
    @JacksonXmlProperty(localName = "UserTerInf")
    private UserTerInf userTerInf;

    
    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    public TrxInf getTrxInf() {
        return trxInf;
    }

    public void setTrxInf(TrxInf trxInf) {
        this.trxInf = trxInf;
    }

    public Dbtr getDbtr() {
        return dbtr;
    }

    public void setDbtr(Dbtr dbtr) {
        this.dbtr = dbtr;
    }

    public Cdtr getCdtr() {
        return cdtr;
    }

    public void setCdtr(Cdtr cdtr) {
        this.cdtr = cdtr;
    }

    /**
     * Returns null when the optional OrderInf element was absent, because the field has no default
     * value.
     */
    public OrderInf getOrderInf() {
        return orderInf;
    }

    public void setOrderInf(OrderInf orderInf) {
        this.orderInf = orderInf;
    }

    public UserTerInf getUserTerInf() {
        return userTerInf;
    }

    public void setUserTerInf(UserTerInf userTerInf) {
        this.userTerInf = userTerInf;
    }

    @Override
    public String toString() {
        // Reflection reads every declared field, so a field added later is printed with no change
        // here, and nested objects print through their own toString.
        return new ReflectionToStringBuilder(this).toString();
    }

}

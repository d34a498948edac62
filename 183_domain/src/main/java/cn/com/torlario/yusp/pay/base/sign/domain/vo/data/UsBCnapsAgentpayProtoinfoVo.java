/*
 * Carries one protocol row of this kind, both as query criteria and as returned data. Because it
 * extends PageQuery, one object can also carry what that class adds for paged queries.
 * @EqualsAndHashCode(callSuper = false) makes equals and hashCode compare only the fields declared
 * here, so two instances that differ only in inherited fields are equal.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 大额代收按协议关系信息表（查询条件与数据，字段同 UsBCnapsAgentpayProtoinfoPo）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UsBCnapsAgentpayProtoinfoVo extends PageQuery {
    private Long id;
    private String sysid;
    private String appid;
    private String protobank;
    private String protono;
    private String protostatus;
    private String prototype;
    private String sendclearbank;
    private String sendclearbankname;
    private String recvclearbank;
    private String recvclearbankname;
    private String contracttype;
    private String regionid;
    private String unisccode;
    private String payeraccno;
    private String payername;
    private String payeracctype;
    private String payeraccbank;
    private String payeridtype;
    private String payeridno;
    private String payerphone;
    private String payeraddr;
    private String customerid;
    private String customername;
    private String protobusikindnum;
    private String protobusikind;
    private String payeename;
    /**
     * Amount limits are BigDecimal, so compare them with compareTo when scale may differ, for
     * example 800 against 800.00.
     */
    private BigDecimal singleamtlmt;
    /**
     * Dates here are plain strings, while crttime and updtime below are LocalDateTime.
     */
    private String signdate;
    private String effectdate;
    private String expiredate;
    private String detimeunit;
    private String detimestep;
    private String detimedesc;
    /**
     * The count limit is a String even though the amount limit beside it is a BigDecimal.
     */
    private String cycdecntlmt;
    private BigDecimal cycdeamtlmt;
    private String authmodel;
    private String addinfo;
    private String protoadddata;
    private String accbrno;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private LocalDateTime crttime;
    private LocalDateTime updtime;
}

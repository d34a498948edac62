/*
 * Carries one protocol-register row, both as query criteria and as returned data, and extends
 * PageQuery so the same object can serve a paged query. With callSuper = false, equals and
 * hashCode compare only fields declared here, so instances differing only in inherited fields are
 * equal.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议信息登记簿（查询条件与数据，字段同 UsBMpsAuthpayProtoinfoPo）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UsBMpsAuthpayProtoinfoVo extends PageQuery {
    private Long id;
    private String sysid;
    private String appid;
    private String protobank;
    private String protono;
    private String protostatus;
    private String prototype;
    private String sendclearbank;
    private String recvclearbank;
    private String customerid;
    private String sndmchntno;
    private String protochnl;
    private String payeraccno;
    private String payername;
    private String payeraccbank;
    private String payeraccbankname;
    private String payeracctype;
    private String payerphone;
    private String payeeaccno;
    private String payeename;
    private String payeeaccbank;
    private String payeeaccbankname;
    private String payeecustomerid;
    private String idtype;
    private String idno;
    private String cardexpirydate;
    private String cvv2;
    /**
     * Amount and limit fields are BigDecimal; compare them with compareTo, since equals also
     * compares scale, as with 100 and 100.00.
     */
    private BigDecimal amt;
    /**
     * Effect and expiry dates are strings, while crttime and updtime are LocalDateTime.
     */
    private String effectdate;
    private String expiredate;
    private String protobusikind;
    private BigDecimal singleamtlmt;
    private BigDecimal dayamtlmt;
    /**
     * Day and month count limits are Strings, unlike the BigDecimal amount limits.
     */
    private String daycntlmt;
    private BigDecimal monthamtlmt;
    private String monthcntlmt;
    private String purpose;
    private String addinfo;
    private String rskinf;
    private String acctcls;
    private String accbrno;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private LocalDateTime crttime;
    private LocalDateTime updtime;
}

/*
 * Carries one account-query protocol row, both as query criteria and as returned data, and extends
 * PageQuery so the same object can serve a paged query. Unlike its payment siblings it has no
 * amount fields, only the replying and queried accounts with their banks and identity. With
 * callSuper = false, equals and hashCode ignore inherited fields.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账户查询协议信息入库实体类（查询条件与数据，字段同 UsBIbpsAcctselProtoinfoPo）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UsBIbpsAcctselProtoinfoVo extends PageQuery {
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
    private String replyaccclearbank;
    private String replyaccbankname;
    private String replyaccno;
    private String replyaccname;
    private String replyacctype;
    private String replyidtype;
    private String replyidno;
    private String replyphone;
    private String acclmdtype;
    private String queryaccno;
    private String queryaccname;
    private String queryaccclearbank;
    private String queryaccbankname;
    private String remark;
    private String accbrno;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * The timestamps are LocalDateTime, unlike the string-typed fields above.
     */
    private LocalDateTime crttime;
    private LocalDateTime updtime;
}

/*
 * Search conditions for the counterfeit-money dispute register, whose key is bookId and not
 * tradeId. Every field is text, with startDate and endDate holding the ends of a range that
 * nothing here checks. The list-register test searches by holder, deletes by bookId and reads
 * tradeDate back.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 假币纠纷处理登记簿查询条件
 */
@Data
public class BookCounterfeitMoneyDisputeQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 登记簿主键 **/
    private String bookId;

    /** 交易码 **/
    private String tradeId;

    /** 交易日期 **/
    private String tradeDate;

    /** 持有人 **/
    private String holder;

    /** 标识号类型 **/
    private String idType;

    /** 标识号数量 **/
    private String idNum;

    /** 证明材料 **/
    private String proveStuff;

    /** 冠字数量 **/
    private String crownNum;

    /** 授信/授权结果 **/
    private String authRslt;

    /** 处理结果 **/
    private String prcsRslt;

    /** 状态 **/
    private String status;

    /** 机构号 **/
    private String orgId;

    /** 影像ID **/
    private String imageId;

    private String endDate;

    private String startDate;

}

package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * BookCardRecord
 */
@Data
@TableName("book_card_record")
public class BookCardRecordEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId
    private String tradeId;

    private String tradeDate;

    /** 交易日期 **/
    private String cardType;

    /** 凭证类型 **/
    private String issuingBk;

    /** 发行银行 **/
    private String cardNum;

    /** 凭证号 **/
    private String openMacOperator;

    /** 开通所操作员代码 **/
    private String reciveCardOperator;

    /** 接收单位操作员代码 **/
    private String idType;

    /** 证件类型 **/
    private String idNum;

    /** 证件号码 **/
    private String collCardDate;

    /** 领卡日期 **/
    private String reciveCardMan;

    /** 领卡人 **/
    private String collCardOperator;

    /** Status is free text here. Nothing limits it to a fixed set of values. **/
    private String status;

    /** 状态 **/
    private String orgId;

}

/*
 * Serializable holder of one entrusted loan transaction detail, every field, amounts and dates
 * included, kept as a string; Lombok supplies accessors and equality.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccEntrustLoanTxnDetailsDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String billNo;
    private String cusId;
    private String cusName;
    private String hxSerno;
    private String txnDetailType;
    private String curType;
    private String txnBjAmt;
    private String tranDate;
    private String txnBjBalance;
    private String addOrReduce;
}

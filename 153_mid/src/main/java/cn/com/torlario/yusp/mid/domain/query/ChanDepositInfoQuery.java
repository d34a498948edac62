/*
 * Lombok @Data query bean of twenty-four Strings over deposit products: names and codes, custType
 * and ccy, intType and execRate, startDpAmt and term fields, rollover and draw rules, intFreq and
 * payIntFreq, openAcctChan and audit. Amounts and rates such as execRate and startDpAmt are text,
 * so numeric comparison needs parsing by the caller.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanDepositInfoQuery {
    private String dpId;
    private String dpName;
    private String dpCode;
    private String custType;
    private String ccy;
    private String intType;
    private String execRate;
    private String startDpAmt;
    private String termAgrmt;
    private String docType;
    private String dpTerm;
    private String addMinInvest;
    private String autoRollover;
    private String rolloverProduct;
    private String advanceDraw;
    private String partDraw;
    private String advanceDrawFile;
    private String partDrawNum;
    private String intFreq;
    private String payIntFreq;
    private String openAcctChan;
    private String createDt;
    private String lastDt;
    private String lastUser;
}

/*
 * Holds one beneficiary record tied to a pre-opened account's transaction and order numbers, with
 * Lombok generating getters, setters, equals, hashCode and toString over every field. Each field,
 * dates included, is a plain String, so this holder checks no format, range or null.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 受益人信息表接口响应报文
 */
@Data
public class ChanSPreOpenAcctProfitBo implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized copies still be read after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 受益人Id **/
    private String preOpenAcctProfitId;

    /** 交易号 **/
    private String preAccount;

    /** 订单号 **/
    private String preOrderNo;

    /** 全局读卡_证件类型 **/
    private String globalType;

    /** 全局读卡_证件号码 **/
    private String globalNo;

    /** 全局读卡_签发日期 **/
    private String globalIssueDate;

    /** 全局读卡_证件有效期 **/
    private String globalValidDate;

    /** 系统日期 **/
    private String sysDt;

    /** 备用字段1 **/
    private String buferField1;

    /** 备用字段2 **/
    private String buferField2;

    /** 受益人住址 **/
    private String profitAddr;

    /** 受益人序号（同1，同2） **/
    private String profitSeq;

    /** 姓名 **/
    private String profitName;

    /** 受益人类型 **/
    private String profitType;

    /** 受益人国籍 **/
    private String profitNationality;

    /** 逻辑删除标识 **/
    private String isDelete;
}

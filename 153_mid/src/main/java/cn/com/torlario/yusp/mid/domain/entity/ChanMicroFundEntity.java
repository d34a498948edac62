/*
 * Three String fields; tranAmt is text, not a numeric type.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

/**
 * 微基金客户(chan_micro_fund)
 */
@Data
public class ChanMicroFundEntity {
    private String microFundId;
    private String custCertNo;
    private String tranAmt;
}

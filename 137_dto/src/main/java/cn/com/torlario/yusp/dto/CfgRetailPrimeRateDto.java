/*
 * Pairs product, duty and org codes with an Integer rateMax, all through Lombok-generated
 * accessors.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CfgRetailPrimeRateDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String prdId;
    private String dutyCode;
    private String orgCode;
    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer rateMax;
}

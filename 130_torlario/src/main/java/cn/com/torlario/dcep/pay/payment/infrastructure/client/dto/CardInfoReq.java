/*
 * Serializable request body for the core card-info lookup, holding sgnNo.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CardInfoReq implements Serializable {
    private String sgnNo;
}

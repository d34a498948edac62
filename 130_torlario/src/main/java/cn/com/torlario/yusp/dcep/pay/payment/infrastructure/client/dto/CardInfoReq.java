/*
 * Serializable request carrying only the sgnNo value for the card-holding query. Lombok generates
 * its accessors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 查询持卡信息入参
 */
@Data
public class CardInfoReq implements Serializable {

    private String sgnNo;
}

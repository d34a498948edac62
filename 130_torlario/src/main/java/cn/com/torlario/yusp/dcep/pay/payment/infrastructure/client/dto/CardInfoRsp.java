package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * @description: 数币服务-持卡信息
 */
@Data
public class CardInfoRsp {

    /**  卡号 */
    private String cardNo;

    /**  发卡机构 */
    private String cardInstitution;
}

/*
 * Lombok data carrier of five String fields; handUnid repeats a field name from
 * ChanCustHandEntity.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

/**
 * 客户交接的交接信息(chan_cust_hand_info)
 */
@Data
public class ChanCustHandInfoEntity {
    private String infoUnid;
    private String handUnid;
    private String infoName;
    private String infoWay;
    private String createDt;
}

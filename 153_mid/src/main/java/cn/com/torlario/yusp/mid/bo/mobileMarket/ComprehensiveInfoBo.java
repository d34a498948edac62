/*
 * Carries a card number, client number and query flag as strings, with Lombok @Data supplying
 * accessors.
 */
package cn.com.torlario.yusp.mid.bo.mobileMarket;

import lombok.Data;

@Data
public class ComprehensiveInfoBo {

    private String cardNo;//卡卡号

    private String clientNo;//客户号

    private String queryFlag; //查询标识

}

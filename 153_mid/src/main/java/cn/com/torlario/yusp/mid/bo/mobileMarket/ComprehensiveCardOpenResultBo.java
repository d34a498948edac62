/*
 * Carries a service serial number and two spare strings, with accessors generated by Lombok @Data.
 */
package cn.com.torlario.yusp.mid.bo.mobileMarket;

import lombok.Data;

@Data
public class ComprehensiveCardOpenResultBo {

    private String servSeqNo;//服务流水号

    private String buferField1; //备用字段1

    private String buferField2; //备用字段2

}

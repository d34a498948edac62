/*
 * Nine String fields with Lombok @Data accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanLimitBussQuery {
    private String bussId;
    private String bussName;
    private String bussSts;
    private String bussDesc;
    private String lastUser;
    private String lastDt;
    private String bussCode;
    /**
     * enableDt and unableDt are unparsed text, and nothing checks their order.
     */
    private String enableDt;
    private String unableDt;
}

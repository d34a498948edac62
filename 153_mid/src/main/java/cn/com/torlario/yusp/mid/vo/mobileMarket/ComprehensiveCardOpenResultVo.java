/*
 * Holds four string values, with getters, setters, equals, hashCode and toString generated by
 * Lombok.
 */
package cn.com.torlario.yusp.mid.vo.mobileMarket;

import lombok.Data;

@Data
public class ComprehensiveCardOpenResultVo {
    private String result;
    private String resultDesc;
    private String buferField1;
    private String buferField2;
}

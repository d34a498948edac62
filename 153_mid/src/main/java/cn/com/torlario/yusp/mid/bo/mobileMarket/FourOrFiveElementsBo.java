package cn.com.torlario.yusp.mid.bo.mobileMarket;

import lombok.Data;

@Data
public class FourOrFiveElementsBo {

    private String checkType;//校验类型

    private String checkSub; //校验子类型

    private String checkChannel; //卡渠道

    private String type; //姓名、身份证号、卡号、卡片序列号、手机号等要素

    private String cardNo; //卡号

    private String globalType; //证件类型

    private String globalId; //证件号

    private String clientName; //客户姓名

    private String mobile; //手机号

    /**
     * Lombok builds accessor names from these fields as written, giving getBufer_field1 and
     * setBufer_field1, unlike getBuferField1 in ComprehensiveCardOpenResultBo.
     */
    private String bufer_field1; //备用字段1

    private String bufer_field2; //备用字段2
}

package cn.com.torlario.yusp.mid.bo.mobileMarket;

import lombok.Data;

/**
 * No JsonProperty overrides, so property names follow the camel-case field names as written.
 */
@Data
public class TellerSignInBo {
    /*
    * 分中心行号 boxNo
    * 占位字段1 buferField1
    * 占位字段2 buferField2
    * */
    private String boxNo;
    private String buferField1;
    private String buferField2;
}

/*
 * Pairs a trade direction flag key with a value and a description. The fields are public and have
 * setters, so callers can read or change them directly.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration;

/**
 * @Description:交易方向枚举类
 */
public enum TradeDirectionEnum {
    ADD_FLAG_OTHER("6","1","其他情况"),
    ADD_FLAG_0("0","2",""),
    ADD_FLAG_1("1","3",""),
    ADD_FLAG_2("2","4","历史库查询标识，用printflag=2区分"),
    ADD_FLAG_3("3","5","票据查询标识，用printflag=3区分"),
    ADD_FLAG_4("4","6","次日到账登记簿清算和网点用 printflag=4区分"),
    /**
     * ADD_FLAG_5 shares value 5 with ADD_FLAG_3, so a value does not identify a single constant.
     * The keys with an underscore carry a value equal to their key.
     */
    ADD_FLAG_5("5","5","贷记入账状态查询-过滤延时标识"),
    ADD_FLAG_0_1("0_1","0_1","来账凭证打印-小额未打印_自动退汇"),
    ADD_FLAG_0_2("0_2","0_2","来账凭证打印-小额未打印_代收代付"),
    ADD_FLAG_0_3("0_3","0_3","来账凭证打印-小额未打印_普通业务"),
    ADD_FLAG_1_1("1_1","1_1","来账凭证打印-小额已打印_自动退汇"),
    ADD_FLAG_1_2("1_2","1_2","来账凭证打印-小额已打印_代收代付"),
    ADD_FLAG_1_3("1_3","1_3","来账凭证打印-小额已打印_普通业务");

    public String key;
    public String value;
    public String desc;

    TradeDirectionEnum(String key, String value, String desc) {
        this.key = key;
        this.value = value;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}

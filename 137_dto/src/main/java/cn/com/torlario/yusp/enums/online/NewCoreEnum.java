package cn.com.torlario.yusp.enums.online;

public enum NewCoreEnum {
    Ln3108_DAIKXTAI_1("Ln3108_DAIKXTAI_1", "Ln3108_DAIKXTAI_1"),
    Ln3108_DKZHHZHT_0("Ln3108_DKZHHZHT_0", "Ln3108_DKZHHZHT_0"),
    Ln3108_JYCHGBZH_1("Ln3108_JYCHGBZH_1", "Ln3108_JYCHGBZH_1"),
    LN3111_HUANKZLE_2("LN3111_HUANKZLE_2", "LN3111_HUANKZLE_2"),
    LN3111_HUANKZLE_1("LN3111_HUANKZLE_1", "LN3111_HUANKZLE_1"),
    LN3111_HUANKZLE_3("LN3111_HUANKZLE_3", "LN3111_HUANKZLE_3");

    public final String key;
    public final String value;

    NewCoreEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

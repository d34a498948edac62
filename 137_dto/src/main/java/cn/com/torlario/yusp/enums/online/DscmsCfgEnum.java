/*
 * Single constant whose key and value are both its own name. There is no lookup method, so callers
 * read the public fields.
 */
package cn.com.torlario.yusp.enums.online;

public enum DscmsCfgEnum {
    CFG_DISC_ORG_LMT_GETLISTBYQUERYMAP("CFG_DISC_ORG_LMT_GETLISTBYQUERYMAP", "CFG_DISC_ORG_LMT_GETLISTBYQUERYMAP");

    public final String key;
    public final String value;

    DscmsCfgEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

/*
 * Holds one dictionary entry, a code and a name; without @TableName it is bound to no table and
 * simply carries those two values between callers.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

/**
 * 自定义字典项：代码与名称
 */
public class PsCustomDictPo {

    private String dictcode;  // 代码
    private String dictname;  // 名称

    public String getDictcode() {
        return dictcode;
    }

    public void setDictcode(String dictcode) {
        this.dictcode = dictcode;
    }

    public String getDictname() {
        return dictname;
    }

    public void setDictname(String dictname) {
        this.dictname = dictname;
    }
}

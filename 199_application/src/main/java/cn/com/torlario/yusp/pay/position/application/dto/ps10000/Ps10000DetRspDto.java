/*
 * Holds one entry of the custom dictionary: a code and its display name. In the tests these are a
 * branch number and its branch name.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps10000;

import io.swagger.annotations.ApiModel;

/**
 * 自定义字典项
 */
@ApiModel("Ps10000DetRspDto")
public class Ps10000DetRspDto {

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

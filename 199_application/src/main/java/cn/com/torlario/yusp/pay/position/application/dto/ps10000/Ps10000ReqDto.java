/*
 * Filters the custom dictionary query by code and name; either may be null. In the tests the name
 * sub-branch finds both sub-branch 01 and sub-branch 93, so the name is matched in part, not
 * whole.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps10000;

import io.swagger.annotations.ApiModel;

/**
 * 自定义字典查询请求：按代码、名称过滤
 */
@ApiModel("Ps10000ReqDto")
public class Ps10000ReqDto {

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

/*
 * Holds two paging values, PAGE_NO and PAGE_NUMBER, as strings, and Lombok's @Data adds equals,
 * hashCode and toString over both fields.
 */
package cn.com.torlario.yusp.mid.bo;

import lombok.Data;

@Data
public class BaseServiceBo {


    private String PAGE_NO;

    private String PAGE_NUMBER;
    public String getPAGE_NO() {
        return PAGE_NO;
    }

    public String getPAGE_NUMBER() {
        return PAGE_NUMBER;
    }

    public void setPAGE_NO(String PAGE_NO) {
        this.PAGE_NO = PAGE_NO;
    }

    public void setPAGE_NUMBER(String PAGE_NUMBER) {
        this.PAGE_NUMBER = PAGE_NUMBER;
    }
}

/*
 * Carries one communication line code as an element of a request list, with a plain getter and
 * setter.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

/**
 * 新建直接通信线路
 */
public class UPP90005ReqListDto {
    private String directcode;// 通信线路代码M :(3, 6)

    public String getDirectcode() {
        return directcode;
    }

    public void setDirectcode(String directcode) {
        this.directcode = directcode;
    }
}

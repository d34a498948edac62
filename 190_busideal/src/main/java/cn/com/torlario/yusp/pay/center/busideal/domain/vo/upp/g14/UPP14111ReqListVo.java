/*
 * Carries one String, protobusikind, which is stored and returned unchanged and stays null until
 * set.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

public class UPP14111ReqListVo {
    private String protobusikind;

    public String getProtobusikind() {
        return protobusikind;
    }

    public void setProtobusikind(String protobusikind) {
        this.protobusikind = protobusikind;
    }
}

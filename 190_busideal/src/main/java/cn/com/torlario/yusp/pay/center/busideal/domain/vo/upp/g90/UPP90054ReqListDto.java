/*
 * Holds one updbank code as a list entry, assigned and returned without any validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

/**
 * 变更银行间直接通信线路
 */
public class UPP90054ReqListDto {
    private String updbank;// 修改通信线路代码M :(3, 6)

    public String getUpdbank() {
        return updbank;
    }

    public void setUpdbank(String updbank) {
        this.updbank = updbank;
    }
}

/*
 * Holds one updclearbank code as a list entry; the setter stores it without checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

/**
 * 变更清算行间直接通信线路
 */
public class UPP90052ReqListDto {
    private String updclearbank;// 通信线路代码M :(3, 6)

    public String getUpdclearbank() {
        return updclearbank;
    }

    public void setUpdclearbank(String updclearbank) {
        this.updclearbank = updclearbank;
    }
}

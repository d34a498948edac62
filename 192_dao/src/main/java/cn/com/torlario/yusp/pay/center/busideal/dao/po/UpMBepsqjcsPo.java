package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_m_bepsqjcs")
public class UpMBepsqjcsPo {
    private String bankdate;

    public String getBankdate() {
        return bankdate;
    }

    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }
}

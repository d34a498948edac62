package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("u_p_b_bank_auth")
public class UPBBankAuthPo {
    private String sendBank;
    private String recvBank;
    private String sendClearBank;
    private String recvClearBank;
    private String sendCatalog;
    private String recvCatalog;
    private String tradecode;
    private String busiType;

    public String getSendBank() {
        return sendBank;
    }

    public void setSendBank(String sendBank) {
        this.sendBank = sendBank;
    }

    public String getRecvBank() {
        return recvBank;
    }

    public void setRecvBank(String recvBank) {
        this.recvBank = recvBank;
    }

    public String getSendClearBank() {
        return sendClearBank;
    }

    public void setSendClearBank(String sendClearBank) {
        this.sendClearBank = sendClearBank;
    }

    public String getRecvClearBank() {
        return recvClearBank;
    }

    public void setRecvClearBank(String recvClearBank) {
        this.recvClearBank = recvClearBank;
    }

    public String getSendCatalog() {
        return sendCatalog;
    }

    public void setSendCatalog(String sendCatalog) {
        this.sendCatalog = sendCatalog;
    }

    public String getRecvCatalog() {
        return recvCatalog;
    }

    public void setRecvCatalog(String recvCatalog) {
        this.recvCatalog = recvCatalog;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }
}

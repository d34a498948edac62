/*
 * Holds the query parameters of the 30600303 request: the caller's wallet, the wallets to query,
 * the paging fields, the start and end times, and optional target filters. Jackson binds each
 * field by its @JsonProperty name. Bean Validation reaches this body from the outer request
 * through its @Valid msgBody. Every value stays a string, so nothing here parses numbers or dates.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class Uwap30600303ReqBody implements Serializable {
    /**
     * 钱包号
     */
    @NotBlank(message = "walletId不能为空")
    @Length(max = 34, message = "walletId长度不能超过34")
    @JsonProperty(value = "walletId")
    private String walletId;

    /**
     * 查询钱包号集合
     */
    @Valid
    @NotNull(message = "queryWalletIds不能为空")
    @JsonProperty(value = "queryWalletIds")
    private List<QueryWalletIds> queryWalletIds;

    /**
     * 钱包交易范围
     */
    @NotBlank(message = "walletTdRType不能为空")
    @Length(max = 4, message = "walletTdRType长度不能超过4")
    @JsonProperty(value = "walletTdRType")
    private String walletTdRType;

    /**
     * 上次查询交易序号
     */
    @Length(max = 64, message = "lastTradeNo长度不能超过64")
    @JsonProperty(value = "lastTradeNo")
    private String lastTradeNo;

    /**
     * 列表最大翻页下标
     */
    @NotBlank(message = "listMaxIndex不能为空")
    @Length(max = 8, message = "listMaxIndex长度不能超过8")
    @JsonProperty(value = "listMaxIndex")
    private String listMaxIndex;

    /**
     * 起始时间
     */
    @NotBlank(message = "startTime不能为空")
    @Length(max = 8, message = "startTime长度不能超过8")
    @JsonProperty(value = "startTime")
    private String startTime;

    /**
     * 结束时间
     */
    @NotBlank(message = "endTime不能为空")
    @Length(max = 8, message = "endTime长度不能超过8")
    @JsonProperty(value = "endTime")
    private String endTime;

    /**
     * 转账目标钱包号码
     */
    @Length(max = 34, message = "targetWltId长度不能超过34")
    @JsonProperty(value = "targetWltId")
    private String targetWltId;

    /**
     * 目标手机号码
     */
    @Length(max = 64, message = "targetPhNo长度不能超过64")
    @JsonProperty(value = "targetPhNo")
    private String targetPhNo;

    /**
     * 目标运营机构编号
     */
    @Length(max = 64, message = "targetInstNo长度不能超过64")
    @JsonProperty(value = "targetInstNo")
    private String targetInstNo;

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public List<QueryWalletIds> getQueryWalletIds() {
        return queryWalletIds;
    }

    public void setQueryWalletIds(List<QueryWalletIds> queryWalletIds) {
        this.queryWalletIds = queryWalletIds;
    }

    public String getWalletTdRType() {
        return walletTdRType;
    }

    public void setWalletTdRType(String walletTdRType) {
        this.walletTdRType = walletTdRType;
    }

    public String getLastTradeNo() {
        return lastTradeNo;
    }

    public void setLastTradeNo(String lastTradeNo) {
        this.lastTradeNo = lastTradeNo;
    }

    /**
     * listMaxIndex is capped at 8 characters, so "12345678" passes and "123456789" fails; nothing
     * here checks that it holds digits.
     */
    public String getListMaxIndex() {
        return listMaxIndex;
    }

    public void setListMaxIndex(String listMaxIndex) {
        this.listMaxIndex = listMaxIndex;
    }

    /**
     * startTime and endTime must not be blank and allow at most 8 characters each; nothing here
     * checks their format or compares the two.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTargetWltId() {
        return targetWltId;
    }

    public void setTargetWltId(String targetWltId) {
        this.targetWltId = targetWltId;
    }

    public String getTargetPhNo() {
        return targetPhNo;
    }

    public void setTargetPhNo(String targetPhNo) {
        this.targetPhNo = targetPhNo;
    }

    public String getTargetInstNo() {
        return targetInstNo;
    }

    public void setTargetInstNo(String targetInstNo) {
        this.targetInstNo = targetInstNo;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads the instance fields by reflection, and the
        // queryWalletIds list prints through each element's own reflective toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}

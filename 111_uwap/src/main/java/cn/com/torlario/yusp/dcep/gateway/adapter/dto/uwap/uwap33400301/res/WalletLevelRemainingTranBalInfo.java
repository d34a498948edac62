/*
 * Holds one remaining amount for each of five wallet levels, wL05 down to wL01, each a required
 * string bound by @JsonProperty to the key of the same name. When reached through the parent's
 * @Valid, any level left null, empty or blank fails with that key's message. All five must
 * therefore be present regardless of the walletLevel value in the parent.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * walletLevelRemainingTranBalInfo
 *
 */
public class WalletLevelRemainingTranBalInfo implements Serializable{
    /**
     * 05级钱包剩余可用额度
     */
    @NotBlank(message = "wL05RemainingTranBal不能为空")
    @JsonProperty(value = "wL05RemainingTranBal")
    private String wL05RemainingTranBal;

    /**
     * 04级钱包剩余可用额度
     */
    @NotBlank(message = "wL04RemainingTranBal不能为空")
    @JsonProperty(value = "wL04RemainingTranBal")
    private String wL04RemainingTranBal;

    /**
     * 03级钱包剩余可用额度
     */
    @NotBlank(message = "wL03RemainingTranBal不能为空")
    @JsonProperty(value = "wL03RemainingTranBal")
    private String wL03RemainingTranBal;

    /**
     * 02级钱包剩余可用额度
     */
    @NotBlank(message = "wL02RemainingTranBal不能为空")
    @JsonProperty(value = "wL02RemainingTranBal")
    private String wL02RemainingTranBal;

    /**
     * 01级钱包剩余可用额度
     */
    @NotBlank(message = "wL01RemainingTranBal不能为空")
    @JsonProperty(value = "wL01RemainingTranBal")
    private String wL01RemainingTranBal;

    public String getWL05RemainingTranBal() {
        return wL05RemainingTranBal;
    }

    public void setWL05RemainingTranBal(String wL05RemainingTranBal) {
        this.wL05RemainingTranBal = wL05RemainingTranBal;
    }

    public String getWL04RemainingTranBal() {
        return wL04RemainingTranBal;
    }

    public void setWL04RemainingTranBal(String wL04RemainingTranBal) {
        this.wL04RemainingTranBal = wL04RemainingTranBal;
    }

    public String getWL03RemainingTranBal() {
        return wL03RemainingTranBal;
    }

    public void setWL03RemainingTranBal(String wL03RemainingTranBal) {
        this.wL03RemainingTranBal = wL03RemainingTranBal;
    }

    public String getWL02RemainingTranBal() {
        return wL02RemainingTranBal;
    }

    public void setWL02RemainingTranBal(String wL02RemainingTranBal) {
        this.wL02RemainingTranBal = wL02RemainingTranBal;
    }

    /**
     * The levels run from 05 to 01 only in the source order. No value is compared with another
     * level or with the parent's walletLevel.
     */
    public String getWL01RemainingTranBal() {
        return wL01RemainingTranBal;
    }

    public void setWL01RemainingTranBal(String wL01RemainingTranBal) {
        this.wL01RemainingTranBal = wL01RemainingTranBal;
    }

    @Override
    public String toString() {
        // The reflection output lists all five level amounts.
        return new ReflectionToStringBuilder(this).toString();
    }
}

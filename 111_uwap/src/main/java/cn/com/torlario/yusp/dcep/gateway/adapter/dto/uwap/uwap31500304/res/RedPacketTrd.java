/*
 * Groups one red packet transaction: its name, its total amount and a list of RedPacketList
 * entries, each bound to the JSON key of the same name.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应Dto：红包交易明细
 */
public class RedPacketTrd implements Serializable {

    /*红包交易名称*/
    @NotBlank(message = "redPacketTrdNm不能为空")
    @JsonProperty(value = "redPacketTrdNm")
    private String redPacketTrdNm;

    /*红包交易总金额*/
    @NotBlank(message = "redPacketTotalAmt不能为空")
    @JsonProperty(value = "redPacketTotalAmt")
    private String redPacketTotalAmt;

    /*红包列表*/
    @Valid
    @JsonProperty(value = "redPacketList")
    private List<RedPacketList> redPacketList;

    public String getRedPacketTrdNm() {
        return redPacketTrdNm;
    }

    public void setRedPacketTrdNm(String redPacketTrdNm) {
        this.redPacketTrdNm = redPacketTrdNm;
    }

    /**
     * The total is a String checked only for being non-blank, and it is not compared with the
     * entry amounts, so a total of "10" with entries of "3" and "4" still validates.
     */
    public String getRedPacketTotalAmt() {
        return redPacketTotalAmt;
    }

    public void setRedPacketTotalAmt(String redPacketTotalAmt) {
        this.redPacketTotalAmt = redPacketTotalAmt;
    }

    public List<RedPacketList> getRedPacketList() {
        return redPacketList;
    }

    public void setRedPacketList(List<RedPacketList> redPacketList) {
        this.redPacketList = redPacketList;
    }

    @Override
    public String toString() {
        // The list field prints through its own toString, which calls each RedPacketList's
        // reflection toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}

/*
 * Holds two rate parameters, the execution rate and the special-rate switch, as plain strings. The
 * accessors are hand-written, so Lombok's @Data supplies only equals, hashCode and toString.
 */
package cn.com.torlario.yusp.param.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ParamSysDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as text, so callers must parse it to use it as a number; it stays null until set.
     */
    private String rateExcute_rate;                 //执行利率
    private String rateSpecial_rate_switch;         //特殊利率开关

    public String getRateExcute_rate() {
        return rateExcute_rate;
    }

    public String getRateSpecial_rate_switch() {
        return rateSpecial_rate_switch;
    }

    public void setRateExcute_rate(String rateExcute_rate) {
        this.rateExcute_rate = rateExcute_rate;
    }

    public void setRateSpecial_rate_switch(String rateSpecial_rate_switch) {
        this.rateSpecial_rate_switch = rateSpecial_rate_switch;
    }

    
}

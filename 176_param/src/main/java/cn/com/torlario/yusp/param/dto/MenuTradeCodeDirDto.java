/*
 * Carries one trade code with its display name and menu path as a serializable bean. The accessors
 * are written out here, so Lombok's @Data only adds equals, hashCode and toString over all three
 * fields.
 */
package cn.com.torlario.yusp.param.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MenuTradeCodeDirDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tradeCode;

    private String tradeName; //交易名称

    private String funcUrl;   //菜单路径

    
    public String getTradeCode() {
        return tradeCode;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getFuncUrl() {
        return funcUrl;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setFuncUrl(String funcUrl) {
        this.funcUrl = funcUrl;
    }

    
}

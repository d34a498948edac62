/*
 * One currency's cash-storage row in the response body, with every amount held as text. Each
 * JsonProperty keeps the upper-case JSON key that Jackson would otherwise lower-case from the
 * generated getters.
 */
package cn.com.torlario.yusp.operation.domain.bto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T09003000004_10_out_STORAGE_CASH_ARRAY {
    @JsonProperty("ORGSUM")
    private String ORGSUM; //当日预计

    @JsonProperty("INORG")
    private String INORG; //调剂额度

    @JsonProperty("CURRENCYTYPEID")
    private String CURRENCYTYPEID; //货币

    @JsonProperty("OUTORG")
    private String OUTORG; //调出额度

    @JsonProperty("SELF_ORGSUM")
    private String SELF_ORGSUM; //本日预计

    @JsonProperty("SELF_INORG")
    private String SELF_INORG; //调入本机构

    @JsonProperty("SELF_OUTORG")
    private String SELF_OUTORG; //调出本机构

    @JsonProperty("CASH_TOTAL_AMOUNT")
    private String CASH_TOTAL_AMOUNT; //维持库存额
}

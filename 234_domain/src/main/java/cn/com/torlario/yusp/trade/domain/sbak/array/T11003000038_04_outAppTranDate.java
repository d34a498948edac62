/*
 * Binds the JSON key APP_TRAN_DATE to a string field, and Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.trade.domain.sbak.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 响应数组:预约日期(APP_TRAN_DATE_ARRAY 的一项)
 */
@Data
public class T11003000038_04_outAppTranDate {
    @JsonProperty("APP_TRAN_DATE")
    private String APP_TRAN_DATE;
}

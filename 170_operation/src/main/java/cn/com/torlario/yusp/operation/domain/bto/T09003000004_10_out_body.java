/*
 * Response body wrapping the list of per-currency storage-cash rows under the key
 * STORAGE_CASH_ARRAY.
 */
package cn.com.torlario.yusp.operation.domain.bto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

@Data
public class T09003000004_10_out_body {
    @JsonProperty("STORAGE_CASH_ARRAY")
    List<T09003000004_10_out_STORAGE_CASH_ARRAY> STORAGE_CASH_ARRAY;
}

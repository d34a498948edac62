/*
 * Serializable request type whose only member is the serialization version constant, nothing else.
 */
package cn.com.torlario.yusp.dto.client.http.sjzt.zcOverallBusinessIncome.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZcOverallBusinessIncomeReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}

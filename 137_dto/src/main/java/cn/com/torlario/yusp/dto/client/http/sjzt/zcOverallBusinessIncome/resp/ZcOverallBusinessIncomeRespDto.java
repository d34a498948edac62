/*
 * Declares only serialVersionUID, so serialized instances of it carry no field data.
 */
package cn.com.torlario.yusp.dto.client.http.sjzt.zcOverallBusinessIncome.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZcOverallBusinessIncomeRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}

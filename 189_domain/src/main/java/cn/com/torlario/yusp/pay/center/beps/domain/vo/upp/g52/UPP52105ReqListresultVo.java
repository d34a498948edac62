/*
 * Holds one listresult entry of UPP52105ReqVo: centerbusitype plus two BigDecimal amounts.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.math.BigDecimal;

public class UPP52105ReqListresultVo  {


    private String centerbusitype;
    private BigDecimal daydramt;
    private BigDecimal daycramt;

}

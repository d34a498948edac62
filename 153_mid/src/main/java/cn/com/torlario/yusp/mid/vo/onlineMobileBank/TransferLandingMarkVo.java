/*
 * Holds one transfer record as plain strings: source account, product, currency, sub-sequence and
 * balance, the same fields for the destination account, a pending-effective status and a center
 * serial number.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import lombok.Data;

/**
 * Lombok builds accessors from the field names as written, so callers use names such as
 * getBASE_ACCT_NO().
 */
@Data
public class TransferLandingMarkVo {

    private String BASE_ACCT_NO ;               //转出账户
    private String PROD_TYPE ;                  //产品号
    private String ACCT_CCY ;                   //币种
    private String ACCT_SEQ_NO ;                //子序号
    /**
     * Balances are strings, so no parsing or rounding happens here.
     */
    private String ACTUAL_BAL_AMT ;             //实际余额
    private String OTH_BASE_ACCT_NO ;           //转入账户
    private String OTH_ACCT_CCY ;               //币种
    private String OTH_PROD_TYPE ;              //产品号
    private String OTH_ACCT_SEQ_NO ;            //子序号
    private String ACTUAL_BAL ;                 //实际余额
    private String BE_BORN_STATUS ;             //待生效状态
    private String CENTER_SEQ_NO ;              //中心流水号
}

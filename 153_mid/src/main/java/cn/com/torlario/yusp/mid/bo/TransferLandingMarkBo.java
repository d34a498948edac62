/*
 * Holds an in-bank transfer request body as a Lombok data class whose generated accessors, equals
 * and hashCode cover every field, while toString leaves out PAY_PWD.
 */
package cn.com.torlario.yusp.mid.bo;

import lombok.Data;
import lombok.ToString;

/**
* @description: 行内转账请求报文体
*/
@Data
@ToString(exclude = "PAY_PWD")
public class TransferLandingMarkBo {
    private String FROM_ACCT_NO;
    private String PAY_PWD;
    private String TO_ACCT_NO;
    private String TO_ACCT_SERIAL_NO;
    private String TO_ACCT_NAME;
    /**
     * The boxed type lets an unset amount stay null rather than default to zero.
     */
    private Double TRANSFER_AMT;
    private String CCY;
    private String USAGE;
    private String POSTSCRIPT;
    private String BE_BORN_REASON;
    private String BE_BORN_FLAG ;
    private String PAYEE_MOBILE;
    private String CLIENT_TYPE;
    private String NEXT_DAY_ACCT_FLAG;
    private String SMART_FLAG;
}

/*
 * Carries the outcome of a 411 send request: processing status, response information, and
 * rejection code with description, with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result;

@lombok.Data
public class Dcep411SendRequestResult {
    /**
     * 处理状态码
     */
    private String prcSts;
    /**
     * 应答信息
     */
    private String trnRs;
    /**
     * 拒绝原因码
     */
    private String rjctCd;
    /**
     *拒绝原因描述信息
     */
    private String rjctInf;
}

/*
 * Nine-field serializable bean whose every value, including latestamount, latestinterest and
 * applyterm, is a String, so nothing is parsed or range-checked here.
 */
package cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd003;

import lombok.Data;

import java.io.Serializable;

@Data
public class Wxd003ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String businessid;
    private String grantdate;
    private String scenecheckresult;
    private String scenechecksuggest;
    private String latestamount;
    private String latestinterest;
    private String repaytype;
    private String applyterm;
    private String turnover;
}

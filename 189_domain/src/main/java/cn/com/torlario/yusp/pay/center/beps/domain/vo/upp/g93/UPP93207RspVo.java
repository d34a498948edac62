/*
 * Response row for an entry record holding the entry date and time, the operating user, the branch
 * number and name, the account number and the account name. Each field is a string with a plain
 * setter and getter and no checks.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93207RspVo")
public class UPP93207RspVo {

    /**
     * Date and time arrive as separate strings with no format imposed here, and joining them into
     * one moment is left to the caller.
     */
    @ApiModelProperty("录入日期")
    private String workdate;

    @ApiModelProperty("录入时间")
    private String worktime;

    @ApiModelProperty("操作用户")
    private String tellerno;

    @ApiModelProperty("机构号")
    private String brno;

    @ApiModelProperty("机构名称")
    private String brname;

    /**
     * This field has the same name as the request's field but is labelled here as a
     * marketing-activity account; both are plain strings.
     */
    @ApiModelProperty("营销活动账号")
    private String payeraccno;

    @ApiModelProperty("户名")
    private String payername;

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    public String getWorkdate() {
        return workdate;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }
    public String getWorktime() {
        return worktime;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }
    public String getTellerno() {
        return tellerno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }
    public String getBrno() {
        return brno;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }
    public String getBrname() {
        return brname;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }
    public String getPayername() {
        return payername;
    }

}

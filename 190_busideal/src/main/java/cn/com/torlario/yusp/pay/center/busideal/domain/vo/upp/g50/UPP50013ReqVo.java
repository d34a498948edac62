/*
 * Holds the input of a request naming an original channel code, date and sequence number, a
 * business type, a business kind and a note, each read and written through a plain setter and
 * getter. Every field except the note is @NotNull, so validation rejects a missing value. An empty
 * string still passes both @NotNull and @Length.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50013ReqVo")
public class UPP50013ReqVo {

    /**
     * These are the same fields and limits as UPP50011ReqVo without the control amount, and here
     * the identifying fields are mandatory.
     */
    @ApiModelProperty("原渠道标识")
    @NotNull
    @Length(max = 10)
    private String origchnlcode;

    @ApiModelProperty("原渠道日期")
    @NotNull
    @Length(max = 10)
    private String origtradedate;

    @ApiModelProperty("原渠道流水号")
    @NotNull
    @Length(max = 8)
    private String origtradeseqno;

    /**
     * The note is the only optional field: a null note passes, and text over 210 characters fails.
     */
    @ApiModelProperty("附言")
    @Length(max = 210)
    private String addinfo;

    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max = 5)
    private String busitype;

    @ApiModelProperty("业务种类")
    @NotNull
    @Length(max = 5)
    private String busikind;

    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    public String getOrigchnlcode() {
        return this.origchnlcode;
    }

    public void setOrigtradedate(String origtradedate) {
        this.origtradedate = origtradedate;
    }

    public String getOrigtradedate() {
        return this.origtradedate;
    }

    public void setOrigtradeseqno(String origtradeseqno) {
        this.origtradeseqno = origtradeseqno;
    }

    public String getOrigtradeseqno() {
        return this.origtradeseqno;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }
}

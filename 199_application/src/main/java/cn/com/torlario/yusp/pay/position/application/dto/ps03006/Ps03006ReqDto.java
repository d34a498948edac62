/*
 * Carries the ps03006 request as a date string and an institution code. Both are marked @NotNull,
 * yet the plain setters accept null and apply no date format or length check.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03006;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.codehaus.commons.nullanalysis.NotNull;

@ApiModel("Ps03006ReqDto")
public class Ps03006ReqDto {

    @ApiModelProperty(value = "日期")
    @NotNull
    private String workdate;

    @ApiModelProperty(value = "机构")
    @NotNull
    private String brno;

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }
}

/*
 * Innermost response entry, holding a single date string set either by the one-argument
 * constructor or by the no-arg constructor followed by setHoliday.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps12001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Ps12001RspList2Dto")
public class Ps12001RspList2Dto {
    @ApiModelProperty (value ="日期" )
    private String holiday;


    public Ps12001RspList2Dto(String holiday) {
        this.holiday  = holiday ;
    }

    public Ps12001RspList2Dto() {

    }

    public String getHoliday() {
        return holiday;
    }

    public void setHoliday(String holiday) {
        this.holiday = holiday;
    }
}

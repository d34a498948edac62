/*
 * Carries one holiday date of a ps12001 request list, as an eight-digit yyyyMMdd string.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps12001;

import io.swagger.annotations.ApiModel;

/**
 * 节假日
 */
@ApiModel("Ps12001ReqListDto")
public class Ps12001ReqListDto {

    private String holiday;  // 节假日日期

    public String getHoliday() {
        return holiday;
    }

    public void setHoliday(String holiday) {
        this.holiday = holiday;
    }
}

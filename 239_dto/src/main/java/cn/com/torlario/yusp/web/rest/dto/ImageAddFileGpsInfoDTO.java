/*
 * Request that attaches location data to one image file, identified by fileId, on behalf of the
 * operator given by the inherited ImageOperateUserDTO fields. Validation checks the six inherited
 * operator fields together with the fileId, place, placeX and placeY constraints declared here.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("imageAddFileGpsInfoDTO")
public class ImageAddFileGpsInfoDTO extends ImageOperateUserDTO {
    @NotBlank(message = "fileId is null")
    @ApiModelProperty(value = "文件ID", required = true)
    private String fileId;

    @NotBlank(message = "place is null")
    @ApiModelProperty(value = "坐标", required = true)
    private String place;

    @NotBlank(message = "placeX is null")
    @ApiModelProperty(value = "X坐标", required = true)
    private String placeX;

    @NotBlank(message = "placeY is null")
    @ApiModelProperty(value = "Y坐标", required = true)
    private String placeY;

    @ApiModelProperty(value = "标注", required = true)
    private String remark;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPlaceX() {
        return placeX;
    }

    public void setPlaceX(String placeX) {
        this.placeX = placeX;
    }

    public String getPlaceY() {
        return placeY;
    }

    public void setPlaceY(String placeY) {
        this.placeY = placeY;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

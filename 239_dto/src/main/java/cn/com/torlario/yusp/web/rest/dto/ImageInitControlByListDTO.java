/*
 * Batch form of image-control initialisation: one operator, optional bussClass and topName, and a
 * list of CaseBeanYz cases. @Valid cascades into each element, so one entry with a blank caseNo
 * fails the whole request.
 */
package cn.com.torlario.yusp.web.rest.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

public class ImageInitControlByListDTO extends ImageOperateUserDTO implements Serializable {

    private static final long serialVersionUID = -6880477587089717853L;
    @ApiModelProperty(value = "initList", required = true)
    @Valid
    private List<CaseBeanYz> initList;

    @ApiModelProperty(value = "bussClass", required = false)
    private String bussClass;

    @ApiModelProperty(value = "topName", required = false)
    private String topName;

    public List<CaseBeanYz> getInitList() {
        return initList;
    }

    public void setInitList(List<CaseBeanYz> initList) {
        this.initList = initList;
    }

    public String getBussClass() {
        return bussClass;
    }

    public void setBussClass(String bussClass) {
        this.bussClass = bussClass;
    }

    public String getTopName() {
        return topName;
    }

    public void setTopName(String topName) {
        this.topName = topName;
    }
}

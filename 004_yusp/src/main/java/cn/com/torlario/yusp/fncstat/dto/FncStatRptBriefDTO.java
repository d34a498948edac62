/*
 * Request body for saving a financial brief statement either as a draft or as finished, wrapping
 * the list of per-report entries; toString prints that list through each entry's own toString.
 */
package cn.com.torlario.yusp.fncstat.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("财务简表暂存/完成参数值对象")
public class FncStatRptBriefDTO implements Serializable {

    private static final long serialVersionUID = 8465100476088471609L;

    @ApiModelProperty("简表详细信息")
    private List<FncStatRptDTO> reportInfo;

    public List<FncStatRptDTO> getReportInfo() {
        return reportInfo;
    }

    public void setReportInfo(List<FncStatRptDTO> reportInfo) {
        this.reportInfo = reportInfo;
    }

    @Override
    public String toString() {
        return "FncStatRptBriefDTO{" +
                "reportInfo=" + reportInfo +
                '}';
    }

}

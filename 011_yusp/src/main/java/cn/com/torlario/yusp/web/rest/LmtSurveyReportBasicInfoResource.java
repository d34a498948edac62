package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.service.LmtSurveyReportBasicInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: LmtSurveyReportBasicInfoResource
 * @类描述: 调查报告基本信息资源类: the survey count that the customer trade xdkh0015 asks for through
 * CmisBizClientService.queryLmtSurveyReportByCusNo.
 */
@RestController
@RequestMapping("/api/lmtsurveyreportbasicinfo")
public class LmtSurveyReportBasicInfoResource {
    @Autowired
    private LmtSurveyReportBasicInfoService lmtSurveyReportBasicInfoService;

    /**
     * The surveys of a certificate number still in approval.
     */
    @PostMapping("/selecylmtsurveyreportbasicinfo")
    protected Integer queryLmtSurveyReportByCusNo(@RequestBody String cusNo) {
        return lmtSurveyReportBasicInfoService.selcetYndRecordBycoerCode(cusNo);
    }
}

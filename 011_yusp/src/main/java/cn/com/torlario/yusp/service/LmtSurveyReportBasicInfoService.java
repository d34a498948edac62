/*
 * Reads a survey report's basic info by survey serial number, updates it by primary key or inserts
 * it selectively, and fetches an int for a certificate code; each method is a single mapper call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportBasicInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtSurveyReportBasicInfoService {
    @Autowired
    private LmtSurveyReportBasicInfoMapper lmtSurveyReportBasicInfoMapper;


    public LmtSurveyReportBasicInfo selectByPrimaryKey(String surveySerno) {
        return lmtSurveyReportBasicInfoMapper.selectByPrimaryKey(surveySerno);
    }

    public int update(LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo) {
        return lmtSurveyReportBasicInfoMapper.updateByPrimaryKey(lmtSurveyReportBasicInfo);
    }

    public int insertSelective(LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo) {
        return lmtSurveyReportBasicInfoMapper.insertSelective(lmtSurveyReportBasicInfo);
    }

    /**
     * Passes the certificate code to the mapper query of the same name and returns its int result
     * unchanged.
     */
    public int selcetYndRecordBycoerCode(String certCode) {
        return lmtSurveyReportBasicInfoMapper.selcetYndRecordBycoerCode(certCode);
    }
}

/*
 * Spring service bean that loads a survey's main record through the injected mapper by its serial
 * number and hands back that record's manager id.
 */
package cn.com.torlario.yusp.service.server.xdxw0072;

import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Xdxw0072Service {

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    /**
     * The manager of the survey (its main record's MANAGER_ID).
     */
    public String getManagerIdBySurveyNo(String surveySerno) {
        // No null check sits here: if the mapper returns null for an unknown serial number, the
        // chained getManagerId call throws NullPointerException.
        return lmtSurveyReportMainInfoMapper.selectByPrimaryKey(surveySerno).getManagerId();
    }
}

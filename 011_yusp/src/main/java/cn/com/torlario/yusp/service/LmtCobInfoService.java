/*
 * Spring service that lists LmtCobInfo records for a given serial number by passing it straight to
 * the injected mapper. addHXD, which takes a survey report main record, throws
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtCobInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.repository.mapper.LmtCobInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtCobInfoService {
    @Autowired
    private LmtCobInfoMapper lmtCobInfoMapper;


    public Object addHXD(LmtSurveyReportMainInfo lmtSurveyReportMainInfo) {
        throw new UnsupportedOperationException("addHXD");
    }

    public List<LmtCobInfo> selectByIqpSerno(String string) {
        return lmtCobInfoMapper.selectByIqpSerno(string);
    }
}

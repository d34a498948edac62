/*
 * Reads survey records by primary key and inserts them, offering a full insert and
 * insertSelective, each passing straight to the mapper and returning its int result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtSurveyConInfo;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyConInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtSurveyConInfoService {
    @Autowired
    private LmtSurveyConInfoMapper lmtSurveyConInfoMapper;


    public LmtSurveyConInfo selectByPrimaryKey(String string) {
        return lmtSurveyConInfoMapper.selectByPrimaryKey(string);
    }

    public int insertSelective(LmtSurveyConInfo lmtSurveyConInfo) {
        // The selective form calls the mapper's own insertSelective; which fields it writes is set
        // by that query.
        return lmtSurveyConInfoMapper.insertSelective(lmtSurveyConInfo);
    }

    public int insert(LmtSurveyConInfo lmtSurveyConInfo) {
        return lmtSurveyConInfoMapper.insert(lmtSurveyConInfo);
    }
}

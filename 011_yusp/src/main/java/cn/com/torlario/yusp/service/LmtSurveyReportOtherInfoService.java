/*
 * Offers mapper-backed create, read, update and delete operations for LmtSurveyReportOtherInfo
 * records keyed by surveySerno, each a direct delegation with no added checks. No class-level
 * transaction is declared, so only selectAll runs in a read-only transaction. The write methods
 * join a transaction only when their caller already holds one. Paged reads set PageHelper's
 * thread-bound page before the query and clear it afterwards.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSurveyReportOtherInfo;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportOtherInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtSurveyReportOtherInfoService
 * @类描述: lmt_survey_report_other_info服务类
 */
@Service
public class LmtSurveyReportOtherInfoService {

    @Autowired
    private LmtSurveyReportOtherInfoMapper lmtSurveyReportOtherInfoMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询结果
     * @算法描述：无
     */

    public LmtSurveyReportOtherInfo selectByPrimaryKey(String surveySerno){
        return lmtSurveyReportOtherInfoMapper.selectByPrimaryKey(surveySerno);
    }

    /**
     * Unpaged, so it returns all rows that match the model's conditions in one list.
     */
    @Transactional(readOnly = true)
    public List<LmtSurveyReportOtherInfo> selectAll(QueryModel model){
        return lmtSurveyReportOtherInfoMapper.selectByModel(model);
    }

    public List<LmtSurveyReportOtherInfo> selectByModel(QueryModel model){
        // Must come directly before the mapper query, because PageHelper pages only the next
        // statement on this thread.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<LmtSurveyReportOtherInfo> list = lmtSurveyReportOtherInfoMapper.selectByModel(model);
        // Clears the thread-local page so that a reused thread does not carry these limits into
        // another query.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条记录(所有字段)
     * @算法描述：无
     */

    public int insert(LmtSurveyReportOtherInfo record){
        return lmtSurveyReportOtherInfoMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条记录(只插入不为空的字段)
     * @算法描述：无
     */

    public int insertSelective(LmtSurveyReportOtherInfo record){
        return lmtSurveyReportOtherInfoMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：更新一条数据，主键为条件(所有字段)
     * @算法描述：无
     */

    public int update(LmtSurveyReportOtherInfo record){
        return lmtSurveyReportOtherInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：更新一条数据,主键为条件(只更新不为空的字段)
     * @算法描述：无
     */

    public int updateSelective(LmtSurveyReportOtherInfo record){
        return lmtSurveyReportOtherInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据条件删除数据库中的一条数据记录
     * @算法描述：无
     */

    public int deleteByPrimaryKey(String surveySerno){
        return lmtSurveyReportOtherInfoMapper.deleteByPrimaryKey(surveySerno);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键%逗号%拼接删除
     * @算法描述：无
     */

    public int deleteByIds(String ids){
        // The whole id string is passed through as is; no splitting, trimming or empty check
        // happens here.
        return lmtSurveyReportOtherInfoMapper.deleteByIds(ids);
    }
}

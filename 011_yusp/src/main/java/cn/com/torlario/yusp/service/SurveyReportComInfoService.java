package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.SurveyReportComInfo;
import cn.com.torlario.yusp.repository.mapper.SurveyReportComInfoMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: SurveyReportComInfoService
 * @类描述: survey_report_com_info 服务类
 */
@Service
@Transactional
public class SurveyReportComInfoService {
    @Autowired
    private SurveyReportComInfoMapper surveyReportComInfoMapper;

    @Autowired
    private SequenceTemplateService sequenceTemplateClient;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 根据主键查询
     */
    public SurveyReportComInfo selectByPrimaryKey(String surveyNo) {
        return surveyReportComInfoMapper.selectByPrimaryKey(surveyNo);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<SurveyReportComInfo> selectAll(QueryModel model) {
        // No PageHelper call, so the full result of selectByModel is returned.
        return surveyReportComInfoMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据请求参数查询 有分页
     * @参数与返回说明: 根据请求参数查询 有分页
     */
    public List<SurveyReportComInfo> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread, so nothing may run between
        // startPage and the mapper call.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<SurveyReportComInfo> list = surveyReportComInfoMapper.selectByModel(model);
        // Clears the thread-local page setting so it cannot carry over to a later query.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     * @算法描述: 无
     */
    public int insert(SurveyReportComInfo record) {
        return surveyReportComInfoMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述:  插入数据
     * @算法描述: 无
     */
    public int insertSelective(SurveyReportComInfo record) {
        return surveyReportComInfoMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改数据
     */
    public int update(SurveyReportComInfo record) {
        // Full update by surveyNo; updateSelective below is the variant that skips null fields.
        return surveyReportComInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 保存数据
     */
    public int updateSelective(SurveyReportComInfo record) {
        return 	surveyReportComInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除数据
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String surveyNo) {
        return surveyReportComInfoMapper.deleteByPrimaryKey(surveyNo);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除数据
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // The ids string is passed to the mapper unchanged; its format is set by the mapper
        // statement.
        return surveyReportComInfoMapper.deleteByIds(ids);
    }
}

/*
 * Manages survey records keyed by surveyNo through a MyBatis mapper, with each method in a
 * class-level Spring transaction. Plain CRUD calls delegate to the mapper, and selectByModel adds
 * PageHelper paging. saveSurveyConInfo inserts or updates: it checks whether the given surveyNo
 * exists, and for a new record draws a serial number from the sequence client before inserting.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.SurveyConInfo;
import cn.com.torlario.yusp.repository.mapper.SurveyConInfoMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: SurveyConInfoService
 * @类描述: survey_con_info 服务类
 */
@Service
@Transactional
public class SurveyConInfoService {
    @Autowired
    private SurveyConInfoMapper surveyConInfoMapper;

    /**
     * Sequence client used only by saveSurveyConInfo to generate the surveyNo for new records.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 根据主键查询
     */
    public SurveyConInfo selectByPrimaryKey(String surveyNo) {
        return surveyConInfoMapper.selectByPrimaryKey(surveyNo);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<SurveyConInfo> selectAll(QueryModel model) {
        return surveyConInfoMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据请求参数查询 有分页
     * @参数与返回说明: 根据请求参数查询 有分页
     */
    public List<SurveyConInfo> selectByModel(QueryModel model) {
        // Paging is bound to the next query on this thread, so nothing may run between startPage
        // and selectByModel; clearPage then removes the setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<SurveyConInfo> list = surveyConInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     * @算法描述: 无
     */
    public int insert(SurveyConInfo record) {
        return surveyConInfoMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述:  插入数据
     * @算法描述: 无
     */
    public int insertSelective(SurveyConInfo record) {
        return surveyConInfoMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改数据
     */
    public int update(SurveyConInfo record) {
        return surveyConInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 保存数据
     */
    public int updateSelective(SurveyConInfo record) {
        return 	surveyConInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除数据
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String surveyNo) {
        return surveyConInfoMapper.deleteByPrimaryKey(surveyNo);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除数据
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return surveyConInfoMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: saveSurveyConInfo
     * @方法描述: 记录不存在时生成流水号后新增，否则修改
     */
    @Transactional(rollbackFor = Exception.class)
    public int saveSurveyConInfo(SurveyConInfo SurveyConInfo1) {
        int result = 0;
        // Whether the record exists is decided by reading the row with the caller's surveyNo.
        // rollbackFor Exception makes checked exceptions roll the transaction back too, not just
        // runtime ones.
        SurveyConInfo anySurvey = selectByPrimaryKey(SurveyConInfo1.getSurveyNo());
        if (anySurvey == null) {
            //生成业务流水号
            String serno = sequenceTemplateClient.getSequenceTemplate("LMT_SERNO", new HashMap<>());
            // A caller-sent surveyNo that matched no row is overwritten by the generated one, so
            // the caller reads the real key from its own object after the call.
            SurveyConInfo1.setSurveyNo(serno);
            result = insertSelective(SurveyConInfo1);
        } else {
            // An existing record is updated through the Selective mapper method; the returned
            // count comes from whichever branch ran.
            result = updateSelective(SurveyConInfo1);
        }

        return result;
    }
}

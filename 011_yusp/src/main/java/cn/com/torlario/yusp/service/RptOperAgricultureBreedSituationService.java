/*
 * Gives CRUD access to RptOperAgricultureBreedSituation records, with each method forwarding to
 * the injected mapper. The class-level @Transactional runs each public call in a Spring
 * transaction. Two listings sit side by side: selectAll returns every match for the model in a
 * read-only transaction, and selectByModel limits the result to the model's page and size through
 * PageHelper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptOperAgricultureBreedSituation;
import cn.com.torlario.yusp.repository.mapper.RptOperAgricultureBreedSituationMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RptOperAgricultureBreedSituationService{

    @Autowired
    private RptOperAgricultureBreedSituationMapper rptOperAgricultureBreedSituationMapper;

    public RptOperAgricultureBreedSituation selectByPrimaryKey(String pkId) {
        return rptOperAgricultureBreedSituationMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly=true)
    public List<RptOperAgricultureBreedSituation> selectAll(QueryModel model) {
        // Reads all matches with no paging, so the result size depends only on the model's
        // conditions.
        return rptOperAgricultureBreedSituationMapper.selectByModel(model);
    }

    public List<RptOperAgricultureBreedSituation> selectByModel(QueryModel model) {
        // The page setting is tied to this thread and used by the next query only; clearPage
        // removes it so later queries on the thread run unpaged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptOperAgricultureBreedSituation> list = rptOperAgricultureBreedSituationMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptOperAgricultureBreedSituation record) {
        return rptOperAgricultureBreedSituationMapper.insert(record);
    }

    public int insertSelective(RptOperAgricultureBreedSituation record) {
        return rptOperAgricultureBreedSituationMapper.insertSelective(record);
    }

    public int update(RptOperAgricultureBreedSituation record) {
        return rptOperAgricultureBreedSituationMapper.updateByPrimaryKey(record);
    }
    
    public int updateSelective(RptOperAgricultureBreedSituation record) {
        return rptOperAgricultureBreedSituationMapper.updateByPrimaryKeySelective(record);
    }
    
    public int deleteByPrimaryKey(String pkId) {
        return rptOperAgricultureBreedSituationMapper.deleteByPrimaryKey(pkId);
    }
    
    /**
     * The ids string is handed to the mapper unchanged, and the mapper's query decides how it is
     * split into keys.
     */
    public int deleteByIds(String ids) {
        return rptOperAgricultureBreedSituationMapper.deleteByIds(ids);
    }
}

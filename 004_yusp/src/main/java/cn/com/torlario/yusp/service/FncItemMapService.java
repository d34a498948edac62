/*
 * Spring service that passes FncItemMap reads and writes straight to FncItemMapMapper, adding only
 * transactions and paging. Every public method runs in the class-level transaction, and selectAll
 * is marked read-only. selectByModel runs the same query as selectAll, but pages it by the model's
 * page and size.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.FncItemMap;
import cn.com.torlario.yusp.repository.mapper.FncItemMapMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class FncItemMapService {

    @Autowired
    private FncItemMapMapper fncItemMapMapper;

    public FncItemMap selectByPrimaryKey(String serno) {
        return fncItemMapMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly = true)
    public List<FncItemMap> selectAll(QueryModel model) {
        // Runs the query with no paging, so every row matching the model is returned.
        return fncItemMapMapper.selectByModel(model);
    }

    public List<FncItemMap> selectByModel(QueryModel model) {
        // PageHelper keeps page and size for this thread and applies them to the next mapper
        // query, so the query must follow directly.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<FncItemMap> list = fncItemMapMapper.selectByModel(model);
        // Drops the thread's paging settings so they cannot reach a later query on the same
        // thread.
        PageHelper.clearPage();
        return list;
    }

    public int insert(FncItemMap record) {
        // Each write returns the mapper's affected-row count.
        return fncItemMapMapper.insert(record);
    }

    public int insertSelective(FncItemMap record) {
        return fncItemMapMapper.insertSelective(record);
    }

    public int update(FncItemMap record) {
        return fncItemMapMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(FncItemMap record) {
        return fncItemMapMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return fncItemMapMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return fncItemMapMapper.deleteByIds(ids);
    }

}

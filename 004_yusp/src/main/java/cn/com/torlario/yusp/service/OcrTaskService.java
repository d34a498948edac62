/*
 * Spring service that delegates OcrTask reads and writes to OcrTaskMapper one call at a time. The
 * class-level transaction covers each public method, and selectAll is read-only. selectByModel
 * wraps the query in PageHelper paging.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OcrTask;
import cn.com.torlario.yusp.repository.mapper.OcrTaskMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OcrTaskService {

    @Autowired
    private OcrTaskMapper ocrTaskMapper;

    public OcrTask selectByPrimaryKey(String serno) {
        return ocrTaskMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly = true)
    public List<OcrTask> selectAll(QueryModel model) {
        // Runs the query with no paging.
        return ocrTaskMapper.selectByModel(model);
    }

    public List<OcrTask> selectByModel(QueryModel model) {
        // PageHelper binds page and size to the current thread for the query that comes next.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OcrTask> list = ocrTaskMapper.selectByModel(model);
        // Removes the thread-bound paging so it cannot leak into later queries.
        PageHelper.clearPage();
        return list;
    }

    public int insert(OcrTask record) {
        return ocrTaskMapper.insert(record);
    }

    public int insertSelective(OcrTask record) {
        return ocrTaskMapper.insertSelective(record);
    }

    public int update(OcrTask record) {
        return ocrTaskMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(OcrTask record) {
        return ocrTaskMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return ocrTaskMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        // The ids string goes to the mapper as given, and the affected-row count comes back.
        return ocrTaskMapper.deleteByIds(ids);
    }

}

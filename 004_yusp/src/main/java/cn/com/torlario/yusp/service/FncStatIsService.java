/*
 * Spring service that forwards FncStatIs reads and writes to FncStatIsMapper, inside the
 * class-level transaction. selectAll is marked read-only. selectByModel pages the same query with
 * PageHelper. Rows are addressed by four key strings, and there is no bulk delete by ids.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.FncStatIs;
import cn.com.torlario.yusp.repository.mapper.FncStatIsMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class FncStatIsService {

    @Autowired
    private FncStatIsMapper fncStatIsMapper;

    /**
     * The key is the four values together (cusId, statStyle, statYear and statItemId), and all
     * four reach the mapper in this order.
     */
    public FncStatIs selectByPrimaryKey(String cusId, String statStyle, String statYear, String statItemId) {
        return fncStatIsMapper.selectByPrimaryKey(cusId, statStyle, statYear, statItemId);
    }

    @Transactional(readOnly = true)
    public List<FncStatIs> selectAll(QueryModel model) {
        // Runs the query with no paging.
        return fncStatIsMapper.selectByModel(model);
    }

    public List<FncStatIs> selectByModel(QueryModel model) {
        // Page and size are held per thread until the following query consumes them.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<FncStatIs> list = fncStatIsMapper.selectByModel(model);
        // Clears leftover paging so a later query on this thread is not limited.
        PageHelper.clearPage();
        return list;
    }

    public int insert(FncStatIs record) {
        return fncStatIsMapper.insert(record);
    }

    public int insertSelective(FncStatIs record) {
        return fncStatIsMapper.insertSelective(record);
    }

    public int update(FncStatIs record) {
        return fncStatIsMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(FncStatIs record) {
        return fncStatIsMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String cusId, String statStyle, String statYear, String statItemId) {
        // Uses the same four-part key as selectByPrimaryKey, and returns the deleted-row count.
        return fncStatIsMapper.deleteByPrimaryKey(cusId, statStyle, statYear, statItemId);
    }

}

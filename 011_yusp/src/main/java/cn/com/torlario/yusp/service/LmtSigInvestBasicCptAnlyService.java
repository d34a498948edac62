/*
 * Transactional service for rows recording an invested company's main competitors, mostly by
 * direct mapper delegation. The paged selection sets PageHelper around a single query. There are
 * two removal paths: deleteByPrimaryKey and deleteByIds go through delete statements, while
 * logicDelete issues an update that sets the operation type to "02".
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicCptAnly;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestBasicCptAnlyMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 了解被投资企业主要竞争对手
 */
@Service
@Transactional
public class LmtSigInvestBasicCptAnlyService {

    @Autowired
    private LmtSigInvestBasicCptAnlyMapper lmtSigInvestBasicCptAnlyMapper;

    /**
     * 根据主键获取对象
     */
    public LmtSigInvestBasicCptAnly selectByPrimaryKey(String pkId) {
        return lmtSigInvestBasicCptAnlyMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询所有对象
     */
    @Transactional(readOnly = true)
    public List<LmtSigInvestBasicCptAnly> selectAll(QueryModel model) {
        // Read-only and unpaged, so every matching row is returned.
        return lmtSigInvestBasicCptAnlyMapper.selectByModel(model);
    }

    /**
     * 根据条件查询对象
     */
    public List<LmtSigInvestBasicCptAnly> selectByModel(QueryModel model) {
        // Paging binds to the next query on this thread and is cleared straight after so it does
        // not carry over.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSigInvestBasicCptAnly> list = lmtSigInvestBasicCptAnlyMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增对象
     */
    public int insert(LmtSigInvestBasicCptAnly record) {
        return lmtSigInvestBasicCptAnlyMapper.insert(record);
    }

    /**
     * 新增对象
     */
    public int insertSelective(LmtSigInvestBasicCptAnly record) {
        return lmtSigInvestBasicCptAnlyMapper.insertSelective(record);
    }

    /**
     * 修改对象
     */
    public int update(LmtSigInvestBasicCptAnly record) {
        return lmtSigInvestBasicCptAnlyMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改对象
     */
    public int updateSelective(LmtSigInvestBasicCptAnly record) {
        return lmtSigInvestBasicCptAnlyMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除对象
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtSigInvestBasicCptAnlyMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 批量删除
     */
    public int deleteByIds(String ids) {
        // The ids arrive as one string, and the mapper statement decides how it is split.
        return lmtSigInvestBasicCptAnlyMapper.deleteByIds(ids);

    }

    /**
     * 逻辑删除
     */
    public int logicDelete(String pkId) {
        // Raw Map whose keys are the parameter names the updateByParams statement reads.
        Map delMap = new HashMap();
        delMap.put("pkId",pkId);
        // "02" is the operation type this method writes for a logical delete; this call removes no
        // row.
        delMap.put("oprType", "02");
        // Returns the updated row count, so 0 means nothing was updated.
        return lmtSigInvestBasicCptAnlyMapper.updateByParams(delMap);
    }
}

/*
 * Transactional service for an invested company's main financial indicators, delegating each
 * method to one mapper call with no added logic. selectByModel pages its query through PageHelper,
 * starting the page just before the mapper call and clearing it right after. selectAll runs the
 * same query read-only and unpaged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicFncAnly;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestBasicFncAnlyMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 了解被投资企业近3年主要财务指标
 */
@Service
@Transactional
public class LmtSigInvestBasicFncAnlyService {

    @Autowired
    private LmtSigInvestBasicFncAnlyMapper lmtSigInvestBasicFncAnlyMapper;

    /**
     * 根据主键获取对象
     */
    public LmtSigInvestBasicFncAnly selectByPrimaryKey(String pkId) {
        return lmtSigInvestBasicFncAnlyMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询所有对象
     */
    @Transactional(readOnly = true)
    public List<LmtSigInvestBasicFncAnly> selectAll(QueryModel model) {
        // readOnly overrides the class default for this call only; no paging is applied, so all
        // matching rows return.
        return lmtSigInvestBasicFncAnlyMapper.selectByModel(model);
    }

    /**
     * 根据条件查询对象
     */
    public List<LmtSigInvestBasicFncAnly> selectByModel(QueryModel model) {
        // The page setting is per thread and used by the next query, so this must stay directly
        // before the mapper call; page 1 with size 20 returns rows 1 to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSigInvestBasicFncAnly> list = lmtSigInvestBasicFncAnlyMapper.selectByModel(model);
        // Clears leftover page state so a later query on a reused thread is not paged.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增对象
     */
    public int insert(LmtSigInvestBasicFncAnly record) {
        return lmtSigInvestBasicFncAnlyMapper.insert(record);
    }

    /**
     * 新增对象
     */
    public int insertSelective(LmtSigInvestBasicFncAnly record) {
        return lmtSigInvestBasicFncAnlyMapper.insertSelective(record);
    }

    /**
     * 修改对象
     */
    public int update(LmtSigInvestBasicFncAnly record) {
        return lmtSigInvestBasicFncAnlyMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改对象
     */
    public int updateSelective(LmtSigInvestBasicFncAnly record) {
        return lmtSigInvestBasicFncAnlyMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除对象
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtSigInvestBasicFncAnlyMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 批量删除
     */
    public int deleteByIds(String ids) {
        return lmtSigInvestBasicFncAnlyMapper.deleteByIds(ids);

    }

}

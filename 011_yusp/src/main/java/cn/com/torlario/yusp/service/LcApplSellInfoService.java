/*
 * Exposes CRUD and paged queries for sell info records by passing each call to
 * LcApplSellInfoMapper. There is no class-level @Transactional here, so only selectAll, marked
 * read-only, declares a transaction; the other methods declare none.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LcApplSellInfo;
import cn.com.torlario.yusp.repository.mapper.LcApplSellInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class LcApplSellInfoService {

    @Autowired
    private LcApplSellInfoMapper lcApplSellInfoMapper;

    public LcApplSellInfo selectByPrimaryKey(String serno) {
        return lcApplSellInfoMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly=true)
    public List<LcApplSellInfo> selectAll(QueryModel model) {
        // Runs without PageHelper, so every row matching the model is returned.
        return lcApplSellInfoMapper.selectByModel(model);
    }

    public List<LcApplSellInfo> selectByModel(QueryModel model) {
        // Page and size apply only to the next query on this thread; clearPage resets the thread's
        // paging state afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LcApplSellInfo> list = lcApplSellInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(LcApplSellInfo record) {
        return lcApplSellInfoMapper.insert(record);
    }

    public int insertSelective(LcApplSellInfo record) {
        return lcApplSellInfoMapper.insertSelective(record);
    }

    public int update(LcApplSellInfo record) {
        return lcApplSellInfoMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(LcApplSellInfo record) {
        return lcApplSellInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return lcApplSellInfoMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return lcApplSellInfoMapper.deleteByIds(ids);
    }

    /**
     * The map goes straight to the mapper's updateByParams statement, which decides which keys it
     * reads. The result is the affected row count that MyBatis reports.
     */
    public int updateByParams(Map delMap) {
        return lcApplSellInfoMapper.updateByParams(delMap);
    }
}

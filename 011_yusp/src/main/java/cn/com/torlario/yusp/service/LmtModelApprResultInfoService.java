/*
 * Passes reads and writes of LmtModelApprResultInfo records straight to its mapper inside
 * class-level transactions. Records are keyed by the survey serial, and only selectByModel applies
 * paging from the query model.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtModelApprResultInfo;
import cn.com.torlario.yusp.repository.mapper.LmtModelApprResultInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 模型生成的额度测算承载业务逻辑处理类
 */
@Service
@Transactional
public class LmtModelApprResultInfoService {

    @Autowired
    private LmtModelApprResultInfoMapper lmtModelApprResultInfoMapper;

    /**
     * The primary key is the survey serial, so lookups and deletes by key take surveySerno rather
     * than a generated id.
     */
    public LmtModelApprResultInfo selectByPrimaryKey(String surveySerno) {
        return lmtModelApprResultInfoMapper.selectByPrimaryKey(surveySerno);
    }

    @Transactional(readOnly = true)
    public List<LmtModelApprResultInfo> selectAll(QueryModel model) {
        return lmtModelApprResultInfoMapper.selectByModel(model);
    }

    public List<LmtModelApprResultInfo> selectByModel(QueryModel model) {
        // The page applies to the next query on this thread only; clearPage removes it so a later
        // query is not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtModelApprResultInfo> list = lmtModelApprResultInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(LmtModelApprResultInfo record) {
        return lmtModelApprResultInfoMapper.insert(record);
    }

    public int insertSelective(LmtModelApprResultInfo record) {
        return lmtModelApprResultInfoMapper.insertSelective(record);
    }

    public int update(LmtModelApprResultInfo record) {
        return lmtModelApprResultInfoMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(LmtModelApprResultInfo record) {
        return lmtModelApprResultInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String surveySerno) {
        return lmtModelApprResultInfoMapper.deleteByPrimaryKey(surveySerno);
    }

    /**
     * The ids string is passed through unchanged; the mapper statement decides how it becomes a
     * list of keys.
     */
    public int deleteByIds(String ids) {
        return lmtModelApprResultInfoMapper.deleteByIds(ids);
    }
}

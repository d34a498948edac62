/*
 * Service for TrnFlowInfo records keyed by pkId. Each method hands its argument to
 * TrnFlowInfoMapper and returns that mapper's result or affected-row count. All public methods run
 * in the class-level transaction; selectAll is read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.TrnFlowInfo;
import cn.com.torlario.yusp.repository.mapper.TrnFlowInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TrnFlowInfoService {

    @Autowired
    private TrnFlowInfoMapper trnFlowInfoMapper;
    // 单表查询
    public TrnFlowInfo selectByPrimaryKey(String pkId) {
        return trnFlowInfoMapper.selectByPrimaryKey(pkId);
    }
    // 查询全部
    @Transactional(readOnly = true)
    public List<TrnFlowInfo> selectAll(QueryModel model){
        // No PageHelper call here, so every row matching the model is returned.
        return trnFlowInfoMapper.selectByModel(model);
    }
    // 条件查询
    public List<TrnFlowInfo> selectByModel(QueryModel model){
        // Paging is bound to the current thread and consumed by the next query; clearPage removes
        // whatever remains.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<TrnFlowInfo> list= trnFlowInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    // 单行插入
    public int insert(TrnFlowInfo record){
        return trnFlowInfoMapper.insert(record);
    }
    // 单行选择插入
    public int insertSelective(TrnFlowInfo record){
        return trnFlowInfoMapper.insertSelective(record);
    }
    // 单行修改
    public int update(TrnFlowInfo record){
        return trnFlowInfoMapper.updateByPrimaryKey(record);
    }
    // 单行选择修改
    public int updateSelective(TrnFlowInfo record){
        return  trnFlowInfoMapper.updateByPrimaryKeySelective(record);
    }
    // 删除
    public int deleteByPrimaryKey(String pkId){
        return trnFlowInfoMapper.deleteByPrimaryKey(pkId);
    }
    // 批量删除
    public int deleteByIds(String ids){
        // The ids string is handed to the mapper unchanged, as a single argument.
        return trnFlowInfoMapper.deleteByIds(ids);
    }
}

/*
 * Service for TranAbnFlowInfo records that delegates every call to TranAbnFlowInfoMapper, using
 * pkId as the primary key. Results and affected-row counts are passed back unchanged. Every public
 * method runs inside the class-level transaction; selectAll is read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.TranAbnFlowInfo;
import cn.com.torlario.yusp.repository.mapper.TranAbnFlowInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TranAbnFlowInfoService {

    @Autowired
    private TranAbnFlowInfoMapper tranAbnFlowInfoMapper;
    // 单表查询
    public TranAbnFlowInfo selectByPrimaryKey(String pkId) {
        return tranAbnFlowInfoMapper.selectByPrimaryKey(pkId);
    }
    // 查询全部
    @Transactional(readOnly = true)
    public List<TranAbnFlowInfo> selectAll(QueryModel model){
        // Same mapper query as selectByModel, but without paging, so the full result list is
        // returned.
        return tranAbnFlowInfoMapper.selectByModel(model);
    }
    // 条件查询
    public List<TranAbnFlowInfo> selectByModel(QueryModel model){
        // The page and size set here apply only to the mapper call that follows; clearPage stops
        // them leaking to later queries on the thread.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<TranAbnFlowInfo> list= tranAbnFlowInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    // 单行插入
    public int insert(TranAbnFlowInfo record){
        return tranAbnFlowInfoMapper.insert(record);
    }
    // 单行选择插入
    public int insertSelective(TranAbnFlowInfo record){
        return tranAbnFlowInfoMapper.insertSelective(record);
    }
    // 单行修改
    public int update(TranAbnFlowInfo record){
        return tranAbnFlowInfoMapper.updateByPrimaryKey(record);
    }
    // 单行选择修改
    public int updateSelective(TranAbnFlowInfo record){
        return  tranAbnFlowInfoMapper.updateByPrimaryKeySelective(record);
    }
    // 删除
    public int deleteByPrimaryKey(String pkId){
        return tranAbnFlowInfoMapper.deleteByPrimaryKey(pkId);
    }
    // 批量删除
    public int deleteByIds(String ids){
        // Passes the whole ids string to the mapper as one value.
        return tranAbnFlowInfoMapper.deleteByIds(ids);
    }
}

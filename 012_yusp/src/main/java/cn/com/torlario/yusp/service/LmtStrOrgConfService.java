/*
 * Service for LmtStrOrgConf records keyed by a single pkId. Every method forwards to
 * LmtStrOrgConfMapper and returns its result or row count unchanged. The class-level
 * @Transactional covers each public method, with selectAll read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtStrOrgConf;
import cn.com.torlario.yusp.repository.mapper.LmtStrOrgConfMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtStrOrgConfService {

    @Autowired
    private LmtStrOrgConfMapper lmtStrOrgConfMapper;
    // 单表查询
    public LmtStrOrgConf selectByPrimaryKey(String pkId) {
        return lmtStrOrgConfMapper.selectByPrimaryKey(pkId);
    }
    // 查询全部
    @Transactional(readOnly = true)
    public List<LmtStrOrgConf> selectAll(QueryModel model){
        // Returns every match because PageHelper is not started here, unlike in selectByModel.
        return lmtStrOrgConfMapper.selectByModel(model);
    }
    // 条件查询
    public List<LmtStrOrgConf> selectByModel(QueryModel model){
        // startPage affects only the next mapper query on this thread; clearPage then drops any
        // paging state left behind.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<LmtStrOrgConf> list= lmtStrOrgConfMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    // 单行插入
    public int insert(LmtStrOrgConf record){
        return lmtStrOrgConfMapper.insert(record);
    }
    // 单行选择插入
    public int insertSelective(LmtStrOrgConf record){
        return lmtStrOrgConfMapper.insertSelective(record);
    }
    // 单行修改
    public int update(LmtStrOrgConf record){
        return lmtStrOrgConfMapper.updateByPrimaryKey(record);
    }
    // 单行选择修改
    public int updateSelective(LmtStrOrgConf record){
        return  lmtStrOrgConfMapper.updateByPrimaryKeySelective(record);
    }
    // 删除
    public int deleteByPrimaryKey(String pkId){
        return lmtStrOrgConfMapper.deleteByPrimaryKey(pkId);
    }
    // 批量删除
    public int deleteByIds(String ids){
        // The ids string goes to the mapper as one argument, without being split here.
        return lmtStrOrgConfMapper.deleteByIds(ids);
    }
}

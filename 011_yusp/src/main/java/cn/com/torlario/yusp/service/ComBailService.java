/*
 * Spring service for bail-account records that forwards each call to ComBailMapper and returns its
 * result unchanged. Unlike the sibling services, it has no class-level @Transactional, and only
 * selectAll is annotated, as read-only. The insert, update and delete methods therefore run in a
 * caller's transaction if one exists, and otherwise without one. selectByModel wraps the same
 * query as selectAll in PageHelper paging.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ComBail;
import cn.com.torlario.yusp.repository.mapper.ComBailMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 功能说明：保证金账户信息 业务逻辑类
 */
@Service
public class ComBailService {

    @Autowired
    private ComBailMapper comBailMapper;

    /**
     * 主键查询实体对象
     */
    public ComBail selectByPrimaryKey(String pkId) {
        return comBailMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 分页查询全部数据，不带分页信息
     */
    @Transactional(readOnly = true)
    public List<ComBail> selectAll(QueryModel model) {
        return comBailMapper.selectByModel(model);
    }

    /**
     * 分页查询全部数据，带分页信息
     */
    public List<ComBail> selectByModel(QueryModel model) {
        // startPage sets thread-local paging for the next query on this thread only, and clearPage
        // removes it afterwards so a later query is not paged by accident.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ComBail> list = comBailMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 保存实体对象
     */
    public int insert(ComBail record) {
        return comBailMapper.insert(record);
    }

    /**
     * 保存非空实体对象
     */
    public int insertSelective(ComBail record) {
        return comBailMapper.insertSelective(record);
    }

    /**
     * 更新实体对象
     */
    public int update(ComBail record) {
        return comBailMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为空的字段
     */
    public int updateSelective(ComBail record) {
        return comBailMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除实体对象
     */
    public int deleteByPrimaryKey(String pkId) {
        return comBailMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 批量删除实体对象
     */
    public int deleteByIds(String ids) {
        return comBailMapper.deleteByIds(ids);
    }

    /**
     * 根据入参更新记录
     */
    public int updateByParams(Map delMap){
        // The raw Map is passed through unchecked, so the mapper's updateByParams statement alone
        // decides which keys are read and which rows change.
        return comBailMapper.updateByParams(delMap);
    }

    /*根据授信申请流水号查询保证金信息*/
    public List<ComBail> selectByIqpSerno (String iqpSernoOld){
        // Returns every bail row linked to the given application serial number, as matched by the
        // mapper statement.
        return comBailMapper.selectByIqpSerno(iqpSernoOld);
    }

}

/*
 * Serves cop_reply_app_cond rows identified by pkId together with serno, delegating each call to
 * CoopReplyAppCondMapper inside a transaction from the class-level annotation. Lookup and delete
 * need both key parts. The two list methods run one mapper query, the paged one between PageHelper
 * start and clear calls, and write methods return the mapper's count as is.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAppCond;
import cn.com.torlario.yusp.repository.mapper.CoopReplyAppCondMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CoopReplyAppCondService
 * @类描述: cop_reply_app_cond服务类
 */
@Service
@Transactional
public class CoopReplyAppCondService {
    @Autowired
    private CoopReplyAppCondMapper coopReplyAppCondMapper;

    /**
     * 通过主键查询一条表信息
     */
    public CoopReplyAppCond selectByPrimaryKey(String pkId, String serno) {
        return coopReplyAppCondMapper.selectByPrimaryKey(pkId, serno);
    }

    /**
     * 查询表所有数据
     */
    @Transactional(readOnly = true)
    public List<CoopReplyAppCond> selectAll(QueryModel model) {
        // Returns every row the model matches, unpaged and read-only.
        return coopReplyAppCondMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     */
    public List<CoopReplyAppCond> selectByModel(QueryModel model) {
        // The limits bind to this thread and apply to the next query only, which must be the
        // mapper call below; page 2 with size 30 yields rows 31 to 60.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopReplyAppCond> list = coopReplyAppCondMapper.selectByModel(model);
        // Drops the thread-bound paging so later queries run unpaged.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     */
    public int insert(CoopReplyAppCond record) {
        return coopReplyAppCondMapper.insert(record);
    }

    /**
     * 新增不为null的项
     */
    public int insertSelective(CoopReplyAppCond record) {
        return coopReplyAppCondMapper.insertSelective(record);
    }

    /**
     * 更新
     */
    public int update(CoopReplyAppCond record) {
        return coopReplyAppCondMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为null的项
     */
    public int updateSelective(CoopReplyAppCond record) {
        return coopReplyAppCondMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 通过主键删除表数据
     */
    public int deleteByPrimaryKey(String pkId, String serno) {
        return coopReplyAppCondMapper.deleteByPrimaryKey(pkId, serno);
    }

}

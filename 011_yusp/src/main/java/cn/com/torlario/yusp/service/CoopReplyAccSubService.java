/*
 * Serves cop_reply_acc_sub rows identified by pkId and replyNo together, forwarding every call to
 * CoopReplyAccSubMapper inside a transaction from the class-level annotation. selectAll returns
 * the whole result of the model query, and selectByModel returns one page of that same query by
 * setting and clearing PageHelper limits around it. Row counts from writes pass through unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAccSub;
import cn.com.torlario.yusp.repository.mapper.CoopReplyAccSubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CoopReplyAccSubService
 * @类描述: cop_reply_acc_sub服务类
 */
@Service
@Transactional
public class CoopReplyAccSubService {
    @Autowired
    private CoopReplyAccSubMapper coopReplyAccSubMapper;

    /**
     * 通过主键查询一条表信息
     */
    public CoopReplyAccSub selectByPrimaryKey(String pkId, String replyNo) {
        return coopReplyAccSubMapper.selectByPrimaryKey(pkId, replyNo);
    }

    /**
     * 查询表所有数据
     */
    @Transactional(readOnly = true)
    public List<CoopReplyAccSub> selectAll(QueryModel model) {
        // Read-only and unpaged: all rows matching the model are returned.
        return coopReplyAccSubMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     */
    public List<CoopReplyAccSub> selectByModel(QueryModel model) {
        // startPage affects only the next query on this thread, so the mapper call comes directly
        // after it; page 2 with size 8 yields rows 9 to 16.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopReplyAccSub> list = coopReplyAccSubMapper.selectByModel(model);
        // Removes the page settings from the thread once the query has run.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     */
    public int insert(CoopReplyAccSub record) {
        return coopReplyAccSubMapper.insert(record);
    }

    /**
     * 新增不为null的项
     */
    public int insertSelective(CoopReplyAccSub record) {
        return coopReplyAccSubMapper.insertSelective(record);
    }

    /**
     * 更新
     */
    public int update(CoopReplyAccSub record) {
        return coopReplyAccSubMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为null的项
     */
    public int updateSelective(CoopReplyAccSub record) {
        return coopReplyAccSubMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 通过主键删除表数据
     */
    public int deleteByPrimaryKey(String pkId, String replyNo) {
        return coopReplyAccSubMapper.deleteByPrimaryKey(pkId, replyNo);
    }

}

/*
 * Serves cop_reply_acc_cond rows, each identified by the pair pkId and replyNo, by forwarding
 * every call to CoopReplyAccCondMapper within a transaction from the class-level annotation.
 * Lookup and delete take both key parts and pass them on together. The paged query wraps the same
 * mapper query that selectAll runs in PageHelper start and clear calls. Counts from writes come
 * back unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAccCond;
import cn.com.torlario.yusp.repository.mapper.CoopReplyAccCondMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CoopReplyAccCondService
 * @类描述: cop_reply_acc_cond服务类
 */
@Service
@Transactional
public class CoopReplyAccCondService {
    @Autowired
    private CoopReplyAccCondMapper coopReplyAccCondMapper;

    /**
     * 通过主键查询一条表信息
     */
    public CoopReplyAccCond selectByPrimaryKey(String pkId, String replyNo) {
        return coopReplyAccCondMapper.selectByPrimaryKey(pkId, replyNo);
    }

    /**
     * 查询表所有数据
     */
    @Transactional(readOnly = true)
    public List<CoopReplyAccCond> selectAll(QueryModel model) {
        // Unpaged and read-only: every row matching the model comes back.
        return coopReplyAccCondMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     */
    public List<CoopReplyAccCond> selectByModel(QueryModel model) {
        // The limits apply only to the next query on this thread, which is the mapper call below;
        // page 3 with size 5 gives rows 11 to 15.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopReplyAccCond> list = coopReplyAccCondMapper.selectByModel(model);
        // Drops the thread-bound paging so it cannot leak into a later query.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     */
    public int insert(CoopReplyAccCond record) {
        return coopReplyAccCondMapper.insert(record);
    }

    /**
     * 新增不为null的项
     */
    public int insertSelective(CoopReplyAccCond record) {
        return coopReplyAccCondMapper.insertSelective(record);
    }

    /**
     * 更新
     */
    public int update(CoopReplyAccCond record) {
        return coopReplyAccCondMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为null的项
     */
    public int updateSelective(CoopReplyAccCond record) {
        return coopReplyAccCondMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 通过主键删除表数据
     */
    public int deleteByPrimaryKey(String pkId, String replyNo) {
        return coopReplyAccCondMapper.deleteByPrimaryKey(pkId, replyNo);
    }

}

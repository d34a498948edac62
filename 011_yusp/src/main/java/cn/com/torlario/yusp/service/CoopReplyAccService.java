/*
 * Serves cop_reply_acc rows keyed by replyNo alone, passing each call to CoopReplyAccMapper in a
 * transaction opened by the class-level annotation. Besides single-key lookup, update and delete,
 * it offers a bulk delete that forwards one joined key string. Both list queries use one mapper
 * query; the paged one adds PageHelper limits around it.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAcc;
import cn.com.torlario.yusp.repository.mapper.CoopReplyAccMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CoopReplyAccService
 * @类描述: cop_reply_acc服务类
 */
@Service
@Transactional
public class CoopReplyAccService {
    @Autowired
    private CoopReplyAccMapper coopReplyAccMapper;

    /**
     * 通过主键查询一条表信息
     */
    public CoopReplyAcc selectByPrimaryKey(String replyNo) {
        return coopReplyAccMapper.selectByPrimaryKey(replyNo);
    }

    /**
     * 查询表所有数据
     */
    @Transactional(readOnly = true)
    public List<CoopReplyAcc> selectAll(QueryModel model) {
        // Unpaged, so every matching row is returned; readOnly applies to this method only.
        return coopReplyAccMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     */
    public List<CoopReplyAcc> selectByModel(QueryModel model) {
        // The thread-bound page settings are taken by the next query, which must be the mapper
        // call; page 1 with size 50 gives the first 50 rows.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopReplyAcc> list = coopReplyAccMapper.selectByModel(model);
        // Clears paging so it does not carry over to other queries on this thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     */
    public int insert(CoopReplyAcc record) {
        return coopReplyAccMapper.insert(record);
    }

    /**
     * 新增不为null的项
     */
    public int insertSelective(CoopReplyAcc record) {
        return coopReplyAccMapper.insertSelective(record);
    }

    /**
     * 更新
     */
    public int update(CoopReplyAcc record) {
        return coopReplyAccMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为null的项
     */
    public int updateSelective(CoopReplyAcc record) {
        return coopReplyAccMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 通过主键删除表数据
     */
    public int deleteByPrimaryKey(String replyNo) {
        return coopReplyAccMapper.deleteByPrimaryKey(replyNo);
    }

    /**
     * 通过多个主键拼接删除表数据
     *
     * @param ids 拼接的主键
     * @return 删除数目
     */
    public int deleteByIds(String ids) {
        // The joined string goes to the mapper as is; the returned count is how many rows it
        // removed.
        return coopReplyAccMapper.deleteByIds(ids);
    }

}

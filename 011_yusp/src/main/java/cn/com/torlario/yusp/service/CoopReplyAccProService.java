/*
 * Serves cop_reply_acc_pro rows identified by pkId together with replyNo, delegating each call to
 * CoopReplyAccProMapper inside a transaction from the class-level annotation. selectAll and
 * selectByModel share one mapper query; only the paged variant brackets it with PageHelper setup
 * and cleanup. Insert, update and delete return the mapper's row count directly.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAccPro;
import cn.com.torlario.yusp.repository.mapper.CoopReplyAccProMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CoopReplyAccProService
 * @类描述: cop_reply_acc_pro服务类
 */
@Service
@Transactional
public class CoopReplyAccProService {
    @Autowired
    private CoopReplyAccProMapper coopReplyAccProMapper;

    /**
     * 通过主键查询一条表信息
     */
    public CoopReplyAccPro selectByPrimaryKey(String pkId, String replyNo) {
        return coopReplyAccProMapper.selectByPrimaryKey(pkId, replyNo);
    }

    /**
     * 查询表所有数据
     */
    @Transactional(readOnly = true)
    public List<CoopReplyAccPro> selectAll(QueryModel model) {
        // No page limits are set, so the full result for the model is returned, inside a read-only
        // transaction.
        return coopReplyAccProMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     */
    public List<CoopReplyAccPro> selectByModel(QueryModel model) {
        // PageHelper keeps page and size on the current thread and applies them to the very next
        // query, so the mapper call must come right after; page 2 with size 15 returns rows 16 to
        // 30.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopReplyAccPro> list = coopReplyAccProMapper.selectByModel(model);
        // Clears the thread's paging state before returning.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     */
    public int insert(CoopReplyAccPro record) {
        return coopReplyAccProMapper.insert(record);
    }

    /**
     * 新增不为null的项
     */
    public int insertSelective(CoopReplyAccPro record) {
        return coopReplyAccProMapper.insertSelective(record);
    }

    /**
     * 更新
     */
    public int update(CoopReplyAccPro record) {
        return coopReplyAccProMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为null的项
     */
    public int updateSelective(CoopReplyAccPro record) {
        return coopReplyAccProMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 通过主键删除表数据
     */
    public int deleteByPrimaryKey(String pkId, String replyNo) {
        return coopReplyAccProMapper.deleteByPrimaryKey(pkId, replyNo);
    }

}

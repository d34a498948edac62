/*
 * Serves cop_reply_acc_psp rows keyed by the pair pkId and replyNo, sending each call on to
 * CoopReplyAccPspMapper within a transaction set by the class-level annotation. The two list
 * methods run the same mapper query, the paged one with PageHelper limits set just before it and
 * cleared just after. Mapper row counts are returned without change.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAccPsp;
import cn.com.torlario.yusp.repository.mapper.CoopReplyAccPspMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CoopReplyAccPspService
 * @类描述: cop_reply_acc_psp服务类
 */
@Service
@Transactional
public class CoopReplyAccPspService {
    @Autowired
    private CoopReplyAccPspMapper coopReplyAccPspMapper;

    /**
     * 通过主键查询一条表信息
     */
    public CoopReplyAccPsp selectByPrimaryKey(String pkId, String replyNo) {
        return coopReplyAccPspMapper.selectByPrimaryKey(pkId, replyNo);
    }

    /**
     * 查询表所有数据
     */
    @Transactional(readOnly = true)
    public List<CoopReplyAccPsp> selectAll(QueryModel model) {
        // Returns all rows matching the model with no paging, in a read-only transaction
        // overriding the class default.
        return coopReplyAccPspMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     */
    public List<CoopReplyAccPsp> selectByModel(QueryModel model) {
        // Page settings are thread-bound and used by the next query alone, so the mapper call must
        // follow at once; page 4 with size 25 covers rows 76 to 100.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopReplyAccPsp> list = coopReplyAccPspMapper.selectByModel(model);
        // Resets the thread so later queries are not paged by this call's settings.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     */
    public int insert(CoopReplyAccPsp record) {
        return coopReplyAccPspMapper.insert(record);
    }

    /**
     * 新增不为null的项
     */
    public int insertSelective(CoopReplyAccPsp record) {
        return coopReplyAccPspMapper.insertSelective(record);
    }

    /**
     * 更新
     */
    public int update(CoopReplyAccPsp record) {
        return coopReplyAccPspMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为null的项
     */
    public int updateSelective(CoopReplyAccPsp record) {
        return coopReplyAccPspMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 通过主键删除表数据
     */
    public int deleteByPrimaryKey(String pkId, String replyNo) {
        return coopReplyAccPspMapper.deleteByPrimaryKey(pkId, replyNo);
    }

}

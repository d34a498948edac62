/*
 * Serves cop_reply_agr_sub rows keyed by pkId and replyNo, forwarding calls to
 * CoopReplyAgrSubMapper in a transaction from the class-level annotation. Only insert generates a
 * key: it assigns a random UUID to pkId before writing, while insertSelective writes the record
 * exactly as given. List queries share one mapper query, paged through PageHelper in
 * selectByModel.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAgrSub;
import cn.com.torlario.yusp.repository.mapper.CoopReplyAgrSubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CoopReplyAgrSubService
 * @类描述: cop_reply_agr_sub服务类
 */
@Service
@Transactional
public class CoopReplyAgrSubService {
    @Autowired
    private CoopReplyAgrSubMapper coopReplyAgrSubMapper;

    /**
     * 通过主键查询一条表信息
     */
    public CoopReplyAgrSub selectByPrimaryKey(String pkId, String replyNo) {
        return coopReplyAgrSubMapper.selectByPrimaryKey(pkId, replyNo);
    }

    /**
     * 查询表所有数据
     */
    @Transactional(readOnly = true)
    public List<CoopReplyAgrSub> selectAll(QueryModel model) {
        // No paging here, so all matching rows come back in a read-only transaction.
        return coopReplyAgrSubMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     */
    public List<CoopReplyAgrSub> selectByModel(QueryModel model) {
        // Page settings live on the thread until the next query consumes them, so the mapper call
        // must be next; page 3 with size 10 gives rows 21 to 30.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopReplyAgrSub> list = coopReplyAgrSubMapper.selectByModel(model);
        // Clears the thread's paging before returning.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增，主键由随机UUID生成
     */
    public int insert(CoopReplyAgrSub record) {
        // A fresh 36-character UUID replaces any pkId the caller set, so each call creates a new
        // key; replyNo must still be set by the caller.
        String uuid = UUID.randomUUID().toString();
        record.setPkId(uuid);
        return coopReplyAgrSubMapper.insert(record);
    }

    /**
     * 新增不为null的项
     */
    public int insertSelective(CoopReplyAgrSub record) {
        // Unlike insert, no pkId is generated here, so the caller must set it on the record.
        return coopReplyAgrSubMapper.insertSelective(record);
    }

    /**
     * 更新
     */
    public int update(CoopReplyAgrSub record) {
        return coopReplyAgrSubMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为null的项
     */
    public int updateSelective(CoopReplyAgrSub record) {
        return coopReplyAgrSubMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 通过主键删除表数据
     */
    public int deleteByPrimaryKey(String pkId, String replyNo) {
        return coopReplyAgrSubMapper.deleteByPrimaryKey(pkId, replyNo);
    }

}

/*
 * Manages BatBizRiskNotice rows, keyed by a serno string rather than a pkId, through one injected
 * mapper whose results pass back to callers unchanged. Spring runs every public method in a
 * transaction, making selectAll alone read-only, and selectByModel pages its query with
 * PageHelper.
 */
package cn.com.torlario.yusp.service.bat;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.bat.BatBizRiskNotice;
import cn.com.torlario.yusp.repository.mapper.bat.BatBizRiskNoticeMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BatBizRiskNoticeService{

    @Autowired
    private BatBizRiskNoticeMapper batBizRiskNoticeMapper;
    
    /**
     * serno is the key the mapper looks up; the method runs in the class's read-write transaction
     * even though it only reads.
     */
    public BatBizRiskNotice selectByPrimaryKey(String serno) {
        return batBizRiskNoticeMapper.selectByPrimaryKey(serno);
    }
    
    /**
     * Returns every row the model matches, with no page limit.
     */
    @Transactional(readOnly = true)
    public List<BatBizRiskNotice> selectAll(QueryModel model) {
        return batBizRiskNoticeMapper.selectByModel(model);
    }

    public List<BatBizRiskNotice> selectByModel(QueryModel model) {
        // The paging call has to come right before the mapper query, since PageHelper applies it
        // to the first query that follows on this thread.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<BatBizRiskNotice> list = batBizRiskNoticeMapper.selectByModel(model);
        // Drops the thread-local paging so no other query inherits it.
        PageHelper.clearPage();
        return list;
    }

    public int insert(BatBizRiskNotice record) {
        return batBizRiskNoticeMapper.insert(record);
    }

    public int insertSelective(BatBizRiskNotice record) {
        return batBizRiskNoticeMapper.insertSelective(record);
    }

    public int update(BatBizRiskNotice record) {
        return batBizRiskNoticeMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(BatBizRiskNotice record) {
        return batBizRiskNoticeMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return batBizRiskNoticeMapper.deleteByPrimaryKey(serno);
    }


    /**
     * The string of ids goes to the mapper as one argument, and the mapper decides how it is
     * parsed.
     */
    public int deleteByIds(String ids) {
        return batBizRiskNoticeMapper.deleteByIds(ids);
    }
}

/*
 * Service over MajorGradeInfoMapper that forwards single-record reads, inserts, updates and
 * deletes to one mapper call each and returns its result unchanged, with no checks of its own. The
 * class-level @Transactional gives each public method a transaction, and selectAll narrows it to
 * read-only. selectAll and selectByModel run the same mapper query, and only selectByModel wraps
 * it in PageHelper paging taken from the model's page and size.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.MajorGradeInfo;
import cn.com.torlario.yusp.repository.mapper.MajorGradeInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class MajorGradeInfoService {

    @Autowired
    private MajorGradeInfoMapper majorGradeInfoMapper;

    public MajorGradeInfo selectByPrimaryKey(String pkId) {
        return majorGradeInfoMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly = true)
    public List<MajorGradeInfo> selectAll(QueryModel model) {
        return majorGradeInfoMapper.selectByModel(model);
    }

    public List<MajorGradeInfo> selectByModel(QueryModel model){
        // startPage sets thread-bound paging that the next mapper query picks up, so page 2 with
        // size 10 fetches rows 11 to 20. clearPage then drops any paging still left on the thread
        // so it cannot reach a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<MajorGradeInfo> list = majorGradeInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(MajorGradeInfo record) {
        return majorGradeInfoMapper.insert(record);
    }

    public int insertSelective(MajorGradeInfo record) {
        return majorGradeInfoMapper.insertSelective(record);
    }

    public int update(MajorGradeInfo record) {
        return majorGradeInfoMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(MajorGradeInfo record) {
        return majorGradeInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return majorGradeInfoMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return majorGradeInfoMapper.deleteByIds(ids);
    }

    /**
     * Looks rows up by lmtSerno rather than by the pkId primary key, and returns the mapper's list
     * of matches.
     */
    public List<MajorGradeInfo> selectBySerno(String lmtSerno) {
        return majorGradeInfoMapper.selectByLmtSerno(lmtSerno);
    }
}

/*
 * Stores and reads LmtCrdReplyInfo records through one injected mapper. Lookups go by reply serial
 * number or, with paging, by a QueryModel. Writes are an insert and a selective update by primary
 * key. updateSurveySerno and selectBySurveySerno throw UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtCrdReplyInfoService {
    @Autowired
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;


    public Integer updateSurveySerno(String string) {
        throw new UnsupportedOperationException("updateSurveySerno");
    }

    public LmtCrdReplyInfo selectBySurveySerno(String string) {
        throw new UnsupportedOperationException("selectBySurveySerno");
    }

    public int insert(LmtCrdReplyInfo lmtCrdReplyInfo) {
        return lmtCrdReplyInfoMapper.insert(lmtCrdReplyInfo);
    }

    public LmtCrdReplyInfo selectByPrimaryKey(String replySerno) {
        return lmtCrdReplyInfoMapper.selectByPrimaryKey(replySerno);
    }

    public List<LmtCrdReplyInfo> selectByModel(QueryModel queryModel) {
        // PageHelper holds the page request in a thread-local that the very next query on this
        // thread consumes, so it is set immediately before selectByModel. The page and size come
        // from the QueryModel itself.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.LmtCrdReplyInfo> list = lmtCrdReplyInfoMapper.selectByModel(queryModel);
        // Clearing afterwards stops the page request from applying to an unrelated query later on
        // the same thread.
        PageHelper.clearPage();
        return list;
    }

    public int updateSelective(LmtCrdReplyInfo lmtCrdReplyInfo) {
        return lmtCrdReplyInfoMapper.updateByPrimaryKeySelective(lmtCrdReplyInfo);
    }
}

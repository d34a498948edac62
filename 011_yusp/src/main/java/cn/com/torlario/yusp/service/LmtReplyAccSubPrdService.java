/*
 * Reads and updates LmtReplyAccSubPrd records through one injected mapper. Its model query backs
 * both selectAll and the lookup by accSubPrdNo, and neither is paged. Changes go back through the
 * mapper's selective primary-key update. The other two lookups throw
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyAccSubPrd;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccSubPrdMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtReplyAccSubPrdService {
    @Autowired
    private LmtReplyAccSubPrdMapper lmtReplyAccSubPrdMapper;


    public LmtReplyAccSubPrd queryLmtReplyAccSubPrdDataByParams(String string) {
        throw new UnsupportedOperationException("queryLmtReplyAccSubPrdDataByParams");
    }

    public List<LmtReplyAccSubPrd> selectByAccSubNo(String string) {
        throw new UnsupportedOperationException("selectByAccSubNo");
    }

    /**
     * Builds a one-condition model and takes the first row. No match gives null. With several
     * matches, for example two rows sharing an accSubPrdNo, only the first in the mapper's order
     * is returned.
     */
    public LmtReplyAccSubPrd queryLmtReplyAccSubPrdByAccSubPrdNo(String accSubPrdNo) {
        QueryModel model = new QueryModel();
        model.addCondition("accSubPrdNo", accSubPrdNo);
        List<LmtReplyAccSubPrd> list = lmtReplyAccSubPrdMapper.selectByModel(model);
        return list.isEmpty() ? null : list.get(0);
    }

    public List<LmtReplyAccSubPrd> selectAll(QueryModel queryModel) {
        return lmtReplyAccSubPrdMapper.selectByModel(queryModel);
    }

    public int updateSelective(LmtReplyAccSubPrd lmtReplyAccSubPrd) {
        return lmtReplyAccSubPrdMapper.updateByPrimaryKeySelective(lmtReplyAccSubPrd);
    }
}

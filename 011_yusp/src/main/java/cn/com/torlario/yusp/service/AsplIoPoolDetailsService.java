/*
 * Spring service that writes AsplIoPoolDetails rows one at a time or as a batch and searches them
 * with a QueryModel, delegating those calls to the injected AsplIoPoolDetailsMapper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AsplIoPoolDetails;
import cn.com.torlario.yusp.repository.mapper.AsplIoPoolDetailsMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class AsplIoPoolDetailsService {
    @Autowired
    private AsplIoPoolDetailsMapper asplIoPoolDetailsMapper;


    public int insertSelective(AsplIoPoolDetails asplIoPoolDetails) {
        return asplIoPoolDetailsMapper.insertSelective(asplIoPoolDetails);
    }

    public List<AsplIoPoolDetails> selectBySerno(String string) {
        throw new UnsupportedOperationException("selectBySerno");
    }

    /**
     * Uses the mapper's own selectBySelfModel statement rather than the generic selectByModel, and
     * starts no page, so filtering and paging come entirely from that statement and the model.
     */
    public List<AsplIoPoolDetails> selectBySelfModel(QueryModel queryModel) {
        return asplIoPoolDetailsMapper.selectBySelfModel(queryModel);
    }

    /**
     * The whole list goes to the mapper in one call. The result is returned as Object, so callers
     * must cast it before use.
     */
    public Object insertAsplIoPoolDetailsList(List<AsplIoPoolDetails> list) {
        return asplIoPoolDetailsMapper.insertAsplIoPoolDetailsList(list);
    }
}

/*
 * Inserts ToppAcctSub records selectively and lists them through the mapper's selectBySerno query,
 * which takes a whole QueryModel rather than a serial number string.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ToppAcctSub;
import cn.com.torlario.yusp.repository.mapper.ToppAcctSubMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class ToppAcctSubService {
    @Autowired
    private ToppAcctSubMapper toppAcctSubMapper;


    public int insertSelective(ToppAcctSub toppAcctSub) {
        return toppAcctSubMapper.insertSelective(toppAcctSub);
    }

    /**
     * The caller must place the serial number condition in the model; nothing is added to it here.
     */
    public List<ToppAcctSub> selectBySerno(QueryModel queryModel) {
        return toppAcctSubMapper.selectBySerno(queryModel);
    }
}

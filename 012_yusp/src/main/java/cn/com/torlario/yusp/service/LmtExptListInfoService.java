/*
 * Finds a list record by business number through a QueryModel filter on the mapper's general
 * query.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtExptListInfo;
import cn.com.torlario.yusp.repository.mapper.LmtExptListInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtExptListInfoService {
    @Autowired
    private LmtExptListInfoMapper lmtExptListInfoMapper;


    public LmtExptListInfo selectLmtExptListInfoByBussNo(String bussNo) {
        QueryModel model = new QueryModel();
        model.addCondition("bussNo", bussNo);
        // No paging is set, so every match loads; the first in the mapper's order is returned, or
        // null when there is none.
        List<LmtExptListInfo> list = lmtExptListInfoMapper.selectByModel(model);
        return list.isEmpty() ? null : list.get(0);
    }
}

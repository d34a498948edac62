/*
 * Puts a limit structure number and a product id into a QueryModel and returns the mapper's rows,
 * each a String-to-String map, unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.repository.mapper.LmtSubPrdMappConfMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LmtSubPrdMappConfService {
    @Autowired
    private LmtSubPrdMappConfMapper lmtSubPrdMappConfMapper;

    public List<Map<String,String>> selectSubNoAndNameByStrNoAndPrdId(String limitStrNo, String prdId) {
        QueryModel queryModel = new QueryModel();
        // The condition keys limitStrNo and prdId must match what the mapper's statement reads;
        // the keys of each returned row are likewise set by that statement.
        queryModel.addCondition("limitStrNo", limitStrNo);
        queryModel.addCondition("prdId", prdId);
        return lmtSubPrdMappConfMapper.selectSubNoAndNameByStrNoAndPrdId(queryModel);
    }
}

/*
 * Inserts and queries GrtGuarContRel records through an injected mapper. It offers a selective
 * insert, a model query returning every match with no paging, and selectForXw, which hands one
 * string to its own mapper query and returns the resulting list.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GrtGuarContRel;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContRelMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GrtGuarContRelService {
    @Autowired
    private GrtGuarContRelMapper grtGuarContRelMapper;


    public int insertSelective(GrtGuarContRel grtGuarContRel) {
        // Returns the mapper's insert count.
        return grtGuarContRelMapper.insertSelective(grtGuarContRel);
    }

    public Object deleteByAssetNo(String string) {
        throw new UnsupportedOperationException("deleteByAssetNo");
    }

    public List<GrtGuarContRel> selectForXw(String string) {
        // Returns the mapper's list for the string unchanged.
        return grtGuarContRelMapper.selectForXw(string);
    }

    public List<GrtGuarContRel> getByGuarContNo(String string) {
        throw new UnsupportedOperationException("getByGuarContNo");
    }

    public List<GrtGuarContRel> selectAll(QueryModel queryModel) {
        // No PageHelper call here, so all rows matching the model come back at once.
        return grtGuarContRelMapper.selectByModel(queryModel);
    }

    public String selectGuarNosByGuarContNo(String string) {
        throw new UnsupportedOperationException("selectGuarNosByGuarContNo");
    }

    public List<GrtGuarContRel> getGrtGuarContRel(String string) {
        throw new UnsupportedOperationException("getGrtGuarContRel");
    }

    public List<GrtGuarContRel> selectGrtGuarContRelByGuarNo(Map map) {
        throw new UnsupportedOperationException("selectGrtGuarContRelByGuarNo");
    }
}

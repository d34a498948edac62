/*
 * Serves GuarBaseInfo records through GuarBaseInfoMapper. Records are read either by guarNo
 * through getGuarBaseInfoByGuarNo or by serno through selectByPrimaryKey, and changes are written
 * back through updateSelective. The service adds no checks, caching or transactions of its own, so
 * reading a record, editing it and writing it back are separate mapper calls that a caller must
 * run in sequence itself.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.dto.GuarBizRelGuarBaseDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GuarBaseInfoService {
    @Autowired
    private GuarBaseInfoMapper guarBaseInfoMapper;


    public GuarBaseInfo selectInfoByGuarNo(String string) {
        throw new UnsupportedOperationException("selectInfoByGuarNo");
    }

    public GuarBaseInfo getGuarBaseInfoByGuarNo(String string) {
        // Forwards the guarNo unchanged to the mapper; what comes back for an unknown or null
        // guarNo is set by the mapper's query.
        return guarBaseInfoMapper.getGuarBaseInfoByGuarNo(string);
    }

    public List<GuarBaseInfo> selectByGuarContNoModel(String string) {
        throw new UnsupportedOperationException("selectByGuarContNoModel");
    }

    public List<GuarBizRelGuarBaseDto> queryGuarInfoSell(QueryModel queryModel) {
        throw new UnsupportedOperationException("queryGuarInfoSell");
    }

    public RiskResultDto riskItem0027(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0027");
    }

    public Integer getBaseInfo(String string) {
        throw new UnsupportedOperationException("getBaseInfo");
    }

    public GuarBaseInfo queryBaseInfoByGuarId(String string) {
        throw new UnsupportedOperationException("queryBaseInfoByGuarId");
    }

    public GuarBaseInfo selectByPrimaryKey(String serno) {
        // The serno parameter is the value the mapper uses as GuarBaseInfo's primary key; the
        // record returned here is the one to edit before passing it to updateSelective.
        return guarBaseInfoMapper.selectByPrimaryKey(serno);
    }

    public int updateSelective(GuarBaseInfo guarBaseInfo) {
        // The record must carry the primary key of the row to change; the int is the mapper's
        // affected-row count, 0 when no row matched.
        return guarBaseInfoMapper.updateByPrimaryKeySelective(guarBaseInfo);
    }

    public Object handleBusinessAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterEnd");
    }

    public Object buscon(Map<String,String> map) {
        throw new UnsupportedOperationException("buscon");
    }
}

/*
 * Reads and selectively updates DocReadAppInfo records by their draiSerno key through an injected
 * mapper, returning each mapper result as is.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.DocReadAppInfo;
import cn.com.torlario.yusp.repository.mapper.DocReadAppInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DocReadAppInfoService {
    @Autowired
    private DocReadAppInfoMapper docReadAppInfoMapper;


    public DocReadAppInfo selectByPrimaryKey(String draiSerno) {
        // Lookup by draiSerno; the mapper's result is returned unchanged.
        return docReadAppInfoMapper.selectByPrimaryKey(draiSerno);
    }

    public int updateSelective(DocReadAppInfo docReadAppInfo) {
        // Selective update by key; returns the mapper's row count.
        return docReadAppInfoMapper.updateByPrimaryKeySelective(docReadAppInfo);
    }

    public Object updateDocStsApply(String string, String string2) {
        throw new UnsupportedOperationException("updateDocStsApply");
    }

    public Object applyDelivery(String string) {
        throw new UnsupportedOperationException("applyDelivery");
    }
}

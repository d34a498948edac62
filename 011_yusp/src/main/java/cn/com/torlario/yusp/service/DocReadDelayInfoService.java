/*
 * Reads and selectively updates DocReadDelayInfo records by their drdiSerno key through an
 * injected mapper, returning each mapper result as is.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.DocReadDelayInfo;
import cn.com.torlario.yusp.repository.mapper.DocReadDelayInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DocReadDelayInfoService {
    @Autowired
    private DocReadDelayInfoMapper docReadDelayInfoMapper;


    public DocReadDelayInfo selectByPrimaryKey(String drdiSerno) {
        return docReadDelayInfoMapper.selectByPrimaryKey(drdiSerno);
    }

    public int updateSelective(DocReadDelayInfo docReadDelayInfo) {
        // Selective update by key; returns the mapper's row count.
        return docReadDelayInfoMapper.updateByPrimaryKeySelective(docReadDelayInfo);
    }

    public Object updateDocStsDelay(String string, String string2) {
        throw new UnsupportedOperationException("updateDocStsDelay");
    }
}

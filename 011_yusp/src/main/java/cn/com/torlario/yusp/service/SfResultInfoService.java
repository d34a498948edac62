/*
 * Reads an SfResultInfo record by primary key and writes changes back with the mapper's selective
 * update by primary key. Both methods return the mapper's results unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.SfResultInfo;
import cn.com.torlario.yusp.repository.mapper.SfResultInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SfResultInfoService {
    @Autowired
    private SfResultInfoMapper sfResultInfoMapper;


    public SfResultInfo selectByPrimaryKey(String string) {
        return sfResultInfoMapper.selectByPrimaryKey(string);
    }

    public int updateSelective(SfResultInfo sfResultInfo) {
        return sfResultInfoMapper.updateByPrimaryKeySelective(sfResultInfo);
    }
}

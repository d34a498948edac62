/*
 * Passes write-off detail queries from callers to IqpWriteoffDetlMapper and returns the rows
 * unchanged. The delete entry point, deleteIqpWriteOffDetailsByIqpSerno, throws
 * UnsupportedOperationException on every call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.domain.IqpWriteoffDetl;
import cn.com.torlario.yusp.repository.mapper.IqpWriteoffDetlMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.HashMap;
import java.util.List;

@Service
public class IqpWriteoffDetlService {
    @Autowired
    private IqpWriteoffDetlMapper iqpWriteoffDetlMapper;


    /**
     * The whole HashMap of string filters goes to the mapper as it is, so its keys must match the
     * parameter names the mapper query reads.
     */
    public List<IqpWriteoffDetl> selectIqpWriteOffDetailsListByParams(HashMap<String,String> hashMap) {
        return iqpWriteoffDetlMapper.selectIqpWriteOffDetailsListByParams(hashMap);
    }

    public Object deleteIqpWriteOffDetailsByIqpSerno(String string, User user) {
        throw new UnsupportedOperationException("deleteIqpWriteOffDetailsByIqpSerno");
    }
}

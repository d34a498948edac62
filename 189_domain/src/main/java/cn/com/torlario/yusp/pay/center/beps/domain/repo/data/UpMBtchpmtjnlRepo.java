/*
 * Runs a caller-built SQL string through UpMBtchpmtjnlMapper.selectSqlStr and copies the resulting
 * UpMBtchpmtjnlPo rows into VOs.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMBtchpmtjnlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMBtchpmtjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMBtchpmtjnlVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description：#Dao类
 */
@Service
public class UpMBtchpmtjnlRepo {

    @Autowired
    private UpMBtchpmtjnlMapper upMBtchpmtjnlMapper;

    public List<UpMBtchpmtjnlVo> selectSqlStr(String sqlStr){
        // The whole statement text comes from the caller, so the rows returned are shaped entirely
        // by sqlStr.
        List<UpMBtchpmtjnlPo> upMBtchpmtjnlPos =  upMBtchpmtjnlMapper.selectSqlStr(sqlStr);
        // beansCopy converts the list element by element into UpMBtchpmtjnlVo.
        return BeanUtils.beansCopy(upMBtchpmtjnlPos,UpMBtchpmtjnlVo.class);
    }

}

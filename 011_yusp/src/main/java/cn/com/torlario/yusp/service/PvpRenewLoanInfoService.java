package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpRenewLoanInfo;
import cn.com.torlario.yusp.repository.mapper.PvpRenewLoanInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: PvpRenewLoanInfoService
 * @类名称: PvpRenewLoanInfoService
 */
@Service
@Transactional
public class PvpRenewLoanInfoService {

    /**
     * Every public method runs in the class-level transaction. selectAll overrides it with a
     * read-only one.
     */
    @Autowired
    private PvpRenewLoanInfoMapper pvpRenewLoanInfoMapper;

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public PvpRenewLoanInfo selectByPrimaryKey(String pkId, String oldBillNo) {
        // The key is pkId together with oldBillNo, so both are needed to locate a row.
        return pvpRenewLoanInfoMapper.selectByPrimaryKey(pkId, oldBillNo);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<PvpRenewLoanInfo> selectAll(QueryModel model) {
        // Unpaged: page and size in the model are ignored and every matching row is returned.
        return pvpRenewLoanInfoMapper.selectByModel(model);
    }

    /**
    * @方法名称: selectByModel
    * @方法描述: 条件查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    public List<PvpRenewLoanInfo> selectByModel(QueryModel model) {
        // Paging is set on this thread for the next query only. clearPage removes it if unused so
        // it cannot leak into a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<PvpRenewLoanInfo> list = pvpRenewLoanInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
    * @方法名称: insert
    * @方法描述: 插入
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int insert(PvpRenewLoanInfo record) {
        return pvpRenewLoanInfoMapper.insert(record);
    }

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入(传值插入)
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int insertSelective(PvpRenewLoanInfo record) {
        return pvpRenewLoanInfoMapper.insertSelective(record);
    }

    /**
    * @方法名称: update
    * @方法描述: 编辑
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int update(PvpRenewLoanInfo record) {
        // Overwrites every column, nulls included. updateSelective keeps the columns whose fields
        // are null.
        return pvpRenewLoanInfoMapper.updateByPrimaryKey(record);
    }

    /**
    * @方法名称: updateSelective
    * @方法描述: 编辑(传值更新)
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int updateSelective(PvpRenewLoanInfo record) {
        return pvpRenewLoanInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int deleteByPrimaryKey(String pkId, String oldBillNo) {
        return pvpRenewLoanInfoMapper.deleteByPrimaryKey(pkId, oldBillNo);
    }

    /**
     * @方法名称: selectBySecondLoanNo
     * @方法描述: 根据借据编号查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public String selectBySecondLoanNo(String secondBillNo) {
        // Returns a single String, not a record. MyBatis gives null when no row matches and throws
        // when more than one row comes back.
        return pvpRenewLoanInfoMapper.selectBySecondLoanNo(secondBillNo);
    }

}

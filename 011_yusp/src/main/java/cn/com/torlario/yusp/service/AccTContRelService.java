/*
 * Manages link records between bank acceptance accounts and interbank contracts, keyed by the pair
 * pkId and pvpSerno. Besides forwarded CRUD calls, it offers a lookup by core bill number and two
 * sums per contract image id, all computed by the mapper. Each public call runs in the class-level
 * transaction, with selectAll read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccTContRel;
import cn.com.torlario.yusp.repository.mapper.AccTContRelMapper;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @注释 银承台账同业关联信息表
 */
@Service
@Transactional
public class AccTContRelService {
    @Autowired
    private AccTContRelMapper accTContRelMapper;

    /**
     * @注释 根据主键查询
     */
    public AccTContRel selectByPrimaryKey(String pkId,String pvpSerno) {
        // The key is composite, so a row is returned only when both pkId and pvpSerno match.
        return accTContRelMapper.selectByPrimaryKey(pkId,pvpSerno);
    }

    /**
     * @注释 查询所有数据
     */
    @Transactional(readOnly = true)
    public List<AccTContRel> selectAll(QueryModel model) {
        // Unpaged, so every matching row comes back regardless of the model's page and size.
        return accTContRelMapper.selectByModel(model);
    }

    /**
     * @注释 根据入参，条件查询
     */
    public List<AccTContRel> selectByModel(QueryModel model) {
        // Paging is bound to the next query on this thread and cleared immediately afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AccTContRel> list = accTContRelMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @注释 根据入参，插入银承台账同业关联信息
     */
    public int insert(AccTContRel record) {
        return accTContRelMapper.insert(record);
    }

    /**
     * @注释 根据入参，插入非空银承台账同业关联信息
     */
    public int insertSelective(AccTContRel record) {
        return accTContRelMapper.insertSelective(record);
    }

    /**
     * @注释 根据入参，更新银承台账同业关联信息
     */
    public int update(AccTContRel record) {
        // Writes every column, nulls included, while updateSelective writes only non-null fields.
        return accTContRelMapper.updateByPrimaryKey(record);
    }

    /**
     * @注释 根据入参，更新非空银承台账同业关联信息
     */
    public int updateSelective(AccTContRel record) {
        return accTContRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @注释 根据主键删除
     */
    public int deleteByPrimaryKey(String pkId,String pvpSerno) {
        // Both key parts must match for a row to be deleted.
        return accTContRelMapper.deleteByPrimaryKey(pkId,pvpSerno);
    }

    /**
     * @注释 根据核心单号查询关联信息
     */
    public List<AccTContRel> selectbyaccp(String coreBillNo){
        // Returns a list because one core bill number can link to several rows.
        return accTContRelMapper.selectbyaccp(coreBillNo);
    }

    /**
     * @注释 根据合同流水号查询本次融资金额总和
     */
    public BigDecimal selectSumLoan(String tcontImgId){
        // The total is computed in the mapper's SQL; its value when no rows match depends on that
        // query.
        return accTContRelMapper.selectSumLoan(tcontImgId);
    }

    /**
     * @注释 根据合同流水号查询本次银承金额总和
     */
    public BigDecimal selectSumAccp(String tcontImgId){
        // Same pattern as selectSumLoan, summing the acceptance amounts for the contract instead.
        return accTContRelMapper.selectSumAccp(tcontImgId);
    }

}

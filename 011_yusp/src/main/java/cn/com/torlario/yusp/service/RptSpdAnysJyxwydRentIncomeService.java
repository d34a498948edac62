/*
 * Reads and writes rental-income rows for business premises through a MyBatis mapper, and joins
 * them with their per-year detail rows. Most methods pass straight to the mapper inside the
 * class-level Spring transaction, and selectByModel wraps its query in PageHelper paging.
 * queryIncome loads the income rows for one business serial number. It then asks the detail
 * service for each row's details by that row's primary key and flattens each pair into one list of
 * DTOs.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysJyxwydRentIncome;
import cn.com.torlario.yusp.domain.RptSpdAnysJyxwydRentIncomeDetail;
import cn.com.torlario.yusp.dto.JyxwydRentIncomeDto;
import cn.com.torlario.yusp.repository.mapper.RptSpdAnysJyxwydRentIncomeMapper;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: RptSpdAnysJyxwydRentIncomeService
 * @类描述: rpt_spd_anys_jyxwyd_rent_income 服务类
 */
@Service
@Transactional
public class RptSpdAnysJyxwydRentIncomeService {
    /**
     * Mapper for the income table; every CRUD method below delegates to it.
     */
    @Autowired
    private RptSpdAnysJyxwydRentIncomeMapper rptSpdAnysJyxwydRentIncomeMapper;

    /**
     * Detail service used only by queryIncome to fetch the per-year rows that belong to one income
     * row.
     */
    @Autowired
    private RptSpdAnysJyxwydRentIncomeDetailService rptSpdAnysJyxwydRentIncomeDetailService;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 根据主键查询
     */
    public RptSpdAnysJyxwydRentIncome selectByPrimaryKey(String pkId) {
        return rptSpdAnysJyxwydRentIncomeMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<RptSpdAnysJyxwydRentIncome> selectAll(QueryModel model) {
        // Same mapper query as selectByModel but with no paging set up, so every matching row is
        // returned.
        return rptSpdAnysJyxwydRentIncomeMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据请求参数查询 有分页
     * @参数与返回说明: 根据请求参数查询 有分页
     */
    public List<RptSpdAnysJyxwydRentIncome> selectByModel(QueryModel model) {
        // PageHelper binds page number and size to the next mapper query on this thread only, so
        // startPage must come directly before selectByModel; clearPage then drops any setting left
        // over.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptSpdAnysJyxwydRentIncome> list = rptSpdAnysJyxwydRentIncomeMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     * @算法描述: 无
     */
    public int insert(RptSpdAnysJyxwydRentIncome record) {
        return rptSpdAnysJyxwydRentIncomeMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述:  插入数据
     * @算法描述: 无
     */
    public int insertSelective(RptSpdAnysJyxwydRentIncome record) {
        return rptSpdAnysJyxwydRentIncomeMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改数据
     */
    public int update(RptSpdAnysJyxwydRentIncome record) {
        return rptSpdAnysJyxwydRentIncomeMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 保存数据
     */
    public int updateSelective(RptSpdAnysJyxwydRentIncome record) {
        return 	rptSpdAnysJyxwydRentIncomeMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除数据
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return rptSpdAnysJyxwydRentIncomeMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除数据
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // The ids string goes to the mapper unchanged; how it is split is decided by the mapper's
        // SQL.
        return rptSpdAnysJyxwydRentIncomeMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: queryIncome
     * @方法描述: 获取所有明细
     */
    public List<JyxwydRentIncomeDto> queryIncome(String serno) {
        //根据业务流水号，查询营业用房租赁收入集合
        List<RptSpdAnysJyxwydRentIncome> rptSpdAnysJyxwydRentIncomes = rptSpdAnysJyxwydRentIncomeMapper.queryDetailsBySerno(serno);
        // Each detail row adds one DTO, and an income row with no details still adds one, so the
        // result is never shorter than the income list. Example: two income rows, the first with
        // three detail years and the second with none, give four DTOs in that order.
        List<JyxwydRentIncomeDto> jyxwydRentIncomeDtos = new ArrayList<>();
        for (int j = 0; j < rptSpdAnysJyxwydRentIncomes.size(); j++) {
            List<RptSpdAnysJyxwydRentIncomeDetail> rptSpdAnysJyxwydRentIncomeDetails = new ArrayList<>();
            String lessee = rptSpdAnysJyxwydRentIncomes.get(j).getLessee();//赋值承租方
            Integer termOfExistingLeaseContract = rptSpdAnysJyxwydRentIncomes.get(j).getTermOfExistingLeaseContract();//赋值现有租赁合同期限
            // The income row's primary key is the link used to look up its detail rows.
            String pkid = rptSpdAnysJyxwydRentIncomes.get(j).getPkId();//赋值主键
            //根据主键ID查询营业用房租赁收入明细
            rptSpdAnysJyxwydRentIncomeDetails = rptSpdAnysJyxwydRentIncomeDetailService.queryDetailByRentSerno(pkid);
            // With details, lessee and lease term are copied into every DTO next to that detail's
            // year and amount.
            if(rptSpdAnysJyxwydRentIncomeDetails.size()>0) {
                for (int i = 0; i < rptSpdAnysJyxwydRentIncomeDetails.size(); i++) {
                    JyxwydRentIncomeDto jyxwydRentIncomeDto = new JyxwydRentIncomeDto();
                    jyxwydRentIncomeDto.setLessee(lessee);//承租方
                    jyxwydRentIncomeDto.setTermOfExistingLeaseContract(termOfExistingLeaseContract);//现有租赁合同期限
                    String year = rptSpdAnysJyxwydRentIncomeDetails.get(i).getYear();//赋值年份
                    BigDecimal amt = rptSpdAnysJyxwydRentIncomeDetails.get(i).getAmt();//赋值年租金收入（万元）
                    jyxwydRentIncomeDto.setYear(year);//赋值年份
                    jyxwydRentIncomeDto.setAmt(amt);//赋值年租金收入（万元）
                    jyxwydRentIncomeDtos.add(jyxwydRentIncomeDto);
                }
            }else{
                // With no detail rows, a single DTO keeps the income row in the output, with
                // lessee and term set and year and amount left unset.
                JyxwydRentIncomeDto jyxwydRentIncomeDto = new JyxwydRentIncomeDto();
                jyxwydRentIncomeDto.setLessee(lessee);//承租方
                jyxwydRentIncomeDto.setTermOfExistingLeaseContract(termOfExistingLeaseContract);//现有租赁合同期限
                jyxwydRentIncomeDtos.add(jyxwydRentIncomeDto);
            }

        }

        return jyxwydRentIncomeDtos;
    }
}

/*
 * Manages repayment-day configuration records through the mapper: pass-through reads, writes and
 * deletes, a paged query, and two configuration operations. addData checks the day, stamps audit
 * fields from the session user, sets the record that selectNewData returns to status "02", then
 * inserts the new record, all in one transaction. selectRepayDay reads the repay date from the
 * record that selectNewData returns. The class-level annotation runs every public method in a
 * Spring transaction, and addData also rolls back on checked exceptions.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.user.UserIdentity;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.domain.RepayDayRecordInfo;
import cn.com.torlario.yusp.repository.mapper.RepayDayRecordInfoMapper;

import com.github.pagehelper.PageHelper;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: RepayDayRecordInfoService
 * @类名称: RepayDayRecordInfoService
 */
@Service
@Transactional
public class RepayDayRecordInfoService {

    private static final Logger LOGGER = LoggerFactory.getLogger(RepayDayRecordInfoService.class);

    /**
     * The mapper is the only data path; every method below goes through it.
     */
    @Autowired
    private RepayDayRecordInfoMapper repayDayRecordInfoMapper;
    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public RepayDayRecordInfo selectByPrimaryKey(String cfgSerno) {
        return repayDayRecordInfoMapper.selectByPrimaryKey(cfgSerno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<RepayDayRecordInfo> selectAll(QueryModel model) {
        // Unlike selectByModel, no paging is set up, so every row matching the model is returned
        // inside a read-only transaction.
        return repayDayRecordInfoMapper.selectByModel(model);
    }

    /**
    * @方法名称: selectByModel
    * @方法描述: 条件查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    public List<RepayDayRecordInfo> selectByModel(QueryModel model) {
        // PageHelper applies this page to the next query on this thread; with page 2 and size 10
        // the mapper query returns rows 11 to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RepayDayRecordInfo> list = repayDayRecordInfoMapper.selectByModel(model);
        // Clears any paging the query did not use, so it cannot carry over to a later query on the
        // same pooled thread.
        PageHelper.clearPage();
        return list;
    }

    /**
    * @方法名称: insert
    * @方法描述: 插入
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int insert(RepayDayRecordInfo record) {
        return repayDayRecordInfoMapper.insert(record);
    }

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入(传值插入)
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int insertSelective(RepayDayRecordInfo record) {
        return repayDayRecordInfoMapper.insertSelective(record);
    }

    /**
    * @方法名称: update
    * @方法描述: 编辑
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int update(RepayDayRecordInfo record) {
        return repayDayRecordInfoMapper.updateByPrimaryKey(record);
    }

    /**
    * @方法名称: updateSelective
    * @方法描述: 编辑(传值更新)
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int updateSelective(RepayDayRecordInfo record) {
        return repayDayRecordInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int deleteByPrimaryKey(String cfgSerno) {
        return repayDayRecordInfoMapper.deleteByPrimaryKey(cfgSerno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int deleteByIds(String ids) {
        // The ids string is handed to the mapper as is; this method neither splits nor checks it.
        return repayDayRecordInfoMapper.deleteByIds(ids);
    }


    /**
     * 功能描述：新增还款日配置
     * 逻辑描述：还款日须在1~28之间，把当前生效的配置置为无效后插入新配置
     *
     */
    @Transactional(rollbackFor = Exception.class)
    public ResultDto addData(RepayDayRecordInfo repayDayRecordInfo){
        // The range 1 to 28 is inclusive: 28 passes, while 0 or 29 returns a message result with
        // null data and nothing is written.
        if(repayDayRecordInfo.getRepayDate()>28||repayDayRecordInfo.getRepayDate()<1){
            return new ResultDto(null).message("\u8bf7\u8f93\u51651~28\u4e4b\u95f4\u7684\u65e5\u671f");
        }
        repayDayRecordInfo.setCfgStatus("01");//生效
        repayDayRecordInfo.setOprType("01");//操作状态

        // With no session user the audit block is skipped and the method falls through to the
        // generic failure result without touching the table.
        User user = SessionUtils.getUserInformation();
        if(Objects.nonNull(user)){
            repayDayRecordInfo.setUpdId(user.getLoginCode());//更新人
            repayDayRecordInfo.setManagerId(user.getLoginCode());//责任人
            repayDayRecordInfo.setInputId(user.getUserName());//登记人
            UserIdentity org = user.getOrg();
            repayDayRecordInfo.setInputBrId(org.getId());//登记机构
            repayDayRecordInfo.setManagerBrId(org.getId());//责任机构
            repayDayRecordInfo.setUpdBrId(org.getId());//更新机构
            // One Date instance fills both the create and update times so they match exactly;
            // LocalDate.toString gives the ISO year-month-day text.
            Date date = new Date();
            String today = LocalDate.now().toString();
            repayDayRecordInfo.setInputDate(today);//登记日期
            repayDayRecordInfo.setUpdDate(today);//更新日期
            repayDayRecordInfo.setCreateTime(date);//创建时间
            repayDayRecordInfo.setUpdateTime(date);//更新时间
            try{
                //把生效的状态置为无效
                RepayDayRecordInfo newData = repayDayRecordInfoMapper.selectNewData();
                // The status "02" update runs before the insert, so both commit or roll back
                // together.
                if(Objects.nonNull(newData)){
                    newData.setCfgStatus("02");
                    repayDayRecordInfoMapper.updateByPrimaryKeySelective(newData);
                }
                int rows = repayDayRecordInfoMapper.insert(repayDayRecordInfo);
                // Any row count other than 1 falls through to the generic failure result instead
                // of the success message.
                if(rows==1){
                    return new ResultDto(rows).message("\u4fee\u6539\u6210\u529f");
                }
            }catch (Exception e){
                // Rethrowing after the log lets the rollbackFor setting undo the status change
                // made above.
                LOGGER.error(e.getMessage(),e);
                throw e;
            }
        }
        return new ResultDto(null).message("\u64cd\u4f5c\u5f02\u5e38\uff01\u8bf7\u5237\u65b0\u91cd\u8bd5");
    }

    /**
     * 功能描述：获取当前最新的还款日
     *
     */
    public ResultDto selectRepayDay(String iqpSerno){
        RepayDayRecordInfo repayDayRecordInfo = repayDayRecordInfoMapper.selectNewData();
        // With no record found, the result carries null data rather than a default day.
        return new ResultDto(Objects.nonNull(repayDayRecordInfo) ? repayDayRecordInfo.getRepayDate() : null);
    }
}

/*
 * Service for CusManaTask rows that guards task creation. insert and save refuse a customer whose
 * selectByCusId count is positive. createTask refuses when a task already matches the record's
 * cusId, bizType and taskStatus. Both createTask and save draw a new serno from the sequence
 * service under "IQP_SERNO" before writing. save also stamps the session user, org, date and
 * initial statuses. Paged queries put PageHelper startPage and clearPage around exactly one mapper
 * call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusManaTask;
import cn.com.torlario.yusp.repository.mapper.CusManaTaskMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusManaTaskService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusManaTaskService {

    @Autowired
    private CusManaTaskMapper cusManaTaskMapper;

    /**
     * Produces serial numbers from template "IQP_SERNO" with an empty parameter map; only
     * createTask and save call it.
     */
    @Autowired
    private SequenceTemplateService sequenceTemplateClient;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusManaTask selectByPrimaryKey(String serno) {
        return cusManaTaskMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectCount
     * @方法描述: 根据类型查询任务数量
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int selectCount(String type) {
        int count = 0;
        // When StringUtils.isEmpty reports type empty, the mapper is skipped and 0 is returned.
        if (!StringUtils.isEmpty(type)){
            count = cusManaTaskMapper.selectCount(type);
        }
        return count;
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusManaTask> selectAll(QueryModel model) {
        // No startPage here, so all matches come back unpaged.
        return cusManaTaskMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页条件查询administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusManaTask> selectByModel(QueryModel model) {
        // Paging is bound to the thread for the next query only; clearPage removes any state that
        // query did not consume.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusManaTask> list = cusManaTaskMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusManaTask record) {
        int count = 0;
        //先根据cusId查询 客户信息管理任务表中信息
        count = cusManaTaskMapper.selectByCusId(record.getCusId());
        // Any positive count aborts with BizException code "9999" before any write, so a customer
        // never gets a second row through this path.
        if (count > 0){
            //1.判断客户信息管理任务表中是否存在待办任务(存在,则给出提示,不允许新建任务)
            throw BizException.error(null, "9999", new Object[]{"该客户存在待处理任务,请先处理"});
        }
        return cusManaTaskMapper.insert(record);
    }
    /**
     * Duplicate check built from the record's own fields; for example, cusId C, bizType B and
     * taskStatus T only block when a row has all three values.
     */
    public int createTask(CusManaTask record) throws Exception {
        //查询是否存在该客户有未完成的客户信息创建或维护任务
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("cusId",record.getCusId());
        queryModel.addCondition("bizType",record.getBizType());
        queryModel.addCondition("taskStatus",record.getTaskStatus());
        // This runs without PageHelper, so every match is counted, not just one page.
        List<CusManaTask> cusManaTasks = cusManaTaskMapper.selectByModel(queryModel);
        if (cusManaTasks.size()>0){
            throw BizException.error(null, "9999", new Object[]{"该客户存在待处理的客户信息创建或维护任务,请先处理！"});
        }else {
            //生成流水号 IQP_SERNO
            String serno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>());
            // Any serno already on the record is overwritten with the freshly generated one before
            // the full insert.
            record.setSerno(serno);
            return cusManaTaskMapper.insert(record);
        }
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入“selective”administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusManaTask record) {
        return cusManaTaskMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusManaTask record) {
        return cusManaTaskMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 修改“selective”administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusManaTask record) {
        return cusManaTaskMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 逻辑删除administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return cusManaTaskMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return cusManaTaskMapper.deleteByIds(ids);
    }

    /**
     * @注释 新增客户经理客户信息管理售后回访任务/客户注销审批
     */
    public String save(CusManaTask cusManaTask) {
        // Returns the new serno on success. It returns "" when cusManaTask is null or the insert
        // count is not 1, so callers must check for an empty string.
        String result = "";
        int count = 0;
        if(cusManaTask != null){
            int count1 = 0;
            //先根据cusId查询 客户信息管理任务表中信息
            count1 = cusManaTaskMapper.selectByCusId(cusManaTask.getCusId());
            if (count1 > 0){
                //1.根据客户号判断客户信息管理任务表中是否存在待办任务(存在,则给出提示,不允许新建任务)
                throw BizException.error(null, "9999", new Object[]{"该客户存在待处理任务,请先处理"});
            }
            // Without a session user, inputId, inputBrId and inputDate stay "", but createTime is
            // still set.
            User userInfo = SessionUtils.getUserInformation();
            String inputId = "";//登记人
            String inputBrId = "";//登记机构
            String inputDate = "";//登记日期
            DateUtils.getCurrTimestamp();//登记时间
            if (userInfo != null){
                inputId = userInfo.getLoginCode();//操作人员
                inputBrId = userInfo.getOrg().getCode();//操作机构
                inputDate = DateUtils.getCurrDateStr();//登记日期
            }
            String serno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>());
            // serno is generated only after the pending-task check passes, so a rejected call
            // consumes no sequence number.
            cusManaTask.setSerno(serno);
            cusManaTask.setInputId(inputId);
            cusManaTask.setInputBrId(inputBrId);
            cusManaTask.setInputDate(inputDate);
            cusManaTask.setCreateTime(DateUtils.getCurrTimestamp());
            //审批状态
            cusManaTask.setApproveStatus("000");
            //任务状态(待完成)
            cusManaTask.setTaskStatus("1");
            count = cusManaTaskMapper.insertSelective(cusManaTask);
            // Only an insert count of exactly 1 returns the serno; 0 leaves result as "".
            if (count == 1){//如果count=1,表示新增客户经理客户信息管理任务成功
                result = serno;
            }
        }
        return result;
    }

    /**
     * @param serno
     * @return 查询客户经理客户信息管理售后回访任务/客户注销审批
     */
    public CusManaTask selectByPrimarySerno(String serno) {
        return cusManaTaskMapper.selectByPrimarySerno(serno);
    }

    /**
     * Same thread-bound paging pattern as selectByModel, but around the mapper's queryCusManaTask
     * query.
     */
    public List<CusManaTask> queryCusManaTask(QueryModel queryModel){
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<CusManaTask> list = cusManaTaskMapper.queryCusManaTask(queryModel);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param bizTypeList
     * @注释 根据业务类型查询业务流水号的件数
     */
    public int selectCountByBizType(List<String> bizTypeList) {
        int count = 0;
        // An empty list returns 0 without calling the mapper.
        if (bizTypeList.size() > 0){
            count = cusManaTaskMapper.selectCountByBizType(bizTypeList);
        }
        return count;
    }

    /**
     * @Description 根据客户号修改任务状态
     *
     */
    public int updateTaskStatusByCusId(CusManaTask cusManaTask) {
        // Status change keyed by the cusId on the passed record rather than by serno; the mapper's
        // count is returned.
        return cusManaTaskMapper.updateTaskStatusByCusId(cusManaTask);
    }

    /**
     * @注释 查询工作台-管户客户经理首页数据
     */
    public List<Map<String,Object>> selectNumByInputId(QueryModel queryModel){
        // Returns one map per row from the mapper, unpaged, for the given query model.
        return cusManaTaskMapper.selectNumByInputId(queryModel);
    }
}

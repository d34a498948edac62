/*
 * Manages AsplAccpTask records through AsplAccpTaskMapper and builds new tasks from an AccAccp
 * record. addAsplAccpTask finds the AccAccp by the task's pvpSerno, copies its contract, customer,
 * amount and staff fields, fills generated keys, dates and starting statuses, and inserts the
 * task. updateApproveStatueAfterFlow writes a workflow status back, either by primary key together
 * with a collect date or by task id alone. The class-level annotation runs every public method in
 * a transaction, and selectByModel pages through PageHelper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccAccp;
import cn.com.torlario.yusp.domain.AsplAccpTask;
import cn.com.torlario.yusp.repository.mapper.AsplAccpTaskMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AsplAccpTaskService {

    @Autowired
    private AsplAccpTaskMapper asplAccpTaskMapper;

    @Autowired
    private DocAsplTcontService docAsplTcontService;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient; // 序列

    @Autowired
    private AccAccpService accAccpService;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    public AsplAccpTask selectByPrimaryKey(String pkId) {
        return asplAccpTaskMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly = true)
    public List<AsplAccpTask> selectAll(QueryModel model) {
        return asplAccpTaskMapper.selectByModel(model);
    }

    public List<AsplAccpTask> selectByModel(QueryModel model) {
        // startPage limits only the following query, and clearPage removes the thread's leftover
        // paging state.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AsplAccpTask> list = asplAccpTaskMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(AsplAccpTask record) {
        return asplAccpTaskMapper.insert(record);
    }

    @Transactional
    public int insertSelective(AsplAccpTask record) {
        return asplAccpTaskMapper.insertSelective(record);
    }

    public int update(AsplAccpTask record) {
        return asplAccpTaskMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(AsplAccpTask record) {
        return asplAccpTaskMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return asplAccpTaskMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return asplAccpTaskMapper.deleteByIds(ids);
    }

    public AsplAccpTask selectByParam(HashMap map) {
        return asplAccpTaskMapper.selectByParam(map);
    }

    /**
     * 流程办理后修改状态：审批通过时更新审批状态及收集日期，否则按任务编号更新状态
     * @param asplAccpTask
     */
    public void updateApproveStatueAfterFlow(AsplAccpTask asplAccpTask,String wfStatus) {
        // For status "997", the collect date becomes the "openDay" string read from Redis and the
        // record is updated by primary key, so asplAccpTask must carry its pkId. Every other
        // status goes through updateByTaskId, which passes only taskId and the status.
        if(Objects.equals("997",wfStatus)){
            String openDay = stringRedisTemplate.opsForValue().get("openDay");
            asplAccpTask.setApproveStatus(wfStatus);
            asplAccpTask.setCollectDate(openDay);
            asplAccpTaskMapper.updateByPrimaryKeySelective(asplAccpTask);
        }else{
            updateByTaskId(wfStatus,asplAccpTask.getTaskId());
        }

    }

    private int updateByTaskId(String wfStatus,String taskId) {
        return asplAccpTaskMapper.updateByTaskId(wfStatus,taskId);
    }

    /**
     * 按条件查询任务信息
     *
     * @param model
     * @return
     */
    public List<AsplAccpTask> selectInfoByCondition(QueryModel model) {
        return asplAccpTaskMapper.selectInfoByCondition(model);
    }

    public int updateEmptyByTContNo (String tContNO){
        return asplAccpTaskMapper.updateEmptyByTContNo(tContNO);
    }

    public int updateIsAddBill (String pvpSerno){
        return asplAccpTaskMapper.updateIsAddBill(pvpSerno);
    }

    public List<cn.com.torlario.yusp.dto.server.xdzc0024.resp.List> xdzc0024(QueryModel model) {
        return asplAccpTaskMapper.xdzc0024(model);
    }

    /**
     * 查询任务列表
     * @param queryModel
     * @return
     */
    public List<AsplAccpTask> asplAccpTasklist(QueryModel queryModel){
        // Unlike selectByModel, this applies no paging and returns every match.
        return asplAccpTaskMapper.selectByModel(queryModel);
    }

    /**
     * 根据出账流水号新增任务
     * @param asplAccpTask
     * @return
     */
    public ResultDto<AsplAccpTask> addAsplAccpTask(AsplAccpTask asplAccpTask){
        String pvpSerno = asplAccpTask.getPvpSerno();
        // The AccAccp for pvpSerno must exist and its isseCnt must parse as an int; otherwise the
        // method throws before any insert.
        AccAccp accAccp = accAccpService.selectByPvpSerno(pvpSerno);
        // The key is a random UUID with hyphens removed, which gives 32 hex characters.
        asplAccpTask.setPkId(UUID.randomUUID().toString().replace("-", ""));
        // The task id and the image id come from two separate sequences, so each advances on its
        // own.
        asplAccpTask.setTaskId(sequenceTemplateClient.getSequenceTemplate("GXBJ_SERNO_SEQ", new HashMap<>()));
        asplAccpTask.setBillImgId(sequenceTemplateClient.getSequenceTemplate("YX_SERNO_SEQ", new HashMap<>()));
        asplAccpTask.setContNo(accAccp.getContNo());
        asplAccpTask.setPvpSerno(accAccp.getPvpSerno());
        asplAccpTask.setCoreContNo(accAccp.getCoreBillNo());
        asplAccpTask.setCusId(accAccp.getCusId());
        asplAccpTask.setCusName(accAccp.getCusName());
        asplAccpTask.setTaskCreateDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        Calendar calendar = Calendar.getInstance();
        // The deadline is 60 calendar days after the current date, and Calendar.add carries over
        // month and year ends.
        calendar.setTime(DateUtils.getCurrDate());
        //设置最迟完成日期
        calendar.add(calendar.DATE,60);
        asplAccpTask.setNeedFinishDate(DateUtils.formatDate(calendar.getTime(), DateFormatEnum.DEFAULT.getValue()));
        asplAccpTask.setBatchDrftAmt(accAccp.getDrftTotalAmt());
        asplAccpTask.setBatchQnt(Integer.parseInt(accAccp.getIsseCnt()));
        // New tasks start with an empty collect date and remark, status "000", oprType "01" and
        // isAddBill "0". The collect date is filled later when updateApproveStatueAfterFlow
        // receives "997".
        asplAccpTask.setCollectDate("");
        asplAccpTask.setApproveStatus("000");
        asplAccpTask.setOprType("01");
        asplAccpTask.setRemark("");
        asplAccpTask.setInputId(accAccp.getInputId());
        asplAccpTask.setInputBrId(accAccp.getInputBrId());
        // Input and update times use the DATETIME format, while the creation and deadline dates
        // use DEFAULT.
        asplAccpTask.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        asplAccpTask.setUpdId(accAccp.getUpdId());
        asplAccpTask.setUpdBrId(accAccp.getUpdBrId());
        asplAccpTask.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        asplAccpTask.setManagerId(accAccp.getManagerId());
        asplAccpTask.setManagerBrId(accAccp.getManagerBrId());
        asplAccpTask.setCreateTime(DateUtils.getCurrDate());
        asplAccpTask.setUpdateTime(DateUtils.getCurrDate());
        asplAccpTask.setIsAddBill("0");
        // When no row is inserted, the same populated task is returned with code "9999", so
        // callers must check the code and not just the data.
        if(asplAccpTaskMapper.insertSelective(asplAccpTask)>0){
            return new ResultDto(asplAccpTask);
        }else{
            return new ResultDto(asplAccpTask).code("9999");
        }
    }

    public int deletebytaskid(String taskId) {
        return asplAccpTaskMapper.deletebytaskid(taskId);
    }

    public AsplAccpTask selectByTaskId(String taskId) {
        return asplAccpTaskMapper.selectByTaskId(taskId);
    }
}

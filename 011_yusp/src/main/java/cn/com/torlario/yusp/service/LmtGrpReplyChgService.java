/*
 * Handles change applications against an existing group credit reply: plain mapper pass-throughs,
 * creation of a new application seeded from the reply, and handlers that move its approval status.
 * insertLmtGrpReplyChg refuses when the reply already has an open application, draws a serial from
 * the sequence service, copies the reply onto the request, stamps user, branch and dates from the
 * session and inserts with status 000. The start, back, refuse and end handlers find the
 * application by grpSerno, requiring exactly one row with oprType 01, and set 111, 992, 998 or
 * 997; the end handler then also updates the group reply and its accounts.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtGrpReply;
import cn.com.torlario.yusp.domain.LmtGrpReplyChg;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.repository.mapper.LmtGrpReplyChgMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtGrpReplyChgService
 * @类描述: #服务类
 */
@Service
@Transactional
public class LmtGrpReplyChgService {

    private final Logger log = LoggerFactory.getLogger(LmtReplyChgService.class);
    @Autowired
    private LmtGrpReplyChgMapper lmtGrpReplyChgMapper;

    @Autowired
    private SequenceTemplateService sequenceTemplateClient;

    @Autowired
    private LmtReplySubService lmtReplySubService ;

    @Autowired
    private LmtReplyChgSubPrdService lmtReplyChgSubPrdService ;

    @Autowired
    private LmtReplyChgSubService lmtReplyChgSubService;

    @Autowired
    private LmtReplyLoanCondService lmtReplyLoanCondService;

    @Autowired
    private LmtReplySubPrdService lmtReplySubPrdService ;

    @Autowired
    private LmtGrpReplyService lmtGrpReplyService;

    @Autowired
    private LmtReplyChgCondService lmtReplyChgCondService ;

    @Autowired
    private LmtGrpMemRelService lmtGrpMemRelService ;

    @Autowired
    private LmtReplyChgService lmtReplyChgService ;

    @Autowired
    private LmtGrpReplyAccService lmtGrpReplyAccService ;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 查询
     * @算法描述: 无
     */
    public LmtGrpReplyChg selectByPrimaryKey(String pkId) {
        return lmtGrpReplyChgMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<LmtGrpReplyChg> selectAll(QueryModel model) {
        return lmtGrpReplyChgMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @算法描述: 无
     */
    public List<LmtGrpReplyChg> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtGrpReplyChg> list = lmtGrpReplyChgMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @算法描述: 无
     */
    @Transactional
    public int insert(LmtGrpReplyChg record) {
        return lmtGrpReplyChgMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入
     * @算法描述: 无
     */
    public int insertSelective(LmtGrpReplyChg record) {
        return lmtGrpReplyChgMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @算法描述: 无
     */
    public int update(LmtGrpReplyChg record) {
        return lmtGrpReplyChgMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新
     * @算法描述: 无
     */
    public int updateSelective(LmtGrpReplyChg record) {
        return lmtGrpReplyChgMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtGrpReplyChgMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return lmtGrpReplyChgMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: queryAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<LmtGrpReplyChg> queryAll(QueryModel model) {
        return lmtGrpReplyChgMapper.queryAll(model);
    }

    /**
     * @方法名称: queryHis
     * @方法描述: 查询历史申请数据
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<LmtGrpReplyChg> queryHis(QueryModel model) {
        return lmtGrpReplyChgMapper.queryHis(model);
    }

    /**
     * @param lmtGrpReplyChg
     * @return cn.com.torlario.yusp.domain.LmtGrpReplyChg
     * @desc 新增集团批复变更申请
     */
    @Transactional(rollbackFor = Exception.class)
    public LmtGrpReplyChg insertLmtGrpReplyChg(LmtGrpReplyChg lmtGrpReplyChg) {

        log.info("集团授信批复变更新增逻辑开始,流水号[{}]", lmtGrpReplyChg.getGrpReplySerno());
        String serno = "";

        // The reply number is the only input field checked; a blank one fails with ECB010001
        // before any query runs.
        if (StringUtils.isBlank(lmtGrpReplyChg.getGrpReplySerno())) {
            throw BizException.error(null, EcbEnum.ECB010001.key, EcbEnum.ECB010001.value);
        }
        //查询当前是否已经有正在审批中的关于这个主信息的申请
        if (checkIsAppringLmtGrpReplyChg(lmtGrpReplyChg.getGrpReplySerno())) {
            throw BizException.error(null, EcbEnum.ECB010085.key, EcbEnum.ECB010085.value);
        }

        log.info("集团客户授信批复变更新增逻辑开始,批复编号为[{}]", lmtGrpReplyChg.getGrpReplySerno());

        //集团客户授信批复变更申请主键生成规则,LmtGrpReplyChg--GRP_SERNO
        serno = sequenceTemplateClient.getSequenceTemplate("LMT_CHG_SERNO", new HashMap<>());
        // A blank serial from the sequence service aborts with ECB010003 before anything is read
        // or written.
        if (StringUtils.isBlank(serno)) {
            throw BizException.error(null, EcbEnum.ECB010003.key, EcbEnum.ECB010003.value);
        }
        log.info("集团客户授信批复变更新增逻辑开始,生成流水号为[{}]", serno);

        LmtGrpReply lmtGrpReply = lmtGrpReplyService.queryLmtGrpReplyByGrpReplySerno(lmtGrpReplyChg.getGrpReplySerno());

        // 数据初始化
        User userInfo = SessionUtils.getUserInformation();
        if (userInfo == null) {
            throw BizException.error(null, EcbEnum.ECB010004.key, EcbEnum.ECB010004.value);
        }
        // Spring copies every matching property from the stored reply onto the incoming object,
        // overwriting what the caller sent; Spring rejects a null source, so a reply that cannot
        // be found fails here with IllegalArgumentException rather than inserting.
        BeanUtils.copyProperties(lmtGrpReply,lmtGrpReplyChg);
        //前端传入的数据不全,所以要重新赋值
        lmtGrpReplyChg.setPkId(UUID.randomUUID().toString());
        lmtGrpReplyChg.setGrpSerno(serno);
        lmtGrpReplyChg.setApproveStatus("000");
        lmtGrpReplyChg.setInputId(userInfo.getLoginCode());
        lmtGrpReplyChg.setInputBrId(userInfo.getOrg().getCode());
        lmtGrpReplyChg.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        lmtGrpReplyChg.setUpdId(userInfo.getLoginCode());
        lmtGrpReplyChg.setUpdBrId(userInfo.getOrg().getCode());
        lmtGrpReplyChg.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
        lmtGrpReplyChg.setManagerId(userInfo.getLoginCode());
        lmtGrpReplyChg.setManagerBrId(userInfo.getOrg().getCode());
        lmtGrpReplyChg.setCreateTime(DateUtils.getCurrDate());
        lmtGrpReplyChg.setUpdateTime(DateUtils.getCurrDate());

        insert(lmtGrpReplyChg);
        return lmtGrpReplyChg;
    }

    /**
     * @param grpReplySerno
     * @return boolean
     * @desc 校验是否存在未完结的集团申请
     */
    private boolean checkIsAppringLmtGrpReplyChg(String grpReplySerno) {
        boolean resBoolean = false;
        HashMap map = new HashMap();
        map.put("grpReplySerno", grpReplySerno);
        map.put("oprType", "01");
        // Rows count as open only with oprType 01 and status 000, 992 or 111, the values this
        // class writes on creation, on back and on start; rows logically deleted with oprType 02
        // are ignored.
        map.put("approveStatusS", "000,992,111");
        log.info("集团客户批复变更校验开始，集团批复编号为：" + grpReplySerno);
        List<LmtGrpReplyChg> lmtGrpReplyChgs = lmtGrpReplyChgMapper.queryLmtGrpReplyChgDataByParams(map);
        // Throws instead of returning true, so the method only ever returns false and callers see
        // an open application only as an exception.
        if(lmtGrpReplyChgs.size()>0){
            throw BizException.error(null, EcbEnum.ECB010085.key, EcbEnum.ECB010085.value);
        }
        return resBoolean;
    }

    /**
     * @param paramMap
     * @return cn.com.torlario.yusp.domain.LmtGrpReplyChg
     * @desc 根据集团流水号查询批复变更数据
     **/
    @Transactional(readOnly = true)
    public LmtGrpReplyChg queryByGrpserno(HashMap<String, String> paramMap) throws Exception {
        // Writes oprType 01 into the caller's map, replacing any value already there; with several
        // matches the first in mapper order is returned, and no match raises a plain Exception.
        paramMap.put("oprType", "01");
        List<LmtGrpReplyChg> lmtGrpReplyChgs = lmtGrpReplyChgMapper.queryByGrpserno(paramMap);
        if(lmtGrpReplyChgs!=null && lmtGrpReplyChgs.size()>0){
            return lmtGrpReplyChgs.get(0);
        }else{
            throw  new Exception("查询授信批复变更数据异常");
        }
    }

    /**
     * @函数名称:queryLmtGrpReplyChgDataByGrpSerno
     * @函数描述:根据集团编号查询集团批复变更数据
     */
    public LmtGrpReplyChg queryLmtGrpReplyChgDataByGrpSerno(HashMap<String, String> paramMap) throws Exception {
        paramMap.put("oprType", "01");
        List<LmtGrpReplyChg> lmtGrpReplyChgs = lmtGrpReplyChgMapper.queryByGrpserno(paramMap);
        if(lmtGrpReplyChgs!=null && lmtGrpReplyChgs.size()>0){
            return lmtGrpReplyChgs.get(0);
        }else{
            // Same lookup as queryByGrpserno, but an empty result raises BizException ECB010073
            // instead of a plain Exception.
            throw  BizException.error(null, EcbEnum.ECB010073.key, EcbEnum.ECB010073.value);
        }
    }

    /**
     * @函数名称:queryLmtGrpReplyChgBySerno
     * @函数描述:查询集团批复变更申请数据
     * @参数与返回说明:集团申请流水号
     */
    public LmtGrpReplyChg queryLmtGrpReplyChgBySerno(String serno) throws Exception {
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("grpSerno", serno);
        queryMap.put("oprType", "01");
        List<LmtGrpReplyChg> lmtGrpReplyChgList = lmtGrpReplyChgMapper.queryLmtGrpReplyChgDataByParams(queryMap);
        // Unlike the two map-based lookups, exactly one active row is required: zero or several
        // matches throw, and every status handler below depends on this.
        if (lmtGrpReplyChgList != null && lmtGrpReplyChgList.size() == 1) {
            return lmtGrpReplyChgList.get(0);
        } else {
            throw new Exception("查询授信批复变更数据异常");
        }
    }

    /**
     * update writes the whole loaded record back, so only the status differs; 111 keeps the
     * application counted as open. rollbackFor = Exception.class makes the checked exception from
     * the lookup roll back too, which Spring's default would not.
     */
    @Transactional(rollbackFor = Exception.class)
    public void handleBusinessAfterStart(String serno) throws Exception {
        LmtGrpReplyChg lmtGrpReplyChg = queryLmtGrpReplyChgBySerno(serno) ;

        lmtGrpReplyChg.setApproveStatus("111");

        update(lmtGrpReplyChg);

    }

    /**
     * @param serno
     * @return void
     * @Description 审批否决流程处理
     **/
    @Transactional(rollbackFor = Exception.class)
    public void handleBusinessAfterRefuse(String serno) throws Exception{
        // 998 lies outside the open set 000, 992 and 111, so once this status is written a new
        // change application for the same reply can be created.
        LmtGrpReplyChg  lmtGrpReplyChg = queryLmtGrpReplyChgBySerno(serno) ;
        lmtGrpReplyChg.setApproveStatus("998");
        update(lmtGrpReplyChg);
    }

    /**
     * @param serno
     * @return void
     * @Description 审批退回流程处理
     **/
    @Transactional(rollbackFor = Exception.class)
    public void handleBusinessAfterBack(String serno) throws Exception {
        LmtGrpReplyChg lmtGrpReplyChg = queryLmtGrpReplyChgBySerno(serno) ;
        // 992 stays in the open set, so a returned application still blocks new ones; it is also
        // the one status that updateLigicDelete closes with 996 while removing its workflow entry.
        lmtGrpReplyChg.setApproveStatus("992");
        update(lmtGrpReplyChg);
    }

    /**
     * @方法名称: handleBusinessAfterEnd
     * @方法描述: 流程审批通过后处理业务逻辑
     */
    @Transactional(rollbackFor = Exception.class)
    public void handleBusinessAfterEnd(String serno, String currentUserId, String currentOrgId) throws Exception {
        log.info("将集团申请流水号【"+serno+"】的集团批复变更申请的审批状态更改为997--通过") ;

        // Order matters: the status is written first, then the reply ledger is updated from this
        // change, and only then is the reply read again, so the account update receives the reply
        // with the change already applied.
        LmtGrpReplyChg lmtGrpReplyChg = queryLmtGrpReplyChgBySerno(serno) ;//查询批复变更申请
        lmtGrpReplyChg.setApproveStatus("997");//修改审批状态
        update(lmtGrpReplyChg);//更新

        //更新授信批复台帐

        lmtGrpReplyService.updateLmtGrpReplyByLmtGrpReplyChg(lmtGrpReplyChg,currentUserId,currentOrgId) ;

        LmtGrpReply lmtGrpReply = lmtGrpReplyService.queryLmtGrpReplyByReplySerno(lmtGrpReplyChg.getGrpReplySerno()) ;//查询集团批复
        //更新额度信息
        lmtGrpReplyAccService.updateLmtGrpReplyAccUnderReplyChg(lmtGrpReply,"1") ;
        log.info("授信批复变更审批业务逻辑处理完成"+serno);
    }
    /**
     * @函数名称: updateLigicDelete
     * @函数描述: 逻辑删除
     * @算法描述: 无
     */
    public int updateLigicDelete(LmtGrpReplyChg lmtGrpReplyChg) {
        int resNum = 0;
        // The status is dereferenced directly, so a null status throws NullPointerException. For
        // 992 the row keeps oprType 01, gets status 996 and its workflow entry is deleted by
        // grpSerno, and 0 is returned since resNum is not reassigned; any other status is marked
        // oprType 02 and the updated row count is returned.
        if(lmtGrpReplyChg.getApproveStatus().equals("992")){
            lmtGrpReplyChg.setOprType("01");
            lmtGrpReplyChg.setApproveStatus("996");
            updateSelective(lmtGrpReplyChg);

            workflowCoreClient.deleteByBizId(lmtGrpReplyChg.getGrpSerno());
        }else{
            lmtGrpReplyChg.setOprType("02");
            resNum = updateSelective(lmtGrpReplyChg);
        }
        return resNum;
    }
}

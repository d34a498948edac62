/*
 * Manages trade contract records tied to a customer's asset pool agreement. insertSelective first
 * checks that the customer has an agreement. It then fills in a generated key, an image id from a
 * sequence, the agreement number, the initial operation and approval states, and the session user
 * before inserting, and reports the outcome as a code and message map. Other methods forward to
 * the mapper, record the workflow result as the approval status, and compute a contract's
 * remaining available amount from the loans and acceptances summed against its image id.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.domain.DocAsplTcont;
import cn.com.torlario.yusp.repository.mapper.DocAsplTcontMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: yusp-app
 * @类名称: DocAsplTcontService
 * @类描述: doc_aspl_tcont数据服务类
 */
@Service
@Transactional
public class DocAsplTcontService {
    private static final Logger log = LoggerFactory.getLogger(IqpEntrustLoanAppService.class);

    @Autowired
    private DocAsplTcontMapper docAsplTcontMapper;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;

    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    @Autowired
    private AccTContRelService accTContRelService;

    public DocAsplTcont selectByPrimaryKey(String pkId) {
        return docAsplTcontMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly = true)
    public List<DocAsplTcont> selectAll(QueryModel model) {
        return docAsplTcontMapper.selectByModel(model);
    }

    public List<DocAsplTcont> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<DocAsplTcont> list = docAsplTcontMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(DocAsplTcont record) {
        return docAsplTcontMapper.insert(record);
    }

    /**
     * 新增贸易合同信息
     */
    @Transactional
    public Map<String, String> insertSelective(DocAsplTcont record) {
        // Defaults to failure; the finally block writes whatever code and message hold when the
        // try exits, so only a positive insert count turns them into 0000 and success.
        String rtnCode = "9999";
        String rtnMsg = "贸易合同新增失败";
        HashMap returnMap = new HashMap<String, String>();

        try {
            String cusId = record.getCusId();
            //贸易合同编号
            String tcontNo = record.getTcontNo();
            //查询客户是否签订有效的协议
            CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectInfoByCusId(cusId);
            // Without an agreement nothing is inserted; the finally block still runs after this
            // return and puts the same code and message again.
            if (Objects.isNull(ctrAsplDetails)) {
                rtnMsg = "客户编号："+cusId+"，未签订有效的资产池协议";
                returnMap.put("rtnCode",rtnCode);
                returnMap.put("rtnMsg",rtnMsg);
                return returnMap;
            }
            //新增贸易合同信息表
            //生成主键信息
            record.setPkId(UUID.randomUUID().toString().replace("-",""));
            // The sequence value becomes the image id that getContHighAvlAmt later uses to sum
            // loans and acceptances.
            String tcontImgId = sequenceTemplateClient.getSequenceTemplate("YX_SERNO_SEQ", new HashMap<>());
            record.setTcontImgId(tcontImgId);

            record.setTcontNo(tcontNo);
            record.setCusId(cusId);
            record.setOprType("01");//01默认新增为操作状态
            //审批状态 000，待发起
            record.setApproveStatus("000");
            //协议编号
            record.setContNo(ctrAsplDetails.getContNo());
            // 从会话获取用户信息
            User userInfo = SessionUtils.getUserInformation();
            // A missing session user stops the insert with a BizException, which the catch below
            // replaces with a generic one.
            if(userInfo==null){
                throw new BizException(null,"",null,new Object[]{"后台未获取到当前登录人员信息"});
            }
            // 登录人信息
            record.setInputId(userInfo.getLoginCode());
            record.setInputBrId(userInfo.getOrg().getCode());
            // The login user is recorded both as inputter and as manager of the new contract.
            record.setManagerId(userInfo.getLoginCode());
            record.setManagerBrId(userInfo.getOrg().getCode());
            // 登记日期默认当前时间
            record.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            int success = docAsplTcontMapper.insertSelective(record);
            // The returned map carries tcontNo and tcontImgId only on success, so callers can read
            // the generated image id from it.
            if(success>0){
                rtnCode = "0000";
                rtnMsg = "贸易合同新增成功";
                returnMap.put("tcontNo",tcontNo);
                returnMap.put("tcontImgId",tcontImgId);
            }
        } catch (BizException e) {
            // Any BizException is rethrown with a generic message; the map is then not returned,
            // even though finally still fills it.
            log.error("贸易合同新增异常！", e.getMessage());
            throw new BizException(null, "", null, new Object[]{"贸易合同新增异常"});
        } finally {
            returnMap.put("rtnCode",rtnCode);
            returnMap.put("rtnMsg",rtnMsg);
        }
        return returnMap;
    }

    public int update(DocAsplTcont record) {
        return docAsplTcontMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(DocAsplTcont record) {
        return docAsplTcontMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return docAsplTcontMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return docAsplTcontMapper.deleteByIds(ids);
    }

    public void updateContNoByTcontNo(String tcontNo,String contNo) {
        // Passed as a map, so tcontNo and contNo are the names the mapper statement sees.
        HashMap map = new HashMap();
        map.put("tcontNo",tcontNo);
        map.put("contNo",contNo);
        docAsplTcontMapper.updateContNoByTcontNo(map);
    }

    /**
     * 查询资产池贸易合同关联信息
     */
    public List<cn.com.torlario.yusp.dto.server.xdzc0016.resp.List> selectByAsplAccpTask(QueryModel model) {
        // The result type is written out in full because java.util.List is imported and would
        // clash with this DTO also named List.
        return docAsplTcontMapper.xdzc0016(model);
    }

    public int updateEmptyByTContNo(String tContNo){
        return docAsplTcontMapper.updateEmptyByTContNo(tContNo);
    }

	public DocAsplTcont selectByTcontSerno(String tcontImgId){
		return docAsplTcontMapper.selectByTcontSerno(tcontImgId);
	}

    /**
     * 审批流程结束，修改审批结果
     */
    public void updateApproveStatusAfterFlow(DocAsplTcont docAsplTcont, String wfStatus){
        docAsplTcont.setApproveStatus(wfStatus);
        // Goes through updateSelective and so through the mapper's selective update.
        updateSelective(docAsplTcont);
    }

    /**
     * 获取当前可用额度：合同金额扣减已用贷款与银承金额
     * @param docAsplTcont
     * @return
     */
    public BigDecimal getContHighAvlAmt(DocAsplTcont docAsplTcont){
        // A null contract amount or a null sum counts as zero. For example, amount 1000, loans 300
        // and no acceptances give 700; the result goes negative if usage exceeds the amount.
        BigDecimal sum = Optional.ofNullable(docAsplTcont.getContAmt()).orElse(BigDecimal.ZERO);
        BigDecimal loanSum = Optional.ofNullable(accTContRelService.selectSumLoan(docAsplTcont.getTcontImgId())).orElse(BigDecimal.ZERO);
        BigDecimal accpSum = Optional.ofNullable(accTContRelService.selectSumAccp(docAsplTcont.getTcontImgId())).orElse(BigDecimal.ZERO);
        return sum.subtract(loanSum).subtract(accpSum);
    }
}

/*
 * Records and processes cards retained by ATMs. It registers cards, moves a register row through
 * its status codes, queries and exports the register, and checks card details against a remote BSP
 * service. create and update pair each main-table write with an insert into a serial table, so the
 * serial table gains one row per registered card or status change. Both read the newest row for a
 * card, sorted by registerDt descending, and let its cardStatus decide whether the action is
 * allowed. check and accountCheck get their data from get01003000011_01, which wraps the card
 * number in a BSP request sent through bspFeignServer.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.OperAtmRetainCardBo;
import cn.com.torlario.yusp.operation.bo.OperAtmRetainCardListBo;
import cn.com.torlario.yusp.operation.bo.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.operation.dao.OperAtmRetainCardDao;
import cn.com.torlario.yusp.operation.dao.OperSerialAtmRetainCardDao;
import cn.com.torlario.yusp.operation.domain.entity.OperAtmRetainCardEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperSerialAtmRetainCardEntity;
import cn.com.torlario.yusp.operation.domain.query.OperAtmRetainCardQuery;
import cn.com.torlario.yusp.operation.dto.MidReqLocalHead;
import cn.com.torlario.yusp.operation.dto.OperAtmRetainCardDto;
import cn.com.torlario.yusp.operation.service.OperAtmRetainCardService;
import cn.com.torlario.yusp.operation.vo.OperAtmRetainCardVo;
import cn.com.torlario.yusp.operation.vo.T01003000011_01_BspResp;
import cn.com.torlario.yusp.operation.vo.T01003000011_01_RespBody;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;
import cn.com.torlario.yusp.sequence.common.entity.SequenceTemp;

import com.github.pagehelper.PageHelper;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OperAtmRetainCardServiceImpl implements OperAtmRetainCardService {
    /**
     * Supplies the new sequence number given to the receiving teller when update hands a record
     * over with status 4.
     */
    @Autowired
    private SequenceTemplateService sequenceTemplateService;
    @Autowired
    private OperAtmRetainCardDao operAtmRetainCardDao;

    /**
     * Reference to this same service through Spring. check and accountCheck call get01003000011_01
     * through it, so those calls pass the bean's proxy instead of being plain this calls.
     */
    @Autowired
    private OperAtmRetainCardService operAtmRetainCardService;

    @Autowired
    private OperSerialAtmRetainCardDao operSerialAtmRetainCardDao;

    /**
     * Sends a BSP request and maps the reply to the requested response class; get01003000011_01 is
     * the only method here that uses it.
     */
    @Autowired
    BspFeignServerImpl bspFeignServer;

    ReqSysHead reqSysHead = new ReqSysHead() ;
    ReqAppHead reqAppHead = new ReqAppHead() ;
    /**
     * A single instance shared by every request this singleton bean serves. get01003000011_01
     * attaches it as LOCAL_HEAD without changing it.
     */
    MidReqLocalHead midReqLocalHead = new MidReqLocalHead() ;

    // 他行卡信息登记
    @Override
    public int create(IcspRequest<OperAtmRetainCardBo> request) throws Exception {
        // Counts the cards inserted and is returned, so a request with an empty card list writes
        // nothing and returns 0.
        int result = 0;
        OperAtmRetainCardBo operAtmRetainCardBo = request.getBody();
        //设置uuid
        operAtmRetainCardBo.setChanRetCardId(StringUtils.getUUID());
        List<OperAtmRetainCardListBo> operAtmRetainCardListBos = operAtmRetainCardBo.getOperAtmRetainCardListBos();
        // Each list entry is handled on its own: duplicate check, then main-table insert, then
        // serial insert. A rejection on a later card is raised after the earlier cards of the same
        // request have already been inserted in this transaction.
        for(OperAtmRetainCardListBo operAtmRetainCardListBo : operAtmRetainCardListBos){
            OperAtmRetainCardEntity operAtmRetainCardEntity = new OperAtmRetainCardEntity();
            operAtmRetainCardEntity.setCardNo(operAtmRetainCardListBo.getCardNo());
            operAtmRetainCardEntity.setCardBkName(operAtmRetainCardListBo.getCardBkName());
            // Widest possible bounds, so the duplicate lookup by card number and issuing bank
            // matches rows of any date.
            operAtmRetainCardEntity.setStartDate("00000000");
            operAtmRetainCardEntity.setEndDate("99999999");
            QueryModel model = new QueryModel();
            model.setCondition(operAtmRetainCardEntity);
            // Newest first, so get(0) below is the latest registration of this card.
            model.setSort("registerDt desc");
            List<OperAtmRetainCardEntity> operAtmRetainCardEntities = operAtmRetainCardDao.selectByModel(model);
            //判断此卡是否已经在系统里登记,并且登记且未处理
            if(operAtmRetainCardEntities!=null && operAtmRetainCardEntities.size()!=0){
                if("0".equals(operAtmRetainCardEntities.get(0).getCardStatus())){
                    throw new IcspException("500", "该卡已登记"+"[ cardNo=" + operAtmRetainCardEntities.get(0).getCardNo() + " ]");
                }
                if("2".equals(operAtmRetainCardEntities.get(0).getCardStatus())){
                    throw new IcspException("500", "该卡已剪卡"+"[ cardNo=" + operAtmRetainCardEntities.get(0).getCardNo() + " ]");
                }

            }
            operAtmRetainCardEntity.setAtmOperator(operAtmRetainCardListBo.getAtmOperator());
            operAtmRetainCardEntity.setRemark(operAtmRetainCardListBo.getRemark());
            operAtmRetainCardEntity.setOrgCode(operAtmRetainCardBo.getOrgCode());
            //来源于应用端请求头
            operAtmRetainCardEntity.setRegisterTeller(request.getTradeHead().getUserId());
            operAtmRetainCardEntity.setRegisterTellerSeqNo(request.getTradeHead().getTellerSerialNo());
            operAtmRetainCardEntity.setRegisterDt(request.getTradeHead().getWorkDate());
            operAtmRetainCardEntity.setPrcsTeller(operAtmRetainCardEntity.getRegisterTeller());
            operAtmRetainCardEntity.setPrcsTellerSeqNo(request.getTradeHead().getTellerSerialNo());
            operAtmRetainCardEntity.setPrcsDt(operAtmRetainCardEntity.getRegisterDt());

            operAtmRetainCardEntity.setCustName(operAtmRetainCardListBo.getCustName());
            // Every new row starts in status 0, the only status from which update allows cutting
            // the card (status 2).
            operAtmRetainCardEntity.setCardStatus("0");
            // Each inserted row gets its own UUID as chanRetCardId, apart from the one set on the
            // body at the start of the method.
            operAtmRetainCardEntity.setChanRetCardId(StringUtils.getUUID());
            operAtmRetainCardDao.insert(operAtmRetainCardEntity);
            //插入流水表
            OperSerialAtmRetainCardEntity operSerialAtmRetainCardEntity = new OperSerialAtmRetainCardEntity();
            //设置uuid
            operSerialAtmRetainCardEntity.setSerialRetCardId(StringUtils.getUUID());
            operSerialAtmRetainCardEntity.setCardNo(operAtmRetainCardListBo.getCardNo());
            operSerialAtmRetainCardEntity.setAtmOperator(operAtmRetainCardListBo.getAtmOperator());
            operSerialAtmRetainCardEntity.setOrgCode(operAtmRetainCardEntity.getOrgCode());
            operSerialAtmRetainCardEntity.setCardStatus(operAtmRetainCardEntity.getCardStatus());
            // The serial row takes the trade serial number, whereas the main row above stores the
            // teller serial number.
            operSerialAtmRetainCardEntity.setDealTellerSeqNo(request.getTradeHead().getTradeSerialNo());
            operSerialAtmRetainCardEntity.setDealTellerNo(request.getTradeHead().getUserId());
            operSerialAtmRetainCardDao.insert(operSerialAtmRetainCardEntity);
            // Incremented only after both inserts for this card have returned.
            result++;
        }
        return result ;
    }

    @Override
    public OperAtmRetainCardVo show(IcspRequest<OperAtmRetainCardQuery> request) throws Exception {
        OperAtmRetainCardQuery operAtmRetainCardQuery = request.getBody();
        // Reuses index for the query, so the same date defaults and PageHelper paging apply; only
        // the first matching row is returned.
        List<OperAtmRetainCardVo> list = BeanUtils.beansCopy(index(request), OperAtmRetainCardVo.class);
        if (list!=null&&list.size()!=0) {
            return list.get(0);
        }  else {
            // An empty result raises an error instead of returning null, and the message echoes
            // the requested chanRetCardId.
            throw new IcspException("500", "数据不存在"+"[ chanRetCardId=" + operAtmRetainCardQuery.getChanRetCardId() + " ]");
        }
    }
    @Override
    @MyPageAble(returnVo =OperAtmRetainCardVo.class)
    public List index(IcspRequest<OperAtmRetainCardQuery> request) throws Exception {
        OperAtmRetainCardQuery query = request.getBody();
        // 判断开始日期及截止日期是否为空，若为空则设置为限定值
        if(StringUtils.isEmpty(query.getStartDate())){
            query.setStartDate("00000000");
        }
        if(StringUtils.isEmpty(query.getEndDate())){
            query.setEndDate("99999999");
        }
        if(StringUtils.isEmpty(query.getStartDate1())){
            query.setStartDate1("00000000");
        }
        if(StringUtils.isEmpty(query.getEndDate1())){
            query.setEndDate1("99999999");
        }
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // PageHelper pages the next query run on this thread, so startPage must stay directly
        // before selectByModel with no other query between them. Page number and size come from
        // the system head.
        PageHelper.startPage(request.getSysHead().getPageNum(),request.getSysHead().getPageSize()) ;
        List<OperAtmRetainCardEntity> list = operAtmRetainCardDao.selectByModel(model);
        return list ;
    }

    @Override
    public List<OperAtmRetainCardVo> list(QueryModel model) throws Exception {
        // The caller's model is used unchanged, so no date defaults and no paging are added here,
        // unlike index.
        List<OperAtmRetainCardEntity> list = operAtmRetainCardDao.selectByModel(model);
        return BeanUtils.beansCopy(list,OperAtmRetainCardVo.class);
    }

    @Override
    public int update(IcspRequest<OperAtmRetainCardBo> request) throws Exception {
        OperAtmRetainCardBo operAtmRetainCardBo = request.getBody();
        // Probe entity used only as the lookup condition: record id and card number, with all four
        // date bounds widened to full range.
        OperAtmRetainCardEntity operAtmRetainCardEntity = new OperAtmRetainCardEntity();
        operAtmRetainCardEntity.setChanRetCardId(operAtmRetainCardBo.getChanRetCardId());
        operAtmRetainCardEntity.setCardNo(operAtmRetainCardBo.getCardNo());
        operAtmRetainCardEntity.setStartDate("00000000");
        operAtmRetainCardEntity.setEndDate("99999999");
        operAtmRetainCardEntity.setStartDate1("00000000");
        operAtmRetainCardEntity.setEndDate1("99999999");
        QueryModel model = new QueryModel();
        model.setCondition(operAtmRetainCardEntity);
        model.setSort("registerDt desc");
        // Takes the newest matching row, which is changed below and written back. A matching row
        // must exist, because get(0) on an empty list throws.
        OperAtmRetainCardEntity operAtmRetainCardEntity1 = operAtmRetainCardDao.selectByModel(model).get(0);
        // Whatever change is requested, the stored row must currently be in status 0 or status 2.
        if(!"0".equals(operAtmRetainCardEntity1.getCardStatus())&&!"2".equals(operAtmRetainCardEntity1.getCardStatus())){
            throw new IcspException("500","该状态禁止修改");
        }
        // Only the current processing teller may act. After create that is the registrant; after a
        // status 4 handover it is the receiving user.
        if(!request.getTradeHead().getUserId().equals(operAtmRetainCardEntity1.getPrcsTeller())){
            throw new IcspException("500","非处理柜员禁止修改");
        }
        // Status 4 is a handover: the record passes to reciveUser with a new sequence number, and
        // registerDt moves to the current work date. cardStatus itself keeps its stored value.
        // Because registerDt is reset, later day counts run from the handover date.
        if("4".equals(operAtmRetainCardBo.getCardStatus())){
            Map<String,String> seqParam= new HashMap<>();
            // Sequence parameters: today's date as yyyyMMdd from the system clock rather than the
            // trade head's work date, and the receiving user as resourceId.
            seqParam.put("workDate",DateUtils.formatDate("yyyyMMdd"));
            seqParam.put("resourceId",operAtmRetainCardBo.getReciveUser());
            SequenceTemp sequenceTemp = new SequenceTemp();
            sequenceTemp.setParms(seqParam);
            String seqId = sequenceTemplateService.getNextSourceSeqBySeqId("",seqParam);
            // The receiving user becomes processing teller, so on the next update only that user
            // passes the teller check above.
            operAtmRetainCardEntity1.setPrcsTeller(operAtmRetainCardBo.getReciveUser());
            operAtmRetainCardEntity1.setPrcsTellerSeqNo(seqId);
            operAtmRetainCardEntity1.setRegisterDt(request.getTradeHead().getWorkDate());
        }
        // Status 1 records processing. It stores the day count, takes the processing teller from
        // the body, and copies customer, document, remark, authorisation and image fields from the
        // body onto the stored row.
        if("1".equals(operAtmRetainCardBo.getCardStatus())){
            //处理时间与登记时间的日期差
            SimpleDateFormat sdf =new SimpleDateFormat("yyyyMMdd" );
            Calendar cal = Calendar.getInstance();
            // Both dates are parsed as yyyyMMdd at midnight and subtracted. Dividing the
            // millisecond gap by 86,400,000 (1000*3600*24, which fits in an int) truncates it to
            // whole days. For example, a work date four days after registerDt gives 345,600,000
            // ms, so dealDate becomes 4.
            cal.setTime(sdf.parse(request.getTradeHead().getWorkDate()));
            long time1 = cal.getTimeInMillis();
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(sdf.parse(operAtmRetainCardEntity1.getRegisterDt()));
            long time2 = cal1.getTimeInMillis();
            long between_days=(time1-time2)/(1000*3600*24);
            operAtmRetainCardEntity1.setDealDate(between_days);

            // Unlike statuses 2 and 3, which take the session user, status 1 takes the new
            // processing teller from the request body.
            operAtmRetainCardEntity1.setPrcsTeller(operAtmRetainCardBo.getPrcsTeller());
            operAtmRetainCardEntity1.setCardStatus(operAtmRetainCardBo.getCardStatus());
            operAtmRetainCardEntity1.setPrcsTellerSeqNo(request.getTradeHead().getTellerSerialNo());
            operAtmRetainCardEntity1.setPrcsDt(request.getTradeHead().getWorkDate());
            operAtmRetainCardEntity1.setCustName(operAtmRetainCardBo.getCustName());
            operAtmRetainCardEntity1.setGlobalType(operAtmRetainCardBo.getGlobalType());
            operAtmRetainCardEntity1.setGlobalNo(operAtmRetainCardBo.getGlobalNo());
            operAtmRetainCardEntity1.setRemark(operAtmRetainCardBo.getRemark());
            operAtmRetainCardEntity1.setIsAuthorized(operAtmRetainCardBo.getIsAuthorized());
            operAtmRetainCardEntity1.setAuthorizor(operAtmRetainCardBo.getAuthorizor());
            operAtmRetainCardEntity1.setImageSeqNo(operAtmRetainCardBo.getImageSeqNo());
        }
        if("2".equals(operAtmRetainCardBo.getCardStatus())){
            // Cutting is refused when the body marks the request as not authorised ("0"); any
            // other value, including null, passes this check.
            if("0".equals(operAtmRetainCardBo.getIsAuthorized())){
                throw new IcspException("500","该操作需授权");
            }
            // Cutting is allowed only from status 0, even though a stored status 2 also passed the
            // general check above.
            if(!"0".equals(operAtmRetainCardEntity1.getCardStatus())){
                throw new IcspException("500","该状态无法剪卡");
            }
            //处理时间与登记时间的日期差
            SimpleDateFormat sdf =new SimpleDateFormat("yyyyMMdd" );
            Calendar cal = Calendar.getInstance();
            // Same whole-day calculation as in the status 1 branch, counted from the stored
            // registerDt.
            cal.setTime(sdf.parse(request.getTradeHead().getWorkDate()));
            long time1 = cal.getTimeInMillis();
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(sdf.parse(operAtmRetainCardEntity1.getRegisterDt()));
            long time2 = cal1.getTimeInMillis();
            long between_days=(time1-time2)/(1000*3600*24);
            operAtmRetainCardEntity1.setDealDate(between_days);

            operAtmRetainCardEntity1.setCardStatus(operAtmRetainCardBo.getCardStatus());
            // The processing teller comes from the session user here, not from the body as in
            // status 1.
            operAtmRetainCardEntity1.setPrcsTeller(SessionUtils.getUserId());
            operAtmRetainCardEntity1.setPrcsTellerSeqNo(request.getTradeHead().getTellerSerialNo());
            operAtmRetainCardEntity1.setPrcsDt(request.getTradeHead().getWorkDate());
            operAtmRetainCardEntity1.setRemark(operAtmRetainCardBo.getRemark());
            operAtmRetainCardEntity1.setIsAuthorized(operAtmRetainCardBo.getIsAuthorized());
            operAtmRetainCardEntity1.setAuthorizor(operAtmRetainCardBo.getAuthorizor());
        }
        // Status 3 follows a cut: like status 2 it needs authorisation, and the stored row must
        // already be in status 2.
        if("3".equals(operAtmRetainCardBo.getCardStatus())){
            if("0".equals(operAtmRetainCardBo.getIsAuthorized())){
                throw new IcspException("500","该操作需授权");
            }
            if(!"2".equals(operAtmRetainCardEntity1.getCardStatus())){
                throw new IcspException("500","未剪卡无法注销");
            }
            //处理时间与登记时间的日期差
            SimpleDateFormat sdf =new SimpleDateFormat("yyyyMMdd" );
            Calendar cal = Calendar.getInstance();
            cal.setTime(sdf.parse(request.getTradeHead().getWorkDate()));
            long time1 = cal.getTimeInMillis();
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(sdf.parse(operAtmRetainCardEntity1.getRegisterDt()));
            long time2 = cal1.getTimeInMillis();
            long between_days=(time1-time2)/(1000*3600*24);
            operAtmRetainCardEntity1.setDealDate(between_days);

            operAtmRetainCardEntity1.setCardStatus(operAtmRetainCardBo.getCardStatus());
            // Like status 2, the processing teller is taken from the session user.
            operAtmRetainCardEntity1.setPrcsTeller(SessionUtils.getUserId());
            operAtmRetainCardEntity1.setPrcsTellerSeqNo(request.getTradeHead().getTellerSerialNo());
            operAtmRetainCardEntity1.setPrcsDt(request.getTradeHead().getWorkDate());
            operAtmRetainCardEntity1.setRemark(operAtmRetainCardBo.getRemark());
            operAtmRetainCardEntity1.setIsAuthorized(operAtmRetainCardBo.getIsAuthorized());
            operAtmRetainCardEntity1.setAuthorizor(operAtmRetainCardBo.getAuthorizor());
        }
        //插入流水表
        OperSerialAtmRetainCardEntity operSerialAtmRetainCardEntity = new OperSerialAtmRetainCardEntity();
        operSerialAtmRetainCardEntity.setCardNo(operAtmRetainCardEntity1.getCardNo());
        operSerialAtmRetainCardEntity.setOrgCode(operAtmRetainCardEntity1.getOrgCode());
        operSerialAtmRetainCardEntity.setCardStatus(operAtmRetainCardEntity1.getCardStatus());
        operSerialAtmRetainCardEntity.setCustName(operAtmRetainCardEntity1.getCustName());
        operSerialAtmRetainCardEntity.setGlobalType(operAtmRetainCardEntity1.getGlobalType());
        operSerialAtmRetainCardEntity.setGlobalNo(operAtmRetainCardEntity1.getGlobalNo());
        // The serial dealDate holds the processing date string, not the whole-day count kept in
        // the main row's dealDate.
        operSerialAtmRetainCardEntity.setDealDate(operAtmRetainCardEntity1.getPrcsDt());
        operSerialAtmRetainCardEntity.setDealTellerNo(operAtmRetainCardEntity1.getPrcsTeller());
        operSerialAtmRetainCardEntity.setDealTellerSeqNo(operAtmRetainCardEntity1.getPrcsTellerSeqNo());
        //设置uuid
        operSerialAtmRetainCardEntity.setSerialRetCardId(StringUtils.getUUID());
        // Authorisation fields come from the request body, not from the updated row.
        operSerialAtmRetainCardEntity.setIsAuthorized(operAtmRetainCardBo.getIsAuthorized());
        operSerialAtmRetainCardEntity.setAuthorizor(operAtmRetainCardBo.getAuthorizor());
        operSerialAtmRetainCardDao.insert(operSerialAtmRetainCardEntity);
        // Returns the affected row count of the full primary-key update of the modified row.
        return operAtmRetainCardDao.updateByPrimaryKey(operAtmRetainCardEntity1);
    }

    @Override
    public int delete(String chanRetCardId) throws Exception {
        // Deletes only the main-table row and returns the affected count; no serial row is
        // written.
        return operAtmRetainCardDao.deleteByPrimaryKey(chanRetCardId);
    }

    @Override
    public T01003000011_01_RespBody get01003000011_01(IcspRequest<OperAtmRetainCardBo> request) throws Exception {
        OperAtmRetainCardBo operAtmRetainCardBo = request.getBody();
        // 查询报文
        T01003000011_01_ReqBody t01003000011_01_reqBody = new T01003000011_01_ReqBody() ;
        // 核心账号卡号
        t01003000011_01_reqBody.setBASE_ACCT_NO(operAtmRetainCardBo.getCardNo());
        t01003000011_01_reqBody.setCCY("CNY");

        BspReq<MidReqLocalHead, T01003000011_01_ReqBody> bspReq2 = new BspReq<MidReqLocalHead, T01003000011_01_ReqBody>() ;
        ReqSysHead sys_head = new ReqSysHead() ;
        // The system head starts as a copy of the caller's system head. Service code, scene, auth
        // flag, user and branch are then overwritten, with user and branch taken from the trade
        // head.
        BeanUtils.beanCopy(request.getSysHead(), sys_head);
        sys_head.setSERVICE_CODE("01003000011");
        sys_head.setSERVICE_SCENE("01");
        sys_head.setAUTH_FLAG("N");
        sys_head.setUSER_ID(request.getTradeHead().getUserId());
        sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
        bspReq2.setSYS_HEAD(sys_head);
        bspReq2.setLOCAL_HEAD(midReqLocalHead);
        bspReq2.setBODY(t01003000011_01_reqBody);
        // The reply is mapped to T01003000011_01_BspResp, and only its body is passed back to the
        // caller.
        T01003000011_01_BspResp t01003000011_01_bspResp = bspFeignServer.call(bspReq2,T01003000011_01_BspResp.class) ;

        T01003000011_01_RespBody t01003000011_01_respBody = t01003000011_01_bspResp.getBODY() ;

        return t01003000011_01_respBody;
    }

    @Override
    public OperAtmRetainCardDto check(IcspRequest<OperAtmRetainCardBo> request) throws Exception {
        OperAtmRetainCardBo operAtmRetainCardBo = request.getBody();
        // Called through the injected service reference rather than this, so the call passes the
        // Spring proxy.
        T01003000011_01_RespBody t01003000011_01_respBody = operAtmRetainCardService.get01003000011_01(request);
        OperAtmRetainCardDto operAtmRetainCardDto = new OperAtmRetainCardDto();
        // Compares customer name, document type and document number with the remote reply, in that
        // order. The first mismatch sets "false" and the remaining fields are not compared.
        // Results are the strings "true" or "false", not booleans.
        if(!operAtmRetainCardBo.getCustName().equals(t01003000011_01_respBody.getCLIENT_NAME())){
            operAtmRetainCardDto.setCheckResult("false");
        }
        else if(!operAtmRetainCardBo.getGlobalType().equals(t01003000011_01_respBody.getDOCUMENT_TYPE())){
            operAtmRetainCardDto.setCheckResult("false");
        }
        else if(!operAtmRetainCardBo.getGlobalNo().equals(t01003000011_01_respBody.getDOCUMENT_ID())){
            operAtmRetainCardDto.setCheckResult("false");
        }else {
            operAtmRetainCardDto.setCheckResult("true");
        }
        return operAtmRetainCardDto;
    }

    @Override
    public OperAtmRetainCardDto accountCheck(IcspRequest<OperAtmRetainCardBo> request) throws Exception {
        // Same remote lookup as check; only the voucher status of the reply is used.
        T01003000011_01_RespBody t01003000011_01_respBody = operAtmRetainCardService.get01003000011_01(request);
        OperAtmRetainCardDto operAtmRetainCardDto = new OperAtmRetainCardDto();
        // A voucher status that is empty, CAN or DES gives "false"; any other value gives "true".
        if(StringUtils.isEmpty(t01003000011_01_respBody.getVOUCHER_STATUS())||"CAN".equals(t01003000011_01_respBody.getVOUCHER_STATUS())||
        "DES".equals(t01003000011_01_respBody.getVOUCHER_STATUS())){
            operAtmRetainCardDto.setCheckResult("false");
        }else{
            operAtmRetainCardDto.setCheckResult("true");
        }
        return operAtmRetainCardDto;
    }

    @Override
    public void save(IcspRequest<OperAtmRetainCardQuery> request, HttpServletResponse response) throws Exception {
        OperAtmRetainCardQuery query = request.getBody();
        QueryModel model = new QueryModel();
        // Page and size are copied from the request's query model. Only startDate/endDate are
        // defaulted here; startDate1/endDate1 stay as the caller sent them, unlike index.
        model.setPage(request.getQueryModel().getPage());
        model.setSize(request.getQueryModel().getSize());
        if(StringUtils.isEmpty(query.getEndDate())){
            query.setEndDate("99999999");
        }
        if(StringUtils.isEmpty(query.getStartDate())){
            query.setStartDate("00000000");
        }
        model.setCondition(query);
        List<OperAtmRetainCardEntity> operAtmRetainCardEntities = operAtmRetainCardDao.selectByModel(model);
        //Excel导出
        HSSFWorkbook wk = new HSSFWorkbook();
        HSSFSheet sheet = wk.createSheet();
        Row rowTitle = sheet.createRow(0);
        Cell cChanRetCardIdTitle = rowTitle.createCell(0);
        cChanRetCardIdTitle.setCellValue("吞卡流水号");
        Cell cOrgCodeTitle = rowTitle.createCell(1);
        cOrgCodeTitle.setCellValue("机构号");
        Cell cCardNoTitle = rowTitle.createCell(2);
        cCardNoTitle.setCellValue("卡号");
        Cell cCardBkNameTitle = rowTitle.createCell(3);
        cCardBkNameTitle.setCellValue("发卡行");
        Cell cRegisterDtTitle = rowTitle.createCell(4);
        cRegisterDtTitle.setCellValue("登记日期");
        Cell cRegisterTellerTitle = rowTitle.createCell(5);
        cRegisterTellerTitle.setCellValue("登记柜员");
        Cell cRegisterTellerSeqNoTitle = rowTitle.createCell(6);
        cRegisterTellerSeqNoTitle.setCellValue("登记柜员流水号");
        Cell cPrcsDtTitle = rowTitle.createCell(7);
        cPrcsDtTitle.setCellValue("处理日期");
        Cell cPrcsTellerTitle = rowTitle.createCell(8);
        cPrcsTellerTitle.setCellValue("处理柜员");
        Cell cPrcsTellerSeqNoTitle = rowTitle.createCell(9);
        cPrcsTellerSeqNoTitle.setCellValue("处理柜员流水号");
        Cell cCardStatusTitle = rowTitle.createCell(10);
        cCardStatusTitle.setCellValue("吞卡状态");
        Cell cCustNameTitle = rowTitle.createCell(11);
        cCustNameTitle.setCellValue("客户名");
        Cell cGlobalTypeTitle = rowTitle.createCell(12);
        cGlobalTypeTitle.setCellValue("证件类型");
        Cell cGlobalNoTitle = rowTitle.createCell(13);
        cGlobalNoTitle.setCellValue("证件号");
        Cell cRemarkTitle = rowTitle.createCell(14);
        cRemarkTitle.setCellValue("备注");
        Cell cTradeNoTitle = rowTitle.createCell(15);
        cTradeNoTitle.setCellValue("交易号");
        Cell cAtmOperatorTitle = rowTitle.createCell(16);
        cAtmOperatorTitle.setCellValue("ATM开机员");
        Cell cDealDateTitle = rowTitle.createCell(17);
        cDealDateTitle.setCellValue("处理时间");
        Cell cIsAuthorizedTitle = rowTitle.createCell(18);
        cIsAuthorizedTitle.setCellValue("是否授权");
        Cell cAuthorizorTitle = rowTitle.createCell(19);
        cAuthorizorTitle.setCellValue("授权人");

        // Next row index; the post-increment puts the first record in row 1, just under the
        // titles.
        int num = 1;
        for(OperAtmRetainCardEntity operAtmRetainCardEntity:operAtmRetainCardEntities){
            Row row = sheet.createRow(num++);
            Cell cChanRetCardId = row.createCell(0);
            cChanRetCardId.setCellValue(operAtmRetainCardEntity.getChanRetCardId());
            Cell cOrgCode = row.createCell(1);
            cOrgCode.setCellValue(operAtmRetainCardEntity.getOrgCode());
            Cell cCardNo = row.createCell(2);
            cCardNo.setCellValue(operAtmRetainCardEntity.getCardNo());
            Cell cCardBkName = row.createCell(3);
            cCardBkName.setCellValue(operAtmRetainCardEntity.getCardBkName());
            Cell cRegisterDt = row.createCell(4);
            cRegisterDt.setCellValue(operAtmRetainCardEntity.getRegisterDt());
            Cell cRegisterTeller = row.createCell(5);
            cRegisterTeller.setCellValue(operAtmRetainCardEntity.getRegisterTeller());
            Cell cRegisterTellerSeqNo = row.createCell(6);
            cRegisterTellerSeqNo.setCellValue(operAtmRetainCardEntity.getRegisterTellerSeqNo());
            Cell cPrcsDt = row.createCell(7);
            cPrcsDt.setCellValue(operAtmRetainCardEntity.getPrcsDt());
            Cell cPrcsTeller = row.createCell(8);
            cPrcsTeller.setCellValue(operAtmRetainCardEntity.getPrcsTeller());
            Cell cPrcsTellerSeqNo = row.createCell(9);
            cPrcsTellerSeqNo.setCellValue(operAtmRetainCardEntity.getPrcsTellerSeqNo());
            Cell cCardStatus = row.createCell(10);
            cCardStatus.setCellValue(operAtmRetainCardEntity.getCardStatus());
            Cell cCustName = row.createCell(11);
            cCustName.setCellValue(operAtmRetainCardEntity.getCustName());
            Cell cGlobalType = row.createCell(12);
            cGlobalType.setCellValue(operAtmRetainCardEntity.getGlobalType());
            Cell cGlobalNo = row.createCell(13);
            cGlobalNo.setCellValue(operAtmRetainCardEntity.getGlobalNo());
            Cell cRemark = row.createCell(14);
            cRemark.setCellValue(operAtmRetainCardEntity.getRemark());
            Cell cTradeNo = row.createCell(15);
            cTradeNo.setCellValue(operAtmRetainCardEntity.getTradeNo());
            Cell cAtmOperator = row.createCell(16);
            cAtmOperator.setCellValue(operAtmRetainCardEntity.getAtmOperator());
            Cell cDealDate = row.createCell(17);
            // dealDate is written as stored; for main-table rows processed by update it is the
            // whole-day count.
            cDealDate.setCellValue(operAtmRetainCardEntity.getDealDate());
            Cell cIsAuthorized = row.createCell(18);
            // Authorisation flags 0 and 1 are written as text; any other value leaves the cell
            // created but empty.
            if("0".equals(operAtmRetainCardEntity.getIsAuthorized())){
                cIsAuthorized.setCellValue("未授权");
            }
            if("1".equals(operAtmRetainCardEntity.getIsAuthorized())){
                cIsAuthorized.setCellValue("已授权");
            }
            Cell cAuthorizor = row.createCell(19);
            cAuthorizor.setCellValue(operAtmRetainCardEntity.getAuthorizor());
        }

        //生成byte 数组
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The whole workbook is written to memory first, so its byte length is known for
        // Content-Length.
        wk.write(outputStream); //把wk编译位 字节流到 outputStream
        //设置导出的文件
        byte[] bytes = outputStream.toByteArray();
        //去除不需要的字符  空格、冒号、横杠
        String date = DateUtils.formatDateTimeByDef();
        date = date.replace(" ", "").replace(":", "").replace("-", "");
        String fileName = "吞卡登记簿查询.xls" ;
        // URL-encoding as UTF-8 turns the non-ASCII file name into header-safe characters.
        fileName = URLEncoder.encode(fileName,"UTF-8");
        // reset clears any headers or buffered output set earlier, before the download headers are
        // added.
        response.reset();
        response.setHeader("Content-Disposition", "attachment; filename=\""+fileName+"\"");
        // Lets browser scripts on another origin read Content-Disposition, and so the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length",""+bytes.length);
        // These three headers ask clients and proxies not to cache the export.
        response.setHeader("Pragma", "no-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setDateHeader("Expires", 0);
        response.setContentType("application/vnd.ms-excel;charset=UTF-8");
        // Sends the workbook bytes as the response body.
        IOUtils.write(bytes,response.getOutputStream());
    }

    @Override
    public String IMAGE_SEQ_NO(String sourceNo) {
        //获取一个uuid
        return StringUtils.getUUID();
    }
}

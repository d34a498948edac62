/*
 * Saves check registration rows and wraps four request-and-reply calls to a BSP service. create
 * replaces, for each item in the request list, any rows that share the header's seqNo and the
 * item's cheType with one new row; index, show, list and download read through
 * OperOuttableCheRegDao, and index pages its query with PageHelper. Each getT method fills its
 * request body from the trade head, builds a BspReq with fixed message and service codes, sends it
 * through BspFeignServerImpl.call and throws IcspException unless the first return code is
 * "000000". Every BSP call attaches the same midReqLocalHead instance, and the class-level
 * @Transactional runs each public method in a transaction.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.OperOuttableCheRegBo;
import cn.com.torlario.yusp.operation.bo.OperOuttableCheRegBoList;
import cn.com.torlario.yusp.operation.bo.T02003000022_18_ReqBody;
import cn.com.torlario.yusp.operation.bo.T02003000025_06_ReqBody;
import cn.com.torlario.yusp.operation.bo.T03003000002_38_ReqBody;
import cn.com.torlario.yusp.operation.bo.T09003000004_26_ReqBody;
import cn.com.torlario.yusp.operation.dao.OperOrgAccountDao;
import cn.com.torlario.yusp.operation.dao.OperOuttableCheRegDao;
import cn.com.torlario.yusp.operation.domain.entity.OperOrgAccountEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperOuttableCheRegEntity;
import cn.com.torlario.yusp.operation.domain.excel.OperOuttableCheRegExcel;
import cn.com.torlario.yusp.operation.domain.query.OperOuttableCheRegQuery;
import cn.com.torlario.yusp.operation.dto.MidReqLocalHead;
import cn.com.torlario.yusp.operation.service.OperOuttableCheRegService;
import cn.com.torlario.yusp.operation.vo.OperOuttableCheRegVo;
import cn.com.torlario.yusp.operation.vo.T02003000022_18_BspResp;
import cn.com.torlario.yusp.operation.vo.T02003000022_18_RespBody;
import cn.com.torlario.yusp.operation.vo.T02003000025_06_BspResp;
import cn.com.torlario.yusp.operation.vo.T02003000025_06_RespBody;
import cn.com.torlario.yusp.operation.vo.T03003000002_38_BspResp;
import cn.com.torlario.yusp.operation.vo.T03003000002_38_RespBody;
import cn.com.torlario.yusp.operation.vo.T09003000004_26_BspResp;
import cn.com.torlario.yusp.operation.vo.T09003000004_26_RespBody;

import com.github.pagehelper.PageHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: OperOuttableCheRegServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class OperOuttableCheRegServiceImpl implements OperOuttableCheRegService {

    /**
     * Registration table access: select by model, delete by seqNo and cheType, insert, update and
     * delete by key, and the download query.
     */
    @Autowired
    private OperOuttableCheRegDao operOuttableCheRegDao;

    /**
     * Read only by getT09003000004_26, to find the account number of the trading organization.
     */
    @Autowired
    OperOrgAccountDao operOrgAccountDao;

    /**
     * Sends each BspReq and maps the reply onto the response class passed with it.
     */
    @Autowired
    BspFeignServerImpl bspFeignServer;

    /**
     * Created once with this singleton service and set as LOCAL_HEAD on every outgoing BSP
     * request, so all four calls and all requests share this one object.
     */
    MidReqLocalHead midReqLocalHead = new MidReqLocalHead();

    /**
     * 新增
     *
     * @param request
     * @return
     * @throws Exception
     */
    @Override
    public int create(IcspRequest<OperOuttableCheRegBo> request) throws Exception {
        // 获取所有参数集合
        OperOuttableCheRegBo operOuttableCheRegBo = request.getBody();
        // 关联的检票信息集合
        List<OperOuttableCheRegBoList> list = operOuttableCheRegBo.getList();
        // Counts the rows inserted, one per list item, so an empty list writes nothing and returns
        // 0.
        int i = 0;
        // 遍历集合
        for (OperOuttableCheRegBoList operOuttableCheRegBoList : list) {
            // 定义查询实体
            OperOuttableCheRegEntity queryEntity = new OperOuttableCheRegEntity();
            // 序号
            queryEntity.setSeqNo(operOuttableCheRegBo.getSeqNo());
            // 验票类型
            queryEntity.setCheType(operOuttableCheRegBoList.getCheType());
            // 查询开始日期
            queryEntity.setStartDate("00000000");
            // 查询结束日期
            queryEntity.setEndDate("99999999");
            // 构建查询条件
            QueryModel model = new QueryModel();
            // The condition carries seqNo, cheType and the lowest and highest eight-digit bounds,
            // so no date filter narrows the match for this pair.
            model.setCondition(queryEntity);
            // 执行查询
            List<OperOuttableCheRegEntity> existingList = operOuttableCheRegDao.selectByModel(model);
            // Deleting before inserting makes create a replace: if the same seqNo and cheType are
            // submitted again, the earlier rows are removed and only the new one remains, all
            // inside the class transaction.
            if (existingList != null && existingList.size() != 0) {
                // 如果有重复数据根据序号和验票类型删除
                for (OperOuttableCheRegEntity entity : existingList) {
                    // Deletes by the seqNo and cheType pair of the found row rather than by its
                    // keyNo.
                    operOuttableCheRegDao.deleteBySeqNo(entity.getSeqNo(),entity.getCheType());
                }

            }

            // The bean copy runs first so that the explicit setters below override any same-named
            // properties taken from the item. cheType and confirmUserIdGroup come from the item;
            // seqNo, user group, confirm date, remark and the two check types come from the header
            // bo; the check date and branch come from the trade head's work date and org.
            OperOuttableCheRegEntity insertEntity = new OperOuttableCheRegEntity();
            // 进行数据copy
            BeanUtils.beanCopy(operOuttableCheRegBoList, insertEntity);
            // 序号
            insertEntity.setSeqNo(operOuttableCheRegBo.getSeqNo());
            // 验票类型
            insertEntity.setCheType(operOuttableCheRegBoList.getCheType());
            // 验票日期,获取工作日
            insertEntity.setCheDate(request.getTradeHead().getWorkDate());
            // 验票组合
            insertEntity.setCheUserIdGroup(operOuttableCheRegBo.getCheUserIdGroup());
            // 确认日期
            insertEntity.setConfirmDate(operOuttableCheRegBo.getConfirmDate());
            // 验票网点取交易机构
            insertEntity.setOrgId(request.getTradeHead().getOrgId());
            // 其他备注说明
            insertEntity.setOtherRemark(operOuttableCheRegBo.getOtherRemark());
            // 确认组合
            insertEntity.setConfirmUserIdGroup(operOuttableCheRegBoList.getConfirmUserIdGroup());
            // 物品检查方式
            insertEntity.setGoodsCheckType(operOuttableCheRegBo.getGoodsCheckType());
            // 印章检查方式
            insertEntity.setSealCheckType(operOuttableCheRegBo.getSealCheckType());
            // 主键配置为uuid
            insertEntity.setKeyNo(StringUtils.getUUID());
            // 数据保存
            operOuttableCheRegDao.insert(insertEntity);
            i++;
        }
        return i;
    }

    /**
     * 查询详情
     *
     * @param request
     * @return
     * @throws Exception
     */
    @Override
    public OperOuttableCheRegVo show(IcspRequest<OperOuttableCheRegQuery> request) throws Exception {
        // Reuses index, so the same empty-date defaults and sys-head page settings apply; only the
        // first row of that page is returned, converted to a Vo.
        List<OperOuttableCheRegVo> list = BeanUtils.beansCopy(index(request), OperOuttableCheRegVo.class);
        if (list != null && list.size() != 0) {
            return list.get(0);
        }
        // Reached when the result is null or empty; the message names only seqNo, even when other
        // query fields were the ones that matched nothing.
        throw new IcspException("500", "数据不存在[ seqNo=" + request.getBody().getSeqNo() + " ]");
    }

    /**
     * 分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @Override
    @MyPageAble(returnVo = OperOuttableCheRegVo.class)
    public List index(IcspRequest<OperOuttableCheRegQuery> request) throws Exception {
        OperOuttableCheRegQuery query = request.getBody();
        // An empty start date becomes "00000000" and an empty end date "99999999", the lowest and
        // highest eight-digit values, so an unset bound does not narrow the range; the request
        // body itself is changed.
        if (StringUtils.isEmpty(query.getStartDate())) {
            query.setStartDate("00000000");
        }
        if (StringUtils.isEmpty(query.getEndDate())) {
            query.setEndDate("99999999");
        }
        // PageHelper keeps the page number and size in a thread-local that the next query
        // consumes, so startPage must come right before selectByModel; clearPage afterwards keeps
        // the setting from reaching a later query on the same thread.
        PageHelper.startPage(request.getSysHead().getPageNum(), request.getSysHead().getPageSize());
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<OperOuttableCheRegEntity> list = operOuttableCheRegDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 根据查询条件查询列表
     *
     * @param model
     * @return
     * @throws Exception
     */
    @Override
    public List<OperOuttableCheRegVo> list(QueryModel model) throws Exception {
        // Not paged: the caller's condition goes straight to the DAO, and the raw cast returns the
        // copied list as Vo objects.
        List<OperOuttableCheRegEntity> list = operOuttableCheRegDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, OperOuttableCheRegVo.class);
    }

    /**
     * 修改
     *
     * @param operOuttableCheRegBo
     * @return
     * @throws Exception
     */
    @Override
    public int update(OperOuttableCheRegBo operOuttableCheRegBo) throws Exception {
        // The bo's matching properties are copied onto a fresh entity, so the bo must carry the
        // keyNo that identifies the row to update.
        OperOuttableCheRegEntity operOuttableCheRegEntity = new OperOuttableCheRegEntity();
        // 数据copy
        BeanUtils.beanCopy(operOuttableCheRegBo, operOuttableCheRegEntity);
        return operOuttableCheRegDao.updateByPrimaryKey(operOuttableCheRegEntity);
    }

    /**
     * 删除
     *
     * @param keyNo
     * @return
     * @throws Exception
     */
    @Override
    public int delete(String keyNo) throws Exception {
        // Removes one row by keyNo, the UUID that create assigns, and returns the DAO's count.
        return operOuttableCheRegDao.deleteByPrimaryKey(keyNo);
    }

    /**
     * 数据下载
     *
     * @param request
     * @return
     * @throws Exception
     */
    @Override
    public List<OperOuttableCheRegExcel> download(IcspRequest<OperOuttableCheRegQuery> request) throws Exception {
        // Unlike index, no date defaults or paging apply here; the query is copied onto an entity,
        // so only properties whose names the entity shares reach the condition.
        OperOuttableCheRegQuery query = request.getBody();
        OperOuttableCheRegEntity entity = new OperOuttableCheRegEntity();
        BeanUtils.beanCopy(query, entity);
        QueryModel model = new QueryModel();
        model.setCondition(entity);
        return operOuttableCheRegDao.download(model);
    }

    /**
     * SIGN_BRANCH and SIGN_DATE are always overwritten with the trade head's org and work date, so
     * values sent by the caller for them are dropped.
     */
    @Override
    public T03003000002_38_RespBody getT03003000002_38(IcspRequest<T03003000002_38_ReqBody> request) throws Exception {
        T03003000002_38_ReqBody t03003000002_38_reqBody = request.getBody();
        t03003000002_38_reqBody.setSIGN_BRANCH(request.getTradeHead().getOrgId());
        t03003000002_38_reqBody.setSIGN_DATE(request.getTradeHead().getWorkDate());
        BspReq bspReq = new BspReq();
        // Unlike the other three calls, this one fills the sys and app heads already held by the
        // new BspReq instead of building and setting a separate ReqSysHead.
        ReqSysHead sysHead = bspReq.getSYS_HEAD();
        ReqAppHead appHead = bspReq.getAPP_HEAD();
        //将请求头复制进本地系统头
        BeanUtils.beanCopy(request.getSysHead(), sysHead);
        // These fixed values override whatever beanCopy took from the request's sys head.
        // MESSAGE_TYPE matches SERVICE_SCENE and MESSAGE_CODE matches SERVICE_CODE, the same
        // pattern the other calls follow with their own values; user and branch come from the
        // trade head.
        sysHead.setMESSAGE_TYPE("38");
        sysHead.setMESSAGE_CODE("03003000002");
        sysHead.setSERVICE_CODE("03003000002");
        sysHead.setSERVICE_SCENE("38");
        sysHead.setAUTH_FLAG("N");
        sysHead.setUSER_ID(request.getTradeHead().getUserId());
        sysHead.setBRANCH_ID(request.getTradeHead().getOrgId());
        // Only this call sets the app head paging fields, all as strings: flag "0", total "100",
        // current "1".
        appHead.setPGUP_OR_PGDN("0");
        appHead.setTOTAL_NUM("100");
        appHead.setCURRENT_NUM("1");
        bspReq.setLOCAL_HEAD(midReqLocalHead);
        bspReq.setBODY(t03003000002_38_reqBody);
        T03003000002_38_BspResp t03003000002_38_bspResp = bspFeignServer.call(bspReq, T03003000002_38_BspResp.class);
        // Only the first RET entry is checked. Any other code becomes an IcspException whose code
        // and message carry "RET_CODE" and "RET_MSG" prefixes, e.g. a return code 999999 gives the
        // exception code "RET_CODE999999".
        if (!"000000".equals(t03003000002_38_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE())) {
            throw new IcspException("RET_CODE" + t03003000002_38_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE(), "RET_MSG" + t03003000002_38_bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG());
        }
        // Only the reply body is returned; the response heads are dropped.
        return t03003000002_38_bspResp.getBODY();
    }

    /**
     * DOC_TYPE is always set to a fixed value, and BASE_ACCT_NO to the account found for the
     * trading organization, whatever the caller sent.
     */
    @Override
    public T09003000004_26_RespBody getT09003000004_26(IcspRequest<T09003000004_26_ReqBody> request) throws Exception {
        T09003000004_26_ReqBody t09003000004_26_reqBody = request.getBody();

        //凭证类型
        t09003000004_26_reqBody.setDOC_TYPE("3500005");
        //查询本机构账户
        OperOrgAccountEntity entity = new OperOrgAccountEntity();
        entity.setOrgId(request.getTradeHead().getOrgId());
        QueryModel model = new QueryModel();
        model.setCondition(entity);
        // Takes the first account row for the trading org; at least one row must exist, since
        // get(0) on an empty list throws IndexOutOfBoundsException before anything is sent.
        OperOrgAccountEntity entity1 = operOrgAccountDao.selectByModel(model).get(0);
        t09003000004_26_reqBody.setBASE_ACCT_NO(entity1.getAccountNo());
        BspReq bspReq = new BspReq();
        // A fresh ReqSysHead is filled and then set on the request, replacing the head BspReq was
        // created with.
        ReqSysHead sysHead = new ReqSysHead();
        //将请求头复制进本地系统头
        BeanUtils.beanCopy(request.getSysHead(), sysHead);
        sysHead.setMESSAGE_TYPE("26");
        sysHead.setMESSAGE_CODE("09003000004");
        sysHead.setSERVICE_CODE("09003000004");
        sysHead.setSERVICE_SCENE("26");
        sysHead.setAUTH_FLAG("N");
        sysHead.setUSER_ID(request.getTradeHead().getUserId());
        sysHead.setBRANCH_ID(request.getTradeHead().getOrgId());
        bspReq.setSYS_HEAD(sysHead);
        bspReq.setLOCAL_HEAD(midReqLocalHead);
        bspReq.setBODY(t09003000004_26_reqBody);
        T09003000004_26_BspResp t09003000004_26_bspResp = bspFeignServer.call(bspReq, T09003000004_26_BspResp.class);
        // Same return-code check as the other calls: a first RET_CODE other than "000000" is
        // thrown as a prefixed IcspException.
        if (!"000000".equals(t09003000004_26_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE())) {
            throw new IcspException("RET_CODE" + t09003000004_26_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE(), "RET_MSG" + t09003000004_26_bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG());
        }
        return t09003000004_26_bspResp.getBODY();
    }

    /**
     * BRANCH falls back to the trading org only when it is empty; a branch supplied by the caller
     * is sent unchanged.
     */
    @Override
    public T02003000025_06_RespBody getT02003000025_06(IcspRequest<T02003000025_06_ReqBody> request) throws Exception {
        T02003000025_06_ReqBody t02003000025_06_reqBody = request.getBody();
        if (StringUtils.isEmpty(t02003000025_06_reqBody.getBRANCH())) {
            t02003000025_06_reqBody.setBRANCH(request.getTradeHead().getOrgId());
        }

        BspReq bspReq = new BspReq();
        ReqSysHead sysHead = new ReqSysHead();
        //将请求头复制进本地系统头
        BeanUtils.beanCopy(request.getSysHead(), sysHead);
        sysHead.setMESSAGE_TYPE("06");
        sysHead.setMESSAGE_CODE("02003000025");
        sysHead.setSERVICE_CODE("02003000025");
        sysHead.setSERVICE_SCENE("06");
        sysHead.setAUTH_FLAG("N");
        sysHead.setUSER_ID(request.getTradeHead().getUserId());
        sysHead.setBRANCH_ID(request.getTradeHead().getOrgId());
        bspReq.setSYS_HEAD(sysHead);
        bspReq.setLOCAL_HEAD(midReqLocalHead);
        bspReq.setBODY(t02003000025_06_reqBody);
        T02003000025_06_BspResp t02003000025_06_bspResp = bspFeignServer.call(bspReq, T02003000025_06_BspResp.class);
        if (!"000000".equals(t02003000025_06_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE())) {
            throw new IcspException("RET_CODE" + t02003000025_06_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE(), "RET_MSG" + t02003000025_06_bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG());
        }
        return t02003000025_06_bspResp.getBODY();
    }

    @Override
    public T02003000022_18_RespBody getT02003000022_18(IcspRequest<T02003000022_18_ReqBody> request) throws Exception {
        T02003000022_18_ReqBody t02003000022_18_reqBody = request.getBody();
        // KEEP_ORG_NO is always the trading org, so a caller value is replaced.
        t02003000022_18_reqBody.setKEEP_ORG_NO(request.getTradeHead().getOrgId());
        // Only for QUERY_TYPE "1" is OPERATION_DATE replaced, with the work date rewritten from
        // yyyyMMdd to yyyy-MM-dd; other query types keep the date the caller sent.
        if ("1".equals(t02003000022_18_reqBody.getQUERY_TYPE())) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            // Strict parsing makes an impossible work date, such as one with month 13, throw
            // ParseException instead of rolling over into the next year.
            sdf.setLenient(false);
            String date = request.getTradeHead().getWorkDate();
            Date parsedDate = sdf.parse(date);
            // The second formatter only formats the parsed date, so its lenience does not matter.
            sdf = new SimpleDateFormat("yyyy-MM-dd");
            t02003000022_18_reqBody.setOPERATION_DATE(sdf.format(parsedDate));
        }

        BspReq bspReq = new BspReq();
        ReqSysHead sysHead = new ReqSysHead();
        //将请求头复制进本地系统头
        BeanUtils.beanCopy(request.getSysHead(), sysHead);
        sysHead.setMESSAGE_TYPE("18");
        sysHead.setMESSAGE_CODE("02003000022");
        sysHead.setSERVICE_CODE("02003000022");
        sysHead.setSERVICE_SCENE("18");
        sysHead.setAUTH_FLAG("N");
        sysHead.setUSER_ID(request.getTradeHead().getUserId());
        sysHead.setBRANCH_ID(request.getTradeHead().getOrgId());
        bspReq.setSYS_HEAD(sysHead);
        bspReq.setLOCAL_HEAD(midReqLocalHead);
        bspReq.setBODY(t02003000022_18_reqBody);
        T02003000022_18_BspResp t02003000022_18_bspResp = bspFeignServer.call(bspReq, T02003000022_18_BspResp.class);
        // Same first-entry return-code check; on "000000" only the body is returned.
        if (!"000000".equals(t02003000022_18_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE())) {
            throw new IcspException("RET_CODE" + t02003000022_18_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE(), "RET_MSG" + t02003000022_18_bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG());
        }
        return t02003000022_18_bspResp.getBODY();
    }
}

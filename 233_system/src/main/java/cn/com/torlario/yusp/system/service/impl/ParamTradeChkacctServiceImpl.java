/*
 * Maintains the list of monitored accounts for signed trades and checks each account's balance
 * against a remote balance-inquiry service. create rejects a branch and account pair that is
 * already stored before it inserts. show, index and queryAcctnoCount read through the DAO, and the
 * last two are paged with PageHelper. check loads the matching accounts and calls
 * get01003000011_01 once per account through the injected service bean. That method builds a BSP
 * request from the caller's request heads, sends it with bspFeignServer, and returns the response
 * body or throws when the return code is not "000000".
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.operation.bo.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.operation.service.impl.BspFeignServerImpl;
import cn.com.torlario.yusp.operation.vo.T01003000011_01_BspResp;
import cn.com.torlario.yusp.operation.vo.T01003000011_01_RespBody;
import cn.com.torlario.yusp.param.bo.ParamTradeChkacctBo;
import cn.com.torlario.yusp.param.vo.ParamTradeChkacctVo;
import cn.com.torlario.yusp.system.dao.ParamTradeChkacctDao;
import cn.com.torlario.yusp.system.domain.entity.ParamTradeChkacctEntity;
import cn.com.torlario.yusp.system.domain.query.ParamTradeChkacctQuery;
import cn.com.torlario.yusp.system.service.ParamTradeChkacctService;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 功能:签约交易监控账号维护 服务实现类
 * </p>
 */
@Service("paramTradeChkacctService")
public class ParamTradeChkacctServiceImpl implements ParamTradeChkacctService {

    @Autowired
    private ParamTradeChkacctDao paramTradeChkacctDao;

    /**
     * Holds this service's own Spring bean, so check reaches get01003000011_01 through the
     * container proxy rather than through a plain call on this.
     */
    @Autowired
    private ParamTradeChkacctService paramTradeChkacctService;

    @Autowired
    BspFeignServerImpl bspFeignServer;

    /**
     * {@inheritDoc}
     */
    @Override
    public int create(ParamTradeChkacctBo paramTradeChkacctBo) throws Exception {

        ParamTradeChkacctEntity paramTradeChkacctModel = new ParamTradeChkacctEntity();
        QueryModel model = new QueryModel();

        /**
         * 账号不可重复
         */
        paramTradeChkacctModel.setBrno(paramTradeChkacctBo.getBrno());
        paramTradeChkacctModel.setAcctno(paramTradeChkacctBo.getAcctno());

        // The entity holds only brno and acctno, so the lookup matches on that pair; any hit means
        // the account is already registered for the branch, and nothing is inserted.
        model.setCondition(paramTradeChkacctModel);
        List<ParamTradeChkacctEntity> list = paramTradeChkacctDao.selectByModel(model);

        if (!list.isEmpty()) {
            throw new IcspException("500", "新增失败，该账号已登记");
        }

        ParamTradeChkacctEntity paramTradeChkacctEntity = new ParamTradeChkacctEntity();
        // Copies every matching property from the Bo, not only the two fields used in the
        // duplicate check.
        BeanUtils.beanCopy(paramTradeChkacctBo, paramTradeChkacctEntity);

        return paramTradeChkacctDao.insert(paramTradeChkacctEntity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParamTradeChkacctVo show(ParamTradeChkacctQuery paramTradeChkacctQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramTradeChkacctQuery);
        // Rows come back from index as entities and are copied to Vo objects; when the query
        // matches several rows, only the first is returned.
        List<ParamTradeChkacctVo> list = BeanUtils.beansCopy(index(model), ParamTradeChkacctVo.class);
        if (null != list && list.size() != 0) {
            return list.get(0);
        }
        throw new IcspException("500",
                "数据不存在[ acctno=" + paramTradeChkacctQuery.getAcctno() + " ]");
    }

    /**
     * {@inheritDoc}
     */
    @MyPageAble(returnVo = ParamTradeChkacctVo.class)
    @Override
    public List index(QueryModel model) throws Exception {
        // startPage binds page and size to the current thread for the next query only; clearPage
        // then removes that setting so a later query on the same thread is not paged by accident.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamTradeChkacctEntity> list = paramTradeChkacctDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List queryAcctnoCount(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List list = paramTradeChkacctDao.selectAcctnoCount(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int delete(String acctno) throws Exception {
        // acctno is passed as the whole primary key, so brno plays no part in the delete.
        return paramTradeChkacctDao.deleteByPrimaryKey(acctno);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List check(IcspRequest<ParamTradeChkacctQuery> request) throws Exception {
        List result = new ArrayList();
        Map<String, Object> map = new HashMap<>();
        // Not paged: every account that matches the request's query model is checked, with one
        // remote call each.
        List<ParamTradeChkacctEntity> list = paramTradeChkacctDao.selectByModel(request.getQueryModel());
        // 逐个账号查询余额，余额不为零则不通过
        for (ParamTradeChkacctEntity paramTradeChkacctEntity : list) {
            ParamTradeChkacctQuery paramTradeChkacctQuery = BeanUtils.beanCopy(paramTradeChkacctEntity, ParamTradeChkacctQuery.class);
            // Overwrites the request body for each account, so the shared request carries this
            // account's number and name into the call; after the loop the body holds the last
            // account's query.
            request.setBody(paramTradeChkacctQuery);
            T01003000011_01_RespBody respBody = paramTradeChkacctService.get01003000011_01(request);
            String actualBal = respBody.getACTUAL_BAL();
            map = new HashMap<>();
            map.put("brno", paramTradeChkacctEntity.getBrno());
            map.put("brname", paramTradeChkacctEntity.getBrname());
            map.put("acctno", paramTradeChkacctEntity.getAcctno());
            map.put("acctname", paramTradeChkacctEntity.getAcctname());
            // A missing balance counts as zero and passes. Otherwise the balance must parse as a
            // decimal number. Any other text throws NumberFormatException and ends the whole check.
            if (actualBal == null || new BigDecimal(actualBal).signum() == 0) {
                // For example, "0.00" has signum 0 and passes, while "12.50" is marked "N".
                map.put("isPass", "Y");
            } else {
                map.put("isPass", "N");
            }
            // A new map is created for each account, so every account gets its own entry, and
            // result keeps the order of the DAO list.
            result.add(map);
        }

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T01003000011_01_RespBody get01003000011_01(IcspRequest<ParamTradeChkacctQuery> request) throws Exception {

        ParamTradeChkacctQuery paramTradeChkacct = request.getBody();
        T01003000011_01_ReqBody t01003000011_01_reqBody = new T01003000011_01_ReqBody();
        // The inquiry is always made in currency CNY, for the single account number taken from the
        // body.
        t01003000011_01_reqBody.setBASE_ACCT_NO(paramTradeChkacct.getAcctno());
        t01003000011_01_reqBody.setCCY("CNY");

        BspReq bspReq = new BspReq();
        ReqSysHead sys_head = new ReqSysHead();

        // Starts from a copy of the caller's system head, then overrides the service code, scene
        // and auth flag, and takes the user and branch from the trade head.
        BeanUtils.beanCopy(request.getSysHead(), sys_head);
        sys_head.setSERVICE_CODE("01003000011");
        sys_head.setSERVICE_SCENE("01");
        sys_head.setAUTH_FLAG("N");
        sys_head.setUSER_ID(request.getTradeHead().getUserId());
        sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
        bspReq.setSYS_HEAD(sys_head);
        bspReq.setBODY(t01003000011_01_reqBody);

        T01003000011_01_BspResp t01003000011_01_bspResp = bspFeignServer.call(bspReq, T01003000011_01_BspResp.class);
        // Only the first RET entry decides success; any code other than "000000" throws with that
        // entry's message and the account name from the body.
        if (!"000000".equals(t01003000011_01_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE())) {
            throw new IcspException("500",
                    "查询账户[" + paramTradeChkacct.getAcctname()
                            + "]信息异常" + ":" + t01003000011_01_bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG());
        }
        T01003000011_01_RespBody t01003000011_01_respBody = t01003000011_01_bspResp.getBODY();

        return t01003000011_01_respBody;
    }
}

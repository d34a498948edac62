/*
 * Serves voucher group authorization parameters in two ways. create and index forward a
 * caller-supplied body to two remote ESB services through BspFeignServer, while list, update and
 * delete work on the local table through the DAO. Both remote calls fill the same system header
 * fields, differ only in service code, and turn an unsuccessful response into an IcspException
 * carrying the response's code and message. update stamps the session user and the
 * default-formatted date before updating by primary key.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamVoucherGroupBo;
import cn.com.torlario.yusp.auth.dao.AuthParamVoucherGroupDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamVoucherGroupEntity;
import cn.com.torlario.yusp.auth.esb.t11002000113_01.T11002000113_01_in;
import cn.com.torlario.yusp.auth.esb.t11002000113_01.T11002000113_01_inBody;
import cn.com.torlario.yusp.auth.esb.t11002000113_01.T11002000113_01_out;
import cn.com.torlario.yusp.auth.esb.t11003000067_01.T11003000067_01_in;
import cn.com.torlario.yusp.auth.esb.t11003000067_01.T11003000067_01_inBody;
import cn.com.torlario.yusp.auth.esb.t11003000067_01.T11003000067_01_out;
import cn.com.torlario.yusp.auth.service.AuthParamVoucherGroupService;
import cn.com.torlario.yusp.auth.vo.AuthParamVoucherGroupVo;
import cn.com.torlario.yusp.common.bsp.BspFeignServer;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: SCGYYMBS模块
 * @类名称: AuthParamVoucherGroupServiceImpl
 * @类描述: auth_param_voucher_group的service实现类
 */
@Service
@Transactional
public class AuthParamVoucherGroupServiceImpl implements AuthParamVoucherGroupService {
    private static final Logger logger = LoggerFactory.getLogger(AuthParamVoucherGroupServiceImpl.class);

    /**
     * Client that sends the ESB requests built in create and index and maps each reply to the
     * given response class.
     */
    @Autowired
    BspFeignServer bspFeignServer;
    @Autowired
    private AuthParamVoucherGroupDao authParamVoucherGroupDao;

    /**
     * 集中授权保存角色       T11002000113_01_in_out
     *
     * @param inBody
     * @return
     * @throws Exception
     */
    @Override
    public T11002000113_01_out create(T11002000113_01_inBody inBody) throws Exception {
        //交互esb
        T11002000113_01_in esbReq = new T11002000113_01_in();
        // The service code, scene and system name in the header select the remote service; the
        // caller's body is attached unchanged.
        esbReq.getSYS_HEAD().setSERVICE_CODE("11002000113");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("01");
        esbReq.getSYS_HEAD().setSYS_ENG_NAME("NCCS");
        esbReq.setBODY(inBody);
        T11002000113_01_out resp = bspFeignServer.call(esbReq,T11002000113_01_out.class);
        // A successful response is returned as is; otherwise the remote code and message are
        // thrown as an IcspException, so callers never receive a failed response object.
        if (resp.isSuccess()){
            return resp;
        }else {
            throw new IcspException(resp.getCode(),resp.getMsg());
        }
    }

    /**
     * 集中授权查询       T11003000067_01_in_out
     *
     * @param inBody
     * @return
     * @throws Exception
     */
    @Override
    public T11003000067_01_out index(T11003000067_01_inBody inBody) throws Exception {
        //交互esb
        T11003000067_01_in esbReq = new T11003000067_01_in();
        // Same request shape as create, differing only in the service code sent in the header.
        esbReq.getSYS_HEAD().setSERVICE_CODE("11003000067");
        esbReq.getSYS_HEAD().setSERVICE_SCENE("01");
        esbReq.getSYS_HEAD().setSYS_ENG_NAME("NCCS");
        esbReq.setBODY(inBody);
        T11003000067_01_out resp = bspFeignServer.call(esbReq,T11003000067_01_out.class);
        if (resp.isSuccess()){
            return resp;
        }else {
            throw new IcspException(resp.getCode(),resp.getMsg());
        }
    }

    /**
     * 列表查询所有
     *
     * @return
     * @throws Exception
     */
    @Override
    public List<AuthParamVoucherGroupVo> list(QueryModel model) throws Exception {
        // Reads every matching row without paging and copies each entity into a VO.
        List<AuthParamVoucherGroupEntity> list = authParamVoucherGroupDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, AuthParamVoucherGroupVo.class);
    }

    /**
     * 修改该对象
     *
     * @param authParamVoucherGroupBo
     * @随机见配置
     */
    @Override
    public int update(AuthParamVoucherGroupBo authParamVoucherGroupBo) throws Exception {
        // All BO fields are copied, including the key that updateByPrimaryKey matches on, then the
        // last-change user and date are stamped.
        AuthParamVoucherGroupEntity authParamVoucherGroupEntity = new AuthParamVoucherGroupEntity();
        BeanUtils.beanCopy(authParamVoucherGroupBo, authParamVoucherGroupEntity);
        authParamVoucherGroupEntity.setLastChgUser(SessionUtils.getUserId());
        authParamVoucherGroupEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamVoucherGroupDao.updateByPrimaryKey(authParamVoucherGroupEntity);
    }

    /**
     * 删除该对象
     */
    @Override
    public int delete(String paramId) throws Exception {
        // Deletes by key alone and returns the DAO's affected-row count.
        return authParamVoucherGroupDao.deleteByPrimaryKey(paramId);
    }
}

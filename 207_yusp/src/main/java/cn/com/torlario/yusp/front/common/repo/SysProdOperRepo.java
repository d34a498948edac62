/*
 * Runs the product operation components configured for a system, product code and operation type,
 * in a new transaction. It validates the arguments, then queries parameter rows with disable set
 * to "1". Each row's colfunc is resolved as a Spring bean name and that component runs on the same
 * data map, in list order. The first failure marks the new transaction rollback-only and stops the
 * loop. The failure is returned as the row's colerrmap code and message when that field has three
 * segments, otherwise as the component's own result.
 */
package cn.com.torlario.yusp.front.common.repo;

import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.front.parm.application.service.UpSPdparamService;
import cn.com.torlario.yusp.front.parm.dao.po.UpSPdparamPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDDbactionQueryVo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpSPdparamQueryVo;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * @注释: 业务数据更新
 */
@Component
@Transactional
public class SysProdOperRepo {

    private static final Logger logger = LoggerFactory.getLogger(SysProdOperRepo.class);

    @Autowired
    private UpSPdparamService upSPdparamService;

    @Autowired
    private ApplicationContext applicationContext;

    /**
     * 在新事务中依次执行产品操作组件
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public YuinResult operProd(Map<String, Object> data, String sysid, String prodcode, String prodtype) {
        // Validation errors become failure code "500" carrying the exception message, before any
        // configuration is read.
        try {
            beforeCheck(data, sysid, prodcode, prodtype);//前置校验
        } catch (Exception e) {
            logger.info(e.getMessage());
            return YuinResult.newFailureResult("500",e.getMessage());
        }
        UpSPdparamQueryVo upSPdparamQueryVo=new UpSPdparamQueryVo();
        upSPdparamQueryVo.setSysid(sysid);
        upSPdparamQueryVo.setProdcode(prodcode);
        upSPdparamQueryVo.setProdtype(prodtype);
        upSPdparamQueryVo.setDisable("1");
        List<UpSPdparamPo> prodOperList=upSPdparamService.list(upSPdparamQueryVo);//查询产品操作配置
        // An empty or null configuration list fails with "500" rather than returning success with
        // nothing run.
        if(CollectionUtils.isEmpty(prodOperList)) {
            logger.info("产品操作配置为空");
            return YuinResult.newFailureResult("500","产品操作配置为空");
        }
        UpDDbactionQueryVo upDDbactionQueryVo=null;
        YuinResult result=null;
        for(UpSPdparamPo prodOper:prodOperList) {
            String exeBean=prodOper.getColfunc();
            // A missing bean or a bean not implementing ISysProdOperMethod throws here; nothing
            // catches it, so it leaves this method.
            ISysProdOperMethod classInstance = (ISysProdOperMethod) applicationContext.getBean(exeBean);//按配置的bean名称获取操作组件
            result= classInstance.operProd(data);
            if(result.isSuccess()) {
                continue;
            } else {
                // Changes made by earlier components inside this transaction are rolled back when
                // it ends.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                if(StringUtils.isNotEmpty(prodOper.getColerrmap())) {
                    String[] colerrmap=prodOper.getColerrmap().split(":");//错误映射由三段组成，后两段为错误码和错误信息
                    // For example "x:E001:Bad input" splits into three parts and returns E001 with
                    // "Bad input". "E001:Bad input", or a message containing a colon, gives
                    // another count and falls through to the component's own result.
                    if (colerrmap.length == 3)
                    {
                        return YuinResult.newFailureResult(colerrmap[1],colerrmap[2]);
                    }
                }
                break;
            }
        }
        // When every component succeeds, this is the last component's result.
        return result;
    }

    /**
     *  前置校验
     */
    private void beforeCheck(Map<String, Object> data, String sysid, String prodcode, String prodtype) throws Exception{
        if (null == data)
            throw new Exception("上下文数据不存在!");
        if (StringUtils.isEmpty(sysid))
            throw new Exception("系统标识不能为空!");
        if (StringUtils.isEmpty(prodcode))
            throw new Exception("产品编号不能为空!");
        if (StringUtils.isEmpty(prodtype))
            throw new Exception("操作类型不能为空!");
    }
}

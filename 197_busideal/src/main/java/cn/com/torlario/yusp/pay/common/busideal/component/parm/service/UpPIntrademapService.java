/*
 * Resolves an incoming system transaction to its payment-center transaction definition.
 * getIntrademap builds a query object from the request's map and requires exactly one matching
 * mapping row. It copies six of that row's fields into the request. It then checks them in a fixed
 * order and throws at the first blank one.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPIntrademapRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPIntrademapVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPIntrademapService {
    private static final Logger log = LoggerFactory.getLogger(UpPIntrademapService.class);

    @Autowired
    private UpPIntrademapRepo upPIntrademapRepo;

    /**
     * 根据预处理信息查询映射交易信息
     *
     * @param requestMap
     * @param request
     */
    public void getIntrademap(JavaDict requestMap,JavaDict request) throws Exception {
        List<UpPIntrademapVo> list;
        UpPIntrademapVo upPIntrademapVo = null;
        try {
            LogUtils.printInfo(this,"根据预处理信息查询映射交易信息[{}-{}-{}-{}]",request.getString("sysid"),request.getString("appid"),request.getString("syscode"),request.getString("systradecode"));
            // The query filters come from the request's own entries through the bean mapping, so
            // stray request keys shaped like VO properties also act as filters.
            list = upPIntrademapRepo.selectList(BeanUtils.mapToBean(request.get(),new UpPIntrademapVo()));
            // Zero rows and more than one row are both configuration errors; the message names the
            // four identifying request values.
            if (list.size() < 1) {
                LogUtils.printError(this,"接入交易映射无结果, 请检查接入交易映射表[up_p_intrademap]配置[{}-{}-{}-{}]"
                        ,request.getString("sysid"),request.getString("appid"),request.getString("syscode"),request.getString("systradecode"));
                throw new RuntimeException(String.format("接入交易映射无结果, 请检查接入交易映射表[up_p_intrademap]配置[%s-%s-%s-%s]"
                        ,request.getString("sysid"),request.getString("appid"),request.getString("syscode"),request.getString("systradecode")));
            }else if (list.size() > 1) {
                LogUtils.printError(this,"接入交易映射结果不唯一, 请检查接入交易映射表[up_p_intrademap]配置[{}-{}-{}-{}]"
                        ,request.getString("sysid"),request.getString("appid"),request.getString("syscode"),request.getString("systradecode"));
                throw new RuntimeException(String.format("接入交易映射结果不唯一, 请检查接入交易映射表[up_p_intrademap]配置[%s-%s-%s-%s]"
                        ,request.getString("sysid"),request.getString("appid"),request.getString("syscode"),request.getString("systradecode")));
            }
            upPIntrademapVo = list.get(0);
        } catch (Exception e) {
            LogUtils.printError(this,"接入交易映射异常, 请检查报文接口及接入交易映射表[up_p_intrademap]配置");
            throw new RuntimeException("接入交易映射异常, 请检查报文接口及接入交易映射表[up_p_intrademap]配置");
        }

        // Reached only with exactly one row, so the mapping object is set here.
        request.set("tradecode", upPIntrademapVo.getTradecode());
        request.set("tradename", upPIntrademapVo.getTradename());
        request.set("mbflag", upPIntrademapVo.getMbflag());
        request.set("dcflag", upPIntrademapVo.getDcflag());
        request.set("__reqrspflag__", upPIntrademapVo.getReqrspflag());
        request.set("__directrspflag__", upPIntrademapVo.getDirectrspflag());

        // The fields are already in the request when a check fails, and only the first blank field
        // in this order is reported.
        if (StringUtils.isBlank(request.getString("tradecode"))) {
           LogUtils.printError(this,"未识别到支付中心交易码，请联系系统管理员进行配置");
            throw new RuntimeException("未识别到支付中心交易码，请联系系统管理员进行配置");
        }else if (StringUtils.isBlank(request.getString("tradename"))) {
            LogUtils.printError(this,"未识别到支付中心交易名称，请联系系统管理员进行配置");
            throw new RuntimeException("未识别到支付中心交易名称，请联系系统管理员进行配置");
        }else if (StringUtils.isBlank(request.getString("mbflag"))) {
            LogUtils.printError(this,"未识别到来往账标识，请联系系统管理员进行配置");
            throw new RuntimeException("未识别到支付中心交易名称，请联系系统管理员进行配置");
        }else if (StringUtils.isBlank(request.getString("dcflag"))) {
            LogUtils.printError(this,"未识别到借贷标识，请联系系统管理员进行配置");
            throw new RuntimeException("未识别到支付中心交易名称，请联系系统管理员进行配置");
        }else if (StringUtils.isBlank(request.getString("__reqrspflag__"))) {
            LogUtils.printError(this,"未识别到请求应答标识，请联系系统管理员进行配置");
            throw new RuntimeException("未识别到支付中心交易名称，请联系系统管理员进行配置");
        }
        else if (StringUtils.isBlank(request.getString("__directrspflag__"))) {
            // Although logged as a warning, a blank sync/async flag stops processing like the
            // others.
            LogUtils.printWarn(this,"未识别到同异步标识，请联系系统管理员进行配置");
            throw new RuntimeException("未识别到同异步标识，请联系系统管理员进行配置");
        }
    }
}

/*
 * Chooses the product configuration for a trade from enabled prodinfo rows that match sysid,
 * appid, tradecode, busitype and busikind. Among the rows returned, it prefers the most specific
 * busitype/busikind pairing. It returns that row's product code, debit/credit flag and mbflag. The
 * "__prodcode__" key it sets is the input UpPProdattrService reads.
 */
package cn.com.torlario.yusp.payment.common.component.parm.service;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPProdinfoPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPProdinfoServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPProdinfoQueryVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPProdinfoService {

    @Autowired
    private UpPProdinfoServiceRepo upPProdinfoServiceRepo;

    public JavaDict getProdinfo(JavaDict requestc) throws Exception {
        JavaDict result = new JavaDict();
        String sysid = requestc.getString("sysid");
        String appid = requestc.getString("appid");
        String tradecode = requestc.getString("tradecode");
        // busitype falls back to origbusitype and then to "PUB"; busikind follows the same chain
        // with origbusikind.
        String busitype = requestc.getString("busitype", requestc.getString("origbusitype", "PUB"));
        String busikind = requestc.getString("busikind", requestc.getString("origbusikind", "PUB"));
        UpPProdinfoQueryVo upPProdinfoQueryVo = new UpPProdinfoQueryVo();
        upPProdinfoQueryVo.setDisabled("0");
        upPProdinfoQueryVo.setAppid(appid);
        upPProdinfoQueryVo.setSysid(sysid);
        upPProdinfoQueryVo.setTradecode(tradecode);
        upPProdinfoQueryVo.setBusitype(busitype);
        upPProdinfoQueryVo.setBusikind(busikind);
        List<UpPProdinfoPo> upPProdinfoPolist = upPProdinfoServiceRepo.selectProdCode(upPProdinfoQueryVo);
        // Only a null list throws. An empty list reaches the loop, and the outputs then come from
        // the freshly constructed UpPProdinfoPo.
        if (upPProdinfoPolist == null) {
            throw new Exception("获取产品信息异常（up_p_prodinfo）");
        }
        else {
            UpPProdinfoPo upPProdinfoPo = new UpPProdinfoPo();
            // 越具体的配置优先级越高：非PUB组合优先于PUB
            int intPower = 0;
            for (UpPProdinfoPo upPProdinfoPotmp : upPProdinfoPolist) {
                if (("PUB".equals(upPProdinfoPotmp.getBusitype())) && ("PUB".equals(upPProdinfoPotmp.getBusikind())) && (intPower == 0)) {
                    upPProdinfoPo = upPProdinfoPotmp;
                }
                else {
                    if ((!"PUB".equals(upPProdinfoPotmp.getBusitype())) && ("PUB".equals(upPProdinfoPotmp.getBusikind())) && (intPower < 1)) {
                        intPower = 1;
                        upPProdinfoPo = upPProdinfoPotmp;
                    }
                    else {
                        if (!"PUB".equals(upPProdinfoPotmp.getBusitype()) && !"PUB".equals(upPProdinfoPotmp.getBusikind()) && (intPower < 2)) {
                            intPower = 2;
                            upPProdinfoPo = upPProdinfoPotmp;
                        }
                    }
                }
            }
            // "__prodcode__" uses the double-underscore key that getProdattr expects as input.
            result.set("__prodcode__", upPProdinfoPo.getProdcode());
            result.set("dcflag", upPProdinfoPo.getDcflag());
            result.set("mbflag", upPProdinfoPo.getMbflag());
        }

        return result;
    }
}

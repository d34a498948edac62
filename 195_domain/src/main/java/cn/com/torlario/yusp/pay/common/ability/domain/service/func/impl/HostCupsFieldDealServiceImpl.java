/*
 * Returns the host control string for the bean registered as CUPS straight from the request's
 * inputctrl, defaulting to twenty zeros when the key is absent. It applies no slot rules and
 * writes nothing back to the dictionary.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func.impl;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.inter.IHostFieldDealService;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import org.springframework.stereotype.Service;

/**
 * @Description 中心取数域处理
 */
@Service("CUPS")
public class HostCupsFieldDealServiceImpl implements IHostFieldDealService {



    /**
     * 入端报文主机表达式
     */
    @Override
    public String getInputCtrl(JavaDict dict) {
        String inputCtrl=dict.getString("inputctrl","00000000000000000000");
        // Padding on the left with "0" to width 20 brings a short incoming value to the 20-slot
        // layout built by the other handlers.
        inputCtrl = StringUtils.leftPad(inputCtrl, 20, "0");
        LogUtils.printInfo(this, inputCtrl);
        return inputCtrl;
    }

}

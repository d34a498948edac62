/*
 * Holder that pairs a JavaDict of request data with an UpPDbactionQueryVo. Both the getters and
 * the setters pass the reference itself.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo;

import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;

/**
 * Pairs the request data with the action config that TableUtil.setQueryValue reads.
 */
public class DynamicSql {
    private JavaDict data;
    private UpPDbactionQueryVo upPDbaction;

    public JavaDict getData() {
        return data;
    }

    /**
     * No copy is taken, so later writes to the dict passed in here are visible through getData.
     */
    public void setData(JavaDict data) {
        this.data = data;
    }

    public UpPDbactionQueryVo getUpPDbaction() {
        return upPDbaction;
    }

    public void setUpPDbaction(UpPDbactionQueryVo upPDbaction) {
        this.upPDbaction = upPDbaction;
    }
}

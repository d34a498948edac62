package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The BEPS record of this name (cn.com.torlario.yusp.pay.center.beps.dao.po), under the name the business dealing trades use.
 */
@TableName("up_b_return")
public class UpBReturnPo extends cn.com.torlario.yusp.pay.center.beps.dao.po.UpBReturnPo {
}
